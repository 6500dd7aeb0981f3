/*
 * Binds the verify-table details layout to typed final fields: a LinearLayout root holding a
 * toolbar, a title text, an add image and a RecyclerView. Either inflate overload inflates the
 * layout and passes its root to bind. bind finds each child in turn and throws, naming the first
 * one that is missing.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityVerifyTableReportDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewVerifyTable;

  @NonNull
  public final ImageView verifyReportAddBtnIV;

  @NonNull
  public final TextView verifyTableTv;

  @NonNull
  public final Toolbar verifyToolBar;

  /**
   * Only stores its arguments. The argument order in the call at the end of bind must match this
   * parameter list.
   */
  private ActivityVerifyTableReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewVerifyTable,
      @NonNull ImageView verifyReportAddBtnIV, @NonNull TextView verifyTableTv,
      @NonNull Toolbar verifyToolBar) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerviewVerifyTable = recyclerviewVerifyTable;
    this.verifyReportAddBtnIV = verifyReportAddBtnIV;
    this.verifyTableTv = verifyTableTv;
    this.verifyToolBar = verifyToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyTableReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyTableReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds to parent by hand, so bind receives the inflated
    // root and not parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_table_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyTableReportDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root becomes main by a cast before any lookup, so a root that is not a LinearLayout
      // fails with ClassCastException even when every child exists.
      LinearLayout main = (LinearLayout) rootView;

      // id tracks the current lookup. For example, if verifyTableTv is absent, the first two
      // lookups succeed, id is left at R.id.verifyTableTv, and the message names that view.
      id = R.id.recyclerviewVerifyTable;
      RecyclerView recyclerviewVerifyTable = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVerifyTable == null) {
        break missingId;
      }

      id = R.id.verifyReportAddBtnIV;
      ImageView verifyReportAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (verifyReportAddBtnIV == null) {
        break missingId;
      }

      id = R.id.verifyTableTv;
      TextView verifyTableTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyTableTv == null) {
        break missingId;
      }

      id = R.id.verifyToolBar;
      Toolbar verifyToolBar = ViewBindings.findChildViewById(rootView, id);
      if (verifyToolBar == null) {
        break missingId;
      }

      return new ActivityVerifyTableReportDetailsBinding((LinearLayout) rootView, main,
          recyclerviewVerifyTable, verifyReportAddBtnIV, verifyTableTv, verifyToolBar);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
