/*
 * Binds the vehicle_type_master_record_dummy layout to typed references to a card, two linear
 * layouts, two image views and three text views under a LinearLayoutCompat root. Both inflate
 * overloads funnel into bind, which resolves the ids one by one and constructs the binding only
 * when each is present. As a result, the public fields can be read without null checks.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

/**
 * Holds the eight views of vehicle_type_master_record_dummy.
 */
public final class VehicleTypeMasterRecordDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView vehicleTypeCard;

  @NonNull
  public final ImageView vehicleTypeCloseIV;

  @NonNull
  public final TextView vehicleTypeDescTV;

  @NonNull
  public final ImageView vehicleTypeEditIV;

  @NonNull
  public final LinearLayout vehicleTypeLL;

  @NonNull
  public final TextView vehicleTypeSlNoTV;

  @NonNull
  public final TextView vehicleTypeTV;

  /**
   * Only stores references; it is private so that every instance passes through the checks in
   * bind.
   */
  private VehicleTypeMasterRecordDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout layout, @NonNull CardView vehicleTypeCard,
      @NonNull ImageView vehicleTypeCloseIV, @NonNull TextView vehicleTypeDescTV,
      @NonNull ImageView vehicleTypeEditIV, @NonNull LinearLayout vehicleTypeLL,
      @NonNull TextView vehicleTypeSlNoTV, @NonNull TextView vehicleTypeTV) {
    this.rootView = rootView;
    this.layout = layout;
    this.vehicleTypeCard = vehicleTypeCard;
    this.vehicleTypeCloseIV = vehicleTypeCloseIV;
    this.vehicleTypeDescTV = vehicleTypeDescTV;
    this.vehicleTypeEditIV = vehicleTypeEditIV;
    this.vehicleTypeLL = vehicleTypeLL;
    this.vehicleTypeSlNoTV = vehicleTypeSlNoTV;
    this.vehicleTypeTV = vehicleTypeTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleTypeMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root carries no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleTypeMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout params while attach stays false, which makes
    // the call return the layout root that bind expects.
    View root = inflater.inflate(R.layout.vehicle_type_master_record_dummy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleTypeMasterRecordDummyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in a fixed order starting with layout, and id is overwritten just before each
    // one. A break therefore leaves id pointing at the first absent view. For example, it holds
    // R.id.vehicleTypeEditIV when layout, vehicleTypeCard, vehicleTypeCloseIV and
    // vehicleTypeDescTV resolve but that view does not.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.vehicleTypeCard;
      CardView vehicleTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeCard == null) {
        break missingId;
      }

      id = R.id.vehicleTypeCloseIV;
      ImageView vehicleTypeCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeCloseIV == null) {
        break missingId;
      }

      id = R.id.vehicleTypeDescTV;
      TextView vehicleTypeDescTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeDescTV == null) {
        break missingId;
      }

      id = R.id.vehicleTypeEditIV;
      ImageView vehicleTypeEditIV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeEditIV == null) {
        break missingId;
      }

      id = R.id.vehicleTypeLL;
      LinearLayout vehicleTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeLL == null) {
        break missingId;
      }

      id = R.id.vehicleTypeSlNoTV;
      TextView vehicleTypeSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeSlNoTV == null) {
        break missingId;
      }

      id = R.id.vehicleTypeTV;
      TextView vehicleTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a layout with another root class fails here
      // with ClassCastException.
      return new VehicleTypeMasterRecordDummyBinding((LinearLayoutCompat) rootView, layout,
          vehicleTypeCard, vehicleTypeCloseIV, vehicleTypeDescTV, vehicleTypeEditIV, vehicleTypeLL,
          vehicleTypeSlNoTV, vehicleTypeTV);
    }
    // getResourceName turns the numeric id back into its full package:type/name string for the
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
