/*
 * Binds the activity_department_master_details layout, a LinearLayout root with an image view, a
 * toolbar, a text view and a RecyclerView, to typed public fields. Both inflate methods funnel
 * into bind. bind looks up each child by ID, casts the root for main, and builds the instance only
 * when every view is present.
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

public final class ActivityDepartmentMasterDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView departmentMasterAddBtnIV;

  @NonNull
  public final Toolbar departmentMasterToolBar;

  @NonNull
  public final TextView departmentMasterTv;

  /**
   * Set by casting the root in bind, never by ID, so it always equals getRoot's result.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Typed RecyclerView; if the view under this ID has another type, the cast in bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RecyclerView recyclerviewDepartmentMaster;

  private ActivityDepartmentMasterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView departmentMasterAddBtnIV, @NonNull Toolbar departmentMasterToolBar,
      @NonNull TextView departmentMasterTv, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewDepartmentMaster) {
    this.rootView = rootView;
    this.departmentMasterAddBtnIV = departmentMasterAddBtnIV;
    this.departmentMasterToolBar = departmentMasterToolBar;
    this.departmentMasterTv = departmentMasterTv;
    this.main = main;
    this.recyclerviewDepartmentMaster = recyclerviewDepartmentMaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the LinearLayout root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.activity_department_master_details, parent, false);
    // The parent must be non-null when this is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentMasterDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The add-button image is checked first. With it and the RecyclerView both missing, the
      // error names departmentMasterAddBtnIV.
      id = R.id.departmentMasterAddBtnIV;
      ImageView departmentMasterAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterAddBtnIV == null) {
        break missingId;
      }

      id = R.id.departmentMasterToolBar;
      Toolbar departmentMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterToolBar == null) {
        break missingId;
      }

      id = R.id.departmentMasterTv;
      TextView departmentMasterTv = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterTv == null) {
        break missingId;
      }

      // The root is cast after three lookups; a non-LinearLayout root throws ClassCastException
      // here, and the RecyclerView lookup is never reached.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewDepartmentMaster;
      RecyclerView recyclerviewDepartmentMaster = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDepartmentMaster == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; rootView is passed both as the root and
      // as main.
      return new ActivityDepartmentMasterDetailsBinding((LinearLayout) rootView,
          departmentMasterAddBtnIV, departmentMasterToolBar, departmentMasterTv, main,
          recyclerviewDepartmentMaster);
    }
    // id still holds the ID of the failed lookup, so the message names exactly the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
