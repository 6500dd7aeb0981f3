/*
 * Binds the admin dashboard layout's views to typed fields. inflate loads the layout, attaches it
 * to a parent if asked, and hands the root to bind. bind looks up each required child by id and
 * builds an immutable holder, or throws if one is missing. The root also serves as the main field,
 * so getRoot and main return the same LinearLayoutCompat.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityAdminDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout blueCollectionLL1;

  @NonNull
  public final LinearLayout dashBoardLL1;

  @NonNull
  public final Toolbar dashBoardToolBar;

  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final LinearLayout redCollectionLL;

  @NonNull
  public final LinearLayout yellowCollectionLL;

  private ActivityAdminDashboardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout blueCollectionLL1, @NonNull LinearLayout dashBoardLL1,
      @NonNull Toolbar dashBoardToolBar, @NonNull LinearLayoutCompat main,
      @NonNull LinearLayout redCollectionLL, @NonNull LinearLayout yellowCollectionLL) {
    this.rootView = rootView;
    this.blueCollectionLL1 = blueCollectionLL1;
    this.dashBoardLL1 = dashBoardLL1;
    this.dashBoardToolBar = dashBoardToolBar;
    this.main = main;
    this.redCollectionLL = redCollectionLL;
    this.yellowCollectionLL = yellowCollectionLL;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters; attaching
    // happens separately below, so calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_admin_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id just searched, so
    // the code after the block names exactly that view; for example, a missing dashBoardLL1 leaves
    // id at R.id.dashBoardLL1.
    missingId: {
      id = R.id.blueCollectionLL1;
      LinearLayout blueCollectionLL1 = ViewBindings.findChildViewById(rootView, id);
      if (blueCollectionLL1 == null) {
        break missingId;
      }

      id = R.id.dashBoardLL1;
      LinearLayout dashBoardLL1 = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardLL1 == null) {
        break missingId;
      }

      id = R.id.dashBoardToolBar;
      Toolbar dashBoardToolBar = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardToolBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only below
      // rootView; a root that is not a LinearLayoutCompat throws ClassCastException here, before
      // redCollectionLL and yellowCollectionLL are checked.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      id = R.id.redCollectionLL;
      LinearLayout redCollectionLL = ViewBindings.findChildViewById(rootView, id);
      if (redCollectionLL == null) {
        break missingId;
      }

      id = R.id.yellowCollectionLL;
      LinearLayout yellowCollectionLL = ViewBindings.findChildViewById(rootView, id);
      if (yellowCollectionLL == null) {
        break missingId;
      }

      return new ActivityAdminDashboardBinding((LinearLayoutCompat) rootView, blueCollectionLL1,
          dashBoardLL1, dashBoardToolBar, main, redCollectionLL, yellowCollectionLL);
    }
    // Reached only through a break, so no partly filled binding is ever returned; the exception
    // carries the resource name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
