/*
 * Binds the dashboard layout, whose LinearLayout root holds one toolbar. inflate delegates to
 * bind, which resolves the toolbar, casts the root, and returns both as a binding, or throws if
 * the toolbar is absent.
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

public final class ActivityCbwtfDashBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar dashBoardToolBar;

  @NonNull
  public final LinearLayout main;

  private ActivityCbwtfDashBoardBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar dashBoardToolBar, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.dashBoardToolBar = dashBoardToolBar;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbwtfDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must attach getRoot(), because nothing is added to a parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbwtfDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_cbwtf_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbwtfDashBoardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dashBoardToolBar;
      Toolbar dashBoardToolBar = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardToolBar == null) {
        break missingId;
      }

      // Runs only after the toolbar is found, and throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCbwtfDashBoardBinding((LinearLayout) rootView, dashBoardToolBar, main);
    }
    // id is only ever set to R.id.dashBoardToolBar, so this message always names the toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
