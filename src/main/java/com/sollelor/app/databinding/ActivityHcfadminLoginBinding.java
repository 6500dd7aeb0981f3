/*
 * Binds the views of the activity_hcfadmin_login layout, a toolbar, a text view, two EditText
 * inputs with their LinearLayout containers, and two buttons, to typed fields under a
 * LinearLayoutCompat root. inflate builds the tree and passes the root to bind, which looks up all
 * eight children by id before casting the root and calling the private constructor. Any absent
 * child ends binding with a NullPointerException naming its id, so a caller gets either every view
 * or none.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityHcfadminLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Toolbar hcfAdminToolbar;

  @NonNull
  public final TextView hcfAdminloginTV;

  @NonNull
  public final AppCompatButton hcfCancelBtn;

  @NonNull
  public final AppCompatButton hcfLoginBtn;

  @NonNull
  public final EditText hcfPasswordET;

  /**
   * It and hcfUserNameLL are looked up as LinearLayout, so the layout must use that type or a
   * subclass for these ids.
   */
  @NonNull
  public final LinearLayout hcfPasswordLL;

  @NonNull
  public final LinearLayout hcfUserNameLL;

  @NonNull
  public final EditText hcfUsernameET;

  /**
   * Same object as rootView, typed as LinearLayoutCompat by the final cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat main;

  /**
   * Private; bind is the only caller and passes the eight child views plus the root twice, as rootView
   * and as main.
   */
  private ActivityHcfadminLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Toolbar hcfAdminToolbar, @NonNull TextView hcfAdminloginTV,
      @NonNull AppCompatButton hcfCancelBtn, @NonNull AppCompatButton hcfLoginBtn,
      @NonNull EditText hcfPasswordET, @NonNull LinearLayout hcfPasswordLL,
      @NonNull LinearLayout hcfUserNameLL, @NonNull EditText hcfUsernameET,
      @NonNull LinearLayoutCompat main) {
    this.rootView = rootView;
    this.hcfAdminToolbar = hcfAdminToolbar;
    this.hcfAdminloginTV = hcfAdminloginTV;
    this.hcfCancelBtn = hcfCancelBtn;
    this.hcfLoginBtn = hcfLoginBtn;
    this.hcfPasswordET = hcfPasswordET;
    this.hcfPasswordLL = hcfPasswordLL;
    this.hcfUserNameLL = hcfUserNameLL;
    this.hcfUsernameET = hcfUsernameET;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfadminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no container layout params; the
    // caller attaches it, e.g. through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfadminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view the layout's own root, which bind expects; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_hcfadmin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfadminLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so with both hcfAdminToolbar and hcfLoginBtn absent the error
      // names hcfAdminToolbar.
      id = R.id.hcfAdminToolbar;
      Toolbar hcfAdminToolbar = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminToolbar == null) {
        break missingId;
      }

      id = R.id.hcfAdminloginTV;
      TextView hcfAdminloginTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminloginTV == null) {
        break missingId;
      }

      id = R.id.hcfCancelBtn;
      AppCompatButton hcfCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (hcfCancelBtn == null) {
        break missingId;
      }

      id = R.id.hcfLoginBtn;
      AppCompatButton hcfLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (hcfLoginBtn == null) {
        break missingId;
      }

      id = R.id.hcfPasswordET;
      // Each result is cast to the declared type on assignment; a layout widget of another class
      // throws ClassCastException here instead of the missing-view error.
      EditText hcfPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (hcfPasswordET == null) {
        break missingId;
      }

      id = R.id.hcfPasswordLL;
      LinearLayout hcfPasswordLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfPasswordLL == null) {
        break missingId;
      }

      id = R.id.hcfUserNameLL;
      LinearLayout hcfUserNameLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfUserNameLL == null) {
        break missingId;
      }

      id = R.id.hcfUsernameET;
      EditText hcfUsernameET = ViewBindings.findChildViewById(rootView, id);
      if (hcfUsernameET == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a root of another type surfaces as
      // ClassCastException only when every child exists.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      return new ActivityHcfadminLoginBinding((LinearLayoutCompat) rootView, hcfAdminToolbar,
          hcfAdminloginTV, hcfCancelBtn, hcfLoginBtn, hcfPasswordET, hcfPasswordLL, hcfUserNameLL,
          hcfUsernameET, main);
    }
    // For example, an absent login button yields "Missing required view with ID:
    // com.sollelor.app:id/hcfLoginBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
