/*
 * Inflates the vehicle master screen layout and resolves each of its widgets once into final
 * public fields, so callers reach views directly instead of by repeated lookups. Callers either
 * call inflate, which builds the view tree from the layout and hands it to bind, or call bind on a
 * tree they already inflated. bind looks up every required child by id in a fixed order and fails
 * fast on the first missing one. Only when all are found does it run the private constructor,
 * which just stores them, and getRoot then returns the root.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Every field is final and set once in the constructor, so an instance always refers to one
 * inflated tree; inflating again gives a new binding rather than updating this one.
 */
public final class ActivityVehicleMasterBinding implements ViewBinding {
  /**
   * Same object as main; kept separately to serve getRoot under the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CBWTFTv;

  @NonNull
  public final RelativeLayout CBWTFfRL;

  @NonNull
  public final AppCompatButton ChooseFileBtn;

  @NonNull
  public final EditText assetET;

  @NonNull
  public final EditText chassisNoET;

  @NonNull
  public final RelativeLayout documentLL;

  @NonNull
  public final TextView documentTV;

  @NonNull
  public final AppCompatImageView dropDownCBWTFImg;

  @NonNull
  public final AppCompatImageView dropDownVehicleMasterImg;

  @NonNull
  public final TextView dropdownCBWTFTv;

  @NonNull
  public final TextView dropdownVehicleTv;

  @NonNull
  public final EditText engineET;

  @NonNull
  public final ImageView fitnessIV;

  @NonNull
  public final RelativeLayout fitnessLL;

  @NonNull
  public final TextView fitnessTV;

  @NonNull
  public final ImageView insuranceIV;

  @NonNull
  public final RelativeLayout insuranceLL;

  @NonNull
  public final TextView insuranceTV;

  /**
   * Not found by id: bind casts the root itself into this field, so it holds the same
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText mobileNumET;

  @NonNull
  public final EditText ownerNameET;

  @NonNull
  public final ImageView pollutionIV;

  @NonNull
  public final RelativeLayout pollutionLL;

  @NonNull
  public final TextView pollutionTV;

  @NonNull
  public final RelativeLayout vehicleMasterRL;

  @NonNull
  public final AppCompatButton vehicleMasterSubmitBtn;

  @NonNull
  public final Toolbar vehicleMasterToolBar;

  @NonNull
  public final TextView vehicleMasterTv;

  @NonNull
  public final EditText vehicleNumET;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null. The arguments are in the same order as the fields, so adding a
   * view means changing this signature and the call in bind together.
   */
  private ActivityVehicleMasterBinding(@NonNull RelativeLayout rootView, @NonNull TextView CBWTFTv,
      @NonNull RelativeLayout CBWTFfRL, @NonNull AppCompatButton ChooseFileBtn,
      @NonNull EditText assetET, @NonNull EditText chassisNoET, @NonNull RelativeLayout documentLL,
      @NonNull TextView documentTV, @NonNull AppCompatImageView dropDownCBWTFImg,
      @NonNull AppCompatImageView dropDownVehicleMasterImg, @NonNull TextView dropdownCBWTFTv,
      @NonNull TextView dropdownVehicleTv, @NonNull EditText engineET, @NonNull ImageView fitnessIV,
      @NonNull RelativeLayout fitnessLL, @NonNull TextView fitnessTV, @NonNull ImageView insuranceIV,
      @NonNull RelativeLayout insuranceLL, @NonNull TextView insuranceTV,
      @NonNull RelativeLayout main, @NonNull EditText mobileNumET, @NonNull EditText ownerNameET,
      @NonNull ImageView pollutionIV, @NonNull RelativeLayout pollutionLL,
      @NonNull TextView pollutionTV, @NonNull RelativeLayout vehicleMasterRL,
      @NonNull AppCompatButton vehicleMasterSubmitBtn, @NonNull Toolbar vehicleMasterToolBar,
      @NonNull TextView vehicleMasterTv, @NonNull EditText vehicleNumET) {
    this.rootView = rootView;
    this.CBWTFTv = CBWTFTv;
    this.CBWTFfRL = CBWTFfRL;
    this.ChooseFileBtn = ChooseFileBtn;
    this.assetET = assetET;
    this.chassisNoET = chassisNoET;
    this.documentLL = documentLL;
    this.documentTV = documentTV;
    this.dropDownCBWTFImg = dropDownCBWTFImg;
    this.dropDownVehicleMasterImg = dropDownVehicleMasterImg;
    this.dropdownCBWTFTv = dropdownCBWTFTv;
    this.dropdownVehicleTv = dropdownVehicleTv;
    this.engineET = engineET;
    this.fitnessIV = fitnessIV;
    this.fitnessLL = fitnessLL;
    this.fitnessTV = fitnessTV;
    this.insuranceIV = insuranceIV;
    this.insuranceLL = insuranceLL;
    this.insuranceTV = insuranceTV;
    this.main = main;
    this.mobileNumET = mobileNumET;
    this.ownerNameET = ownerNameET;
    this.pollutionIV = pollutionIV;
    this.pollutionLL = pollutionLL;
    this.pollutionTV = pollutionTV;
    this.vehicleMasterRL = vehicleMasterRL;
    this.vehicleMasterSubmitBtn = vehicleMasterSubmitBtn;
    this.vehicleMasterToolBar = vehicleMasterToolBar;
    this.vehicleMasterTv = vehicleMasterTv;
    this.vehicleNumET = vehicleNumET;
  }

