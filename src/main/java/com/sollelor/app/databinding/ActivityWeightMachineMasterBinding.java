/*
 * Gives typed access to the views of the activity_weight_machine_master layout: a RelativeLayout
 * root, two text inputs, a text view, a toolbar and an AppCompatButton. inflate builds the tree
 * from that layout and delegates to bind. bind resolves each child by ID and constructs the object
 * only when every lookup succeeds. Any missing ID ends in a NullPointerException carrying that
 * view's resource name, so a returned binding never holds a null view.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityWeightMachineMasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText macIdET;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText wasteCategoryET;

  @NonNull
  public final TextView weightHcfNameTV;

  @NonNull
  public final Toolbar weightMachineMasterToolBar;

  @NonNull
  public final AppCompatButton weightSubmitBtn;

  private ActivityWeightMachineMasterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText macIdET, @NonNull RelativeLayout main, @NonNull EditText wasteCategoryET,
      @NonNull TextView weightHcfNameTV, @NonNull Toolbar weightMachineMasterToolBar,
      @NonNull AppCompatButton weightSubmitBtn) {
    this.rootView = rootView;
    this.macIdET = macIdET;
    this.main = main;
    this.wasteCategoryET = wasteCategoryET;
    this.weightHcfNameTV = weightHcfNameTV;
    this.weightMachineMasterToolBar = weightMachineMasterToolBar;
    this.weightSubmitBtn = weightSubmitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightMachineMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightMachineMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView below does the attaching, so attachToParent true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.activity_weight_machine_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightMachineMasterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order macIdET, wasteCategoryET, weightHcfNameTV, weightMachineMasterToolBar,
    // weightSubmitBtn. The first one that returns null jumps past the return with id set to that
    // view's ID.
    missingId: {
      id = R.id.macIdET;
      EditText macIdET = ViewBindings.findChildViewById(rootView, id);
      if (macIdET == null) {
        break missingId;
      }

      // The root is main itself, cast rather than looked up; a non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.wasteCategoryET;
      EditText wasteCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryET == null) {
        break missingId;
      }

      id = R.id.weightHcfNameTV;
      TextView weightHcfNameTV = ViewBindings.findChildViewById(rootView, id);
      if (weightHcfNameTV == null) {
        break missingId;
      }

      id = R.id.weightMachineMasterToolBar;
      Toolbar weightMachineMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineMasterToolBar == null) {
        break missingId;
      }

      id = R.id.weightSubmitBtn;
      // The assignment casts the found view to AppCompatButton, so a view of another type under
      // this ID throws ClassCastException instead of taking the break.
      AppCompatButton weightSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (weightSubmitBtn == null) {
        break missingId;
      }

      return new ActivityWeightMachineMasterBinding((RelativeLayout) rootView, macIdET, main,
          wasteCategoryET, weightHcfNameTV, weightMachineMasterToolBar, weightSubmitBtn);
    }
    // getResourceName turns the failing ID into its package:id/name form for the message; for
    // example, a missing submit button yields a name ending in id/weightSubmitBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
