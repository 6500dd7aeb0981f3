/*
 * Gives typed access to the views of the activity_disposal_method_master layout: a button, a text
 * field and a toolbar inside a LinearLayout root. Callers get an instance from inflate, which
 * inflates the layout and delegates to bind, or from bind on an existing root. bind fails with an
 * exception naming the missing ID rather than returning a partial binding. The root is exposed
 * both as getRoot and as main.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityDisposalMethodMasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button disposalMethodBtn;

  @NonNull
  public final EditText disposalMethodET;

  @NonNull
  public final Toolbar disposalMethodToolBar;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so instances come only from bind with all views already checked.
   */
  private ActivityDisposalMethodMasterBinding(@NonNull LinearLayout rootView,
      @NonNull Button disposalMethodBtn, @NonNull EditText disposalMethodET,
      @NonNull Toolbar disposalMethodToolBar, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.disposalMethodBtn = disposalMethodBtn;
    this.disposalMethodET = disposalMethodET;
    this.disposalMethodToolBar = disposalMethodToolBar;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisposalMethodMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout params. The root is then added with addView when
   * attachToParent is true, so it is never attached twice.
   */
  @NonNull
  public static ActivityDisposalMethodMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_disposal_method_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisposalMethodMasterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.disposalMethodBtn;
      Button disposalMethodBtn = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodBtn == null) {
        break missingId;
      }

      id = R.id.disposalMethodET;
      EditText disposalMethodET = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodET == null) {
        break missingId;
      }

      id = R.id.disposalMethodToolBar;
      Toolbar disposalMethodToolBar = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodToolBar == null) {
        break missingId;
      }

      // The root doubles as main without a lookup. If the root is not a LinearLayout, this cast
      // throws ClassCastException instead of the missing-view exception.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityDisposalMethodMasterBinding((LinearLayout) rootView, disposalMethodBtn,
          disposalMethodET, disposalMethodToolBar, main);
    }
    // id names the lookup that broke out of the block. For example, a layout lacking
    // disposalMethodET reports that ID even though disposalMethodBtn was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
