/*
 * Gives typed access to the views of the activity_district_hqmaster layout: four text fields, a
 * nested RelativeLayout, a submit button, a toolbar, two text views and a drop-down image, all
 * under a RelativeLayout root. Callers obtain an instance through inflate, which inflates the
 * layout and delegates to bind, or through bind on a root they already hold. bind checks each of
 * the ten child IDs in declaration order. It throws on the first missing one, so a binding never
 * holds a null view. main is the root cast to RelativeLayout, the same object returned by getRoot.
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

public final class ActivityDistrictHqmasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText authorizedPersonEt;

  @NonNull
  public final EditText contactNoET;

  @NonNull
  public final EditText designationET;

  /**
   * A RelativeLayout child found by its own ID, distinct from the root that main refers to.
   */
  @NonNull
  public final RelativeLayout districtHqRL;

  @NonNull
  public final AppCompatButton districtHqSubmitBtn;

  @NonNull
  public final Toolbar districtHqToolBar;

  @NonNull
  public final TextView districtHqTv;

  @NonNull
  public final AppCompatImageView dropDownDistrictHqImg;

  @NonNull
  public final TextView dropdownDistrictHqTv;

  @NonNull
  public final EditText emailAddressET;

  @NonNull
  public final RelativeLayout main;

  /**
   * Private, so every instance is built by bind once all ten lookups have succeeded.
   */
  private ActivityDistrictHqmasterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText authorizedPersonEt, @NonNull EditText contactNoET,
      @NonNull EditText designationET, @NonNull RelativeLayout districtHqRL,
      @NonNull AppCompatButton districtHqSubmitBtn, @NonNull Toolbar districtHqToolBar,
      @NonNull TextView districtHqTv, @NonNull AppCompatImageView dropDownDistrictHqImg,
      @NonNull TextView dropdownDistrictHqTv, @NonNull EditText emailAddressET,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.authorizedPersonEt = authorizedPersonEt;
    this.contactNoET = contactNoET;
    this.designationET = designationET;
    this.districtHqRL = districtHqRL;
    this.districtHqSubmitBtn = districtHqSubmitBtn;
    this.districtHqToolBar = districtHqToolBar;
    this.districtHqTv = districtHqTv;
    this.dropDownDistrictHqImg = dropDownDistrictHqImg;
    this.dropdownDistrictHqTv = dropdownDistrictHqTv;
    this.emailAddressET = emailAddressET;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistrictHqmasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only for layout params. The root is attached afterwards by
   * addView, and only when attachToParent is true.
   */
  @NonNull
  public static ActivityDistrictHqmasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_district_hqmaster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistrictHqmasterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.authorizedPersonEt;
      EditText authorizedPersonEt = ViewBindings.findChildViewById(rootView, id);
      if (authorizedPersonEt == null) {
        break missingId;
      }

      id = R.id.contactNoET;
      EditText contactNoET = ViewBindings.findChildViewById(rootView, id);
      if (contactNoET == null) {
        break missingId;
      }

      id = R.id.designationET;
      EditText designationET = ViewBindings.findChildViewById(rootView, id);
      if (designationET == null) {
        break missingId;
      }

      // This lookup searches below rootView for a separate RelativeLayout with its own ID, unlike
      // main, which needs no lookup.
      id = R.id.districtHqRL;
      RelativeLayout districtHqRL = ViewBindings.findChildViewById(rootView, id);
      if (districtHqRL == null) {
        break missingId;
      }

      id = R.id.districtHqSubmitBtn;
      AppCompatButton districtHqSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (districtHqSubmitBtn == null) {
        break missingId;
      }

      id = R.id.districtHqToolBar;
      Toolbar districtHqToolBar = ViewBindings.findChildViewById(rootView, id);
      if (districtHqToolBar == null) {
        break missingId;
      }

      id = R.id.districtHqTv;
      TextView districtHqTv = ViewBindings.findChildViewById(rootView, id);
      if (districtHqTv == null) {
        break missingId;
      }

      id = R.id.dropDownDistrictHqImg;
      AppCompatImageView dropDownDistrictHqImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDistrictHqImg == null) {
        break missingId;
      }

      // Resource IDs are case-sensitive, so dropdownDistrictHqTv and dropDownDistrictHqImg above
      // are two separate lookups with separate IDs.
      id = R.id.dropdownDistrictHqTv;
      TextView dropdownDistrictHqTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDistrictHqTv == null) {
        break missingId;
      }

      id = R.id.emailAddressET;
      EditText emailAddressET = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressET == null) {
        break missingId;
      }

      // Reuses the root as main. A root of any type other than RelativeLayout makes this cast
      // throw ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityDistrictHqmasterBinding((RelativeLayout) rootView, authorizedPersonEt,
          contactNoET, designationET, districtHqRL, districtHqSubmitBtn, districtHqToolBar,
          districtHqTv, dropDownDistrictHqImg, dropdownDistrictHqTv, emailAddressET, main);
    }
    // Only the first failing lookup is reported because each break leaves the block at once. For
    // example, if both contactNoET and emailAddressET are missing, contactNoET is named because
    // its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
