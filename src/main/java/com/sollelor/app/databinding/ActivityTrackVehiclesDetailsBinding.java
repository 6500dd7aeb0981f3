/*
 * Wraps the activity_track_vehicles_details layout in typed references: sixteen children looked up
 * by id, plus the root. Either inflate overload produces the view tree and hands it to bind. bind
 * checks every id with ViewBindings.findChildViewById and only then calls the private constructor.
 * The root must be a RelativeLayout and is stored twice, as rootView and as main. A missing view
 * aborts binding with a NullPointerException that carries the resource name of the first absent
 * id.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityTrackVehiclesDetailsBinding implements ViewBinding {
  /**
   * Holds the same RelativeLayout instance as main, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two drop-down images are AppCompatImageView, while the date icons further down are plain
   * ImageView. Each declared type must match or extend the class used in the layout for the lookup
   * to succeed.
   */
  @NonNull
  public final AppCompatImageView dropDownTrackVehicleDetailsImg;

  @NonNull
  public final AppCompatImageView dropDownTrackVehicleDistrictImg;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatButton trackDetailsBtn;

  @NonNull
  public final TextView trackVehicleDetailsAnchor;

  @NonNull
  public final RelativeLayout trackVehicleDetailsRL;

  @NonNull
  public final Toolbar trackVehicleDetailsToolBar;

  @NonNull
  public final TextView trackVehicleDetailsTv;

  @NonNull
  public final TextView trackVehicleDistrictAnchor;

  @NonNull
  public final RelativeLayout trackVehicleDistrictRL;

  @NonNull
  public final TextView trackVehicleDistrictTv;

  @NonNull
  public final ImageView trackVehicleEndDateIV;

  /**
   * Despite the LL suffix, this field and trackVehicleStartDateLL are declared as RelativeLayout,
   * and bind reads them as such.
   */
  @NonNull
  public final RelativeLayout trackVehicleEndDateLL;

  @NonNull
  public final TextView trackVehicleEndDateTV;

  @NonNull
  public final ImageView trackVehicleStartDateIV;

  @NonNull
  public final RelativeLayout trackVehicleStartDateLL;

  @NonNull
  public final TextView trackVehicleStartDateTV;

  /**
   * The eighteen parameters mirror the fields one to one. Callers pass them positionally from
   * bind, so adding a view means updating the fields, this signature and the call in bind
   * together.
   */
  private ActivityTrackVehiclesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dropDownTrackVehicleDetailsImg,
      @NonNull AppCompatImageView dropDownTrackVehicleDistrictImg, @NonNull RelativeLayout main,
      @NonNull AppCompatButton trackDetailsBtn, @NonNull TextView trackVehicleDetailsAnchor,
      @NonNull RelativeLayout trackVehicleDetailsRL, @NonNull Toolbar trackVehicleDetailsToolBar,
      @NonNull TextView trackVehicleDetailsTv, @NonNull TextView trackVehicleDistrictAnchor,
      @NonNull RelativeLayout trackVehicleDistrictRL, @NonNull TextView trackVehicleDistrictTv,
      @NonNull ImageView trackVehicleEndDateIV, @NonNull RelativeLayout trackVehicleEndDateLL,
      @NonNull TextView trackVehicleEndDateTV, @NonNull ImageView trackVehicleStartDateIV,
      @NonNull RelativeLayout trackVehicleStartDateLL, @NonNull TextView trackVehicleStartDateTV) {
    this.rootView = rootView;
    this.dropDownTrackVehicleDetailsImg = dropDownTrackVehicleDetailsImg;
    this.dropDownTrackVehicleDistrictImg = dropDownTrackVehicleDistrictImg;
    this.main = main;
    this.trackDetailsBtn = trackDetailsBtn;
    this.trackVehicleDetailsAnchor = trackVehicleDetailsAnchor;
    this.trackVehicleDetailsRL = trackVehicleDetailsRL;
    this.trackVehicleDetailsToolBar = trackVehicleDetailsToolBar;
    this.trackVehicleDetailsTv = trackVehicleDetailsTv;
    this.trackVehicleDistrictAnchor = trackVehicleDistrictAnchor;
    this.trackVehicleDistrictRL = trackVehicleDistrictRL;
    this.trackVehicleDistrictTv = trackVehicleDistrictTv;
    this.trackVehicleEndDateIV = trackVehicleEndDateIV;
    this.trackVehicleEndDateLL = trackVehicleEndDateLL;
    this.trackVehicleEndDateTV = trackVehicleEndDateTV;
    this.trackVehicleStartDateIV = trackVehicleStartDateIV;
    this.trackVehicleStartDateLL = trackVehicleStartDateLL;
    this.trackVehicleStartDateTV = trackVehicleStartDateTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root of the inflated tree gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while still letting a non-null
    // parent shape the layout params. attachToParent true then relies on parent being non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_track_vehicles_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackVehiclesDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Each lookup sets id before searching, so after any break id names exactly the view that
      // was not found.
      id = R.id.dropDownTrackVehicleDetailsImg;
      // findChildViewById returns a generic type. A view with this id but an unrelated class
      // therefore fails with ClassCastException on assignment rather than being treated as
      // missing.
      AppCompatImageView dropDownTrackVehicleDetailsImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTrackVehicleDetailsImg == null) {
        break missingId;
      }

      id = R.id.dropDownTrackVehicleDistrictImg;
      AppCompatImageView dropDownTrackVehicleDistrictImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTrackVehicleDistrictImg == null) {
        break missingId;
      }

      // No lookup happens here, so id still names dropDownTrackVehicleDistrictImg. A root that is
      // not a RelativeLayout throws ClassCastException here, but only after the two image lookups
      // succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.trackDetailsBtn;
      AppCompatButton trackDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (trackDetailsBtn == null) {
        break missingId;
      }

      id = R.id.trackVehicleDetailsAnchor;
      TextView trackVehicleDetailsAnchor = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleDetailsAnchor == null) {
        break missingId;
      }

      id = R.id.trackVehicleDetailsRL;
      RelativeLayout trackVehicleDetailsRL = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleDetailsRL == null) {
        break missingId;
      }

      id = R.id.trackVehicleDetailsToolBar;
      Toolbar trackVehicleDetailsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleDetailsToolBar == null) {
        break missingId;
      }

      id = R.id.trackVehicleDetailsTv;
      TextView trackVehicleDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleDetailsTv == null) {
        break missingId;
      }

      id = R.id.trackVehicleDistrictAnchor;
      TextView trackVehicleDistrictAnchor = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleDistrictAnchor == null) {
        break missingId;
      }

      id = R.id.trackVehicleDistrictRL;
      RelativeLayout trackVehicleDistrictRL = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleDistrictRL == null) {
        break missingId;
      }

      id = R.id.trackVehicleDistrictTv;
      TextView trackVehicleDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleDistrictTv == null) {
        break missingId;
      }

      // The end-date views are bound before the start-date views because the checks follow the
      // field order. So with both date groups missing, only the end-date id is reported.
      id = R.id.trackVehicleEndDateIV;
      ImageView trackVehicleEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleEndDateIV == null) {
        break missingId;
      }

      id = R.id.trackVehicleEndDateLL;
      RelativeLayout trackVehicleEndDateLL = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleEndDateLL == null) {
        break missingId;
      }

      id = R.id.trackVehicleEndDateTV;
      TextView trackVehicleEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleEndDateTV == null) {
        break missingId;
      }

      id = R.id.trackVehicleStartDateIV;
      ImageView trackVehicleStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleStartDateIV == null) {
        break missingId;
      }

      id = R.id.trackVehicleStartDateLL;
      RelativeLayout trackVehicleStartDateLL = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleStartDateLL == null) {
        break missingId;
      }

      id = R.id.trackVehicleStartDateTV;
      TextView trackVehicleStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleStartDateTV == null) {
        break missingId;
      }

      // Argument order must match the constructor. Many parameters share the type TextView or
      // RelativeLayout, so swapping two would compile and silently wire the wrong views.
      return new ActivityTrackVehiclesDetailsBinding((RelativeLayout) rootView,
          dropDownTrackVehicleDetailsImg, dropDownTrackVehicleDistrictImg, main, trackDetailsBtn,
          trackVehicleDetailsAnchor, trackVehicleDetailsRL, trackVehicleDetailsToolBar,
          trackVehicleDetailsTv, trackVehicleDistrictAnchor, trackVehicleDistrictRL,
          trackVehicleDistrictTv, trackVehicleEndDateIV, trackVehicleEndDateLL, trackVehicleEndDateTV,
          trackVehicleStartDateIV, trackVehicleStartDateLL, trackVehicleStartDateTV);
    }
    // For example, if trackVehicleStartDateTV is the only missing view, all fifteen earlier
    // lookups pass. id holds R.id.trackVehicleStartDateTV, and the message ends with a name like
    // package:id/trackVehicleStartDateTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
