/*
 * Holds direct references to the views of the activity_transaction_report layout, so callers can
 * reach each widget without repeated lookups. An instance comes only from bind, called either on a
 * view tree that is already inflated or through one of the two inflate overloads, which inflate
 * the layout first. bind checks every required view in a fixed order and throws as soon as one is
 * absent, so any instance that exists has all its fields set. The root must be a
 * LinearLayoutCompat, and the same object is exposed both by getRoot and by the main field.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityTransactionReportBinding implements ViewBinding {
  /**
   * The layout's top-level view; getRoot returns it, and bind stores the same object in main.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each date has an ImageView, a RelativeLayout and a TextView field, and the issue-prefixed
   * start and end sets mirror the unprefixed ones.
   */
  @NonNull
  public final ImageView endDateIV;

  @NonNull
  public final RelativeLayout endDateLL;

  @NonNull
  public final TextView endDateTV;

  @NonNull
  public final ImageView issueEndDateIV;

  @NonNull
  public final RelativeLayout issueEndDateLL;

  @NonNull
  public final TextView issueEndDateTV;

  @NonNull
  public final Button issueGetReportBtn;

  @NonNull
  public final LinearLayoutCompat issueReportLL;

  @NonNull
  public final AppCompatRadioButton issueReportRB;

  @NonNull
  public final ImageView issueStartDateIV;

  @NonNull
  public final RelativeLayout issueStartDateLL;

  @NonNull
  public final TextView issueStartDateTV;

  /**
   * Not searched for by id: bind casts the root itself into this field, so it is the same object
   * as rootView.
   */
  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final RadioGroup reportDetails;

  @NonNull
  public final ImageView startDateIV;

  @NonNull
  public final RelativeLayout startDateLL;

  @NonNull
  public final TextView startDateTV;

  @NonNull
  public final Toolbar transactionToolBar;

  @NonNull
  public final LinearLayoutCompat wasteCollectionLL;

  @NonNull
  public final AppCompatRadioButton wasteCollectionRB;

  @NonNull
  public final Button wasteGetReportBtn;

  private ActivityTransactionReportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView endDateIV, @NonNull RelativeLayout endDateLL, @NonNull TextView endDateTV,
      @NonNull ImageView issueEndDateIV, @NonNull RelativeLayout issueEndDateLL,
      @NonNull TextView issueEndDateTV, @NonNull Button issueGetReportBtn,
      @NonNull LinearLayoutCompat issueReportLL, @NonNull AppCompatRadioButton issueReportRB,
      @NonNull ImageView issueStartDateIV, @NonNull RelativeLayout issueStartDateLL,
      @NonNull TextView issueStartDateTV, @NonNull LinearLayoutCompat main,
      @NonNull RadioGroup reportDetails, @NonNull ImageView startDateIV,
      @NonNull RelativeLayout startDateLL, @NonNull TextView startDateTV,
      @NonNull Toolbar transactionToolBar, @NonNull LinearLayoutCompat wasteCollectionLL,
      @NonNull AppCompatRadioButton wasteCollectionRB, @NonNull Button wasteGetReportBtn) {
    this.rootView = rootView;
    this.endDateIV = endDateIV;
    this.endDateLL = endDateLL;
    this.endDateTV = endDateTV;
    this.issueEndDateIV = issueEndDateIV;
    this.issueEndDateLL = issueEndDateLL;
    this.issueEndDateTV = issueEndDateTV;
    this.issueGetReportBtn = issueGetReportBtn;
    this.issueReportLL = issueReportLL;
    this.issueReportRB = issueReportRB;
    this.issueStartDateIV = issueStartDateIV;
    this.issueStartDateLL = issueStartDateLL;
    this.issueStartDateTV = issueStartDateTV;
    this.main = main;
    this.reportDetails = reportDetails;
    this.startDateIV = startDateIV;
    this.startDateLL = startDateLL;
    this.startDateTV = startDateTV;
    this.transactionToolBar = transactionToolBar;
    this.wasteCollectionLL = wasteCollectionLL;
    this.wasteCollectionRB = wasteCollectionRB;
    this.wasteGetReportBtn = wasteGetReportBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityTransactionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true: the parent is still used to
    // build the root's layout parameters, and attaching is done by hand below, so the returned
    // view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_transaction_report, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Fills a binding from an existing view tree. Each lookup assigns id first, so when a check
   * fails, id still holds the id that was not found. The lookups run in a fixed order, so if both
   * endDateIV and wasteGetReportBtn were absent, the message would name endDateIV. A found view
   * whose class does not match the local's type fails with ClassCastException at the assignment
   * instead.
   */
  @NonNull
  public static ActivityTransactionReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.issueEndDateIV;
      ImageView issueEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (issueEndDateIV == null) {
        break missingId;
      }

      id = R.id.issueEndDateLL;
      RelativeLayout issueEndDateLL = ViewBindings.findChildViewById(rootView, id);
      if (issueEndDateLL == null) {
        break missingId;
      }

      id = R.id.issueEndDateTV;
      TextView issueEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueEndDateTV == null) {
        break missingId;
      }

      id = R.id.issueGetReportBtn;
      Button issueGetReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (issueGetReportBtn == null) {
        break missingId;
      }

      id = R.id.issueReportLL;
      LinearLayoutCompat issueReportLL = ViewBindings.findChildViewById(rootView, id);
      if (issueReportLL == null) {
        break missingId;
      }

      id = R.id.issueReportRB;
      AppCompatRadioButton issueReportRB = ViewBindings.findChildViewById(rootView, id);
      if (issueReportRB == null) {
        break missingId;
      }

      id = R.id.issueStartDateIV;
      ImageView issueStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (issueStartDateIV == null) {
        break missingId;
      }

      id = R.id.issueStartDateLL;
      RelativeLayout issueStartDateLL = ViewBindings.findChildViewById(rootView, id);
      if (issueStartDateLL == null) {
        break missingId;
      }

      id = R.id.issueStartDateTV;
      TextView issueStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueStartDateTV == null) {
        break missingId;
      }

      // findChildViewById checks only the children of rootView and their descendants, so the root
      // itself is cast instead; a root that is not a LinearLayoutCompat throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      id = R.id.reportDetails;
      RadioGroup reportDetails = ViewBindings.findChildViewById(rootView, id);
      if (reportDetails == null) {
        break missingId;
      }

      id = R.id.startDateIV;
      ImageView startDateIV = ViewBindings.findChildViewById(rootView, id);
      if (startDateIV == null) {
        break missingId;
      }

      id = R.id.startDateLL;
      RelativeLayout startDateLL = ViewBindings.findChildViewById(rootView, id);
      if (startDateLL == null) {
        break missingId;
      }

      id = R.id.startDateTV;
      TextView startDateTV = ViewBindings.findChildViewById(rootView, id);
      if (startDateTV == null) {
        break missingId;
      }

      id = R.id.transactionToolBar;
      Toolbar transactionToolBar = ViewBindings.findChildViewById(rootView, id);
      if (transactionToolBar == null) {
        break missingId;
      }

      id = R.id.wasteCollectionLL;
      LinearLayoutCompat wasteCollectionLL = ViewBindings.findChildViewById(rootView, id);
      if (wasteCollectionLL == null) {
        break missingId;
      }

      id = R.id.wasteCollectionRB;
      AppCompatRadioButton wasteCollectionRB = ViewBindings.findChildViewById(rootView, id);
      if (wasteCollectionRB == null) {
        break missingId;
      }

      id = R.id.wasteGetReportBtn;
      Button wasteGetReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (wasteGetReportBtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast a second time for the rootView
      // field, so rootView and main hold the same object.
      return new ActivityTransactionReportBinding((LinearLayoutCompat) rootView, endDateIV,
          endDateLL, endDateTV, issueEndDateIV, issueEndDateLL, issueEndDateTV, issueGetReportBtn,
          issueReportLL, issueReportRB, issueStartDateIV, issueStartDateLL, issueStartDateTV, main,
          reportDetails, startDateIV, startDateLL, startDateTV, transactionToolBar,
          wasteCollectionLL, wasteCollectionRB, wasteGetReportBtn);
    }
    // The resource name turns the numeric id into readable text for the message, for example
    // "com.sollelor.app:id/endDateTV".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so bind never yields a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
