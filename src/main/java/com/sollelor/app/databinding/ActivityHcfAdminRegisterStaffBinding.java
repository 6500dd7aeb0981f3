/*
 * Holds typed references to the views of R.layout.activity_hcf_admin_register_staff, so activity
 * code can reach them without its own findViewById calls. The inflate overloads turn that layout
 * into a view tree and hand its root to bind. bind looks up each required id in a fixed order,
 * then either builds one instance holding all the views or throws naming the first id it could not
 * find. Every field is final and set once, so an instance never changes after bind returns it.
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
 * Final, and the constructor is private, so an instance only comes from bind (directly or through
 * inflate), and every instance therefore holds views that passed bind's checks.
 */
public final class ActivityHcfAdminRegisterStaffBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot; it is the same object as the public field
   * main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DepartmentTv;

  @NonNull
  public final TextView DesignationTv;

  @NonNull
  public final TextView VaccineTv;

  @NonNull
  public final TextView authDetailsTV;

  /**
   * boosterDose, dob, doj, firstDose and secondDose each come as an ImageView, a RelativeLayout
   * and a TextView sharing that prefix, and bind requires all fifteen to exist.
   */
  @NonNull
  public final ImageView boosterDoseIV;

  @NonNull
  public final RelativeLayout boosterDoseLL;

  @NonNull
  public final TextView boosterDoseTV;

  @NonNull
  public final ImageView dobIV;

  @NonNull
  public final RelativeLayout dobLL;

  @NonNull
  public final TextView dobTV;

  @NonNull
  public final ImageView dojIV;

  @NonNull
  public final RelativeLayout dojLL;

  @NonNull
  public final TextView dojTV;

  /**
   * Department, Designation and Vaccine each have four views here: a registerStaff...RL layout, a
   * dropDown...Img image, a dropdown...Tv text and a capitalized ...Tv text; the dropDown and
   * dropdown spellings differ and follow the layout ids exactly.
   */
  @NonNull
  public final AppCompatImageView dropDownDepartmentImg;

  @NonNull
  public final AppCompatImageView dropDownDesignationImg;

  @NonNull
  public final AppCompatImageView dropDownVaccineImg;

  @NonNull
  public final TextView dropdownDepartmentTv;

  @NonNull
  public final TextView dropdownDesignationTv;

  @NonNull
  public final TextView dropdownVaccineTv;

  @NonNull
  public final ImageView firstDoseIV;

  @NonNull
  public final RelativeLayout firstDoseLL;

  @NonNull
  public final TextView firstDoseTV;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it refers to the same
   * RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout photosLL;

  @NonNull
  public final AppCompatButton registerChooseFileBtn;

  @NonNull
  public final EditText registerStaffAddressET;

  @NonNull
  public final RelativeLayout registerStaffDepartmentRL;

  @NonNull
  public final RelativeLayout registerStaffDesignationRL;

  @NonNull
  public final EditText registerStaffEmailET;

  @NonNull
  public final EditText registerStaffMobileET;

  @NonNull
  public final EditText registerStaffNameET;

  @NonNull
  public final AppCompatButton registerStaffSubmitBtn;

  @NonNull
  public final RelativeLayout registerStaffVaccineRL;

  @NonNull
  public final Toolbar registerStaffsToolBar;

  @NonNull
  public final EditText remarkET;

  @NonNull
  public final ImageView secondDoseIV;

  @NonNull
  public final RelativeLayout secondDoseLL;

  @NonNull
  public final TextView secondDoseTV;

  /**
   * Stores views bind has already found and null-checked, without doing any lookup itself. Many
   * parameters share a type, so the argument order in bind must match this list exactly; a swap
   * would still compile but wire the wrong view to a field.
   */
  private ActivityHcfAdminRegisterStaffBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView DepartmentTv, @NonNull TextView DesignationTv, @NonNull TextView VaccineTv,
      @NonNull TextView authDetailsTV, @NonNull ImageView boosterDoseIV,
      @NonNull RelativeLayout boosterDoseLL, @NonNull TextView boosterDoseTV,
      @NonNull ImageView dobIV, @NonNull RelativeLayout dobLL, @NonNull TextView dobTV,
      @NonNull ImageView dojIV, @NonNull RelativeLayout dojLL, @NonNull TextView dojTV,
      @NonNull AppCompatImageView dropDownDepartmentImg,
      @NonNull AppCompatImageView dropDownDesignationImg,
      @NonNull AppCompatImageView dropDownVaccineImg, @NonNull TextView dropdownDepartmentTv,
      @NonNull TextView dropdownDesignationTv, @NonNull TextView dropdownVaccineTv,
      @NonNull ImageView firstDoseIV, @NonNull RelativeLayout firstDoseLL,
      @NonNull TextView firstDoseTV, @NonNull RelativeLayout main, @NonNull RelativeLayout photosLL,
      @NonNull AppCompatButton registerChooseFileBtn, @NonNull EditText registerStaffAddressET,
      @NonNull RelativeLayout registerStaffDepartmentRL,
      @NonNull RelativeLayout registerStaffDesignationRL, @NonNull EditText registerStaffEmailET,
      @NonNull EditText registerStaffMobileET, @NonNull EditText registerStaffNameET,
      @NonNull AppCompatButton registerStaffSubmitBtn,
      @NonNull RelativeLayout registerStaffVaccineRL, @NonNull Toolbar registerStaffsToolBar,
      @NonNull EditText remarkET, @NonNull ImageView secondDoseIV,
      @NonNull RelativeLayout secondDoseLL, @NonNull TextView secondDoseTV) {
    this.rootView = rootView;
    this.DepartmentTv = DepartmentTv;
    this.DesignationTv = DesignationTv;
    this.VaccineTv = VaccineTv;
    this.authDetailsTV = authDetailsTV;
    this.boosterDoseIV = boosterDoseIV;
    this.boosterDoseLL = boosterDoseLL;
    this.boosterDoseTV = boosterDoseTV;
    this.dobIV = dobIV;
    this.dobLL = dobLL;
    this.dobTV = dobTV;
    this.dojIV = dojIV;
    this.dojLL = dojLL;
    this.dojTV = dojTV;
    this.dropDownDepartmentImg = dropDownDepartmentImg;
    this.dropDownDesignationImg = dropDownDesignationImg;
    this.dropDownVaccineImg = dropDownVaccineImg;
    this.dropdownDepartmentTv = dropdownDepartmentTv;
    this.dropdownDesignationTv = dropdownDesignationTv;
    this.dropdownVaccineTv = dropdownVaccineTv;
    this.firstDoseIV = firstDoseIV;
    this.firstDoseLL = firstDoseLL;
    this.firstDoseTV = firstDoseTV;
    this.main = main;
    this.photosLL = photosLL;
    this.registerChooseFileBtn = registerChooseFileBtn;
    this.registerStaffAddressET = registerStaffAddressET;
    this.registerStaffDepartmentRL = registerStaffDepartmentRL;
    this.registerStaffDesignationRL = registerStaffDesignationRL;
    this.registerStaffEmailET = registerStaffEmailET;
    this.registerStaffMobileET = registerStaffMobileET;
    this.registerStaffNameET = registerStaffNameET;
    this.registerStaffSubmitBtn = registerStaffSubmitBtn;
    this.registerStaffVaccineRL = registerStaffVaccineRL;
    this.registerStaffsToolBar = registerStaffsToolBar;
    this.remarkET = remarkET;
    this.secondDoseIV = secondDoseIV;
    this.secondDoseLL = secondDoseLL;
    this.secondDoseTV = secondDoseTV;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, which holds because bind casts the root
   * to RelativeLayout before any instance is built.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout params and is not attached anywhere;
   * the caller must add getRoot() to a window or parent itself.
   */
  @NonNull
  public static ActivityHcfAdminRegisterStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityHcfAdminRegisterStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so root is the
    // layout's own top view rather than parent. Passing parent still lets the inflater build
    // layout params suited to that container.
    View root = inflater.inflate(R.layout.activity_hcf_admin_register_staff, parent, false);
    // Attaching happens before bind runs, so if a lookup fails the view is already inside parent
    // when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if every required view exists under rootView, and otherwise throws
   * NullPointerException naming the missing id. It also throws ClassCastException if rootView is
   * not a RelativeLayout, or if a found view's type differs from its local, because each typed
   * assignment from the generic lookup casts.
   */
  @NonNull
  public static ActivityHcfAdminRegisterStaffBinding bind(@NonNull View rootView) {
    // Set to each id just before it is looked up, so when a check fails it still holds the id that
    // was not found and the code after the block can report it.
    int id;
    // Labeled block used as a forward jump: any break missingId skips the remaining lookups and
    // the return and lands on the throw below. The block can only be left by that break or by its
    // return.
    missingId: {
      // Lookups stop at the first failure, so only one missing id is reported even if several are
      // absent. For example, with DepartmentTv present but DesignationTv and VaccineTv both
      // absent, id is R.id.DesignationTv at the break and the message names that id.
      id = R.id.DepartmentTv;
      TextView DepartmentTv = ViewBindings.findChildViewById(rootView, id);
      if (DepartmentTv == null) {
        break missingId;
      }

      id = R.id.DesignationTv;
      TextView DesignationTv = ViewBindings.findChildViewById(rootView, id);
      if (DesignationTv == null) {
        break missingId;
      }

      id = R.id.VaccineTv;
      TextView VaccineTv = ViewBindings.findChildViewById(rootView, id);
      if (VaccineTv == null) {
        break missingId;
      }

      id = R.id.authDetailsTV;
      TextView authDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (authDetailsTV == null) {
        break missingId;
      }

      id = R.id.boosterDoseIV;
      ImageView boosterDoseIV = ViewBindings.findChildViewById(rootView, id);
      if (boosterDoseIV == null) {
        break missingId;
      }

      id = R.id.boosterDoseLL;
      RelativeLayout boosterDoseLL = ViewBindings.findChildViewById(rootView, id);
      if (boosterDoseLL == null) {
        break missingId;
      }

      id = R.id.boosterDoseTV;
      TextView boosterDoseTV = ViewBindings.findChildViewById(rootView, id);
      if (boosterDoseTV == null) {
        break missingId;
      }

      id = R.id.dobIV;
      ImageView dobIV = ViewBindings.findChildViewById(rootView, id);
      if (dobIV == null) {
        break missingId;
      }

      id = R.id.dobLL;
      RelativeLayout dobLL = ViewBindings.findChildViewById(rootView, id);
      if (dobLL == null) {
        break missingId;
      }

      id = R.id.dobTV;
      TextView dobTV = ViewBindings.findChildViewById(rootView, id);
      if (dobTV == null) {
        break missingId;
      }

      id = R.id.dojIV;
      ImageView dojIV = ViewBindings.findChildViewById(rootView, id);
      if (dojIV == null) {
        break missingId;
      }

      id = R.id.dojLL;
      RelativeLayout dojLL = ViewBindings.findChildViewById(rootView, id);
      if (dojLL == null) {
        break missingId;
      }

      id = R.id.dojTV;
      TextView dojTV = ViewBindings.findChildViewById(rootView, id);
      if (dojTV == null) {
        break missingId;
      }

      id = R.id.dropDownDepartmentImg;
      AppCompatImageView dropDownDepartmentImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDepartmentImg == null) {
        break missingId;
      }

      id = R.id.dropDownDesignationImg;
      AppCompatImageView dropDownDesignationImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDesignationImg == null) {
        break missingId;
      }

      id = R.id.dropDownVaccineImg;
      AppCompatImageView dropDownVaccineImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownVaccineImg == null) {
        break missingId;
      }

      id = R.id.dropdownDepartmentTv;
      TextView dropdownDepartmentTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDepartmentTv == null) {
        break missingId;
      }

      id = R.id.dropdownDesignationTv;
      TextView dropdownDesignationTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDesignationTv == null) {
        break missingId;
      }

      id = R.id.dropdownVaccineTv;
      TextView dropdownVaccineTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownVaccineTv == null) {
        break missingId;
      }

      id = R.id.firstDoseIV;
      ImageView firstDoseIV = ViewBindings.findChildViewById(rootView, id);
      if (firstDoseIV == null) {
        break missingId;
      }

      id = R.id.firstDoseLL;
      RelativeLayout firstDoseLL = ViewBindings.findChildViewById(rootView, id);
      if (firstDoseLL == null) {
        break missingId;
      }

      id = R.id.firstDoseTV;
      TextView firstDoseTV = ViewBindings.findChildViewById(rootView, id);
      if (firstDoseTV == null) {
        break missingId;
      }

      // The root is bound by cast rather than by findChildViewById, because that helper only
      // searches the views inside rootView and would not match rootView's own id.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.photosLL;
      RelativeLayout photosLL = ViewBindings.findChildViewById(rootView, id);
      if (photosLL == null) {
        break missingId;
      }

      id = R.id.registerChooseFileBtn;
      AppCompatButton registerChooseFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerChooseFileBtn == null) {
        break missingId;
      }

      id = R.id.registerStaffAddressET;
      EditText registerStaffAddressET = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffAddressET == null) {
        break missingId;
      }

      id = R.id.registerStaffDepartmentRL;
      RelativeLayout registerStaffDepartmentRL = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffDepartmentRL == null) {
        break missingId;
      }

      id = R.id.registerStaffDesignationRL;
      RelativeLayout registerStaffDesignationRL = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffDesignationRL == null) {
        break missingId;
      }

      id = R.id.registerStaffEmailET;
      EditText registerStaffEmailET = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffEmailET == null) {
        break missingId;
      }

      id = R.id.registerStaffMobileET;
      EditText registerStaffMobileET = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffMobileET == null) {
        break missingId;
      }

      id = R.id.registerStaffNameET;
      EditText registerStaffNameET = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffNameET == null) {
        break missingId;
      }

      id = R.id.registerStaffSubmitBtn;
      AppCompatButton registerStaffSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffSubmitBtn == null) {
        break missingId;
      }

      id = R.id.registerStaffVaccineRL;
      RelativeLayout registerStaffVaccineRL = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffVaccineRL == null) {
        break missingId;
      }

      id = R.id.registerStaffsToolBar;
      Toolbar registerStaffsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffsToolBar == null) {
        break missingId;
      }

      id = R.id.remarkET;
      EditText remarkET = ViewBindings.findChildViewById(rootView, id);
      if (remarkET == null) {
        break missingId;
      }

      id = R.id.secondDoseIV;
      ImageView secondDoseIV = ViewBindings.findChildViewById(rootView, id);
      if (secondDoseIV == null) {
        break missingId;
      }

      id = R.id.secondDoseLL;
      RelativeLayout secondDoseLL = ViewBindings.findChildViewById(rootView, id);
      if (secondDoseLL == null) {
        break missingId;
      }

      id = R.id.secondDoseTV;
      TextView secondDoseTV = ViewBindings.findChildViewById(rootView, id);
      if (secondDoseTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null, as the @NonNull
      // fields promise.
      return new ActivityHcfAdminRegisterStaffBinding((RelativeLayout) rootView, DepartmentTv,
          DesignationTv, VaccineTv, authDetailsTV, boosterDoseIV, boosterDoseLL, boosterDoseTV,
          dobIV, dobLL, dobTV, dojIV, dojLL, dojTV, dropDownDepartmentImg, dropDownDesignationImg,
          dropDownVaccineImg, dropdownDepartmentTv, dropdownDesignationTv, dropdownVaccineTv,
          firstDoseIV, firstDoseLL, firstDoseTV, main, photosLL, registerChooseFileBtn,
          registerStaffAddressET, registerStaffDepartmentRL, registerStaffDesignationRL,
          registerStaffEmailET, registerStaffMobileET, registerStaffNameET, registerStaffSubmitBtn,
          registerStaffVaccineRL, registerStaffsToolBar, remarkET, secondDoseIV, secondDoseLL,
          secondDoseTV);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, such as
    // com.sollelor.app:id/photosLL, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind, and inflate too when called through it, so the caller gets no
    // partial binding for a layout that lacks one of the required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
