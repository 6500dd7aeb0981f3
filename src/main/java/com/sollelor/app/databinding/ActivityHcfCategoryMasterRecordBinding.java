/*
 * Binds the activity_hcf_category_master_record layout to typed fields: an add-button image, a
 * message text, a toolbar and a RecyclerView under a LinearLayout root. inflate builds the tree,
 * optionally adds it to a parent, and hands it to bind. bind finds each view or throws a
 * NullPointerException naming the first missing id, so callers can use every field without null
 * checks.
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

/**
 * All fields are final. main is the root itself, so the binding holds four distinct child views
 * plus the one root object.
 */
public final class ActivityHcfCategoryMasterRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hcfCategoryAddBtnIV;

  @NonNull
  public final TextView hcfCategoryMessageTv;

  @NonNull
  public final Toolbar hcfCategoryToolBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewHcfCategory;

  private ActivityHcfCategoryMasterRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hcfCategoryAddBtnIV, @NonNull TextView hcfCategoryMessageTv,
      @NonNull Toolbar hcfCategoryToolBar, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewHcfCategory) {
    this.rootView = rootView;
    this.hcfCategoryAddBtnIV = hcfCategoryAddBtnIV;
    this.hcfCategoryMessageTv = hcfCategoryMessageTv;
    this.hcfCategoryToolBar = hcfCategoryToolBar;
    this.main = main;
    this.recyclerviewHcfCategory = recyclerviewHcfCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfCategoryMasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfCategoryMasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root instead of parent. When attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hcf_category_master_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfCategoryMasterRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // A lookup that finds nothing breaks to the throw after this block, and id identifies that
    // lookup.
    missingId: {
      id = R.id.hcfCategoryAddBtnIV;
      ImageView hcfCategoryAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryAddBtnIV == null) {
        break missingId;
      }

      id = R.id.hcfCategoryMessageTv;
      TextView hcfCategoryMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryMessageTv == null) {
        break missingId;
      }

      id = R.id.hcfCategoryToolBar;
      Toolbar hcfCategoryToolBar = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryToolBar == null) {
        break missingId;
      }

      // The root is cast before the RecyclerView lookup. A root that is not a LinearLayout throws
      // ClassCastException before recyclerviewHcfCategory is checked at all.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewHcfCategory;
      // The RecyclerView is only located here. It has no adapter or layout manager until some
      // caller sets one.
      RecyclerView recyclerviewHcfCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHcfCategory == null) {
        break missingId;
      }

      return new ActivityHcfCategoryMasterRecordBinding((LinearLayout) rootView, hcfCategoryAddBtnIV,
          hcfCategoryMessageTv, hcfCategoryToolBar, main, recyclerviewHcfCategory);
    }
    // For example, if recyclerviewHcfCategory is absent, id holds R.id.recyclerviewHcfCategory,
    // and getResourceName gives its package:id/recyclerviewHcfCategory form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
