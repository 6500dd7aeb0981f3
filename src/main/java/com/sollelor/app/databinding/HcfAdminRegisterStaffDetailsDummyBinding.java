/*
 * Binds the hcf_admin_register_staff_details_dummy layout to typed fields: a plain LinearLayout
 * root and nineteen required children. These are thirteen text views, three image views, two
 * linear layouts and one card. Inflation goes through inflate into bind. bind resolves every child
 * by id in a fixed order and creates the binding only when all were found. An absent child ends
 * the process with a NullPointerException that names its resource id. Instances are immutable,
 * because every field is final and set once by the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class HcfAdminRegisterStaffDetailsDummyBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root here is a plain LinearLayout, so getRoot
   * returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adminUnitLL;

  @NonNull
  public final ImageView empPhotoIV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView registerCloseIV;

  @NonNull
  public final ImageView registerEditIV;

  /**
   * The field name keeps the spelling of its layout id registerSatffCard, which bind uses for the
   * lookup.
   */
  @NonNull
  public final CardView registerSatffCard;

  /**
   * The thirteen text view fields from here down are all required; bind rejects the layout if any
   * one of them is missing.
   */
  @NonNull
  public final TextView registerStaffAddressTV;

  @NonNull
  public final TextView registerStaffBoosterTV;

  @NonNull
  public final TextView registerStaffDepartmentTV;

  @NonNull
  public final TextView registerStaffDesignationTV;

  @NonNull
  public final TextView registerStaffDobTV;

  @NonNull
  public final TextView registerStaffDojTV;

  @NonNull
  public final TextView registerStaffEmailTV;

  @NonNull
  public final TextView registerStaffFirstDoseTV;

  @NonNull
  public final TextView registerStaffIdTV;

  @NonNull
  public final TextView registerStaffMobileTV;

  @NonNull
  public final TextView registerStaffNameTV;

  @NonNull
  public final TextView registerStaffSecondDoseTV;

  @NonNull
  public final TextView registerStaffVaccineTV;

  /**
   * Private and called from one place, the end of bind, after all nineteen lookups succeeded; the
   * argument order must match the order bind passes them in.
   */
  private HcfAdminRegisterStaffDetailsDummyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adminUnitLL, @NonNull ImageView empPhotoIV,
      @NonNull LinearLayout layout, @NonNull ImageView registerCloseIV,
      @NonNull ImageView registerEditIV, @NonNull CardView registerSatffCard,
      @NonNull TextView registerStaffAddressTV, @NonNull TextView registerStaffBoosterTV,
      @NonNull TextView registerStaffDepartmentTV, @NonNull TextView registerStaffDesignationTV,
      @NonNull TextView registerStaffDobTV, @NonNull TextView registerStaffDojTV,
      @NonNull TextView registerStaffEmailTV, @NonNull TextView registerStaffFirstDoseTV,
      @NonNull TextView registerStaffIdTV, @NonNull TextView registerStaffMobileTV,
      @NonNull TextView registerStaffNameTV, @NonNull TextView registerStaffSecondDoseTV,
      @NonNull TextView registerStaffVaccineTV) {
    this.rootView = rootView;
    this.adminUnitLL = adminUnitLL;
    this.empPhotoIV = empPhotoIV;
    this.layout = layout;
    this.registerCloseIV = registerCloseIV;
    this.registerEditIV = registerEditIV;
    this.registerSatffCard = registerSatffCard;
    this.registerStaffAddressTV = registerStaffAddressTV;
    this.registerStaffBoosterTV = registerStaffBoosterTV;
    this.registerStaffDepartmentTV = registerStaffDepartmentTV;
    this.registerStaffDesignationTV = registerStaffDesignationTV;
    this.registerStaffDobTV = registerStaffDobTV;
    this.registerStaffDojTV = registerStaffDojTV;
    this.registerStaffEmailTV = registerStaffEmailTV;
    this.registerStaffFirstDoseTV = registerStaffFirstDoseTV;
    this.registerStaffIdTV = registerStaffIdTV;
    this.registerStaffMobileTV = registerStaffMobileTV;
    this.registerStaffNameTV = registerStaffNameTV;
    this.registerStaffSecondDoseTV = registerStaffSecondDoseTV;
    this.registerStaffVaccineTV = registerStaffVaccineTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view that was inflated or handed to bind, so adding it to a container shows every
    // field's view.
    return rootView;
  }

  @NonNull
  public static HcfAdminRegisterStaffDetailsDummyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: no parent, so no container layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcfAdminRegisterStaffDetailsDummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building layout params, with attachToRoot
    // false; attachment happens on the next lines instead. If attachToParent is true while parent
    // is null, addView throws.
    View root = inflater.inflate(R.layout.hcf_admin_register_staff_details_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called whether or not the root was attached; a layout file that lost a required id fails
    // here and not later when a field is used.
    return bind(root);
  }

  @NonNull
  public static HcfAdminRegisterStaffDetailsDummyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id before searching, and any null result breaks out of this labeled
    // block, skipping the constructor call. The code after the block therefore sees the id of the
    // first view that failed, in the order listed. Example: if the views from adminUnitLL through
    // registerStaffDobTV are found but registerStaffDojTV is not, the block exits with id =
    // R.id.registerStaffDojTV. The remaining six lookups are never tried.
    missingId: {
      id = R.id.adminUnitLL;
      LinearLayout adminUnitLL = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitLL == null) {
        break missingId;
      }

      id = R.id.empPhotoIV;
      ImageView empPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (empPhotoIV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.registerCloseIV;
      ImageView registerCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (registerCloseIV == null) {
        break missingId;
      }

      id = R.id.registerEditIV;
      ImageView registerEditIV = ViewBindings.findChildViewById(rootView, id);
      if (registerEditIV == null) {
        break missingId;
      }

      id = R.id.registerSatffCard;
      CardView registerSatffCard = ViewBindings.findChildViewById(rootView, id);
      if (registerSatffCard == null) {
        break missingId;
      }

      id = R.id.registerStaffAddressTV;
      TextView registerStaffAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffAddressTV == null) {
        break missingId;
      }

      id = R.id.registerStaffBoosterTV;
      TextView registerStaffBoosterTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffBoosterTV == null) {
        break missingId;
      }

      id = R.id.registerStaffDepartmentTV;
      TextView registerStaffDepartmentTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffDepartmentTV == null) {
        break missingId;
      }

      id = R.id.registerStaffDesignationTV;
      TextView registerStaffDesignationTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffDesignationTV == null) {
        break missingId;
      }

      id = R.id.registerStaffDobTV;
      TextView registerStaffDobTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffDobTV == null) {
        break missingId;
      }

      id = R.id.registerStaffDojTV;
      TextView registerStaffDojTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffDojTV == null) {
        break missingId;
      }

      id = R.id.registerStaffEmailTV;
      TextView registerStaffEmailTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffEmailTV == null) {
        break missingId;
      }

      id = R.id.registerStaffFirstDoseTV;
      TextView registerStaffFirstDoseTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffFirstDoseTV == null) {
        break missingId;
      }

      id = R.id.registerStaffIdTV;
      TextView registerStaffIdTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffIdTV == null) {
        break missingId;
      }

      id = R.id.registerStaffMobileTV;
      TextView registerStaffMobileTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffMobileTV == null) {
        break missingId;
      }

      id = R.id.registerStaffNameTV;
      TextView registerStaffNameTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffNameTV == null) {
        break missingId;
      }

      id = R.id.registerStaffSecondDoseTV;
      TextView registerStaffSecondDoseTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffSecondDoseTV == null) {
        break missingId;
      }

      id = R.id.registerStaffVaccineTV;
      TextView registerStaffVaccineTV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffVaccineTV == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcfAdminRegisterStaffDetailsDummyBinding((LinearLayout) rootView, adminUnitLL,
          empPhotoIV, layout, registerCloseIV, registerEditIV, registerSatffCard,
          registerStaffAddressTV, registerStaffBoosterTV, registerStaffDepartmentTV,
          registerStaffDesignationTV, registerStaffDobTV, registerStaffDojTV, registerStaffEmailTV,
          registerStaffFirstDoseTV, registerStaffIdTV, registerStaffMobileTV, registerStaffNameTV,
          registerStaffSecondDoseTV, registerStaffVaccineTV);
    }
    // Only reachable through a break; getResourceName maps the numeric id to a readable
    // package:id/entry name, so the exception message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
