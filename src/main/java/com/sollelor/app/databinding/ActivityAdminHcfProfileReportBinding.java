/*
 * Binds the admin HCF profile report layout to typed fields so callers can reach its toolbar,
 * radio group, two radio buttons, district and HCF drop-down rows and two buttons without
 * repeating lookups. Both inflate overloads build the view tree from
 * R.layout.activity_admin_hcf_profile_report and hand it to bind. bind finds each view that has an
 * ID, fails on the first one that is absent, and passes them all to the private constructor. The
 * resulting object only holds references, and getRoot returns the top LinearLayoutCompat to be
 * placed on screen.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

/**
 * Instances come only from bind, so every public field is final and non-null once an instance
 * exists.
 */
public final class ActivityAdminHcfProfileReportBinding implements ViewBinding {
  /**
   * This is the same object as main, kept private and exposed through getRoot to satisfy
   * ViewBinding.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat adminDistrictLL;

  @NonNull
  public final Button adminHcfProfileDistrictBtn;

  @NonNull
  public final Button adminHcfProfileHcfBtn;

  @NonNull
  public final LinearLayoutCompat adminHcfProfileLL;

  @NonNull
  public final AppCompatRadioButton districtWiseRB;

  @NonNull
  public final AppCompatImageView dropDownTransactionDistrictImg;

  @NonNull
  public final AppCompatImageView dropDownTransactionHcfImg;

  @NonNull
  public final TextView dropdownHtransactionHcfTv;

  @NonNull
  public final TextView dropdownTransactionDistrictTv;

  @NonNull
  public final AppCompatRadioButton hcfProfileDataRB;

  /**
   * findChildViewById's generic result is cast to RadioGroup on assignment in bind, so a layout
   * view of another type under this ID fails there with ClassCastException.
   */
  @NonNull
  public final RadioGroup hcfProfileReport;

  @NonNull
  public final Toolbar hcfProfileToolBar;

