/*
 * Holds typed references to the views of the district master layout so callers need no repeated id
 * lookups. Callers get an instance in one of two ways: inflate builds the layout and hands its
 * root to bind, or bind is called directly on a view tree that already exists. bind fetches seven
 * child views by id in a fixed order and uses the root itself as both rootView and main. It then
 * passes all of them to the private constructor. If any of the seven is absent, no instance is
 * made and an exception names the first id that could not be found.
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

public final class ActivityDistrictMasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton districtMasterBtn;

  @NonNull
  public final RelativeLayout districtMasterRL;

  @NonNull
  public final Toolbar districtMasterToolBar;

  @NonNull
  public final TextView districtMasterTv;

  @NonNull
  public final EditText districtNameET;

  @NonNull
  public final AppCompatImageView dropDownDistrictMasterImg;

  @NonNull
  public final TextView dropdownDistrictMasterTv;

  @NonNull
  public final RelativeLayout main;

  /**
   * Only bind calls this, and only after every lookup succeeded, so every field is non-null once
   * an instance exists.
   */
  private ActivityDistrictMasterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton districtMasterBtn, @NonNull RelativeLayout districtMasterRL,
      @NonNull Toolbar districtMasterToolBar, @NonNull TextView districtMasterTv,
      @NonNull EditText districtNameET, @NonNull AppCompatImageView dropDownDistrictMasterImg,
      @NonNull TextView dropdownDistrictMasterTv, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.districtMasterBtn = districtMasterBtn;
    this.districtMasterRL = districtMasterRL;
    this.districtMasterToolBar = districtMasterToolBar;
    this.districtMasterTv = districtMasterTv;
    this.districtNameET = districtNameET;
    this.dropDownDistrictMasterImg = dropDownDistrictMasterImg;
    this.dropdownDistrictMasterTv = dropdownDistrictMasterTv;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistrictMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent the inflater has no parent to draw layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistrictMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below keeps root as the layout's own top view, so
    // bind gets the RelativeLayout it casts rather than the parent.
    View root = inflater.inflate(R.layout.activity_district_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistrictMasterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block and skips the return, leaving id holding the id
    // that failed for the code after the block to report.
    missingId: {
      id = R.id.districtMasterBtn;
      AppCompatButton districtMasterBtn = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterBtn == null) {
        break missingId;
      }

      id = R.id.districtMasterRL;
      RelativeLayout districtMasterRL = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterRL == null) {
        break missingId;
      }

      id = R.id.districtMasterToolBar;
      Toolbar districtMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterToolBar == null) {
        break missingId;
      }

      id = R.id.districtMasterTv;
      TextView districtMasterTv = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterTv == null) {
        break missingId;
      }

      id = R.id.districtNameET;
      EditText districtNameET = ViewBindings.findChildViewById(rootView, id);
      if (districtNameET == null) {
        break missingId;
      }

      id = R.id.dropDownDistrictMasterImg;
      AppCompatImageView dropDownDistrictMasterImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDistrictMasterImg == null) {
        break missingId;
      }

      id = R.id.dropdownDistrictMasterTv;
      TextView dropdownDistrictMasterTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDistrictMasterTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout; it
      // runs only after all seven lookups succeed.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityDistrictMasterBinding((RelativeLayout) rootView, districtMasterBtn,
          districtMasterRL, districtMasterToolBar, districtMasterTv, districtNameET,
          dropDownDistrictMasterImg, dropdownDistrictMasterTv, main);
    }
    // getResourceName turns the numeric id into its package:id/name form so the message names the
    // view. For example, if districtNameET is absent after the first four were found, its name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
