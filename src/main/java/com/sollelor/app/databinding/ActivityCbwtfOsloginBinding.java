/*
 * Binds the views of the activity_cbwtf_oslogin layout, whose root is a LinearLayoutCompat, to
 * public final fields. Both inflate overloads finish in bind, which resolves each child id in the
 * order written and leaves the labeled block at the first absent one, throwing a
 * NullPointerException that names it. Otherwise bind returns an instance whose references stay
 * fixed for its lifetime.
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

public final class ActivityCbwtfOsloginBinding implements ViewBinding {
  /**
   * Holds the view given to bind; its class must be LinearLayoutCompat, which the casts in bind
   * enforce.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton CbwtfCancelBtn;

  @NonNull
  public final AppCompatButton cbwtfLoginBtn;

  @NonNull
  public final LinearLayout cbwtfNameLL;

  @NonNull
  public final LinearLayout cbwtfPasswordLL;

  @NonNull
  public final Toolbar cbwtfToolbar;

  @NonNull
  public final EditText cbwtfUsernameET;

  @NonNull
  public final EditText cbwtfpasswordET;

  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final TextView userloginTV;

  private ActivityCbwtfOsloginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton CbwtfCancelBtn, @NonNull AppCompatButton cbwtfLoginBtn,
      @NonNull LinearLayout cbwtfNameLL, @NonNull LinearLayout cbwtfPasswordLL,
      @NonNull Toolbar cbwtfToolbar, @NonNull EditText cbwtfUsernameET,
      @NonNull EditText cbwtfpasswordET, @NonNull LinearLayoutCompat main,
      @NonNull TextView userloginTV) {
    this.rootView = rootView;
    this.CbwtfCancelBtn = CbwtfCancelBtn;
    this.cbwtfLoginBtn = cbwtfLoginBtn;
    this.cbwtfNameLL = cbwtfNameLL;
    this.cbwtfPasswordLL = cbwtfPasswordLL;
    this.cbwtfToolbar = cbwtfToolbar;
    this.cbwtfUsernameET = cbwtfUsernameET;
    this.cbwtfpasswordET = cbwtfpasswordET;
    this.main = main;
    this.userloginTV = userloginTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbwtfOsloginBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a root with no container: passes a null parent and never attaches, so the
    // root's layout_ attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbwtfOsloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, because inflate would otherwise return
    // the parent, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.activity_cbwtf_oslogin, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbwtfOsloginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups run in the order of the fields; if several views are absent, only the first one in
      // this order is reported.
      id = R.id.CbwtfCancelBtn;
      AppCompatButton CbwtfCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (CbwtfCancelBtn == null) {
        break missingId;
      }

      id = R.id.cbwtfLoginBtn;
      AppCompatButton cbwtfLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfLoginBtn == null) {
        break missingId;
      }

      id = R.id.cbwtfNameLL;
      LinearLayout cbwtfNameLL = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfNameLL == null) {
        break missingId;
      }

      id = R.id.cbwtfPasswordLL;
      LinearLayout cbwtfPasswordLL = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfPasswordLL == null) {
        break missingId;
      }

      id = R.id.cbwtfToolbar;
      Toolbar cbwtfToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfToolbar == null) {
        break missingId;
      }

      id = R.id.cbwtfUsernameET;
      // The generic findChildViewById casts at this assignment, so a view with this id that is not
      // an EditText fails with ClassCastException, not with the missing-view error.
      EditText cbwtfUsernameET = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfUsernameET == null) {
        break missingId;
      }

      id = R.id.cbwtfpasswordET;
      EditText cbwtfpasswordET = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfpasswordET == null) {
        break missingId;
      }

      // The root is used directly as main because findChildViewById looks only at descendants of
      // rootView, never at rootView itself.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      id = R.id.userloginTV;
      TextView userloginTV = ViewBindings.findChildViewById(rootView, id);
      if (userloginTV == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field, so rootView and main end up as the
      // same object.
      return new ActivityCbwtfOsloginBinding((LinearLayoutCompat) rootView, CbwtfCancelBtn,
          cbwtfLoginBtn, cbwtfNameLL, cbwtfPasswordLL, cbwtfToolbar, cbwtfUsernameET,
          cbwtfpasswordET, main, userloginTV);
    }
    // The message reads like "Missing required view with ID: com.sollelor.app:id/userloginTV",
    // in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
