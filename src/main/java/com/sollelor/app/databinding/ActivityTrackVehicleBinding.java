/*
 * Gives typed access to the activity_track_vehicle layout: ten child views looked up by id, plus
 * the root. inflate turns the layout into a view tree and hands it to bind. bind resolves each id
 * in turn with ViewBindings.findChildViewById and builds the instance only when every lookup
 * succeeds. All fields are final and assigned once in the private constructor, so instances come
 * only from inflate or bind. The root doubles as main and getRoot.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityTrackVehicleBinding implements ViewBinding {
  /**
   * Holds the same object as main; bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout districtRL;

  @NonNull
  public final TextView districtTv;

  @NonNull
  public final AppCompatImageView dropDownDistrictImg;

  @NonNull
  public final AppCompatImageView dropDownVehicleImg;

  /**
   * The lower-case d in dropdown here differs from the dropDown image fields. Each field is read
   * from the R.id constant of exactly its own name, so renaming one means renaming the layout id
   * too.
   */
  @NonNull
  public final TextView dropdownDistrictTv;

  @NonNull
  public final TextView dropdownVehicleTv;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Toolbar trackVehicleToolBar;

  @NonNull
  public final RelativeLayout vehicleRL;

  @NonNull
  public final TextView vehicleTv;

  @NonNull
  public final Button wasteGetReportBtn;

  private ActivityTrackVehicleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout districtRL, @NonNull TextView districtTv,
      @NonNull AppCompatImageView dropDownDistrictImg,
      @NonNull AppCompatImageView dropDownVehicleImg, @NonNull TextView dropdownDistrictTv,
      @NonNull TextView dropdownVehicleTv, @NonNull RelativeLayout main,
      @NonNull Toolbar trackVehicleToolBar, @NonNull RelativeLayout vehicleRL,
      @NonNull TextView vehicleTv, @NonNull Button wasteGetReportBtn) {
    this.rootView = rootView;
    this.districtRL = districtRL;
    this.districtTv = districtTv;
    this.dropDownDistrictImg = dropDownDistrictImg;
    this.dropDownVehicleImg = dropDownVehicleImg;
    this.dropdownDistrictTv = dropdownDistrictTv;
    this.dropdownVehicleTv = dropdownVehicleTv;
    this.main = main;
    this.trackVehicleToolBar = trackVehicleToolBar;
    this.vehicleRL = vehicleRL;
    this.vehicleTv = vehicleTv;
    this.wasteGetReportBtn = wasteGetReportBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params from inflation and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflation never attaches the view; attaching happens
    // only through addView. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_track_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackVehicleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Lookups run in the field order shown. Because the block exits at the first null, only the
      // earliest missing view is reported, even when several are absent.
      id = R.id.districtRL;
      // findChildViewById returns a generic type, so a view with this id but an incompatible class
      // fails with ClassCastException on assignment rather than returning null.
      RelativeLayout districtRL = ViewBindings.findChildViewById(rootView, id);
      if (districtRL == null) {
        break missingId;
      }

      id = R.id.districtTv;
      TextView districtTv = ViewBindings.findChildViewById(rootView, id);
      if (districtTv == null) {
        break missingId;
      }

      id = R.id.dropDownDistrictImg;
      AppCompatImageView dropDownDistrictImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDistrictImg == null) {
        break missingId;
      }

      id = R.id.dropDownVehicleImg;
      AppCompatImageView dropDownVehicleImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownVehicleImg == null) {
        break missingId;
      }

      id = R.id.dropdownDistrictTv;
      TextView dropdownDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDistrictTv == null) {
        break missingId;
      }

      id = R.id.dropdownVehicleTv;
      TextView dropdownVehicleTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownVehicleTv == null) {
        break missingId;
      }

      // No lookup happens here, so id still names dropdownVehicleTv. A root that is not a
      // RelativeLayout throws ClassCastException here, after the six lookups above succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.trackVehicleToolBar;
      Toolbar trackVehicleToolBar = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleToolBar == null) {
        break missingId;
      }

      id = R.id.vehicleRL;
      RelativeLayout vehicleRL = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRL == null) {
        break missingId;
      }

      id = R.id.vehicleTv;
      TextView vehicleTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTv == null) {
        break missingId;
      }

      id = R.id.wasteGetReportBtn;
      Button wasteGetReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (wasteGetReportBtn == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Several parameters share the type
      // TextView or RelativeLayout, so swapping two of them would still compile but wire the wrong
      // views.
      return new ActivityTrackVehicleBinding((RelativeLayout) rootView, districtRL, districtTv,
          dropDownDistrictImg, dropDownVehicleImg, dropdownDistrictTv, dropdownVehicleTv, main,
          trackVehicleToolBar, vehicleRL, vehicleTv, wasteGetReportBtn);
    }
    // For example, if districtTv is missing, districtRL was found, id holds R.id.districtTv, and
    // the exception message ends with a name like package:id/districtTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
