/*
 * Binds the ward master details layout to typed final fields: a LinearLayout root with a toolbar,
 * a title text, an add image and a RecyclerView. inflate inflates the layout, adds it to a parent
 * if asked, and passes the root to bind. bind looks up each child in turn and throws, naming the
 * first one missing.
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

public final class ActivityWardMasterDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewWardMaster;

  @NonNull
  public final ImageView wardMasterAddBtnIV;

  @NonNull
  public final Toolbar wardMasterToolBar;

  @NonNull
  public final TextView wardMasterTv;

  /**
   * Only stores its arguments. The call at the end of bind must pass them in this order.
   */
  private ActivityWardMasterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewWardMaster,
      @NonNull ImageView wardMasterAddBtnIV, @NonNull Toolbar wardMasterToolBar,
      @NonNull TextView wardMasterTv) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerviewWardMaster = recyclerviewWardMaster;
    this.wardMasterAddBtnIV = wardMasterAddBtnIV;
    this.wardMasterToolBar = wardMasterToolBar;
    this.wardMasterTv = wardMasterTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWardMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWardMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root comes back, while passing parent still gives the
    // root layout parameters built for it. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ward_master_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWardMasterDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root becomes main by a cast, so a non-LinearLayout root throws ClassCastException
      // before any child is checked.
      LinearLayout main = (LinearLayout) rootView;

      // If the layout lacks wardMasterToolBar, the first two lookups pass, id becomes
      // R.id.wardMasterToolBar, and the break carries that ID to the message below.
      id = R.id.recyclerviewWardMaster;
      RecyclerView recyclerviewWardMaster = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewWardMaster == null) {
        break missingId;
      }

      id = R.id.wardMasterAddBtnIV;
      ImageView wardMasterAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterAddBtnIV == null) {
        break missingId;
      }

      id = R.id.wardMasterToolBar;
      Toolbar wardMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterToolBar == null) {
        break missingId;
      }

      id = R.id.wardMasterTv;
      TextView wardMasterTv = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterTv == null) {
        break missingId;
      }

      return new ActivityWardMasterDetailsBinding((LinearLayout) rootView, main,
          recyclerviewWardMaster, wardMasterAddBtnIV, wardMasterToolBar, wardMasterTv);
    }
    // Only reached through a break; a run where every lookup succeeds returns above instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