  /**
   * Returns the RelativeLayout root, letting callers use the layout-specific type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout params from a container and
   * is left detached.
   */
  @NonNull
  public static ActivityVehicleMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null or
   * addView throws a NullPointerException. Passing a parent with false still lets the inflater use
   * it for the root's layout params without attaching.
   */
  @NonNull
  public static ActivityVehicleMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root rather than the parent;
    // attaching is done below, which keeps bind receiving the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_vehicle_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already-inflated tree whose root must be a RelativeLayout, otherwise the casts throw
   * ClassCastException. Each id is looked up below the root with ViewBindings.findChildViewById,
   * and any miss ends in a NullPointerException naming that id.
   */
  @NonNull
  public static ActivityVehicleMasterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the last id tried, so on break it names the view that was missing. The
    // checks run in field order, so if several views are absent only the first in this order is
    // reported; for example, a missing assetET is reported even when vehicleNumET is also gone.
    missingId: {
      id = R.id.CBWTFTv;
      TextView CBWTFTv = ViewBindings.findChildViewById(rootView, id);
      if (CBWTFTv == null) {
        break missingId;
      }

      id = R.id.CBWTFfRL;
      RelativeLayout CBWTFfRL = ViewBindings.findChildViewById(rootView, id);
      if (CBWTFfRL == null) {
        break missingId;
      }

      id = R.id.ChooseFileBtn;
      AppCompatButton ChooseFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (ChooseFileBtn == null) {
        break missingId;
      }

      id = R.id.assetET;
      EditText assetET = ViewBindings.findChildViewById(rootView, id);
      if (assetET == null) {
        break missingId;
      }

      id = R.id.chassisNoET;
      EditText chassisNoET = ViewBindings.findChildViewById(rootView, id);
      if (chassisNoET == null) {
        break missingId;
      }

      id = R.id.documentLL;
      RelativeLayout documentLL = ViewBindings.findChildViewById(rootView, id);
      if (documentLL == null) {
        break missingId;
      }

      id = R.id.documentTV;
      TextView documentTV = ViewBindings.findChildViewById(rootView, id);
      if (documentTV == null) {
        break missingId;
      }

      id = R.id.dropDownCBWTFImg;
      AppCompatImageView dropDownCBWTFImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownCBWTFImg == null) {
        break missingId;
      }

