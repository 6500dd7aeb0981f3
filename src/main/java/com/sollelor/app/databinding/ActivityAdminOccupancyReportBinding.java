/*
 * Gives typed, final references to every view of the admin occupancy report layout: the toolbar,
 * the district and HCF picker rows with their dropdown text and arrow images, the start and end
 * date rows, and the get-report button. Either inflate overload builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each required child by id and hands
 * them all to the private constructor, and getRoot returns that same root. Any absent child makes
 * bind throw, so a binding never holds a null reference.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityAdminOccupancyReportBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind also stores this same object in main, so the two always match.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout OccupancyDistrictRL;

  @NonNull
  public final TextView OccupancyDistrictTv;

  @NonNull
  public final ImageView OccupancyEndDateIV;

  @NonNull
  public final RelativeLayout OccupancyEndDateLL;

  @NonNull
  public final TextView OccupancyEndDateTV;

  @NonNull
  public final RelativeLayout OccupancyHcfRL;

  @NonNull
  public final TextView OccupancyHcfTv;

  @NonNull
  public final ImageView OccupancyStartDateIV;

  @NonNull
  public final RelativeLayout OccupancyStartDateLL;

  @NonNull
  public final TextView OccupancyStartDateTV;

  @NonNull
  public final AppCompatButton adminOccupancyGetReportBtn;

  @NonNull
  public final LinearLayoutCompat adminOccupancyLL;

  @NonNull
  public final AppCompatImageView dropDownOccupancyDistrictImg;

  @NonNull
  public final AppCompatImageView dropDownOccupancyHcfImg;

  @NonNull
  public final TextView dropdownHOccupancyHcfTv;

  @NonNull
  public final TextView dropdownOccupancyDistrictTv;

  /**
   * bind fills this by casting the root itself, not by an id lookup, because the child search
   * never returns the root view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Toolbar occupancyToolBar;

  /**
   * Only bind calls this, after it has checked every view, so each argument is non-null. The
   * argument order must match the call in bind, since several parameters share a type and swapped
   * arguments would still compile.
   */
  private ActivityAdminOccupancyReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout OccupancyDistrictRL, @NonNull TextView OccupancyDistrictTv,
      @NonNull ImageView OccupancyEndDateIV, @NonNull RelativeLayout OccupancyEndDateLL,
      @NonNull TextView OccupancyEndDateTV, @NonNull RelativeLayout OccupancyHcfRL,
      @NonNull TextView OccupancyHcfTv, @NonNull ImageView OccupancyStartDateIV,
      @NonNull RelativeLayout OccupancyStartDateLL, @NonNull TextView OccupancyStartDateTV,
      @NonNull AppCompatButton adminOccupancyGetReportBtn,
      @NonNull LinearLayoutCompat adminOccupancyLL,
      @NonNull AppCompatImageView dropDownOccupancyDistrictImg,
      @NonNull AppCompatImageView dropDownOccupancyHcfImg, @NonNull TextView dropdownHOccupancyHcfTv,
      @NonNull TextView dropdownOccupancyDistrictTv, @NonNull RelativeLayout main,
      @NonNull Toolbar occupancyToolBar) {
    this.rootView = rootView;
    this.OccupancyDistrictRL = OccupancyDistrictRL;
    this.OccupancyDistrictTv = OccupancyDistrictTv;
    this.OccupancyEndDateIV = OccupancyEndDateIV;
    this.OccupancyEndDateLL = OccupancyEndDateLL;
    this.OccupancyEndDateTV = OccupancyEndDateTV;
    this.OccupancyHcfRL = OccupancyHcfRL;
    this.OccupancyHcfTv = OccupancyHcfTv;
    this.OccupancyStartDateIV = OccupancyStartDateIV;
    this.OccupancyStartDateLL = OccupancyStartDateLL;
    this.OccupancyStartDateTV = OccupancyStartDateTV;
    this.adminOccupancyGetReportBtn = adminOccupancyGetReportBtn;
    this.adminOccupancyLL = adminOccupancyLL;
    this.dropDownOccupancyDistrictImg = dropDownOccupancyDistrictImg;
    this.dropDownOccupancyHcfImg = dropDownOccupancyHcfImg;
    this.dropdownHOccupancyHcfTv = dropdownHOccupancyHcfTv;
    this.dropdownOccupancyDistrictTv = dropdownOccupancyDistrictTv;
    this.main = main;
    this.occupancyToolBar = occupancyToolBar;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, which suits a caller that places the
   * root itself, as with setContentView.
   */
  @NonNull
  public static ActivityAdminOccupancyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminOccupancyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from the parent's type while still returning the root. Attaching afterwards keeps the
    // returned view the layout root, not the parent, which is what bind needs. When attachToParent
    // is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_admin_occupancy_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that holds every listed id somewhere below it. A wrong root
   * type fails with ClassCastException at the cast, and a missing id fails with the
   * NullPointerException at the end.
   */
  @NonNull
  public static ActivityAdminOccupancyReportBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was not found.
    int id;
    // A break out of this labeled block is the only way to reach the throw; when every lookup
    // succeeds the block returns instead.
    missingId: {
      id = R.id.OccupancyDistrictRL;
      // The search covers views below rootView, and the result is cast to the declared type on
      // assignment, so a view with the right id but another class throws ClassCastException here.
      RelativeLayout OccupancyDistrictRL = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyDistrictRL == null) {
        break missingId;
      }

      id = R.id.OccupancyDistrictTv;
      TextView OccupancyDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyDistrictTv == null) {
        break missingId;
      }

      id = R.id.OccupancyEndDateIV;
      ImageView OccupancyEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyEndDateIV == null) {
        break missingId;
      }

      id = R.id.OccupancyEndDateLL;
      RelativeLayout OccupancyEndDateLL = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyEndDateLL == null) {
        break missingId;
      }

      id = R.id.OccupancyEndDateTV;
      TextView OccupancyEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyEndDateTV == null) {
        break missingId;
      }

      id = R.id.OccupancyHcfRL;
      RelativeLayout OccupancyHcfRL = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyHcfRL == null) {
        break missingId;
      }

      id = R.id.OccupancyHcfTv;
      TextView OccupancyHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyHcfTv == null) {
        break missingId;
      }

      id = R.id.OccupancyStartDateIV;
      ImageView OccupancyStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyStartDateIV == null) {
        break missingId;
      }

      id = R.id.OccupancyStartDateLL;
      RelativeLayout OccupancyStartDateLL = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyStartDateLL == null) {
        break missingId;
      }

      id = R.id.OccupancyStartDateTV;
      TextView OccupancyStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (OccupancyStartDateTV == null) {
        break missingId;
      }

      id = R.id.adminOccupancyGetReportBtn;
      AppCompatButton adminOccupancyGetReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminOccupancyGetReportBtn == null) {
        break missingId;
      }

      id = R.id.adminOccupancyLL;
      LinearLayoutCompat adminOccupancyLL = ViewBindings.findChildViewById(rootView, id);
      if (adminOccupancyLL == null) {
        break missingId;
      }

      id = R.id.dropDownOccupancyDistrictImg;
      AppCompatImageView dropDownOccupancyDistrictImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOccupancyDistrictImg == null) {
        break missingId;
      }

      id = R.id.dropDownOccupancyHcfImg;
      AppCompatImageView dropDownOccupancyHcfImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOccupancyHcfImg == null) {
        break missingId;
      }

      id = R.id.dropdownHOccupancyHcfTv;
      TextView dropdownHOccupancyHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownHOccupancyHcfTv == null) {
        break missingId;
      }

      id = R.id.dropdownOccupancyDistrictTv;
      TextView dropdownOccupancyDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownOccupancyDistrictTv == null) {
        break missingId;
      }

      // id keeps the previous value here because this cast can't break out of the block; a root
      // that is not a RelativeLayout throws instead.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.occupancyToolBar;
      Toolbar occupancyToolBar = ViewBindings.findChildViewById(rootView, id);
      if (occupancyToolBar == null) {
        break missingId;
      }

      return new ActivityAdminOccupancyReportBinding((RelativeLayout) rootView,
          OccupancyDistrictRL, OccupancyDistrictTv, OccupancyEndDateIV, OccupancyEndDateLL,
          OccupancyEndDateTV, OccupancyHcfRL, OccupancyHcfTv, OccupancyStartDateIV,
          OccupancyStartDateLL, OccupancyStartDateTV, adminOccupancyGetReportBtn, adminOccupancyLL,
          dropDownOccupancyDistrictImg, dropDownOccupancyHcfImg, dropdownHOccupancyHcfTv,
          dropdownOccupancyDistrictTv, main, occupancyToolBar);
    }
    // Turns the numeric id into its resource name for the message. For example, if only
    // OccupancyHcfTv were absent, id would still equal R.id.OccupancyHcfTv and the message would
    // end with a name of the form package:id/OccupancyHcfTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
