/*
 * Binds the activity_department_master layout, a RelativeLayout root holding two EditText views, a
 * submit button and a toolbar. inflate produces the root and passes it to bind. bind looks up the
 * four child IDs in order and casts the root to fill main, then either returns a full instance or
 * throws naming the missing ID.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityDepartmentMasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Guaranteed non-null once an instance exists, because bind refuses to construct one otherwise.
   */
  @NonNull
  public final EditText departmentET;

  @NonNull
  public final AppCompatButton departmentSubmitBtn;

  @NonNull
  public final Toolbar departmentToolBar;

  @NonNull
  public final EditText descriptionET;

  /**
   * Filled by casting the root rather than by lookup; it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivityDepartmentMasterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText departmentET, @NonNull AppCompatButton departmentSubmitBtn,
      @NonNull Toolbar departmentToolBar, @NonNull EditText descriptionET,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.departmentET = departmentET;
    this.departmentSubmitBtn = departmentSubmitBtn;
    this.departmentToolBar = departmentToolBar;
    this.descriptionET = descriptionET;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without parent-supplied layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the RelativeLayout root; attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.activity_department_master, parent, false);
    // A true flag with a null parent fails, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentMasterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // departmentET is checked first, so if both text fields are missing the error names
      // departmentET, not descriptionET.
      id = R.id.departmentET;
      EditText departmentET = ViewBindings.findChildViewById(rootView, id);
      if (departmentET == null) {
        break missingId;
      }

      id = R.id.departmentSubmitBtn;
      AppCompatButton departmentSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (departmentSubmitBtn == null) {
        break missingId;
      }

      id = R.id.departmentToolBar;
      Toolbar departmentToolBar = ViewBindings.findChildViewById(rootView, id);
      if (departmentToolBar == null) {
        break missingId;
      }

      id = R.id.descriptionET;
      EditText descriptionET = ViewBindings.findChildViewById(rootView, id);
      if (descriptionET == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all four lookups
      // have passed.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityDepartmentMasterBinding((RelativeLayout) rootView, departmentET,
          departmentSubmitBtn, departmentToolBar, descriptionET, main);
    }
    // getResourceName gives the full name, for example com.sollelor.app:id/descriptionET, for the
    // ID left in id by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
