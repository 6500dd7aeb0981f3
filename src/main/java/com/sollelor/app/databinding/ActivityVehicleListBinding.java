/*
 * Holds direct references to the views of the activity_vehicle_list layout: a RecyclerView, a
 * message TextView and a Toolbar under a LinearLayout root. Instances come only from bind, called
 * directly or through either inflate overload, and bind throws on the first required view it
 * cannot find.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityVehicleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewVehicleList;

  @NonNull
  public final TextView vehicleListMessageTv;

  @NonNull
  public final Toolbar vehicleListToolBar;

  private ActivityVehicleListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewVehicleList, @NonNull TextView vehicleListMessageTv,
      @NonNull Toolbar vehicleListToolBar) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerviewVehicleList = recyclerviewVehicleList;
    this.vehicleListMessageTv = vehicleListMessageTv;
    this.vehicleListToolBar = vehicleListToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the root is returned; the parent, when given, only
    // supplies layout parameters, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vehicle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Not looked up by id, since findChildViewById only searches below rootView; a root of
      // another class throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups run in this order, so with both the RecyclerView and the toolbar absent, the
      // thrown message would name recyclerviewVehicleList.
      id = R.id.recyclerviewVehicleList;
      RecyclerView recyclerviewVehicleList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVehicleList == null) {
        break missingId;
      }

      id = R.id.vehicleListMessageTv;
      TextView vehicleListMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListMessageTv == null) {
        break missingId;
      }

      id = R.id.vehicleListToolBar;
      Toolbar vehicleListToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListToolBar == null) {
        break missingId;
      }

      return new ActivityVehicleListBinding((LinearLayout) rootView, main, recyclerviewVehicleList,
          vehicleListMessageTv, vehicleListToolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
