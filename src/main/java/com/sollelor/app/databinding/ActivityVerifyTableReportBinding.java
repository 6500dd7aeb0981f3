/*
 * Wraps the view tree of the verify-table report layout in one object whose final fields give
 * typed access to its category, department and ward pickers, its start and end date rows, its
 * toolbar and its report button. Callers either use an inflate overload, which inflates the layout
 * and hands the root to bind, or call bind on a view tree they already hold. bind finds every
 * child view before building the object and throws at the first one that is absent, so a built
 * instance never holds a null field.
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
 * Instances come only from bind, because the constructor is private, and each field is set once
 * and never changed.
 */
public final class ActivityVerifyTableReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as main, because bind passes the root view into
   * both slots.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView dropDownVerifyCategoryImg;

  @NonNull
  public final AppCompatImageView dropDownVerifyDepartmentImg;

  @NonNull
  public final AppCompatImageView dropDownVerifyWardImg;

  @NonNull
  public final TextView dropdownVerifyCategoryTv;

  @NonNull
  public final TextView dropdownVerifyDepartmentTv;

  @NonNull
  public final TextView dropdownVerifyWardTv;

  @NonNull
  public final AppCompatButton getReportBtn;

  /**
   * Not found by a child lookup: bind casts the root view itself into this field, so it is always
   * identical to rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout startDateRL;

  @NonNull
  public final RelativeLayout verifyCategoryRL;

  @NonNull
  public final TextView verifyCategoryTv;

  @NonNull
  public final RelativeLayout verifyDepartmentRL;

  @NonNull
  public final TextView verifyDepartmentTV;

  @NonNull
  public final ImageView verifyTableEndDateIV;

  @NonNull
  public final RelativeLayout verifyTableEndDateLL;

  @NonNull
  public final TextView verifyTableEndDateTV;

  @NonNull
  public final LinearLayoutCompat verifyTableLL;

  @NonNull
  public final ImageView verifyTableStartDateIV;

  @NonNull
  public final TextView verifyTableStartDateTV;

  @NonNull
  public final Toolbar verifyTableToolBar;

  @NonNull
  public final RelativeLayout verifyWardRL;

  @NonNull
  public final TextView verifyWardTv;

  /**
   * Only stores its arguments. Many parameters share a type (seven are TextView), so the order
   * here must match the call at the end of bind, because a swapped pair would still compile.
   */
  private ActivityVerifyTableReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dropDownVerifyCategoryImg,
      @NonNull AppCompatImageView dropDownVerifyDepartmentImg,
      @NonNull AppCompatImageView dropDownVerifyWardImg,
      @NonNull TextView dropdownVerifyCategoryTv, @NonNull TextView dropdownVerifyDepartmentTv,
      @NonNull TextView dropdownVerifyWardTv, @NonNull AppCompatButton getReportBtn,
      @NonNull RelativeLayout main, @NonNull RelativeLayout startDateRL,
      @NonNull RelativeLayout verifyCategoryRL, @NonNull TextView verifyCategoryTv,
      @NonNull RelativeLayout verifyDepartmentRL, @NonNull TextView verifyDepartmentTV,
      @NonNull ImageView verifyTableEndDateIV, @NonNull RelativeLayout verifyTableEndDateLL,
      @NonNull TextView verifyTableEndDateTV, @NonNull LinearLayoutCompat verifyTableLL,
      @NonNull ImageView verifyTableStartDateIV, @NonNull TextView verifyTableStartDateTV,
      @NonNull Toolbar verifyTableToolBar, @NonNull RelativeLayout verifyWardRL,
      @NonNull TextView verifyWardTv) {
    this.rootView = rootView;
    this.dropDownVerifyCategoryImg = dropDownVerifyCategoryImg;
    this.dropDownVerifyDepartmentImg = dropDownVerifyDepartmentImg;
    this.dropDownVerifyWardImg = dropDownVerifyWardImg;
    this.dropdownVerifyCategoryTv = dropdownVerifyCategoryTv;
    this.dropdownVerifyDepartmentTv = dropdownVerifyDepartmentTv;
    this.dropdownVerifyWardTv = dropdownVerifyWardTv;
    this.getReportBtn = getReportBtn;
    this.main = main;
    this.startDateRL = startDateRL;
    this.verifyCategoryRL = verifyCategoryRL;
    this.verifyCategoryTv = verifyCategoryTv;
    this.verifyDepartmentRL = verifyDepartmentRL;
    this.verifyDepartmentTV = verifyDepartmentTV;
    this.verifyTableEndDateIV = verifyTableEndDateIV;
    this.verifyTableEndDateLL = verifyTableEndDateLL;
    this.verifyTableEndDateTV = verifyTableEndDateTV;
    this.verifyTableLL = verifyTableLL;
    this.verifyTableStartDateIV = verifyTableStartDateIV;
    this.verifyTableStartDateTV = verifyTableStartDateTV;
    this.verifyTableToolBar = verifyTableToolBar;
    this.verifyWardRL = verifyWardRL;
    this.verifyWardTv = verifyWardTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout parameters
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityVerifyTableReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyTableReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout parameters are built for it, but attach is always
    // false. Attaching is done by hand below, so the view returned here is the inflated root and
    // not parent.
    View root = inflater.inflate(R.layout.activity_verify_table_report, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyTableReportBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned just before each lookup, so after a
    // failed lookup breaks out, it still holds that view's ID for the message below.
    int id;
    // Any break jumps past the return straight to the throw, so the constructor is reached only
    // when every lookup succeeds. Lookups run in a fixed order and only the first missing view is
    // reported: a layout lacking only verifyWardTv passes every earlier lookup and then fails with
    // id set to R.id.verifyWardTv.
    missingId: {
      id = R.id.dropDownVerifyCategoryImg;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches. Its result is cast to the declared type, so a view that has this ID but a
      // different class throws ClassCastException instead.
      AppCompatImageView dropDownVerifyCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownVerifyCategoryImg == null) {
        break missingId;
      }

      id = R.id.dropDownVerifyDepartmentImg;
      AppCompatImageView dropDownVerifyDepartmentImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownVerifyDepartmentImg == null) {
        break missingId;
      }

      id = R.id.dropDownVerifyWardImg;
      AppCompatImageView dropDownVerifyWardImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownVerifyWardImg == null) {
        break missingId;
      }

      id = R.id.dropdownVerifyCategoryTv;
      TextView dropdownVerifyCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownVerifyCategoryTv == null) {
        break missingId;
      }

      id = R.id.dropdownVerifyDepartmentTv;
      TextView dropdownVerifyDepartmentTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownVerifyDepartmentTv == null) {
        break missingId;
      }

      id = R.id.dropdownVerifyWardTv;
      TextView dropdownVerifyWardTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownVerifyWardTv == null) {
        break missingId;
      }

      id = R.id.getReportBtn;
      AppCompatButton getReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (getReportBtn == null) {
        break missingId;
      }

      // The root is taken as main by a cast, not a lookup, because findChildViewById never matches
      // the root. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.startDateRL;
      RelativeLayout startDateRL = ViewBindings.findChildViewById(rootView, id);
      if (startDateRL == null) {
        break missingId;
      }

      id = R.id.verifyCategoryRL;
      RelativeLayout verifyCategoryRL = ViewBindings.findChildViewById(rootView, id);
      if (verifyCategoryRL == null) {
        break missingId;
      }

      id = R.id.verifyCategoryTv;
      TextView verifyCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyCategoryTv == null) {
        break missingId;
      }

      id = R.id.verifyDepartmentRL;
      RelativeLayout verifyDepartmentRL = ViewBindings.findChildViewById(rootView, id);
      if (verifyDepartmentRL == null) {
        break missingId;
      }

      id = R.id.verifyDepartmentTV;
      TextView verifyDepartmentTV = ViewBindings.findChildViewById(rootView, id);
      if (verifyDepartmentTV == null) {
        break missingId;
      }

      id = R.id.verifyTableEndDateIV;
      ImageView verifyTableEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableEndDateIV == null) {
        break missingId;
      }

      id = R.id.verifyTableEndDateLL;
      RelativeLayout verifyTableEndDateLL = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableEndDateLL == null) {
        break missingId;
      }

      id = R.id.verifyTableEndDateTV;
      TextView verifyTableEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableEndDateTV == null) {
        break missingId;
      }

      id = R.id.verifyTableLL;
      LinearLayoutCompat verifyTableLL = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableLL == null) {
        break missingId;
      }

      id = R.id.verifyTableStartDateIV;
      ImageView verifyTableStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableStartDateIV == null) {
        break missingId;
      }

      id = R.id.verifyTableStartDateTV;
      TextView verifyTableStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableStartDateTV == null) {
        break missingId;
      }

      id = R.id.verifyTableToolBar;
      Toolbar verifyTableToolBar = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableToolBar == null) {
        break missingId;
      }

      id = R.id.verifyWardRL;
      RelativeLayout verifyWardRL = ViewBindings.findChildViewById(rootView, id);
      if (verifyWardRL == null) {
        break missingId;
      }

      id = R.id.verifyWardTv;
      TextView verifyWardTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyWardTv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main.
      return new ActivityVerifyTableReportBinding((RelativeLayout) rootView,
          dropDownVerifyCategoryImg, dropDownVerifyDepartmentImg, dropDownVerifyWardImg,
          dropdownVerifyCategoryTv, dropdownVerifyDepartmentTv, dropdownVerifyWardTv, getReportBtn,
          main, startDateRL, verifyCategoryRL, verifyCategoryTv, verifyDepartmentRL,
          verifyDepartmentTV, verifyTableEndDateIV, verifyTableEndDateLL, verifyTableEndDateTV,
          verifyTableLL, verifyTableStartDateIV, verifyTableStartDateTV, verifyTableToolBar,
          verifyWardRL, verifyWardTv);
    }
    // Turns the numeric ID into its resource name, e.g. "com.sollelor.app:id/getReportBtn", so
    // the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind either yields a fully filled binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
