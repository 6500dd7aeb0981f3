/*
 * Binds the activity_hcf_admin_transaction_reports layout to typed fields: a toolbar and four
 * LinearLayout rows for collection, issue, occupancy and verify-table reports, plus the root.
 * inflate builds the tree without attaching it through the inflater, optionally adds it to a
 * parent, then passes it to bind. bind fills all fields before construction or throws a
 * NullPointerException that names the first missing id.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

/**
 * Every field is final and non-null once bind returns. main and rootView are one object.
 */
public final class ActivityHcfAdminTransactionReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collectionReportLL;

  @NonNull
  public final LinearLayout issueReportLL;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout occupancyReportLL;

  @NonNull
  public final Toolbar reportsToolbar;

  @NonNull
  public final LinearLayout verifyTableReportLL;

  private ActivityHcfAdminTransactionReportsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collectionReportLL, @NonNull LinearLayout issueReportLL,
      @NonNull LinearLayout main, @NonNull LinearLayout occupancyReportLL,
      @NonNull Toolbar reportsToolbar, @NonNull LinearLayout verifyTableReportLL) {
    this.rootView = rootView;
    this.collectionReportLL = collectionReportLL;
    this.issueReportLL = issueReportLL;
    this.main = main;
    this.occupancyReportLL = occupancyReportLL;
    this.reportsToolbar = reportsToolbar;
    this.verifyTableReportLL = verifyTableReportLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfAdminTransactionReportsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfAdminTransactionReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root comes back. If attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_hcf_admin_transaction_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfAdminTransactionReportsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks here to the throw, with id still holding that lookup's id.
    missingId: {
      id = R.id.collectionReportLL;
      LinearLayout collectionReportLL = ViewBindings.findChildViewById(rootView, id);
      if (collectionReportLL == null) {
        break missingId;
      }

      id = R.id.issueReportLL;
      LinearLayout issueReportLL = ViewBindings.findChildViewById(rootView, id);
      if (issueReportLL == null) {
        break missingId;
      }

      // The root cast sits between lookups. A non-LinearLayout root therefore throws
      // ClassCastException after the first two lookups succeed, before occupancyReportLL is looked
      // up.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.occupancyReportLL;
      LinearLayout occupancyReportLL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyReportLL == null) {
        break missingId;
      }

      id = R.id.reportsToolbar;
      Toolbar reportsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (reportsToolbar == null) {
        break missingId;
      }

      id = R.id.verifyTableReportLL;
      LinearLayout verifyTableReportLL = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableReportLL == null) {
        break missingId;
      }

      return new ActivityHcfAdminTransactionReportsBinding((LinearLayout) rootView,
          collectionReportLL, issueReportLL, main, occupancyReportLL, reportsToolbar,
          verifyTableReportLL);
    }
    // For example, if issueReportLL is absent, id still holds R.id.issueReportLL, and the message
    // reads "Missing required view with ID: " followed by its package:id/issueReportLL name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
