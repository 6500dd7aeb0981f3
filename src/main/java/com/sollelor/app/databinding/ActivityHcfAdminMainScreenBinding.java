/*
 * Binds the views of the activity_hcf_admin_main_screen layout to one object whose public final
 * fields give typed access to each child view. Callers either inflate the layout through an
 * inflate overload or pass an already inflated view to bind. Both paths end in bind, which looks
 * up every required child by id before the private constructor runs. If any of them is absent,
 * bind throws instead of returning a partial object, so a returned instance has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityHcfAdminMainScreenBinding implements ViewBinding {
  /**
   * The inflated top-level view returned by getRoot; bind also passes this same object as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView CbLogoutIV;

  @NonNull
  public final LinearLayout hcfAdminMasterLL;

  @NonNull
  public final TextView hcfAdminMessageTv;

  @NonNull
  public final LinearLayout hcfAdminProfileLL;

  @NonNull
  public final LinearLayout hcfAdminRegisterMachineLL;

  @NonNull
  public final LinearLayout hcfAdminRegisterStaffLL;

  @NonNull
  public final LinearLayout hcfAdminTrackVehicleDetailsLL;

  @NonNull
  public final LinearLayout hcfAdminTransactionReportLL;

  @NonNull
  public final TextView hcfAdminUserNameTv;

  @NonNull
  public final LinearLayout hcfAdmindashBoardLL;

  @NonNull
  public final Toolbar hcfAdmintoolbar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView userBackIV;

  /**
   * Only stores its arguments. It is reached solely from bind, after every lookup has returned a
   * non-null view.
   */
  private ActivityHcfAdminMainScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView CbLogoutIV, @NonNull LinearLayout hcfAdminMasterLL,
      @NonNull TextView hcfAdminMessageTv, @NonNull LinearLayout hcfAdminProfileLL,
      @NonNull LinearLayout hcfAdminRegisterMachineLL,
      @NonNull LinearLayout hcfAdminRegisterStaffLL,
      @NonNull LinearLayout hcfAdminTrackVehicleDetailsLL,
      @NonNull LinearLayout hcfAdminTransactionReportLL, @NonNull TextView hcfAdminUserNameTv,
      @NonNull LinearLayout hcfAdmindashBoardLL, @NonNull Toolbar hcfAdmintoolbar,
      @NonNull LinearLayout main, @NonNull ImageView userBackIV) {
    this.rootView = rootView;
    this.CbLogoutIV = CbLogoutIV;
    this.hcfAdminMasterLL = hcfAdminMasterLL;
    this.hcfAdminMessageTv = hcfAdminMessageTv;
    this.hcfAdminProfileLL = hcfAdminProfileLL;
    this.hcfAdminRegisterMachineLL = hcfAdminRegisterMachineLL;
    this.hcfAdminRegisterStaffLL = hcfAdminRegisterStaffLL;
    this.hcfAdminTrackVehicleDetailsLL = hcfAdminTrackVehicleDetailsLL;
    this.hcfAdminTransactionReportLL = hcfAdminTransactionReportLL;
    this.hcfAdminUserNameTv = hcfAdminUserNameTv;
    this.hcfAdmindashBoardLL = hcfAdmindashBoardLL;
    this.hcfAdmintoolbar = hcfAdmintoolbar;
    this.main = main;
    this.userBackIV = userBackIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfAdminMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfAdminMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent, when given, only supplies layout parameters.
    // The view is added by addView below only if requested, so passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hcf_admin_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfAdminMainScreenBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Each lookup writes its id into id before searching, so when one returns null and breaks out,
    // id still names the view that was not found. Lookups run in a fixed order and stop at the
    // first failure. Example: with CbLogoutIV and hcfAdminMasterLL present but hcfAdminMessageTv
    // absent, the block is left with id equal to R.id.hcfAdminMessageTv.
    missingId: {
      id = R.id.CbLogoutIV;
      ImageView CbLogoutIV = ViewBindings.findChildViewById(rootView, id);
      if (CbLogoutIV == null) {
        break missingId;
      }

      id = R.id.hcfAdminMasterLL;
      LinearLayout hcfAdminMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminMasterLL == null) {
        break missingId;
      }

      id = R.id.hcfAdminMessageTv;
      TextView hcfAdminMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminMessageTv == null) {
        break missingId;
      }

      id = R.id.hcfAdminProfileLL;
      LinearLayout hcfAdminProfileLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminProfileLL == null) {
        break missingId;
      }

      id = R.id.hcfAdminRegisterMachineLL;
      LinearLayout hcfAdminRegisterMachineLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminRegisterMachineLL == null) {
        break missingId;
      }

      id = R.id.hcfAdminRegisterStaffLL;
      LinearLayout hcfAdminRegisterStaffLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminRegisterStaffLL == null) {
        break missingId;
      }

      id = R.id.hcfAdminTrackVehicleDetailsLL;
      LinearLayout hcfAdminTrackVehicleDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTrackVehicleDetailsLL == null) {
        break missingId;
      }

      id = R.id.hcfAdminTransactionReportLL;
      LinearLayout hcfAdminTransactionReportLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminTransactionReportLL == null) {
        break missingId;
      }

      id = R.id.hcfAdminUserNameTv;
      TextView hcfAdminUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdminUserNameTv == null) {
        break missingId;
      }

      id = R.id.hcfAdmindashBoardLL;
      LinearLayout hcfAdmindashBoardLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdmindashBoardLL == null) {
        break missingId;
      }

      id = R.id.hcfAdmintoolbar;
      Toolbar hcfAdmintoolbar = ViewBindings.findChildViewById(rootView, id);
      if (hcfAdmintoolbar == null) {
        break missingId;
      }

      // main is the root itself, not a child, so it needs no lookup and leaves id unchanged. A
      // root that is not a LinearLayout fails this cast with ClassCastException instead of the
      // missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.userBackIV;
      ImageView userBackIV = ViewBindings.findChildViewById(rootView, id);
      if (userBackIV == null) {
        break missingId;
      }

      // Reached only after all twelve child lookups succeed.
      return new ActivityHcfAdminMainScreenBinding((LinearLayout) rootView, CbLogoutIV,
          hcfAdminMasterLL, hcfAdminMessageTv, hcfAdminProfileLL, hcfAdminRegisterMachineLL,
          hcfAdminRegisterStaffLL, hcfAdminTrackVehicleDetailsLL, hcfAdminTransactionReportLL,
          hcfAdminUserNameTv, hcfAdmindashBoardLL, hcfAdmintoolbar, main, userBackIV);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
