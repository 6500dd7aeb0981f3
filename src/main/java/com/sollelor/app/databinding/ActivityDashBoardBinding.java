/*
 * Binds the activity_dash_board layout, a LinearLayoutCompat root with four LinearLayout children
 * and a toolbar, to typed final fields. Both inflate methods inflate without attaching, attach by
 * hand if asked, and then call bind. bind checks every ID before any instance exists and throws
 * naming the first absent one.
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

public final class ActivityDashBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The four dashBoardLL fields are all typed LinearLayout; a view of another type under one of
   * these IDs makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout dashBoardLL1;

  @NonNull
  public final LinearLayout dashBoardLL2;

  @NonNull
  public final LinearLayout dashBoardLL3;

  @NonNull
  public final LinearLayout dashBoardLL4;

  @NonNull
  public final Toolbar dashBoardToolBar;

  /**
   * Set in bind by casting the root, so it always equals what getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat main;

  private ActivityDashBoardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout dashBoardLL1, @NonNull LinearLayout dashBoardLL2,
      @NonNull LinearLayout dashBoardLL3, @NonNull LinearLayout dashBoardLL4,
      @NonNull Toolbar dashBoardToolBar, @NonNull LinearLayoutCompat main) {
    this.rootView = rootView;
    this.dashBoardLL1 = dashBoardLL1;
    this.dashBoardLL2 = dashBoardLL2;
    this.dashBoardLL3 = dashBoardLL3;
    this.dashBoardLL4 = dashBoardLL4;
    this.dashBoardToolBar = dashBoardToolBar;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the LinearLayoutCompat itself and not the parent.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    // parent must be non-null here, since it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The five lookups follow field order. With dashBoardLL2 and dashBoardToolBar both missing,
      // only dashBoardLL2 is named.
      id = R.id.dashBoardLL1;
      LinearLayout dashBoardLL1 = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardLL1 == null) {
        break missingId;
      }

      id = R.id.dashBoardLL2;
      LinearLayout dashBoardLL2 = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardLL2 == null) {
        break missingId;
      }

      id = R.id.dashBoardLL3;
      LinearLayout dashBoardLL3 = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardLL3 == null) {
        break missingId;
      }

      id = R.id.dashBoardLL4;
      LinearLayout dashBoardLL4 = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardLL4 == null) {
        break missingId;
      }

      id = R.id.dashBoardToolBar;
      Toolbar dashBoardToolBar = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardToolBar == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root of the wrong type is detected only once all
      // IDs are present.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      return new ActivityDashBoardBinding((LinearLayoutCompat) rootView, dashBoardLL1,
          dashBoardLL2, dashBoardLL3, dashBoardLL4, dashBoardToolBar, main);
    }
    // Reached only through a break, with id holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
