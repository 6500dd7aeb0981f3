/*
 * Binds the vehicle_master_details_dummy layout, rooted at a LinearLayoutCompat, to typed
 * references for fourteen text views, two image views, a card and two linear layouts. Callers
 * obtain an instance from either inflate overload or from bind on an already inflated view. Both
 * inflate paths end in bind, so lookup and validation happen in one place. bind resolves the ids
 * in a fixed order, alphabetical by id name, and passes the results to the private constructor,
 * which only stores them; no field is reassigned after that.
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
 * Holds the nineteen views of vehicle_master_details_dummy. All fields are public, final and
 * non-null after bind.
 */
public final class VehicleMasterDetailsDummyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayoutCompat because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView cbwtfTV;

  @NonNull
  public final TextView chassisTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView districtTV;

  @NonNull
  public final TextView engineTV;

  @NonNull
  public final TextView filesTV;

  @NonNull
  public final TextView fitnessExpTV;

  @NonNull
  public final TextView insuranceExpTV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView ownerNameTV;

  @NonNull
  public final TextView ownerNoTV;

  @NonNull
  public final TextView pollutionExpTV;

  @NonNull
  public final CardView vehicleMasterCard;

  @NonNull
  public final ImageView vehicleMasterCloseIV;

  @NonNull
  public final ImageView vehicleMasterEditIV;

  @NonNull
  public final TextView vehicleMasterIdTV;

  @NonNull
  public final LinearLayout vehicleMasterLL;

  @NonNull
  public final TextView vehicleNumberTV;

  @NonNull
  public final TextView vehicleTypeTV;

  /**
   * Parameters follow the same order as the lookups in bind. Since most are TextView, swapping two
   * arguments would still compile and would wire text to the wrong view.
   */
  private VehicleMasterDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView cbwtfTV, @NonNull TextView chassisTV, @NonNull TextView dateTV,
      @NonNull TextView districtTV, @NonNull TextView engineTV, @NonNull TextView filesTV,
      @NonNull TextView fitnessExpTV, @NonNull TextView insuranceExpTV,
      @NonNull LinearLayout layout, @NonNull TextView ownerNameTV, @NonNull TextView ownerNoTV,
      @NonNull TextView pollutionExpTV, @NonNull CardView vehicleMasterCard,
      @NonNull ImageView vehicleMasterCloseIV, @NonNull ImageView vehicleMasterEditIV,
      @NonNull TextView vehicleMasterIdTV, @NonNull LinearLayout vehicleMasterLL,
      @NonNull TextView vehicleNumberTV, @NonNull TextView vehicleTypeTV) {
    this.rootView = rootView;
    this.cbwtfTV = cbwtfTV;
    this.chassisTV = chassisTV;
    this.dateTV = dateTV;
    this.districtTV = districtTV;
    this.engineTV = engineTV;
    this.filesTV = filesTV;
    this.fitnessExpTV = fitnessExpTV;
    this.insuranceExpTV = insuranceExpTV;
    this.layout = layout;
    this.ownerNameTV = ownerNameTV;
    this.ownerNoTV = ownerNoTV;
    this.pollutionExpTV = pollutionExpTV;
    this.vehicleMasterCard = vehicleMasterCard;
    this.vehicleMasterCloseIV = vehicleMasterCloseIV;
    this.vehicleMasterEditIV = vehicleMasterEditIV;
    this.vehicleMasterIdTV = vehicleMasterIdTV;
    this.vehicleMasterLL = vehicleMasterLL;
    this.vehicleNumberTV = vehicleNumberTV;
    this.vehicleTypeTV = vehicleTypeTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. Attach is false so that the call
    // returns the layout root, which is what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.vehicle_master_details_dummy, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, so callers that
    // attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry these ids, including one inflated elsewhere, and
   * returns a binding only when every lookup succeeds.
   */
  @NonNull
  public static VehicleMasterDetailsDummyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup that finds nothing breaks out of this block, skipping the return and landing on
    // the throw. Because the checks run one after another, later ids are not searched after the
    // first failure.
    missingId: {
      id = R.id.cbwtfTV;
      TextView cbwtfTV = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfTV == null) {
        break missingId;
      }

      id = R.id.chassisTV;
      TextView chassisTV = ViewBindings.findChildViewById(rootView, id);
      if (chassisTV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.districtTV;
      TextView districtTV = ViewBindings.findChildViewById(rootView, id);
      if (districtTV == null) {
        break missingId;
      }

      id = R.id.engineTV;
      TextView engineTV = ViewBindings.findChildViewById(rootView, id);
      if (engineTV == null) {
        break missingId;
      }

      id = R.id.filesTV;
      TextView filesTV = ViewBindings.findChildViewById(rootView, id);
      if (filesTV == null) {
        break missingId;
      }

      id = R.id.fitnessExpTV;
      TextView fitnessExpTV = ViewBindings.findChildViewById(rootView, id);
      if (fitnessExpTV == null) {
        break missingId;
      }

      id = R.id.insuranceExpTV;
      TextView insuranceExpTV = ViewBindings.findChildViewById(rootView, id);
      if (insuranceExpTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ownerNameTV;
      TextView ownerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameTV == null) {
        break missingId;
      }

      id = R.id.ownerNoTV;
      TextView ownerNoTV = ViewBindings.findChildViewById(rootView, id);
      if (ownerNoTV == null) {
        break missingId;
      }

      id = R.id.pollutionExpTV;
      TextView pollutionExpTV = ViewBindings.findChildViewById(rootView, id);
      if (pollutionExpTV == null) {
        break missingId;
      }

      // findChildViewById is generic, so the CardView type is checked only at this assignment. A
      // view of another class under this id would fail here with ClassCastException.
      id = R.id.vehicleMasterCard;
      CardView vehicleMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterCard == null) {
        break missingId;
      }

      id = R.id.vehicleMasterCloseIV;
      ImageView vehicleMasterCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterCloseIV == null) {
        break missingId;
      }

      id = R.id.vehicleMasterEditIV;
      ImageView vehicleMasterEditIV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterEditIV == null) {
        break missingId;
      }

      id = R.id.vehicleMasterIdTV;
      TextView vehicleMasterIdTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterIdTV == null) {
        break missingId;
      }

      id = R.id.vehicleMasterLL;
      LinearLayout vehicleMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterLL == null) {
        break missingId;
      }

      id = R.id.vehicleNumberTV;
      TextView vehicleNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumberTV == null) {
        break missingId;
      }

      id = R.id.vehicleTypeTV;
      TextView vehicleTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeTV == null) {
        break missingId;
      }

      // Unlike the children, rootView itself is type-checked only by this cast; an inflated root
      // that is not a LinearLayoutCompat throws ClassCastException.
      return new VehicleMasterDetailsDummyBinding((LinearLayoutCompat) rootView, cbwtfTV, chassisTV,
          dateTV, districtTV, engineTV, filesTV, fitnessExpTV, insuranceExpTV, layout, ownerNameTV,
          ownerNoTV, pollutionExpTV, vehicleMasterCard, vehicleMasterCloseIV, vehicleMasterEditIV,
          vehicleMasterIdTV, vehicleMasterLL, vehicleNumberTV, vehicleTypeTV);
    }
    // Trace: if every view up to ownerNameTV resolves but ownerNoTV does not, id still holds
    // R.id.ownerNoTV. The message then ends with the full resource name, of the form
    // package:id/ownerNoTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
