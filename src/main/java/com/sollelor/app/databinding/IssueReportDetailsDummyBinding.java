/*
 * Binds the issue_report_details_dummy layout: a LinearLayoutCompat root holding a card, two
 * linear layouts and nine text views. inflate creates the views and passes the root to bind. bind
 * looks up all twelve by id in a fixed order and returns an instance only when every one exists. A
 * missing view stops the lookup at once and raises a NullPointerException carrying that id's
 * resource name, so views later in the order are not checked.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class IssueReportDetailsDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView TV;

  @NonNull
  public final TextView categoryTV;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final TextView hcfCodeTV;

  @NonNull
  public final TextView issueCodeTV;

  @NonNull
  public final CardView issueReportCard;

  @NonNull
  public final LinearLayout issueReportLL;

  @NonNull
  public final TextView issueReportSlnoTV;

  @NonNull
  public final TextView issuedByTV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView vehicleNumTV;

  @NonNull
  public final TextView weightTV;

  /**
   * Takes the twelve views in the same order bind finds them, and only bind calls it.
   */
  private IssueReportDetailsDummyBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView TV,
      @NonNull TextView categoryTV, @NonNull TextView dateTimeTV, @NonNull TextView hcfCodeTV,
      @NonNull TextView issueCodeTV, @NonNull CardView issueReportCard,
      @NonNull LinearLayout issueReportLL, @NonNull TextView issueReportSlnoTV,
      @NonNull TextView issuedByTV, @NonNull LinearLayout layout, @NonNull TextView vehicleNumTV,
      @NonNull TextView weightTV) {
    this.rootView = rootView;
    this.TV = TV;
    this.categoryTV = categoryTV;
    this.dateTimeTV = dateTimeTV;
    this.hcfCodeTV = hcfCodeTV;
    this.issueCodeTV = issueCodeTV;
    this.issueReportCard = issueReportCard;
    this.issueReportLL = issueReportLL;
    this.issueReportSlnoTV = issueReportSlnoTV;
    this.issuedByTV = issuedByTV;
    this.layout = layout;
    this.vehicleNumTV = vehicleNumTV;
    this.weightTV = weightTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueReportDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueReportDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. The addView below
    // attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.issue_report_details_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueReportDetailsDummyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field list, so the first id checked is R.id.TV and the last is
      // R.id.weightTV.
      id = R.id.TV;
      TextView TV = ViewBindings.findChildViewById(rootView, id);
      if (TV == null) {
        break missingId;
      }

      id = R.id.categoryTV;
      TextView categoryTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryTV == null) {
        break missingId;
      }

      id = R.id.dateTimeTV;
      TextView dateTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTV == null) {
        break missingId;
      }

      id = R.id.hcfCodeTV;
      TextView hcfCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCodeTV == null) {
        break missingId;
      }

      id = R.id.issueCodeTV;
      TextView issueCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (issueCodeTV == null) {
        break missingId;
      }

      id = R.id.issueReportCard;
      CardView issueReportCard = ViewBindings.findChildViewById(rootView, id);
      if (issueReportCard == null) {
        break missingId;
      }

      id = R.id.issueReportLL;
      LinearLayout issueReportLL = ViewBindings.findChildViewById(rootView, id);
      if (issueReportLL == null) {
        break missingId;
      }

      id = R.id.issueReportSlnoTV;
      TextView issueReportSlnoTV = ViewBindings.findChildViewById(rootView, id);
      if (issueReportSlnoTV == null) {
        break missingId;
      }

      id = R.id.issuedByTV;
      TextView issuedByTV = ViewBindings.findChildViewById(rootView, id);
      if (issuedByTV == null) {
        break missingId;
      }

      // R.id.layout is shared with other layouts in the app, but the search only sees views
      // beneath this root.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.vehicleNumTV;
      TextView vehicleNumTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumTV == null) {
        break missingId;
      }

      id = R.id.weightTV;
      TextView weightTV = ViewBindings.findChildViewById(rootView, id);
      if (weightTV == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayoutCompat.
      return new IssueReportDetailsDummyBinding((LinearLayoutCompat) rootView, TV, categoryTV,
          dateTimeTV, hcfCodeTV, issueCodeTV, issueReportCard, issueReportLL, issueReportSlnoTV,
          issuedByTV, layout, vehicleNumTV, weightTV);
    }
    // With eleven views present and only weightTV missing, every earlier check passes and id ends
    // as R.id.weightTV. The message then reads "Missing required view with ID: " followed by that
    // name in package:id/weightTV form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
