/*
 * Gives the occupancy-report screen typed access to its toolbar, ward, category and department
 * dropdown rows, start and end date rows, and report button, all held under a RelativeLayout root.
 * The inflate methods create the tree from the layout resource and hand it to bind, which looks up
 * all twenty-one child views in a fixed order and stores them through the private constructor. The
 * binding keeps no other state; it just holds references taken once at bind time. A tree missing
 * any listed view is rejected with an exception that names the first absent ID.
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

public final class ActivityOccupancyReportBinding implements ViewBinding {
  /**
   * The same object as main, returned by getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three dropdown arrow images are AppCompatImageView, while the two date icons below are
   * plain ImageView. bind assigns each lookup to the declared type, so a view of another class
   * under the same ID fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView dropDownOccupancyCategoryImg;

  @NonNull
  public final AppCompatImageView dropDownOccupancyWardImg;

  @NonNull
  public final AppCompatImageView dropDownVerifyDepartmentImg;

  @NonNull
  public final TextView dropdownOccupancyCategoryTv;

  @NonNull
  public final TextView dropdownOccupancyWardTv;

  @NonNull
  public final TextView dropdownVerifyDepartmentTv;

  /**
   * Not found by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout occupancyCategoryRL;

  @NonNull
  public final TextView occupancyCategoryTV;

  @NonNull
  public final RelativeLayout occupancyDepartmentRL;

  @NonNull
  public final ImageView occupancyEndDateIV;

  @NonNull
  public final RelativeLayout occupancyEndDateRL;

  @NonNull
  public final TextView occupancyEndDateTV;

  @NonNull
  public final AppCompatButton occupancyGetReportBtn;

  @NonNull
  public final LinearLayoutCompat occupancyLL;

  @NonNull
  public final ImageView occupancyStartDateIV;

  @NonNull
  public final RelativeLayout occupancyStartDateRL;

  @NonNull
  public final TextView occupancyStartDateTV;

  @NonNull
  public final Toolbar occupancyToolBar;

  @NonNull
  public final RelativeLayout occupancyWardRL;

  @NonNull
  public final TextView occupancyWardTV;

  @NonNull
  public final TextView verifyDepartmentTV;

  /**
   * Private, so instances come only from bind. Several parameters share a type, for example eight
   * TextView arguments, so swapping two of them at the call site in bind would still compile but
   * would wire fields to the wrong views; argument order must follow this parameter list.
   */
  private ActivityOccupancyReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dropDownOccupancyCategoryImg,
      @NonNull AppCompatImageView dropDownOccupancyWardImg,
      @NonNull AppCompatImageView dropDownVerifyDepartmentImg,
      @NonNull TextView dropdownOccupancyCategoryTv, @NonNull TextView dropdownOccupancyWardTv,
      @NonNull TextView dropdownVerifyDepartmentTv, @NonNull RelativeLayout main,
      @NonNull RelativeLayout occupancyCategoryRL, @NonNull TextView occupancyCategoryTV,
      @NonNull RelativeLayout occupancyDepartmentRL, @NonNull ImageView occupancyEndDateIV,
      @NonNull RelativeLayout occupancyEndDateRL, @NonNull TextView occupancyEndDateTV,
      @NonNull AppCompatButton occupancyGetReportBtn, @NonNull LinearLayoutCompat occupancyLL,
      @NonNull ImageView occupancyStartDateIV, @NonNull RelativeLayout occupancyStartDateRL,
      @NonNull TextView occupancyStartDateTV, @NonNull Toolbar occupancyToolBar,
      @NonNull RelativeLayout occupancyWardRL, @NonNull TextView occupancyWardTV,
      @NonNull TextView verifyDepartmentTV) {
    this.rootView = rootView;
    this.dropDownOccupancyCategoryImg = dropDownOccupancyCategoryImg;
    this.dropDownOccupancyWardImg = dropDownOccupancyWardImg;
    this.dropDownVerifyDepartmentImg = dropDownVerifyDepartmentImg;
    this.dropdownOccupancyCategoryTv = dropdownOccupancyCategoryTv;
    this.dropdownOccupancyWardTv = dropdownOccupancyWardTv;
    this.dropdownVerifyDepartmentTv = dropdownVerifyDepartmentTv;
    this.main = main;
    this.occupancyCategoryRL = occupancyCategoryRL;
    this.occupancyCategoryTV = occupancyCategoryTV;
    this.occupancyDepartmentRL = occupancyDepartmentRL;
    this.occupancyEndDateIV = occupancyEndDateIV;
    this.occupancyEndDateRL = occupancyEndDateRL;
    this.occupancyEndDateTV = occupancyEndDateTV;
    this.occupancyGetReportBtn = occupancyGetReportBtn;
    this.occupancyLL = occupancyLL;
    this.occupancyStartDateIV = occupancyStartDateIV;
    this.occupancyStartDateRL = occupancyStartDateRL;
    this.occupancyStartDateTV = occupancyStartDateTV;
    this.occupancyToolBar = occupancyToolBar;
    this.occupancyWardRL = occupancyWardRL;
    this.occupancyWardTV = occupancyWardTV;
    this.verifyDepartmentTV = verifyDepartmentTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOccupancyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOccupancyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent only for layout params. Attaching happens
    // on the next line, which dereferences parent, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_occupancy_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOccupancyReportBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID to id. A null result breaks out of this labeled block with
    // id still naming that view, and the code after the block turns it into the error. The checks
    // run in the order written, so if both occupancyEndDateTV and occupancyWardTV are absent, only
    // occupancyEndDateTV is reported because it is checked first.
    missingId: {
      id = R.id.dropDownOccupancyCategoryImg;
      AppCompatImageView dropDownOccupancyCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOccupancyCategoryImg == null) {
        break missingId;
      }

      id = R.id.dropDownOccupancyWardImg;
      AppCompatImageView dropDownOccupancyWardImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOccupancyWardImg == null) {
        break missingId;
      }

      id = R.id.dropDownVerifyDepartmentImg;
      AppCompatImageView dropDownVerifyDepartmentImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownVerifyDepartmentImg == null) {
        break missingId;
      }

      id = R.id.dropdownOccupancyCategoryTv;
      TextView dropdownOccupancyCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownOccupancyCategoryTv == null) {
        break missingId;
      }

      id = R.id.dropdownOccupancyWardTv;
      TextView dropdownOccupancyWardTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownOccupancyWardTv == null) {
        break missingId;
      }

      id = R.id.dropdownVerifyDepartmentTv;
      TextView dropdownVerifyDepartmentTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownVerifyDepartmentTv == null) {
        break missingId;
      }

      // Runs only after the six dropdown lookups succeed. It requires a RelativeLayout root and
      // throws ClassCastException otherwise.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.occupancyCategoryRL;
      RelativeLayout occupancyCategoryRL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyCategoryRL == null) {
        break missingId;
      }

      id = R.id.occupancyCategoryTV;
      TextView occupancyCategoryTV = ViewBindings.findChildViewById(rootView, id);
      if (occupancyCategoryTV == null) {
        break missingId;
      }

      id = R.id.occupancyDepartmentRL;
      RelativeLayout occupancyDepartmentRL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyDepartmentRL == null) {
        break missingId;
      }

      id = R.id.occupancyEndDateIV;
      ImageView occupancyEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (occupancyEndDateIV == null) {
        break missingId;
      }

      id = R.id.occupancyEndDateRL;
      RelativeLayout occupancyEndDateRL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyEndDateRL == null) {
        break missingId;
      }

      id = R.id.occupancyEndDateTV;
      TextView occupancyEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (occupancyEndDateTV == null) {
        break missingId;
      }

      id = R.id.occupancyGetReportBtn;
      AppCompatButton occupancyGetReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (occupancyGetReportBtn == null) {
        break missingId;
      }

      id = R.id.occupancyLL;
      LinearLayoutCompat occupancyLL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyLL == null) {
        break missingId;
      }

      id = R.id.occupancyStartDateIV;
      ImageView occupancyStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (occupancyStartDateIV == null) {
        break missingId;
      }

      id = R.id.occupancyStartDateRL;
      RelativeLayout occupancyStartDateRL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyStartDateRL == null) {
        break missingId;
      }

      id = R.id.occupancyStartDateTV;
      TextView occupancyStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (occupancyStartDateTV == null) {
        break missingId;
      }

      id = R.id.occupancyToolBar;
      Toolbar occupancyToolBar = ViewBindings.findChildViewById(rootView, id);
      if (occupancyToolBar == null) {
        break missingId;
      }

      id = R.id.occupancyWardRL;
      RelativeLayout occupancyWardRL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyWardRL == null) {
        break missingId;
      }

      id = R.id.occupancyWardTV;
      TextView occupancyWardTV = ViewBindings.findChildViewById(rootView, id);
      if (occupancyWardTV == null) {
        break missingId;
      }

      id = R.id.verifyDepartmentTV;
      TextView verifyDepartmentTV = ViewBindings.findChildViewById(rootView, id);
      if (verifyDepartmentTV == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field; it is the same object already stored
      // in main, so the two fields always refer to one view.
      return new ActivityOccupancyReportBinding((RelativeLayout) rootView,
          dropDownOccupancyCategoryImg, dropDownOccupancyWardImg, dropDownVerifyDepartmentImg,
          dropdownOccupancyCategoryTv, dropdownOccupancyWardTv, dropdownVerifyDepartmentTv, main,
          occupancyCategoryRL, occupancyCategoryTV, occupancyDepartmentRL, occupancyEndDateIV,
          occupancyEndDateRL, occupancyEndDateTV, occupancyGetReportBtn, occupancyLL,
          occupancyStartDateIV, occupancyStartDateRL, occupancyStartDateTV, occupancyToolBar,
          occupancyWardRL, occupancyWardTV, verifyDepartmentTV);
    }
    // Only a break reaches this point, so id is always the ID whose lookup returned null,
    // translated to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
