/*
 * Binds the activity_hcf_admin_master_entry layout, a LinearLayout root holding a toolbar and six
 * LinearLayout entries, to final fields. Both inflate overloads end in bind. bind checks the
 * required children in a fixed order and either returns a fully populated instance or throws with
 * the name of the first absent id.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityHcfAdminMasterEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout departmentMasterLL;

  @NonNull
  public final LinearLayout designationMasterLL;

  @NonNull
  public final LinearLayout linkCbwtfLL;

  /**
   * Not a child lookup: bind sets it to the root view, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Toolbar masterEntryToolbar;

  @NonNull
  public final LinearLayout vehicleMasterLL;

  @NonNull
  public final LinearLayout wardMasterLL;

  @NonNull
  public final LinearLayout weightMachineMasterLL;

  /**
   * Stores views that bind has already checked to be non-null; nothing here validates them again.
   */
  private ActivityHcfAdminMasterEntryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout departmentMasterLL, @NonNull LinearLayout designationMasterLL,
      @NonNull LinearLayout linkCbwtfLL, @NonNull LinearLayout main,
      @NonNull Toolbar masterEntryToolbar, @NonNull LinearLayout vehicleMasterLL,
      @NonNull LinearLayout wardMasterLL, @NonNull LinearLayout weightMachineMasterLL) {
    this.rootView = rootView;
    this.departmentMasterLL = departmentMasterLL;
    this.designationMasterLL = designationMasterLL;
    this.linkCbwtfLL = linkCbwtfLL;
    this.main = main;
    this.masterEntryToolbar = masterEntryToolbar;
    this.vehicleMasterLL = vehicleMasterLL;
    this.wardMasterLL = wardMasterLL;
    this.weightMachineMasterLL = weightMachineMasterLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfAdminMasterEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfAdminMasterEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation, and attaching happens through
    // addView. Passing attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hcf_admin_master_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfAdminMasterEntryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // id always holds the id of the lookup in progress, so a null result breaks out with id naming
    // the missing view. Example: if departmentMasterLL is found and designationMasterLL is not,
    // the error names designationMasterLL and the later views are never looked up.
    missingId: {
      id = R.id.departmentMasterLL;
      LinearLayout departmentMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterLL == null) {
        break missingId;
      }

      id = R.id.designationMasterLL;
      LinearLayout designationMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterLL == null) {
        break missingId;
      }

      id = R.id.linkCbwtfLL;
      LinearLayout linkCbwtfLL = ViewBindings.findChildViewById(rootView, id);
      if (linkCbwtfLL == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is not updated here. A root that is not a
      // LinearLayout throws ClassCastException from this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.masterEntryToolbar;
      Toolbar masterEntryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (masterEntryToolbar == null) {
        break missingId;
      }

      id = R.id.vehicleMasterLL;
      LinearLayout vehicleMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterLL == null) {
        break missingId;
      }

      id = R.id.wardMasterLL;
      LinearLayout wardMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterLL == null) {
        break missingId;
      }

      id = R.id.weightMachineMasterLL;
      LinearLayout weightMachineMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineMasterLL == null) {
        break missingId;
      }

      return new ActivityHcfAdminMasterEntryBinding((LinearLayout) rootView, departmentMasterLL,
          designationMasterLL, linkCbwtfLL, main, masterEntryToolbar, vehicleMasterLL, wardMasterLL,
          weightMachineMasterLL);
    }
    // Converts the numeric id to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
