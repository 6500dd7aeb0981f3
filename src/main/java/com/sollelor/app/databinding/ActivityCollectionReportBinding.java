/*
 * Holds typed references to the views of the activity_collection_report layout, so callers use
 * fields instead of repeated ID lookups. Both inflate methods end in bind, and bind may also be
 * called on a root inflated elsewhere. bind finds each child by ID, casts it to its field type and
 * passes them all to the private constructor. The root must be a RelativeLayout and every listed
 * ID must exist beneath it, or bind throws before any instance is built.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class is final
 * and its constructor private, so bind is the only way to get an instance.
 */
public final class ActivityCollectionReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public field main.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the ID of the same name. Its declared type must
   * match the layout, because bind casts the found view to that type, and a mismatch throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout categoryRL;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final LinearLayoutCompat collectionLL;

  @NonNull
  public final Toolbar collectionToolBar;

  @NonNull
  public final RelativeLayout departmentRL;

  @NonNull
  public final TextView departmentTV;

  @NonNull
  public final AppCompatImageView dropDownCategoryImg;

  @NonNull
  public final AppCompatImageView dropDownDepartmentImg;

  @NonNull
  public final AppCompatImageView dropDownWardImg;

  @NonNull
  public final TextView dropdownCategoryTv;

  @NonNull
  public final TextView dropdownDepartmentTv;

  @NonNull
  public final TextView dropdownWardTv;

  @NonNull
  public final ImageView endDateIV;

  @NonNull
  public final RelativeLayout endDateLL;

  @NonNull
  public final TextView endDateTV;

  @NonNull
  public final AppCompatButton getReportBtn;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it can never be the view
   * reported missing.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView startDateIV;

  @NonNull
  public final RelativeLayout startDateRL;

  @NonNull
  public final TextView startDateTV;

  @NonNull
  public final RelativeLayout wardRL;

  @NonNull
  public final TextView wardTv;

  /**
   * Only stores references; every lookup and null check happens in bind before this runs, which is
   * why each parameter can be NonNull.
   */
  private ActivityCollectionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout categoryRL, @NonNull TextView categoryTv,
      @NonNull LinearLayoutCompat collectionLL, @NonNull Toolbar collectionToolBar,
      @NonNull RelativeLayout departmentRL, @NonNull TextView departmentTV,
      @NonNull AppCompatImageView dropDownCategoryImg,
      @NonNull AppCompatImageView dropDownDepartmentImg,
      @NonNull AppCompatImageView dropDownWardImg, @NonNull TextView dropdownCategoryTv,
      @NonNull TextView dropdownDepartmentTv, @NonNull TextView dropdownWardTv,
      @NonNull ImageView endDateIV, @NonNull RelativeLayout endDateLL, @NonNull TextView endDateTV,
      @NonNull AppCompatButton getReportBtn, @NonNull RelativeLayout main,
      @NonNull ImageView startDateIV, @NonNull RelativeLayout startDateRL,
      @NonNull TextView startDateTV, @NonNull RelativeLayout wardRL, @NonNull TextView wardTv) {
    this.rootView = rootView;
    this.categoryRL = categoryRL;
    this.categoryTv = categoryTv;
    this.collectionLL = collectionLL;
    this.collectionToolBar = collectionToolBar;
    this.departmentRL = departmentRL;
    this.departmentTV = departmentTV;
    this.dropDownCategoryImg = dropDownCategoryImg;
    this.dropDownDepartmentImg = dropDownDepartmentImg;
    this.dropDownWardImg = dropDownWardImg;
    this.dropdownCategoryTv = dropdownCategoryTv;
    this.dropdownDepartmentTv = dropdownDepartmentTv;
    this.dropdownWardTv = dropdownWardTv;
    this.endDateIV = endDateIV;
    this.endDateLL = endDateLL;
    this.endDateTV = endDateTV;
    this.getReportBtn = getReportBtn;
    this.main = main;
    this.startDateIV = startDateIV;
    this.startDateRL = startDateRL;
    this.startDateTV = startDateTV;
    this.wardRL = wardRL;
    this.wardTv = wardTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityCollectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_collection_report, parent, false);
    // The attaching is done here by hand instead, so root stays the RelativeLayout that bind
    // expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionReportBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup leave with a plain break; a successful run returns
    // from inside the block, so falling out of it always means a view was missing.
    missingId: {
      // id is reassigned before each lookup so that on a break it still names the view that was
      // not found. If both categoryRL and wardTv are missing, only categoryRL is reported.
      id = R.id.categoryRL;
      RelativeLayout categoryRL = ViewBindings.findChildViewById(rootView, id);
      if (categoryRL == null) {
        break missingId;
      }

      id = R.id.categoryTv;
      TextView categoryTv = ViewBindings.findChildViewById(rootView, id);
      if (categoryTv == null) {
        break missingId;
      }

      id = R.id.collectionLL;
      LinearLayoutCompat collectionLL = ViewBindings.findChildViewById(rootView, id);
      if (collectionLL == null) {
        break missingId;
      }

      id = R.id.collectionToolBar;
      Toolbar collectionToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collectionToolBar == null) {
        break missingId;
      }

      id = R.id.departmentRL;
      RelativeLayout departmentRL = ViewBindings.findChildViewById(rootView, id);
      if (departmentRL == null) {
        break missingId;
      }

      id = R.id.departmentTV;
      TextView departmentTV = ViewBindings.findChildViewById(rootView, id);
      if (departmentTV == null) {
        break missingId;
      }

      id = R.id.dropDownCategoryImg;
      AppCompatImageView dropDownCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownCategoryImg == null) {
        break missingId;
      }

      id = R.id.dropDownDepartmentImg;
      AppCompatImageView dropDownDepartmentImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDepartmentImg == null) {
        break missingId;
      }

      id = R.id.dropDownWardImg;
      AppCompatImageView dropDownWardImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownWardImg == null) {
        break missingId;
      }

      id = R.id.dropdownCategoryTv;
      TextView dropdownCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCategoryTv == null) {
        break missingId;
      }

      id = R.id.dropdownDepartmentTv;
      TextView dropdownDepartmentTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDepartmentTv == null) {
        break missingId;
      }

      id = R.id.dropdownWardTv;
      TextView dropdownWardTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownWardTv == null) {
        break missingId;
      }

      id = R.id.endDateIV;
      ImageView endDateIV = ViewBindings.findChildViewById(rootView, id);
      if (endDateIV == null) {
        break missingId;
      }

      id = R.id.endDateLL;
      RelativeLayout endDateLL = ViewBindings.findChildViewById(rootView, id);
      if (endDateLL == null) {
        break missingId;
      }

      id = R.id.endDateTV;
      TextView endDateTV = ViewBindings.findChildViewById(rootView, id);
      if (endDateTV == null) {
        break missingId;
      }

      id = R.id.getReportBtn;
      AppCompatButton getReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (getReportBtn == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException here, and only after the sixteen lookups above have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.startDateIV;
      ImageView startDateIV = ViewBindings.findChildViewById(rootView, id);
      if (startDateIV == null) {
        break missingId;
      }

      id = R.id.startDateRL;
      RelativeLayout startDateRL = ViewBindings.findChildViewById(rootView, id);
      if (startDateRL == null) {
        break missingId;
      }

      id = R.id.startDateTV;
      TextView startDateTV = ViewBindings.findChildViewById(rootView, id);
      if (startDateTV == null) {
        break missingId;
      }

      id = R.id.wardRL;
      RelativeLayout wardRL = ViewBindings.findChildViewById(rootView, id);
      if (wardRL == null) {
        break missingId;
      }

      id = R.id.wardTv;
      TextView wardTv = ViewBindings.findChildViewById(rootView, id);
      if (wardTv == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view; rootView is cast again for the root
      // slot, so rootView and main hold the same object.
      return new ActivityCollectionReportBinding((RelativeLayout) rootView, categoryRL, categoryTv,
          collectionLL, collectionToolBar, departmentRL, departmentTV, dropDownCategoryImg,
          dropDownDepartmentImg, dropDownWardImg, dropdownCategoryTv, dropdownDepartmentTv,
          dropdownWardTv, endDateIV, endDateLL, endDateTV, getReportBtn, main, startDateIV,
          startDateRL, startDateTV, wardRL, wardTv);
    }
    // getResourceName turns the numeric ID into its full name. For example, a missing wardTv is
    // reported as com.sollelor.app:id/wardTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever gets a partly filled binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
