/*
 * Holds direct references to the views of the activity_user_login layout; an instance is built
 * only through bind, which either inflate overload calls after inflating. bind first casts the
 * root, then looks up each required view by id in a fixed order and throws on the first absent
 * one, so an existing instance has no null fields. main and getRoot return the same
 * LinearLayoutCompat.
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

public final class ActivityUserLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The root itself, not a child found by id.
   */
  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final EditText passwordET;

  @NonNull
  public final LinearLayout passwordLL;

  @NonNull
  public final AppCompatButton userCancelBtn;

  @NonNull
  public final AppCompatButton userLoginBtn;

  @NonNull
  public final LinearLayout userNameLL;

  @NonNull
  public final Toolbar userToolbar;

  @NonNull
  public final TextView userloginTV;

  @NonNull
  public final EditText usernameET;

  /**
   * Private; bind supplies each argument only once that view has been found.
   */
  private ActivityUserLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat main, @NonNull EditText passwordET,
      @NonNull LinearLayout passwordLL, @NonNull AppCompatButton userCancelBtn,
      @NonNull AppCompatButton userLoginBtn, @NonNull LinearLayout userNameLL,
      @NonNull Toolbar userToolbar, @NonNull TextView userloginTV, @NonNull EditText usernameET) {
    this.rootView = rootView;
    this.main = main;
    this.passwordET = passwordET;
    this.passwordLL = passwordLL;
    this.userCancelBtn = userCancelBtn;
    this.userLoginBtn = userLoginBtn;
    this.userNameLL = userNameLL;
    this.userToolbar = userToolbar;
    this.userloginTV = userloginTV;
    this.usernameET = usernameET;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and the parent, if given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_user_login, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayoutCompat; a root of a different class fails
   * with ClassCastException at the first cast, before any id is looked up, so no missing-view
   * message is produced in that case.
   */
  @NonNull
  public static ActivityUserLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast before the lookups because findChildViewById searches only the descendants of
      // rootView and would not match the root.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      id = R.id.passwordET;
      EditText passwordET = ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      id = R.id.passwordLL;
      LinearLayout passwordLL = ViewBindings.findChildViewById(rootView, id);
      if (passwordLL == null) {
        break missingId;
      }

      id = R.id.userCancelBtn;
      AppCompatButton userCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (userCancelBtn == null) {
        break missingId;
      }

      id = R.id.userLoginBtn;
      AppCompatButton userLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (userLoginBtn == null) {
        break missingId;
      }

      id = R.id.userNameLL;
      LinearLayout userNameLL = ViewBindings.findChildViewById(rootView, id);
      if (userNameLL == null) {
        break missingId;
      }

      id = R.id.userToolbar;
      Toolbar userToolbar = ViewBindings.findChildViewById(rootView, id);
      if (userToolbar == null) {
        break missingId;
      }

      id = R.id.userloginTV;
      TextView userloginTV = ViewBindings.findChildViewById(rootView, id);
      if (userloginTV == null) {
        break missingId;
      }

      id = R.id.usernameET;
      EditText usernameET = ViewBindings.findChildViewById(rootView, id);
      if (usernameET == null) {
        break missingId;
      }

      // Casts rootView again for the private root field, so rootView and main refer to the same
      // view.
      return new ActivityUserLoginBinding((LinearLayoutCompat) rootView, main, passwordET,
          passwordLL, userCancelBtn, userLoginBtn, userNameLL, userToolbar, userloginTV, usernameET);
    }
    // id here is the last one assigned before the break; for example, it is R.id.userToolbar if
    // every earlier lookup succeeded and that one returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