      id = R.id.dropDownVehicleMasterImg;
      AppCompatImageView dropDownVehicleMasterImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownVehicleMasterImg == null) {
        break missingId;
      }

      id = R.id.dropdownCBWTFTv;
      TextView dropdownCBWTFTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCBWTFTv == null) {
        break missingId;
      }

      id = R.id.dropdownVehicleTv;
      TextView dropdownVehicleTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownVehicleTv == null) {
        break missingId;
      }

      id = R.id.engineET;
      EditText engineET = ViewBindings.findChildViewById(rootView, id);
      if (engineET == null) {
        break missingId;
      }

      id = R.id.fitnessIV;
      ImageView fitnessIV = ViewBindings.findChildViewById(rootView, id);
      if (fitnessIV == null) {
        break missingId;
      }

      id = R.id.fitnessLL;
      RelativeLayout fitnessLL = ViewBindings.findChildViewById(rootView, id);
      if (fitnessLL == null) {
        break missingId;
      }

      id = R.id.fitnessTV;
      TextView fitnessTV = ViewBindings.findChildViewById(rootView, id);
      if (fitnessTV == null) {
        break missingId;
      }

      id = R.id.insuranceIV;
      ImageView insuranceIV = ViewBindings.findChildViewById(rootView, id);
      if (insuranceIV == null) {
        break missingId;
      }

      id = R.id.insuranceLL;
      RelativeLayout insuranceLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLL == null) {
        break missingId;
      }

      id = R.id.insuranceTV;
      TextView insuranceTV = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTV == null) {
        break missingId;
      }

      // The root itself fills this field instead of a lookup, so it cannot be missing. The cast is
      // the only check and fails with ClassCastException, not the missing-view error, if the root
      // has another type.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.mobileNumET;
      EditText mobileNumET = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumET == null) {
        break missingId;
      }

      id = R.id.ownerNameET;
      EditText ownerNameET = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameET == null) {
        break missingId;
      }

      id = R.id.pollutionIV;
      ImageView pollutionIV = ViewBindings.findChildViewById(rootView, id);
      if (pollutionIV == null) {
        break missingId;
      }

      id = R.id.pollutionLL;
      RelativeLayout pollutionLL = ViewBindings.findChildViewById(rootView, id);
      if (pollutionLL == null) {
        break missingId;
      }

      id = R.id.pollutionTV;
      TextView pollutionTV = ViewBindings.findChildViewById(rootView, id);
      if (pollutionTV == null) {
        break missingId;
      }

      id = R.id.vehicleMasterRL;
      RelativeLayout vehicleMasterRL = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterRL == null) {
        break missingId;
      }

      id = R.id.vehicleMasterSubmitBtn;
      AppCompatButton vehicleMasterSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterSubmitBtn == null) {
        break missingId;
      }

      id = R.id.vehicleMasterToolBar;
      Toolbar vehicleMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterToolBar == null) {
        break missingId;
      }

      id = R.id.vehicleMasterTv;
      TextView vehicleMasterTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMasterTv == null) {
        break missingId;
      }

      id = R.id.vehicleNumET;
      EditText vehicleNumET = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumET == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, so every field of the new binding is non-null as
      // its annotation states.
      return new ActivityVehicleMasterBinding((RelativeLayout) rootView, CBWTFTv, CBWTFfRL,
          ChooseFileBtn, assetET, chassisNoET, documentLL, documentTV, dropDownCBWTFImg,
          dropDownVehicleMasterImg, dropdownCBWTFTv, dropdownVehicleTv, engineET, fitnessIV,
          fitnessLL, fitnessTV, insuranceIV, insuranceLL, insuranceTV, main, mobileNumET,
          ownerNameET, pollutionIV, pollutionLL, pollutionTV, vehicleMasterRL, vehicleMasterSubmitBtn,
          vehicleMasterToolBar, vehicleMasterTv, vehicleNumET);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message reads as the view's name instead of a raw number; a missing ownerNameET, for
    // example, yields a name ending in id/ownerNameET.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so a layout that lacks a view fails at bind time, not later
    // at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
