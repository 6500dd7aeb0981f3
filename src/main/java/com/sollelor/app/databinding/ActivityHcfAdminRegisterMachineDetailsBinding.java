/*
 * Binds the activity_hcf_admin_register_machine_details layout, a LinearLayout root with a
 * toolbar, a TextView, an ImageView and a RecyclerView, to final fields. Both inflate overloads
 * end in bind. bind returns an instance only when all four children are found and otherwise throws
 * naming the first absent id.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityHcfAdminRegisterMachineDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, held twice: here and in rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewRegisterMachine;

  @NonNull
  public final ImageView registerMachineAddBtnIV;

  @NonNull
  public final Toolbar registerMachineToolBar;

  @NonNull
  public final TextView registerMachineTv;

  private ActivityHcfAdminRegisterMachineDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewRegisterMachine,
      @NonNull ImageView registerMachineAddBtnIV, @NonNull Toolbar registerMachineToolBar,
      @NonNull TextView registerMachineTv) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerviewRegisterMachine = recyclerviewRegisterMachine;
    this.registerMachineAddBtnIV = registerMachineAddBtnIV;
    this.registerMachineToolBar = registerMachineToolBar;
    this.registerMachineTv = registerMachineTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfAdminRegisterMachineDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfAdminRegisterMachineDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the parent only gives layout parameters, and attaching is done by
    // addView. Passing attachToParent as true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hcf_admin_register_machine_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfAdminRegisterMachineDetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The cast runs before any id is assigned. This compiles because every break comes after an
      // assignment to id, so the error path never reads an unset id. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewRegisterMachine;
      RecyclerView recyclerviewRegisterMachine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRegisterMachine == null) {
        break missingId;
      }

      id = R.id.registerMachineAddBtnIV;
      ImageView registerMachineAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineAddBtnIV == null) {
        break missingId;
      }

      id = R.id.registerMachineToolBar;
      Toolbar registerMachineToolBar = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineToolBar == null) {
        break missingId;
      }

      id = R.id.registerMachineTv;
      TextView registerMachineTv = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineTv == null) {
        break missingId;
      }

      // Reached only after all four lookups found their views.
      return new ActivityHcfAdminRegisterMachineDetailsBinding((LinearLayout) rootView, main,
          recyclerviewRegisterMachine, registerMachineAddBtnIV, registerMachineToolBar,
          registerMachineTv);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
