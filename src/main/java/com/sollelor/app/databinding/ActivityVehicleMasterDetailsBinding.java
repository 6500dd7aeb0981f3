/*
 * Inflates the vehicle master details layout, a LinearLayout root holding a list, an add icon, a
 * toolbar and a title, and exposes those widgets as final fields. inflate builds the tree and
 * passes it to bind. bind looks up each child by id and either returns a binding holding all of
 * them or throws naming the first missing id.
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

public final class ActivityVehicleMasterDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind assigns it by cast, not by id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewVehicleMaster;

  @NonNull
  public final ImageView vehicleMasterAddBtnIV;

  @NonNull
  public final Toolbar vehicleMasterToolBar;

  @NonNull
  public final TextView vehicleMasterTv;

  private ActivityVehicleMasterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewVehicleMaster,
      @NonNull ImageView vehicleMasterAddBtnIV, @NonNull Toolbar vehicleMasterToolBar,
      @NonNull TextView vehicleMasterTv) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerviewVehicleMaster = recyclerviewVehicleMaster;
    this.vehicleMasterAddBtnIV = vehicleMasterAddBtnIV;
    this.vehicleMasterToolBar = vehicleMasterToolBar;
    this.vehicleMasterTv = vehicleMasterTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; the optional attach
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vehicle_master_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleMasterDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is updated before each lookup so that after a break it identifies the view that was not
    // found; lookups run in the order shown and stop at the first miss.
    missingId: {
      // The cast comes first and has no null check; a root that is not a LinearLayout throws
      // ClassCastException here, before any lookup.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewVehicleMaster;
      RecyclerView recyclerviewVehicleMaster = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVehicleMaster == null) {
        break missingId;
      }

      id = R.id.vehicleMasterAddBtnIV;
      ImageView vehicleMasterAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterAddBtnIV == null) {
        break missingId;
      }

      id = R.id.vehicleMasterToolBar;
      Toolbar vehicleMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterToolBar == null) {
        break missingId;
      }

      id = R.id.vehicleMasterTv;
      TextView vehicleMasterTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterTv == null) {
        break missingId;
      }

      return new ActivityVehicleMasterDetailsBinding((LinearLayout) rootView, main,
          recyclerviewVehicleMaster, vehicleMasterAddBtnIV, vehicleMasterToolBar, vehicleMasterTv);
    }
    // getResourceName gives the readable package:id/entry form for the message, for example one
    // ending in id/vehicleMasterTv if that title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
