/*
 * Gives typed access to the views of the activity_district_hqmaster_record layout: an add image, a
 * toolbar, a message text view and a RecyclerView under a LinearLayout root. The inflate overloads
 * inflate that layout and forward its root to bind. bind looks up each child by ID and either
 * returns a complete binding or throws, naming the first missing ID. main and rootView both hold
 * the root.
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

public final class ActivityDistrictHqmasterRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBtnIV;

  @NonNull
  public final Toolbar districtToolBar;

  @NonNull
  public final TextView issueMessageTv;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewIssue;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private ActivityDistrictHqmasterRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addBtnIV, @NonNull Toolbar districtToolBar,
      @NonNull TextView issueMessageTv, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewIssue) {
    this.rootView = rootView;
    this.addBtnIV = addBtnIV;
    this.districtToolBar = districtToolBar;
    this.issueMessageTv = issueMessageTv;
    this.main = main;
    this.recyclerviewIssue = recyclerviewIssue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistrictHqmasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is created against the parent for layout params but attached separately, through
   * addView, only when attachToParent is true.
   */
  @NonNull
  public static ActivityDistrictHqmasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_district_hqmaster_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistrictHqmasterRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.addBtnIV;
      ImageView addBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (addBtnIV == null) {
        break missingId;
      }

      id = R.id.districtToolBar;
      Toolbar districtToolBar = ViewBindings.findChildViewById(rootView, id);
      if (districtToolBar == null) {
        break missingId;
      }

      id = R.id.issueMessageTv;
      TextView issueMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (issueMessageTv == null) {
        break missingId;
      }

      // The root becomes main with a cast and no lookup, and id is left untouched. A root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewIssue;
      RecyclerView recyclerviewIssue = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewIssue == null) {
        break missingId;
      }

      return new ActivityDistrictHqmasterRecordBinding((LinearLayout) rootView, addBtnIV,
          districtToolBar, issueMessageTv, main, recyclerviewIssue);
    }
    // id holds the ID of the lookup that failed. For example, if addBtnIV and districtToolBar are
    // found but issueMessageTv is not, the message names issueMessageTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
