/*
 * Binds the activity_hcf_admin_register_machine layout, rooted at a RelativeLayout, to typed final
 * fields. These are a toolbar, an AppCompatButton, and three parallel groups named for machine id,
 * serial number and user name. Each group has a RelativeLayout, a TextView, an anchor TextView and
 * an AppCompatImageView. Inflation through either inflate overload leads to bind, which resolves
 * all fourteen children by id before the private constructor stores them, or throws naming the
 * first child that is absent.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityHcfAdminRegisterMachineBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind passes this same view again as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView dropDownMachineIdImg;

  @NonNull
  public final AppCompatImageView dropDownSerialNoImg;

  @NonNull
  public final AppCompatImageView dropDownUserNameImg;

  @NonNull
  public final TextView dropdownAnchorSerialNo;

  @NonNull
  public final TextView dropdownAnchorUserName;

  @NonNull
  public final TextView dropdownAnchormachineId;

  @NonNull
  public final RelativeLayout machineIdRL;

  @NonNull
  public final TextView machineIdTV;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Toolbar registerMachinesToolBar;

  @NonNull
  public final AppCompatButton registerMachinesubmitBtn;

  @NonNull
  public final RelativeLayout serialNoRL;

  @NonNull
  public final TextView serialNoTV;

  @NonNull
  public final RelativeLayout userNameRL;

  @NonNull
  public final TextView userNameTV;

  /**
   * Plain assignment of sixteen references, fifteen public plus the root. bind checked each
   * argument to be non-null, except main and rootView, which come from the cast root.
   */
  private ActivityHcfAdminRegisterMachineBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dropDownMachineIdImg,
      @NonNull AppCompatImageView dropDownSerialNoImg,
      @NonNull AppCompatImageView dropDownUserNameImg, @NonNull TextView dropdownAnchorSerialNo,
      @NonNull TextView dropdownAnchorUserName, @NonNull TextView dropdownAnchormachineId,
      @NonNull RelativeLayout machineIdRL, @NonNull TextView machineIdTV,
      @NonNull RelativeLayout main, @NonNull Toolbar registerMachinesToolBar,
      @NonNull AppCompatButton registerMachinesubmitBtn, @NonNull RelativeLayout serialNoRL,
      @NonNull TextView serialNoTV, @NonNull RelativeLayout userNameRL,
      @NonNull TextView userNameTV) {
    this.rootView = rootView;
    this.dropDownMachineIdImg = dropDownMachineIdImg;
    this.dropDownSerialNoImg = dropDownSerialNoImg;
    this.dropDownUserNameImg = dropDownUserNameImg;
    this.dropdownAnchorSerialNo = dropdownAnchorSerialNo;
    this.dropdownAnchorUserName = dropdownAnchorUserName;
    this.dropdownAnchormachineId = dropdownAnchormachineId;
    this.machineIdRL = machineIdRL;
    this.machineIdTV = machineIdTV;
    this.main = main;
    this.registerMachinesToolBar = registerMachinesToolBar;
    this.registerMachinesubmitBtn = registerMachinesubmitBtn;
    this.serialNoRL = serialNoRL;
    this.serialNoTV = serialNoTV;
    this.userNameRL = userNameRL;
    this.userNameTV = userNameTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfAdminRegisterMachineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfAdminRegisterMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: the parent only lends its layout parameters, and addView
    // below does the attaching. Passing attachToParent as true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_hcf_admin_register_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfAdminRegisterMachineBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Lookups follow the fixed order below and stop at the first null, with id already set to that
    // view's id. Example: if both serialNoRL and userNameTV are absent, the search breaks at
    // serialNoRL. Only serialNoRL then appears in the error, and userNameTV is never searched for.
    missingId: {
      id = R.id.dropDownMachineIdImg;
      AppCompatImageView dropDownMachineIdImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMachineIdImg == null) {
        break missingId;
      }

      id = R.id.dropDownSerialNoImg;
      AppCompatImageView dropDownSerialNoImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownSerialNoImg == null) {
        break missingId;
      }

      id = R.id.dropDownUserNameImg;
      AppCompatImageView dropDownUserNameImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownUserNameImg == null) {
        break missingId;
      }

      id = R.id.dropdownAnchorSerialNo;
      TextView dropdownAnchorSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchorSerialNo == null) {
        break missingId;
      }

      id = R.id.dropdownAnchorUserName;
      TextView dropdownAnchorUserName = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchorUserName == null) {
        break missingId;
      }

      id = R.id.dropdownAnchormachineId;
      TextView dropdownAnchormachineId = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchormachineId == null) {
        break missingId;
      }

      id = R.id.machineIdRL;
      RelativeLayout machineIdRL = ViewBindings.findChildViewById(rootView, id);
      if (machineIdRL == null) {
        break missingId;
      }

      id = R.id.machineIdTV;
      TextView machineIdTV = ViewBindings.findChildViewById(rootView, id);
      if (machineIdTV == null) {
        break missingId;
      }

      // main is taken from the root by cast, not looked up, so id keeps its previous value. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.registerMachinesToolBar;
      Toolbar registerMachinesToolBar = ViewBindings.findChildViewById(rootView, id);
      if (registerMachinesToolBar == null) {
        break missingId;
      }

      id = R.id.registerMachinesubmitBtn;
      AppCompatButton registerMachinesubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerMachinesubmitBtn == null) {
        break missingId;
      }

      id = R.id.serialNoRL;
      RelativeLayout serialNoRL = ViewBindings.findChildViewById(rootView, id);
      if (serialNoRL == null) {
        break missingId;
      }

      id = R.id.serialNoTV;
      TextView serialNoTV = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTV == null) {
        break missingId;
      }

      id = R.id.userNameRL;
      RelativeLayout userNameRL = ViewBindings.findChildViewById(rootView, id);
      if (userNameRL == null) {
        break missingId;
      }

      id = R.id.userNameTV;
      TextView userNameTV = ViewBindings.findChildViewById(rootView, id);
      if (userNameTV == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view, so the returned binding never
      // holds a null field.
      return new ActivityHcfAdminRegisterMachineBinding((RelativeLayout) rootView,
          dropDownMachineIdImg, dropDownSerialNoImg, dropDownUserNameImg, dropdownAnchorSerialNo,
          dropdownAnchorUserName, dropdownAnchormachineId, machineIdRL, machineIdTV, main,
          registerMachinesToolBar, registerMachinesubmitBtn, serialNoRL, serialNoTV, userNameRL,
          userNameTV);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // identifies the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
