/*
 * Binds the ward master form layout to typed final fields: a RelativeLayout root with a department
 * picker row, ward and remark text fields, a toolbar and a submit button. Callers either use an
 * inflate overload, which inflates the layout without attaching it and then adds it to the parent
 * if asked, or call bind on an existing tree. bind finds every view before building the object and
 * throws, naming the first absent one, so every field of a built instance is non-null.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityWardMasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout departmentRL;

  @NonNull
  public final AppCompatButton departmentSubmitBtn;

  @NonNull
  public final TextView departmentTv;

  @NonNull
  public final AppCompatImageView dropDownDepartmentImg;

  @NonNull
  public final TextView dropdownDepartmentTv;

  /**
   * Same object as the root returned by getRoot, because bind fills both from the root view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText remarkET;

  @NonNull
  public final EditText wardET;

  @NonNull
  public final Toolbar wardMasterToolBar;

  /**
   * Only stores its arguments. Several parameters share a type (two EditText, two TextView, two
   * RelativeLayout), so the call in bind must keep this exact order, because a swap would still
   * compile.
   */
  private ActivityWardMasterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout departmentRL, @NonNull AppCompatButton departmentSubmitBtn,
      @NonNull TextView departmentTv, @NonNull AppCompatImageView dropDownDepartmentImg,
      @NonNull TextView dropdownDepartmentTv, @NonNull RelativeLayout main,
      @NonNull EditText remarkET, @NonNull EditText wardET, @NonNull Toolbar wardMasterToolBar) {
    this.rootView = rootView;
    this.departmentRL = departmentRL;
    this.departmentSubmitBtn = departmentSubmitBtn;
    this.departmentTv = departmentTv;
    this.dropDownDepartmentImg = dropDownDepartmentImg;
    this.dropdownDepartmentTv = dropdownDepartmentTv;
    this.main = main;
    this.remarkET = remarkET;
    this.wardET = wardET;
    this.wardMasterToolBar = wardMasterToolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWardMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWardMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root instead of parent. parent must be
    // non-null if attachToParent is true, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ward_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWardMasterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing ID for the message.
    // When several views are absent, the order below decides which one is reported.
    missingId: {
      id = R.id.departmentRL;
      // Returns null when no view below rootView has this ID. A match of another class throws
      // ClassCastException at this assignment.
      RelativeLayout departmentRL = ViewBindings.findChildViewById(rootView, id);
      if (departmentRL == null) {
        break missingId;
      }

      id = R.id.departmentSubmitBtn;
      AppCompatButton departmentSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (departmentSubmitBtn == null) {
        break missingId;
      }

      id = R.id.departmentTv;
      TextView departmentTv = ViewBindings.findChildViewById(rootView, id);
      if (departmentTv == null) {
        break missingId;
      }

      id = R.id.dropDownDepartmentImg;
      AppCompatImageView dropDownDepartmentImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDepartmentImg == null) {
        break missingId;
      }

      id = R.id.dropdownDepartmentTv;
      TextView dropdownDepartmentTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDepartmentTv == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only below rootView and
      // cannot return the root itself. A non-RelativeLayout root throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.remarkET;
      EditText remarkET = ViewBindings.findChildViewById(rootView, id);
      if (remarkET == null) {
        break missingId;
      }

      id = R.id.wardET;
      EditText wardET = ViewBindings.findChildViewById(rootView, id);
      if (wardET == null) {
        break missingId;
      }

      id = R.id.wardMasterToolBar;
      Toolbar wardMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterToolBar == null) {
        break missingId;
      }

      return new ActivityWardMasterBinding((RelativeLayout) rootView, departmentRL,
          departmentSubmitBtn, departmentTv, dropDownDepartmentImg, dropdownDepartmentTv, main,
          remarkET, wardET, wardMasterToolBar);
    }
    // Built from id as it stood at the break. For example, a layout without wardET gives a message
    // ending in id/wardET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
