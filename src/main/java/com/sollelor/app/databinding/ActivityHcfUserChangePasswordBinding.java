/*
 * Binds the views of the activity_hcf_user_change_password layout, a toolbar, three password
 * inputs and two buttons inside a RelativeLayout root, to typed fields. inflate builds the tree
 * and passes its root to bind, which resolves each child by id and calls the private constructor
 * only when all six were found; otherwise it throws, naming the first absent id.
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

public final class ActivityHcfUserChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  /**
   * The three password inputs share one type, so only their ids tell them apart; the lookups in
   * bind tie each field to its own id.
   */
  @NonNull
  public final TextInputEditText confirmPasswordET;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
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

  private ActivityHcfUserChangePasswordBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityHcfUserChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfUserChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the value handed to bind; the manual addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hcf_user_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfUserChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      // Each found view is cast to the declared type when assigned, so a widget of another type
      // throws ClassCastException rather than the missing-view error.
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmPasswordET;
      TextInputEditText confirmPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordET == null) {
        break missingId;
      }

      // Placed between lookups, this cast runs only if cancelBtn and confirmPasswordET were found;
      // a root that is not a RelativeLayout then throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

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

      return new ActivityHcfUserChangePasswordBinding((RelativeLayout) rootView, cancelBtn,
          confirmPasswordET, main, newPasswordET, oldPasswordET, resetPwdToolbar, submitBtn);
    }
    // The name comes back in package:type/entry form, e.g. "com.sollelor.app:id/submitBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
