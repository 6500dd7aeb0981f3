/*
 * Binds the views of the activity_hcf_admin_track_vehicles_details layout to typed final fields,
 * so an activity can reach its toolbar, button, drop-down image, start and end date rows and text
 * views without its own findViewById calls. Callers get an instance from inflate, which builds the
 * view tree from the layout and hands it to bind, or they call bind directly on a tree they
 * already have. bind resolves every field before the private constructor runs, so a returned
 * object never holds a null view. A missing view ends in a NullPointerException instead.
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

/**
 * Holds one reference per looked-up view plus the root. Every field is final and set once in the
 * constructor, so a binding stays tied to the single tree it was built from.
 */
public final class ActivityHcfAdminTrackVehiclesDetailsBinding implements ViewBinding {
  /**
   * The top view of the tree, returned by getRoot. It is the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView dropDownHcfAdminTrackVehicleDetailsImg;

  @NonNull
  public final AppCompatButton hcfAdminTrackDetailsBtn;

  @NonNull
  public final TextView hcfAdminTrackVehicleDetailsAnchor;

  @NonNull
  public final RelativeLayout hcfAdminTrackVehicleDetailsRL;

  @NonNull
  public final Toolbar hcfAdminTrackVehicleDetailsToolBar;

  @NonNull
  public final TextView hcfAdminTrackVehicleDetailsTv;

  @NonNull
  public final ImageView hcfAdminTrackVehicleEndDateIV;

  @NonNull
  public final RelativeLayout hcfAdminTrackVehicleEndDateLL;

  @NonNull
  public final TextView hcfAdminTrackVehicleEndDateTV;

  @NonNull
  public final ImageView hcfAdminTrackVehicleStartDateIV;

  @NonNull
  public final RelativeLayout hcfAdminTrackVehicleStartDateLL;

  @NonNull
  public final TextView hcfAdminTrackVehicleStartDateTV;

  /**
   * main is the root view itself under its layout id, so it and rootView point at one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivityHcfAdminTrackVehiclesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dropDownHcfAdminTrackVehicleDetailsImg,
      @NonNull AppCompatButton hcfAdminTrackDetailsBtn,
      @NonNull TextView hcfAdminTrackVehicleDetailsAnchor,
      @NonNull RelativeLayout hcfAdminTrackVehicleDetailsRL,
      @NonNull Toolbar hcfAdminTrackVehicleDetailsToolBar,
      @NonNull TextView hcfAdminTrackVehicleDetailsTv,
      @NonNull ImageView hcfAdminTrackVehicleEndDateIV,
      @NonNull RelativeLayout hcfAdminTrackVehicleEndDateLL,
      @NonNull TextView hcfAdminTrackVehicleEndDateTV,
      @NonNull ImageView hcfAdminTrackVehicleStartDateIV,
      @NonNull RelativeLayout hcfAdminTrackVehicleStartDateLL,
      @NonNull TextView hcfAdminTrackVehicleStartDateTV, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.dropDownHcfAdminTrackVehicleDetailsImg = dropDownHcfAdminTrackVehicleDetailsImg;
    this.hcfAdminTrackDetailsBtn = hcfAdminTrackDetailsBtn;
    this.hcfAdminTrackVehicleDetailsAnchor = hcfAdminTrackVehicleDetailsAnchor;
    this.hcfAdminTrackVehicleDetailsRL = hcfAdminTrackVehicleDetailsRL;
    this.hcfAdminTrackVehicleDetailsToolBar = hcfAdminTrackVehicleDetailsToolBar;
    this.hcfAdminTrackVehicleDetailsTv = hcfAdminTrackVehicleDetailsTv;
    this.hcfAdminTrackVehicleEndDateIV = hcfAdminTrackVehicleEndDateIV;
    this.hcfAdminTrackVehicleEndDateLL = hcfAdminTrackVehicleEndDateLL;
    this.hcfAdminTrackVehicleEndDateTV = hcfAdminTrackVehicleEndDateTV;
    this.hcfAdminTrackVehicleStartDateIV = hcfAdminTrackVehicleStartDateIV;
    this.hcfAdminTrackVehicleStartDateLL = hcfAdminTrackVehicleStartDateLL;
    this.hcfAdminTrackVehicleStartDateTV = hcfAdminTrackVehicleStartDateTV;
    this.main = main;
  }

  /**
   * Returns the top view that inflate created or that bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no container supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityHcfAdminTrackVehiclesDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfAdminTrackVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, while a non-null parent still shapes the root's layout params. When attachToParent
    // is true, parent must be non-null, because addView is called on it before binding.
    View root = inflater.inflate(R.layout.activity_hcf_admin_track_vehicles_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, whether it came from inflate or from elsewhere. No
   * field is assigned until all twelve lookups have succeeded.
   */
  @NonNull
  public static ActivityHcfAdminTrackVehiclesDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return. Control falls to
    // the throw below, with id still holding the id that was not found.
    missingId: {
      id = R.id.dropDownHcfAdminTrackVehicleDetailsImg;
      // findChildViewById returns null when no view beneath rootView has this id. If the view it
      // finds has a different class, the assignment throws ClassCastException.
      AppCompatImageView dropDownHcfAdminTrackVehicleDetailsImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownHcfAdminTrackVehicleDetailsImg == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackDetailsBtn;
      AppCompatButton hcfAdminTrackDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackDetailsBtn == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleDetailsAnchor;
      TextView hcfAdminTrackVehicleDetailsAnchor = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleDetailsAnchor == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleDetailsRL;
      RelativeLayout hcfAdminTrackVehicleDetailsRL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleDetailsRL == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleDetailsToolBar;
      Toolbar hcfAdminTrackVehicleDetailsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleDetailsToolBar == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleDetailsTv;
      TextView hcfAdminTrackVehicleDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleDetailsTv == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleEndDateIV;
      ImageView hcfAdminTrackVehicleEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleEndDateIV == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleEndDateLL;
      RelativeLayout hcfAdminTrackVehicleEndDateLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleEndDateLL == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleEndDateTV;
      TextView hcfAdminTrackVehicleEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleEndDateTV == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleStartDateIV;
      ImageView hcfAdminTrackVehicleStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleStartDateIV == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleStartDateLL;
      RelativeLayout hcfAdminTrackVehicleStartDateLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleStartDateLL == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleStartDateTV;
      TextView hcfAdminTrackVehicleStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleStartDateTV == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind throws ClassCastException if rootView is
      // not a RelativeLayout. This cast runs only after every lookup has succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityHcfAdminTrackVehiclesDetailsBinding((RelativeLayout) rootView,
          dropDownHcfAdminTrackVehicleDetailsImg, hcfAdminTrackDetailsBtn,
          hcfAdminTrackVehicleDetailsAnchor, hcfAdminTrackVehicleDetailsRL,
          hcfAdminTrackVehicleDetailsToolBar, hcfAdminTrackVehicleDetailsTv,
          hcfAdminTrackVehicleEndDateIV, hcfAdminTrackVehicleEndDateLL,
          hcfAdminTrackVehicleEndDateTV, hcfAdminTrackVehicleStartDateIV,
          hcfAdminTrackVehicleStartDateLL, hcfAdminTrackVehicleStartDateTV, main);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, if
    // hcfAdminTrackDetailsBtn is absent, the second lookup breaks out and the message ends with
    // ":id/hcfAdminTrackDetailsBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
