/*
 * Gives typed access to the views of the activity_designation_master_details layout: an add image,
 * a toolbar, a text view and a RecyclerView under a LinearLayout root. Both inflate overloads
 * inflate that layout and hand the root to bind. bind looks up each child by ID and either returns
 * a binding holding them all or throws, naming the first missing ID. Because main and rootView are
 * both set from the root, they refer to the same LinearLayout.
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

public final class ActivityDesignationMasterDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView designationMasterAddBtnIV;

  @NonNull
  public final Toolbar designationMasterToolBar;

  @NonNull
  public final TextView designationMasterTv;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewDesignationMaster;

  private ActivityDesignationMasterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView designationMasterAddBtnIV, @NonNull Toolbar designationMasterToolBar,
      @NonNull TextView designationMasterTv, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewDesignationMaster) {
    this.rootView = rootView;
    this.designationMasterAddBtnIV = designationMasterAddBtnIV;
    this.designationMasterToolBar = designationMasterToolBar;
    this.designationMasterTv = designationMasterTv;
    this.main = main;
    this.recyclerviewDesignationMaster = recyclerviewDesignationMaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesignationMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView rather than by the inflater. The root is still measured
   * with the parent's layout params but is added to it only when the flag is true.
   */
  @NonNull
  public static ActivityDesignationMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_designation_master_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesignationMasterDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.designationMasterAddBtnIV;
      ImageView designationMasterAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterAddBtnIV == null) {
        break missingId;
      }

      id = R.id.designationMasterToolBar;
      Toolbar designationMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterToolBar == null) {
        break missingId;
      }

      id = R.id.designationMasterTv;
      TextView designationMasterTv = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterTv == null) {
        break missingId;
      }

      // main is the root cast to LinearLayout, which throws ClassCastException for any other root
      // type. This step does not change id, so a later missing RecyclerView still reports its own
      // ID.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewDesignationMaster;
      RecyclerView recyclerviewDesignationMaster = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDesignationMaster == null) {
        break missingId;
      }

      return new ActivityDesignationMasterDetailsBinding((LinearLayout) rootView,
          designationMasterAddBtnIV, designationMasterToolBar, designationMasterTv, main,
          recyclerviewDesignationMaster);
    }
    // The lookups run in declaration order, so when several views are missing only the first is
    // reported. For example, with both the toolbar and the RecyclerView absent, the message names
    // designationMasterToolBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
