/*
 * Gives typed, final references to the admin report menu layout: its toolbar and the linear
 * layouts for the date, HCF profile, occupancy, pending and transaction report entries. inflate
 * builds the tree from the layout resource and passes it to bind, which finds each child by id and
 * passes the views to the private constructor. getRoot returns the LinearLayout root. Any absent
 * child makes bind throw rather than leave a null reference.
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

public final class ActivityAdminReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateReportLL;

  @NonNull
  public final LinearLayout hcfProfileReportLL;

  /**
   * Same object as rootView: bind casts the root into it instead of looking it up, because the
   * child search never checks the root itself.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout occupancyReportLL;

  @NonNull
  public final LinearLayout pendingReportLL;

  @NonNull
  public final Toolbar reportsToolbar;

  @NonNull
  public final LinearLayout transactionReportLL;

  private ActivityAdminReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateReportLL, @NonNull LinearLayout hcfProfileReportLL,
      @NonNull LinearLayout main, @NonNull LinearLayout occupancyReportLL,
      @NonNull LinearLayout pendingReportLL, @NonNull Toolbar reportsToolbar,
      @NonNull LinearLayout transactionReportLL) {
    this.rootView = rootView;
    this.dateReportLL = dateReportLL;
    this.hcfProfileReportLL = hcfProfileReportLL;
    this.main = main;
    this.occupancyReportLL = occupancyReportLL;
    this.pendingReportLL = pendingReportLL;
    this.reportsToolbar = reportsToolbar;
    this.transactionReportLL = transactionReportLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to the
    // parent, while the root, not the parent, is returned for bind. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_admin_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminReportBinding bind(@NonNull View rootView) {
    // After a failed lookup this still holds that lookup's id, which the throw below turns into a
    // resource name.
    int id;
    missingId: {
      id = R.id.dateReportLL;
      LinearLayout dateReportLL = ViewBindings.findChildViewById(rootView, id);
      if (dateReportLL == null) {
        break missingId;
      }

      id = R.id.hcfProfileReportLL;
      LinearLayout hcfProfileReportLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfProfileReportLL == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here; id is not updated
      // because no null check follows.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.occupancyReportLL;
      LinearLayout occupancyReportLL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyReportLL == null) {
        break missingId;
      }

      id = R.id.pendingReportLL;
      LinearLayout pendingReportLL = ViewBindings.findChildViewById(rootView, id);
      if (pendingReportLL == null) {
        break missingId;
      }

      id = R.id.reportsToolbar;
      Toolbar reportsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (reportsToolbar == null) {
        break missingId;
      }

      id = R.id.transactionReportLL;
      LinearLayout transactionReportLL = ViewBindings.findChildViewById(rootView, id);
      if (transactionReportLL == null) {
        break missingId;
      }

      return new ActivityAdminReportBinding((LinearLayout) rootView, dateReportLL,
          hcfProfileReportLL, main, occupancyReportLL, pendingReportLL, reportsToolbar,
          transactionReportLL);
    }
    // Example: if every view is present except pendingReportLL, the break leaves id equal to
    // R.id.pendingReportLL, and the message ends with a name of the form
    // package:id/pendingReportLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
