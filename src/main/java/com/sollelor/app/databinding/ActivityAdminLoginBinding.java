/*
 * Gives typed access to the admin login layout. It exposes the username and password EditTexts
 * with their LinearLayout wrappers, the login and cancel AppCompatButtons, a TextView and a
 * Toolbar. inflate builds the tree from R.layout.activity_admin_login and always ends in bind.
 * bind looks up each ID'd child, throws on the first one that is absent, and uses the root
 * LinearLayoutCompat itself as main. Reading the entered text and handling clicks is left to the
 * holder of the instance.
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

/**
 * Every public field is final and non-null, because the only constructor is private and is reached
 * from bind after each view was found.
 */
public final class ActivityAdminLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton adminCancelBtn;

  @NonNull
  public final AppCompatButton adminLoginBtn;

  @NonNull
  public final EditText adminPasswordET;

  @NonNull
  public final LinearLayout adminPasswordLL;

  @NonNull
  public final TextView adminTV;

  @NonNull
  public final Toolbar adminToolbar;

  @NonNull
  public final LinearLayout adminUserNameLL;

  @NonNull
  public final EditText adminUsernameET;

  @NonNull
  public final LinearLayoutCompat main;

  private ActivityAdminLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton adminCancelBtn, @NonNull AppCompatButton adminLoginBtn,
      @NonNull EditText adminPasswordET, @NonNull LinearLayout adminPasswordLL,
      @NonNull TextView adminTV, @NonNull Toolbar adminToolbar,
      @NonNull LinearLayout adminUserNameLL, @NonNull EditText adminUsernameET,
      @NonNull LinearLayoutCompat main) {
    this.rootView = rootView;
    this.adminCancelBtn = adminCancelBtn;
    this.adminLoginBtn = adminLoginBtn;
    this.adminPasswordET = adminPasswordET;
    this.adminPasswordLL = adminPasswordLL;
    this.adminTV = adminTV;
    this.adminToolbar = adminToolbar;
    this.adminUserNameLL = adminUserNameLL;
    this.adminUsernameET = adminUsernameET;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that the returned view is the layout root, not parent.
    // parent still shapes the root's layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup so that, after a break, it names the view that was
    // missing.
    missingId: {
      id = R.id.adminCancelBtn;
      AppCompatButton adminCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminCancelBtn == null) {
        break missingId;
      }

      id = R.id.adminLoginBtn;
      AppCompatButton adminLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminLoginBtn == null) {
        break missingId;
      }

      id = R.id.adminPasswordET;
      EditText adminPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (adminPasswordET == null) {
        break missingId;
      }

      id = R.id.adminPasswordLL;
      LinearLayout adminPasswordLL = ViewBindings.findChildViewById(rootView, id);
      if (adminPasswordLL == null) {
        break missingId;
      }

      id = R.id.adminTV;
      TextView adminTV = ViewBindings.findChildViewById(rootView, id);
      if (adminTV == null) {
        break missingId;
      }

      id = R.id.adminToolbar;
      Toolbar adminToolbar = ViewBindings.findChildViewById(rootView, id);
      if (adminToolbar == null) {
        break missingId;
      }

      id = R.id.adminUserNameLL;
      LinearLayout adminUserNameLL = ViewBindings.findChildViewById(rootView, id);
      if (adminUserNameLL == null) {
        break missingId;
      }

      id = R.id.adminUsernameET;
      EditText adminUsernameET = ViewBindings.findChildViewById(rootView, id);
      if (adminUsernameET == null) {
        break missingId;
      }

      // main is the root cast directly, so it is the same object getRoot returns; a root that is
      // not a LinearLayoutCompat throws ClassCastException here instead.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      return new ActivityAdminLoginBinding((LinearLayoutCompat) rootView, adminCancelBtn,
          adminLoginBtn, adminPasswordET, adminPasswordLL, adminTV, adminToolbar, adminUserNameLL,
          adminUsernameET, main);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into a readable
    // package:id/name, so a missing adminPasswordET gives a message ending in id/adminPasswordET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
