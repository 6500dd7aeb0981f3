/*
 * Connects the admin main screen layout to typed fields: a Toolbar, two ImageViews, two TextViews
 * and several LinearLayout sections for the dashboard, masters, district master, reports, barcode
 * tracking and vehicle tracking. inflate produces the tree from
 * R.layout.activity_admin_main_screen and passes it to bind. bind resolves the IDs in field-name
 * order and throws a NullPointerException naming the first one missing. Otherwise it builds the
 * instance through the private constructor. Click handling and text on these views belong to the
 * code holding the binding.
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

/**
 * Holds a direct reference to every view in activity_admin_main_screen that has an ID. The root
 * here is a plain LinearLayout, so casts in bind() use that type.
 */
public final class ActivityAdminMainScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView CbLogoutIV;

  @NonNull
  public final TextView adminMessageTv;

  @NonNull
  public final TextView adminUserNameTv;

  @NonNull
  public final LinearLayout dashBoardLL;

  @NonNull
  public final LinearLayout districtMasterLL;

  /**
   * This is assigned from the root itself in bind rather than found by lookup, so it is the same
   * object getRoot() returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout masterLL;

  @NonNull
  public final LinearLayout reportsLL;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout trackBarcodeLL;

  @NonNull
  public final LinearLayout trackVehicleDetailsLL;

  @NonNull
  public final LinearLayout trackVehicleLL;

  @NonNull
  public final ImageView userBackIV;

  /**
   * The constructor is private; only bind calls it, after confirming each argument was found.
   */
  private ActivityAdminMainScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView CbLogoutIV, @NonNull TextView adminMessageTv,
      @NonNull TextView adminUserNameTv, @NonNull LinearLayout dashBoardLL,
      @NonNull LinearLayout districtMasterLL, @NonNull LinearLayout main,
      @NonNull LinearLayout masterLL, @NonNull LinearLayout reportsLL, @NonNull Toolbar toolbar,
      @NonNull LinearLayout trackBarcodeLL, @NonNull LinearLayout trackVehicleDetailsLL,
      @NonNull LinearLayout trackVehicleLL, @NonNull ImageView userBackIV) {
    this.rootView = rootView;
    this.CbLogoutIV = CbLogoutIV;
    this.adminMessageTv = adminMessageTv;
    this.adminUserNameTv = adminUserNameTv;
    this.dashBoardLL = dashBoardLL;
    this.districtMasterLL = districtMasterLL;
    this.main = main;
    this.masterLL = masterLL;
    this.reportsLL = reportsLL;
    this.toolbar = toolbar;
    this.trackBarcodeLL = trackBarcodeLL;
    this.trackVehicleDetailsLL = trackVehicleDetailsLL;
    this.trackVehicleLL = trackVehicleLL;
    this.userBackIV = userBackIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent, so the root's XML layout params are not applied until the
    // returned root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so that the layout root rather than
    // parent comes back for bind. parent is still given so the root's layout params are built for
    // it.
    View root = inflater.inflate(R.layout.activity_admin_main_screen, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field-name order, and the first absent ID stops the block with id still
    // holding that ID.
    missingId: {
      id = R.id.CbLogoutIV;
      ImageView CbLogoutIV = ViewBindings.findChildViewById(rootView, id);
      if (CbLogoutIV == null) {
        break missingId;
      }

      id = R.id.adminMessageTv;
      TextView adminMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (adminMessageTv == null) {
        break missingId;
      }

      id = R.id.adminUserNameTv;
      TextView adminUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (adminUserNameTv == null) {
        break missingId;
      }

      id = R.id.dashBoardLL;
      LinearLayout dashBoardLL = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardLL == null) {
        break missingId;
      }

      id = R.id.districtMasterLL;
      LinearLayout districtMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterLL == null) {
        break missingId;
      }

      // main is taken from the root rather than searched for, in its name-order place between
      // districtMasterLL and masterLL. If the root is not a LinearLayout, this throws
      // ClassCastException before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.masterLL;
      LinearLayout masterLL = ViewBindings.findChildViewById(rootView, id);
      if (masterLL == null) {
        break missingId;
      }

      id = R.id.reportsLL;
      LinearLayout reportsLL = ViewBindings.findChildViewById(rootView, id);
      if (reportsLL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackBarcodeLL;
      LinearLayout trackBarcodeLL = ViewBindings.findChildViewById(rootView, id);
      if (trackBarcodeLL == null) {
        break missingId;
      }

      id = R.id.trackVehicleDetailsLL;
      LinearLayout trackVehicleDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleDetailsLL == null) {
        break missingId;
      }

      id = R.id.trackVehicleLL;
      LinearLayout trackVehicleLL = ViewBindings.findChildViewById(rootView, id);
      if (trackVehicleLL == null) {
        break missingId;
      }

      id = R.id.userBackIV;
      ImageView userBackIV = ViewBindings.findChildViewById(rootView, id);
      if (userBackIV == null) {
        break missingId;
      }

      // This line is reached only when every lookup found its view; the root is cast again for the
      // private root field.
      return new ActivityAdminMainScreenBinding((LinearLayout) rootView, CbLogoutIV,
          adminMessageTv, adminUserNameTv, dashBoardLL, districtMasterLL, main, masterLL, reportsLL,
          toolbar, trackBarcodeLL, trackVehicleDetailsLL, trackVehicleLL, userBackIV);
    }
    // For example, a layout without userBackIV passes all earlier checks and breaks at the last
    // one, so the message ends with id/userBackIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
