/*
 * Binds the daily report layout: a toolbar, a message text and a list under a LinearLayout root.
 * inflate delegates to bind. bind looks up the three children in field order and returns a binding
 * only when all exist, throwing a NullPointerException named after the first missing id otherwise.
 * main and getRoot() are the same view.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityCbwtfDailyReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar dailyReportToolBar;

  @NonNull
  public final TextView dailyReportmessageTv;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewDailyReport;

  /**
   * Private, so bind is the only path that creates an instance, and bind checks every field first.
   */
  private ActivityCbwtfDailyReportBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar dailyReportToolBar, @NonNull TextView dailyReportmessageTv,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewDailyReport) {
    this.rootView = rootView;
    this.dailyReportToolBar = dailyReportToolBar;
    this.dailyReportmessageTv = dailyReportmessageTv;
    this.main = main;
    this.recyclerviewDailyReport = recyclerviewDailyReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbwtfDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root carries no parent layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbwtfDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same result as attaching
    // directly, but a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_cbwtf_daily_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbwtfDailyReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dailyReportToolBar;
      Toolbar dailyReportToolBar = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportToolBar == null) {
        break missingId;
      }

      id = R.id.dailyReportmessageTv;
      TextView dailyReportmessageTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportmessageTv == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the ClassCastException here wins over any check for
      // recyclerviewDailyReport, which runs after it.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewDailyReport;
      RecyclerView recyclerviewDailyReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDailyReport == null) {
        break missingId;
      }

      // rootView is cast again so that rootView and main hold the same LinearLayout.
      return new ActivityCbwtfDailyReportBinding((LinearLayout) rootView, dailyReportToolBar,
          dailyReportmessageTv, main, recyclerviewDailyReport);
    }
    // The message names the first missing view in lookup order, e.g.
    // "com.sollelor.app:id/dailyReportmessageTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
