/*
 * Gives callers typed references to nineteen child views of the activity_collect_waste_bag layout
 * and to its RelativeLayout root. The inflate overloads create the layout and pass the result to
 * bind, and bind can also be called on a root inflated elsewhere. bind checks every required id in
 * sequence. The first one not found ends the labeled block and becomes a NullPointerException
 * carrying that id's resource name, so a partly built instance is never returned. The instance
 * only stores the references it was given.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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

public final class ActivityCollectWasteBagBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same RelativeLayout object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup categoryRadioGroup;

  @NonNull
  public final Toolbar collectToolBar;

  @NonNull
  public final LinearLayout dateLL;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final RelativeLayout departmentRL;

  @NonNull
  public final TextView departmentTv;

  @NonNull
  public final AppCompatImageView dropDownDepartmentImg;

  @NonNull
  public final TextView dropdownAnchor;

  @NonNull
  public final AppCompatImageView dropdownWardImg;

  @NonNull
  public final TextView dropdownWardTV;

  /**
   * Unlike the other fields, main is not found by id: bind casts the root into it.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText occupancyEt;

  @NonNull
  public final LinearLayout occupancyLL;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout wardRL;

  @NonNull
  public final TextView wardTV;

  @NonNull
  public final Button weightGetBtn;

  @NonNull
  public final RelativeLayout weightLL;

  @NonNull
  public final TextView weightTV;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivityCollectWasteBagBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup categoryRadioGroup, @NonNull Toolbar collectToolBar,
      @NonNull LinearLayout dateLL, @NonNull TextView dateTV,
      @NonNull RelativeLayout departmentRL, @NonNull TextView departmentTv,
      @NonNull AppCompatImageView dropDownDepartmentImg, @NonNull TextView dropdownAnchor,
      @NonNull AppCompatImageView dropdownWardImg, @NonNull TextView dropdownWardTV,
      @NonNull RelativeLayout main, @NonNull EditText occupancyEt,
      @NonNull LinearLayout occupancyLL, @NonNull AppCompatButton submitBtn,
      @NonNull TextView title, @NonNull RelativeLayout wardRL, @NonNull TextView wardTV,
      @NonNull Button weightGetBtn, @NonNull RelativeLayout weightLL,
      @NonNull TextView weightTV) {
    this.rootView = rootView;
    this.categoryRadioGroup = categoryRadioGroup;
    this.collectToolBar = collectToolBar;
    this.dateLL = dateLL;
    this.dateTV = dateTV;
    this.departmentRL = departmentRL;
    this.departmentTv = departmentTv;
    this.dropDownDepartmentImg = dropDownDepartmentImg;
    this.dropdownAnchor = dropdownAnchor;
    this.dropdownWardImg = dropdownWardImg;
    this.dropdownWardTV = dropdownWardTV;
    this.main = main;
    this.occupancyEt = occupancyEt;
    this.occupancyLL = occupancyLL;
    this.submitBtn = submitBtn;
    this.title = title;
    this.wardRL = wardRL;
    this.wardTV = wardTV;
    this.weightGetBtn = weightGetBtn;
    this.weightLL = weightLL;
    this.weightTV = weightTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectWasteBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without a parent to
    // derive its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectWasteBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // the root from parent's type, yet it still returns the root itself for bind. Attaching, if
    // asked for, happens next with addView.
    View root = inflater.inflate(R.layout.activity_collect_waste_bag, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectWasteBagBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Each step stores the id before the lookup so the error path knows which one failed; e.g.
      // with categoryRadioGroup and collectToolBar present but dateLL absent, the block exits with
      // id equal to R.id.dateLL and the message names dateLL.
      id = R.id.categoryRadioGroup;
      RadioGroup categoryRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (categoryRadioGroup == null) {
        break missingId;
      }

      id = R.id.collectToolBar;
      Toolbar collectToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collectToolBar == null) {
        break missingId;
      }

      id = R.id.dateLL;
      LinearLayout dateLL = ViewBindings.findChildViewById(rootView, id);
      if (dateLL == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.departmentRL;
      RelativeLayout departmentRL = ViewBindings.findChildViewById(rootView, id);
      if (departmentRL == null) {
        break missingId;
      }

      id = R.id.departmentTv;
      TextView departmentTv = ViewBindings.findChildViewById(rootView, id);
      if (departmentTv == null) {
        break missingId;
      }

      id = R.id.dropDownDepartmentImg;
      // The found view is cast to AppCompatImageView at this assignment; a view of another class
      // with this id throws ClassCastException instead of reaching the missing-view error.
      AppCompatImageView dropDownDepartmentImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDepartmentImg == null) {
        break missingId;
      }

      id = R.id.dropdownAnchor;
      TextView dropdownAnchor = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchor == null) {
        break missingId;
      }

      id = R.id.dropdownWardImg;
      AppCompatImageView dropdownWardImg = ViewBindings.findChildViewById(rootView, id);
      if (dropdownWardImg == null) {
        break missingId;
      }

      id = R.id.dropdownWardTV;
      TextView dropdownWardTV = ViewBindings.findChildViewById(rootView, id);
      if (dropdownWardTV == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, which skips the view it is given, so
      // it is cast here; a root other than a RelativeLayout throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.occupancyEt;
      EditText occupancyEt = ViewBindings.findChildViewById(rootView, id);
      if (occupancyEt == null) {
        break missingId;
      }

      id = R.id.occupancyLL;
      LinearLayout occupancyLL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyLL == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      // submitBtn is typed AppCompatButton while weightGetBtn further down is typed Button; each
      // assignment checks its own type.
      AppCompatButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wardRL;
      RelativeLayout wardRL = ViewBindings.findChildViewById(rootView, id);
      if (wardRL == null) {
        break missingId;
      }

      id = R.id.wardTV;
      TextView wardTV = ViewBindings.findChildViewById(rootView, id);
      if (wardTV == null) {
        break missingId;
      }

      id = R.id.weightGetBtn;
      Button weightGetBtn = ViewBindings.findChildViewById(rootView, id);
      if (weightGetBtn == null) {
        break missingId;
      }

      id = R.id.weightLL;
      RelativeLayout weightLL = ViewBindings.findChildViewById(rootView, id);
      if (weightLL == null) {
        break missingId;
      }

      id = R.id.weightTV;
      TextView weightTV = ViewBindings.findChildViewById(rootView, id);
      if (weightTV == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, which is what lets every field be
      // @NonNull; the root is passed twice, once as rootView and once as main.
      return new ActivityCollectWasteBagBinding((RelativeLayout) rootView, categoryRadioGroup,
          collectToolBar, dateLL, dateTV, departmentRL, departmentTv, dropDownDepartmentImg,
          dropdownAnchor, dropdownWardImg, dropdownWardTV, main, occupancyEt, occupancyLL,
          submitBtn, title, wardRL, wardTV, weightGetBtn, weightLL, weightTV);
    }
    // Converts the integer id into a readable name such as com.sollelor.app:id/dateLL, so the
    // exception points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
