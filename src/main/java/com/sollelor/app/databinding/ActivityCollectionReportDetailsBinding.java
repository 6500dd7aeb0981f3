/*
 * Binds the activity_collection_report_details layout, a LinearLayout root with a toolbar, a text
 * view, an image view and a RecyclerView, to typed public fields. Each inflate method inflates
 * without attaching, adds the root to the parent if asked, then calls bind. bind checks each ID
 * before building the instance, or throws naming the absent one.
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

public final class ActivityCollectionReportDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CollectionTv;

  @NonNull
  public final ImageView collectionReportAddBtnIV;

  @NonNull
  public final Toolbar collectionToolBar;

  /**
   * Filled in bind by casting the root, not by an ID lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewCollection;

  private ActivityCollectionReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CollectionTv, @NonNull ImageView collectionReportAddBtnIV,
      @NonNull Toolbar collectionToolBar, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewCollection) {
    this.rootView = rootView;
    this.CollectionTv = CollectionTv;
    this.collectionReportAddBtnIV = collectionReportAddBtnIV;
    this.collectionToolBar = collectionToolBar;
    this.main = main;
    this.recyclerviewCollection = recyclerviewCollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the LinearLayout root, which bind then casts;
    // a parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_collection_report_details, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionReportDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run as CollectionTv, collectionReportAddBtnIV, collectionToolBar, then
      // recyclerviewCollection; when several views are missing, the earliest of these is the one
      // named.
      id = R.id.CollectionTv;
      TextView CollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (CollectionTv == null) {
        break missingId;
      }

      id = R.id.collectionReportAddBtnIV;
      ImageView collectionReportAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (collectionReportAddBtnIV == null) {
        break missingId;
      }

      id = R.id.collectionToolBar;
      Toolbar collectionToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collectionToolBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only after the first
      // three lookups pass; the RecyclerView is checked afterwards.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewCollection;
      RecyclerView recyclerviewCollection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCollection == null) {
        break missingId;
      }

      return new ActivityCollectionReportDetailsBinding((LinearLayout) rootView, CollectionTv,
          collectionReportAddBtnIV, collectionToolBar, main, recyclerviewCollection);
    }
    // If only the list is absent, id still holds R.id.recyclerviewCollection, and the message
    // names com.sollelor.app:id/recyclerviewCollection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
