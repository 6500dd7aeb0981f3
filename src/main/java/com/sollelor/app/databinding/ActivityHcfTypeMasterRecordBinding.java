/*
 * Binds the views of the activity_hcf_type_master_record layout to typed final fields. Both
 * inflate overloads build the view tree and pass its root to bind, which looks each required child
 * up by id in a fixed order, stops at the first one absent, and otherwise hands them all to the
 * private constructor. The object holds only these references, so one instance belongs to one
 * inflated tree.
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

public final class ActivityHcfTypeMasterRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView HcfTypeMessageTv;

  @NonNull
  public final ImageView hcfTypeAddBtnIV;

  @NonNull
  public final Toolbar hcfTypeRecordToolBar;

  /**
   * The same object as rootView, taken from the cast in bind, so main and getRoot() return one
   * view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewHcfType;

  private ActivityHcfTypeMasterRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView HcfTypeMessageTv, @NonNull ImageView hcfTypeAddBtnIV,
      @NonNull Toolbar hcfTypeRecordToolBar, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewHcfType) {
    this.rootView = rootView;
    this.HcfTypeMessageTv = HcfTypeMessageTv;
    this.hcfTypeAddBtnIV = hcfTypeAddBtnIV;
    this.hcfTypeRecordToolBar = hcfTypeRecordToolBar;
    this.main = main;
    this.recyclerviewHcfType = recyclerviewHcfType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfTypeMasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays unattached
    // until the caller adds it, as setContentView(getRoot()) does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfTypeMasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand makes the result the layout's own root rather
    // than parent, which bind needs; a non-null parent still supplies layout params.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hcf_type_master_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfTypeMasterRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.HcfTypeMessageTv;
      TextView HcfTypeMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (HcfTypeMessageTv == null) {
        break missingId;
      }

      id = R.id.hcfTypeAddBtnIV;
      ImageView hcfTypeAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeAddBtnIV == null) {
        break missingId;
      }

      id = R.id.hcfTypeRecordToolBar;
      Toolbar hcfTypeRecordToolBar = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeRecordToolBar == null) {
        break missingId;
      }

      // The cast comes after three lookups, so a root of another type throws ClassCastException
      // only once those views were found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewHcfType;
      RecyclerView recyclerviewHcfType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHcfType == null) {
        break missingId;
      }

      return new ActivityHcfTypeMasterRecordBinding((LinearLayout) rootView, HcfTypeMessageTv,
          hcfTypeAddBtnIV, hcfTypeRecordToolBar, main, recyclerviewHcfType);
    }
    // Only the first absent id in check order is reported: with both the toolbar and the list
    // missing, the message names hcfTypeRecordToolBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