  /**
   * bind does not look this up by ID; it assigns the root view itself, so main and getRoot() refer
   * to the same LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final RelativeLayout transactionDistrictRL;

  @NonNull
  public final TextView transactionDistrictTv;

  @NonNull
  public final RelativeLayout transactionHcfRL;

  @NonNull
  public final TextView transactionHcfTv;

  /**
   * The constructor is private, so the only way in is through bind, which null-checks each view
   * before calling it.
   */
  private ActivityAdminHcfProfileReportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat adminDistrictLL, @NonNull Button adminHcfProfileDistrictBtn,
      @NonNull Button adminHcfProfileHcfBtn, @NonNull LinearLayoutCompat adminHcfProfileLL,
      @NonNull AppCompatRadioButton districtWiseRB,
      @NonNull AppCompatImageView dropDownTransactionDistrictImg,
      @NonNull AppCompatImageView dropDownTransactionHcfImg,
      @NonNull TextView dropdownHtransactionHcfTv, @NonNull TextView dropdownTransactionDistrictTv,
      @NonNull AppCompatRadioButton hcfProfileDataRB, @NonNull RadioGroup hcfProfileReport,
      @NonNull Toolbar hcfProfileToolBar, @NonNull LinearLayoutCompat main,
      @NonNull RelativeLayout transactionDistrictRL, @NonNull TextView transactionDistrictTv,
      @NonNull RelativeLayout transactionHcfRL, @NonNull TextView transactionHcfTv) {
    this.rootView = rootView;
    this.adminDistrictLL = adminDistrictLL;
    this.adminHcfProfileDistrictBtn = adminHcfProfileDistrictBtn;
    this.adminHcfProfileHcfBtn = adminHcfProfileHcfBtn;
    this.adminHcfProfileLL = adminHcfProfileLL;
    this.districtWiseRB = districtWiseRB;
    this.dropDownTransactionDistrictImg = dropDownTransactionDistrictImg;
    this.dropDownTransactionHcfImg = dropDownTransactionHcfImg;
    this.dropdownHtransactionHcfTv = dropdownHtransactionHcfTv;
    this.dropdownTransactionDistrictTv = dropdownTransactionDistrictTv;
    this.hcfProfileDataRB = hcfProfileDataRB;
    this.hcfProfileReport = hcfProfileReport;
    this.hcfProfileToolBar = hcfProfileToolBar;
    this.main = main;
    this.transactionDistrictRL = transactionDistrictRL;
    this.transactionDistrictTv = transactionDistrictTv;
    this.transactionHcfRL = transactionHcfRL;
    this.transactionHcfTv = transactionHcfTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminHcfProfileReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminHcfProfileReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false, even when attaching is wanted. A non-null
    // parent still lets the root's layout params be built for that parent. With false, inflate
    // returns the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_admin_hcf_profile_report, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminHcfProfileReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adminDistrictLL;
      // A null result means no view with this ID exists under rootView, and the null test turns
      // that mismatch into the exception below.
      LinearLayoutCompat adminDistrictLL = ViewBindings.findChildViewById(rootView, id);
      if (adminDistrictLL == null) {
        break missingId;
      }

      id = R.id.adminHcfProfileDistrictBtn;
      Button adminHcfProfileDistrictBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminHcfProfileDistrictBtn == null) {
        break missingId;
      }

      id = R.id.adminHcfProfileHcfBtn;
      Button adminHcfProfileHcfBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminHcfProfileHcfBtn == null) {
        break missingId;
      }

      id = R.id.adminHcfProfileLL;
      LinearLayoutCompat adminHcfProfileLL = ViewBindings.findChildViewById(rootView, id);
      if (adminHcfProfileLL == null) {
        break missingId;
      }

      id = R.id.districtWiseRB;
      AppCompatRadioButton districtWiseRB = ViewBindings.findChildViewById(rootView, id);
      if (districtWiseRB == null) {
        break missingId;
      }

      id = R.id.dropDownTransactionDistrictImg;
      AppCompatImageView dropDownTransactionDistrictImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTransactionDistrictImg == null) {
        break missingId;
      }

      id = R.id.dropDownTransactionHcfImg;
      AppCompatImageView dropDownTransactionHcfImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTransactionHcfImg == null) {
        break missingId;
      }

      id = R.id.dropdownHtransactionHcfTv;
      TextView dropdownHtransactionHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownHtransactionHcfTv == null) {
        break missingId;
      }

      id = R.id.dropdownTransactionDistrictTv;
      TextView dropdownTransactionDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownTransactionDistrictTv == null) {
        break missingId;
      }

      id = R.id.hcfProfileDataRB;
      AppCompatRadioButton hcfProfileDataRB = ViewBindings.findChildViewById(rootView, id);
      if (hcfProfileDataRB == null) {
        break missingId;
      }

      id = R.id.hcfProfileReport;
      RadioGroup hcfProfileReport = ViewBindings.findChildViewById(rootView, id);
      if (hcfProfileReport == null) {
        break missingId;
      }

      id = R.id.hcfProfileToolBar;
      Toolbar hcfProfileToolBar = ViewBindings.findChildViewById(rootView, id);
      if (hcfProfileToolBar == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException here instead of the missing-view exception.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      id = R.id.transactionDistrictRL;
      RelativeLayout transactionDistrictRL = ViewBindings.findChildViewById(rootView, id);
      if (transactionDistrictRL == null) {
        break missingId;
      }

      id = R.id.transactionDistrictTv;
      TextView transactionDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionDistrictTv == null) {
        break missingId;
      }

      id = R.id.transactionHcfRL;
      RelativeLayout transactionHcfRL = ViewBindings.findChildViewById(rootView, id);
      if (transactionHcfRL == null) {
        break missingId;
      }

      id = R.id.transactionHcfTv;
      TextView transactionHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionHcfTv == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. rootView is cast again for the
      // private root field and is the same object as main.
      return new ActivityAdminHcfProfileReportBinding((LinearLayoutCompat) rootView,
          adminDistrictLL, adminHcfProfileDistrictBtn, adminHcfProfileHcfBtn, adminHcfProfileLL,
          districtWiseRB, dropDownTransactionDistrictImg, dropDownTransactionHcfImg,
          dropdownHtransactionHcfTv, dropdownTransactionDistrictTv, hcfProfileDataRB,
          hcfProfileReport, hcfProfileToolBar, main, transactionDistrictRL, transactionDistrictTv,
          transactionHcfRL, transactionHcfTv);
    }
    // For example, if the layout lacks adminHcfProfileHcfBtn, id still holds
    // R.id.adminHcfProfileHcfBtn. getResourceName then yields a name of the form
    // package:id/adminHcfProfileHcfBtn, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that drops any of these IDs crash at binding time rather than
    // at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
