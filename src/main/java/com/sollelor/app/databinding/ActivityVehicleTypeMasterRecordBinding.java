/*
 * Inflates the vehicle type record list layout, a LinearLayout root holding a RecyclerView, an add
 * icon, a message text and a toolbar, and keeps them as final fields. inflate builds the tree and
 * optionally attaches it, then bind resolves each child by id. A binding is returned only if every
 * one is found; otherwise the first missing id is reported.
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

public final class ActivityVehicleTypeMasterRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView; bind sets it by casting the root.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewvehicleTypeMaster;

  @NonNull
  public final ImageView vehicleTypeMasterAddBtnIV;

  @NonNull
  public final TextView vehicleTypeMasterMessageTv;

  @NonNull
  public final Toolbar vehicleTypeMasterToolBar;

  private ActivityVehicleTypeMasterRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewvehicleTypeMaster,
      @NonNull ImageView vehicleTypeMasterAddBtnIV, @NonNull TextView vehicleTypeMasterMessageTv,
      @NonNull Toolbar vehicleTypeMasterToolBar) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerviewvehicleTypeMaster = recyclerviewvehicleTypeMaster;
    this.vehicleTypeMasterAddBtnIV = vehicleTypeMasterAddBtnIV;
    this.vehicleTypeMasterMessageTv = vehicleTypeMasterMessageTv;
    this.vehicleTypeMasterToolBar = vehicleTypeMasterToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root is left detached and
   * receives no container layout params.
   */
  @NonNull
  public static ActivityVehicleTypeMasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleTypeMasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value; passing true would return the
    // parent, and bind would then receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_vehicle_type_master_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleTypeMasterRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is assigned before each lookup, so after a break it names the missing view. Lookups run
    // top to bottom and stop at the first miss.
    missingId: {
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewvehicleTypeMaster;
      RecyclerView recyclerviewvehicleTypeMaster = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewvehicleTypeMaster == null) {
        break missingId;
      }

      id = R.id.vehicleTypeMasterAddBtnIV;
      ImageView vehicleTypeMasterAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeMasterAddBtnIV == null) {
        break missingId;
      }

      id = R.id.vehicleTypeMasterMessageTv;
      TextView vehicleTypeMasterMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeMasterMessageTv == null) {
        break missingId;
      }

      id = R.id.vehicleTypeMasterToolBar;
      Toolbar vehicleTypeMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeMasterToolBar == null) {
        break missingId;
      }

      return new ActivityVehicleTypeMasterRecordBinding((LinearLayout) rootView, main,
          recyclerviewvehicleTypeMaster, vehicleTypeMasterAddBtnIV, vehicleTypeMasterMessageTv,
          vehicleTypeMasterToolBar);
    }
    // Builds the message from the full resource name of the missing id rather than the bare
    // integer, for example a name ending in id/vehicleTypeMasterMessageTv when that text view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
