/*
 * Binds the password change layout, whose RelativeLayout root holds three password fields, two
 * buttons and a toolbar. inflate loads the layout and hands the root to bind. bind resolves six
 * children by id in field order and casts the root once they exist. It either returns an instance
 * whose fields are all non-null, or it throws a NullPointerException for the first missing id.
 * main and getRoot() give back the same RelativeLayout.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityCbwtfChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final TextInputEditText confirmPasswordET;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextInputEditText newPasswordET;

  @NonNull
  public final TextInputEditText oldPasswordET;

  @NonNull
  public final Toolbar resetPwdToolbar;

  @NonNull
  public final AppCompatButton submitBtn;

  private ActivityCbwtfChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull TextInputEditText confirmPasswordET,
      @NonNull RelativeLayout main, @NonNull TextInputEditText newPasswordET,
      @NonNull TextInputEditText oldPasswordET, @NonNull Toolbar resetPwdToolbar,
      @NonNull AppCompatButton submitBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmPasswordET = confirmPasswordET;
    this.main = main;
    this.newPasswordET = newPasswordET;
    this.oldPasswordET = oldPasswordET;
    this.resetPwdToolbar = resetPwdToolbar;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbwtfChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller is responsible for placing getRoot() in a window or
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbwtfChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. It must be non-null when attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_cbwtf_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbwtfChangePasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmPasswordET;
      TextInputEditText confirmPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordET == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a layout whose root is not a RelativeLayout passes
      // the first two checks and then fails here with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      // The three password fields share one type, so a wrong id on one would still bind without
      // error. If both newPasswordET and oldPasswordET are missing, newPasswordET is reported.
      id = R.id.newPasswordET;
      TextInputEditText newPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordET == null) {
        break missingId;
      }

      id = R.id.oldPasswordET;
      TextInputEditText oldPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordET == null) {
        break missingId;
      }

      id = R.id.resetPwdToolbar;
      Toolbar resetPwdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdToolbar == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      AppCompatButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two TextInputEditText
      // arguments would compile and silently mix up the fields.
      return new ActivityCbwtfChangePasswordBinding((RelativeLayout) rootView, cancelBtn,
          confirmPasswordET, main, newPasswordET, oldPasswordET, resetPwdToolbar, submitBtn);
    }
    // id holds the failed lookup, e.g. "com.sollelor.app:id/oldPasswordET".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
