/*
 * Holds typed references to twenty-one child views of the date-wise report layout plus its root,
 * so callers reach the report button, the start and end date rows, the district, Cbwtf and Hcf
 * rows with their dropdown icons and labels, and the toolbar without repeated lookups. inflate
 * loads the layout, attaches it if asked, and passes the root to bind. bind resolves each child id
 * in a fixed order and either builds the holder or throws, naming the first view it could not
 * find. Every field is final and set once in the constructor.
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

public final class ActivityAdminDateWiseReportBinding implements ViewBinding {
  /**
   * Same object as main; it is kept private so getRoot can return it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton adminDateWiseGetReportBtn;

  @NonNull
  public final RelativeLayout dateWiseCbwtfRL;

  @NonNull
  public final TextView dateWiseCbwtfTv;

  @NonNull
  public final RelativeLayout dateWiseDistrictRL;

  @NonNull
  public final TextView dateWiseDistrictTv;

  @NonNull
  public final ImageView dateWiseEndDateIV;

  /**
   * Declared as a RelativeLayout despite its suffix; the typed assignment in bind means the
   * layout's view with this id must be a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout dateWiseEndDateLL;

  @NonNull
  public final TextView dateWiseEndDateTV;

  @NonNull
  public final RelativeLayout dateWiseHcfRL;

  @NonNull
  public final TextView dateWiseHcfTv;

  @NonNull
  public final LinearLayoutCompat dateWiseLL;

  @NonNull
  public final ImageView dateWiseStartDateIV;

  @NonNull
  public final RelativeLayout dateWiseStartDateLL;

  @NonNull
  public final TextView dateWiseStartDateTV;

  @NonNull
  public final Toolbar dateWiseToolBar;

  @NonNull
  public final AppCompatImageView dropDownDateWiseCbwtfImg;

  @NonNull
  public final AppCompatImageView dropDownDateWiseDistrictImg;

  @NonNull
  public final AppCompatImageView dropDownDateWiseHcfImg;

  @NonNull
  public final TextView dropdownDateWiseDistrictTv;

  @NonNull
  public final TextView dropdownHDateWiseCbwtfTv;

  @NonNull
  public final TextView dropdownHDateWiseHcfTv;

  /**
   * Same reference as rootView, exposed publicly; bind sets it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivityAdminDateWiseReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton adminDateWiseGetReportBtn,
      @NonNull RelativeLayout dateWiseCbwtfRL, @NonNull TextView dateWiseCbwtfTv,
      @NonNull RelativeLayout dateWiseDistrictRL, @NonNull TextView dateWiseDistrictTv,
      @NonNull ImageView dateWiseEndDateIV, @NonNull RelativeLayout dateWiseEndDateLL,
      @NonNull TextView dateWiseEndDateTV, @NonNull RelativeLayout dateWiseHcfRL,
      @NonNull TextView dateWiseHcfTv, @NonNull LinearLayoutCompat dateWiseLL,
      @NonNull ImageView dateWiseStartDateIV, @NonNull RelativeLayout dateWiseStartDateLL,
      @NonNull TextView dateWiseStartDateTV, @NonNull Toolbar dateWiseToolBar,
      @NonNull AppCompatImageView dropDownDateWiseCbwtfImg,
      @NonNull AppCompatImageView dropDownDateWiseDistrictImg,
      @NonNull AppCompatImageView dropDownDateWiseHcfImg,
      @NonNull TextView dropdownDateWiseDistrictTv, @NonNull TextView dropdownHDateWiseCbwtfTv,
      @NonNull TextView dropdownHDateWiseHcfTv, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.adminDateWiseGetReportBtn = adminDateWiseGetReportBtn;
    this.dateWiseCbwtfRL = dateWiseCbwtfRL;
    this.dateWiseCbwtfTv = dateWiseCbwtfTv;
    this.dateWiseDistrictRL = dateWiseDistrictRL;
    this.dateWiseDistrictTv = dateWiseDistrictTv;
    this.dateWiseEndDateIV = dateWiseEndDateIV;
    this.dateWiseEndDateLL = dateWiseEndDateLL;
    this.dateWiseEndDateTV = dateWiseEndDateTV;
    this.dateWiseHcfRL = dateWiseHcfRL;
    this.dateWiseHcfTv = dateWiseHcfTv;
    this.dateWiseLL = dateWiseLL;
    this.dateWiseStartDateIV = dateWiseStartDateIV;
    this.dateWiseStartDateLL = dateWiseStartDateLL;
    this.dateWiseStartDateTV = dateWiseStartDateTV;
    this.dateWiseToolBar = dateWiseToolBar;
    this.dropDownDateWiseCbwtfImg = dropDownDateWiseCbwtfImg;
    this.dropDownDateWiseDistrictImg = dropDownDateWiseDistrictImg;
    this.dropDownDateWiseHcfImg = dropDownDateWiseHcfImg;
    this.dropdownDateWiseDistrictTv = dropdownDateWiseDistrictTv;
    this.dropdownHDateWiseCbwtfTv = dropdownHDateWiseCbwtfTv;
    this.dropdownHDateWiseHcfTv = dropdownHDateWiseHcfTv;
    this.main = main;
  }

  /**
   * The narrower RelativeLayout return type lets callers use the root without casting the View
   * that the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDateWiseReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything; the caller must place it in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDateWiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to generate layout parameters for the root; adding the
    // root to the parent is done by the check below. If attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_admin_date_wise_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDateWiseReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in the order of the constructor's parameters, and each failure breaks out at
    // once, so only the first missing view in that order is reported even when several are absent;
    // if both dateWiseHcfTv and dateWiseToolBar are missing, id ends at R.id.dateWiseHcfTv.
    missingId: {
      id = R.id.adminDateWiseGetReportBtn;
      AppCompatButton adminDateWiseGetReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminDateWiseGetReportBtn == null) {
        break missingId;
      }

      id = R.id.dateWiseCbwtfRL;
      RelativeLayout dateWiseCbwtfRL = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseCbwtfRL == null) {
        break missingId;
      }

      id = R.id.dateWiseCbwtfTv;
      TextView dateWiseCbwtfTv = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseCbwtfTv == null) {
        break missingId;
      }

      id = R.id.dateWiseDistrictRL;
      RelativeLayout dateWiseDistrictRL = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseDistrictRL == null) {
        break missingId;
      }

      id = R.id.dateWiseDistrictTv;
      TextView dateWiseDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseDistrictTv == null) {
        break missingId;
      }

      id = R.id.dateWiseEndDateIV;
      ImageView dateWiseEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseEndDateIV == null) {
        break missingId;
      }

      id = R.id.dateWiseEndDateLL;
      RelativeLayout dateWiseEndDateLL = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseEndDateLL == null) {
        break missingId;
      }

      id = R.id.dateWiseEndDateTV;
      TextView dateWiseEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseEndDateTV == null) {
        break missingId;
      }

      id = R.id.dateWiseHcfRL;
      RelativeLayout dateWiseHcfRL = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseHcfRL == null) {
        break missingId;
      }

      id = R.id.dateWiseHcfTv;
      TextView dateWiseHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseHcfTv == null) {
        break missingId;
      }

      id = R.id.dateWiseLL;
      // The declared type is enforced at this assignment, so a view with this id that is not a
      // LinearLayoutCompat throws ClassCastException instead of taking the missing-id path.
      LinearLayoutCompat dateWiseLL = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseLL == null) {
        break missingId;
      }

      id = R.id.dateWiseStartDateIV;
      ImageView dateWiseStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseStartDateIV == null) {
        break missingId;
      }

      id = R.id.dateWiseStartDateLL;
      RelativeLayout dateWiseStartDateLL = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseStartDateLL == null) {
        break missingId;
      }

      id = R.id.dateWiseStartDateTV;
      TextView dateWiseStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseStartDateTV == null) {
        break missingId;
      }

      id = R.id.dateWiseToolBar;
      Toolbar dateWiseToolBar = ViewBindings.findChildViewById(rootView, id);
      if (dateWiseToolBar == null) {
        break missingId;
      }

      id = R.id.dropDownDateWiseCbwtfImg;
      AppCompatImageView dropDownDateWiseCbwtfImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDateWiseCbwtfImg == null) {
        break missingId;
      }

      id = R.id.dropDownDateWiseDistrictImg;
      AppCompatImageView dropDownDateWiseDistrictImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDateWiseDistrictImg == null) {
        break missingId;
      }

      id = R.id.dropDownDateWiseHcfImg;
      AppCompatImageView dropDownDateWiseHcfImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDateWiseHcfImg == null) {
        break missingId;
      }

      id = R.id.dropdownDateWiseDistrictTv;
      TextView dropdownDateWiseDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDateWiseDistrictTv == null) {
        break missingId;
      }

      id = R.id.dropdownHDateWiseCbwtfTv;
      TextView dropdownHDateWiseCbwtfTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownHDateWiseCbwtfTv == null) {
        break missingId;
      }

      id = R.id.dropdownHDateWiseHcfTv;
      TextView dropdownHDateWiseHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownHDateWiseHcfTv == null) {
        break missingId;
      }

      // The root is taken by cast, only after all twenty-one child lookups succeed, because
      // findChildViewById searches only below rootView; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      // The root is passed twice, as rootView for getRoot and as main, so both fields refer to the
      // same RelativeLayout.
      return new ActivityAdminDateWiseReportBinding((RelativeLayout) rootView,
          adminDateWiseGetReportBtn, dateWiseCbwtfRL, dateWiseCbwtfTv, dateWiseDistrictRL,
          dateWiseDistrictTv, dateWiseEndDateIV, dateWiseEndDateLL, dateWiseEndDateTV, dateWiseHcfRL,
          dateWiseHcfTv, dateWiseLL, dateWiseStartDateIV, dateWiseStartDateLL, dateWiseStartDateTV,
          dateWiseToolBar, dropDownDateWiseCbwtfImg, dropDownDateWiseDistrictImg,
          dropDownDateWiseHcfImg, dropdownDateWiseDistrictTv, dropdownHDateWiseCbwtfTv,
          dropdownHDateWiseHcfTv, main);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.sollelor.app:id/dateWiseLL, which makes the message identify the view unambiguously.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, so a layout missing any required view never yields a
    // binding object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
