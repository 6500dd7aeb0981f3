/*
 * Holds typed references to the views in R.layout.activity_hcf_admin_register_staff_details. Like
 * the other binding, the inflate overloads build the tree and bind checks four required child ids
 * in order, returning an instance or throwing with the resource name of the first missing id. The
 * root must be a LinearLayout, and getRoot and the field main both expose it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityHcfAdminRegisterStaffDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewRegisterStaff;

  @NonNull
  public final ImageView registerStaffAddBtnIV;

  @NonNull
  public final Toolbar registerStaffToolBar;

  @NonNull
  public final TextView registerStaffTv;

  private ActivityHcfAdminRegisterStaffDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewRegisterStaff,
      @NonNull ImageView registerStaffAddBtnIV, @NonNull Toolbar registerStaffToolBar,
      @NonNull TextView registerStaffTv) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerviewRegisterStaff = recyclerviewRegisterStaff;
    this.registerStaffAddBtnIV = registerStaffAddBtnIV;
    this.registerStaffToolBar = registerStaffToolBar;
    this.registerStaffTv = registerStaffTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfAdminRegisterStaffDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches here either; when attachToParent is true the root is added to parent
   * afterwards, so parent must then be non-null.
   */
  @NonNull
  public static ActivityHcfAdminRegisterStaffDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.activity_hcf_admin_register_staff_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfAdminRegisterStaffDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the throw after the block can name it; if only
    // registerStaffToolBar is absent, id is R.id.registerStaffToolBar at the break.
    int id;
    missingId: {
      // The cast runs before any id lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view message.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewRegisterStaff;
      RecyclerView recyclerviewRegisterStaff = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRegisterStaff == null) {
        break missingId;
      }

      id = R.id.registerStaffAddBtnIV;
      ImageView registerStaffAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffAddBtnIV == null) {
        break missingId;
      }

      id = R.id.registerStaffToolBar;
      Toolbar registerStaffToolBar = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffToolBar == null) {
        break missingId;
      }

      id = R.id.registerStaffTv;
      TextView registerStaffTv = ViewBindings.findChildViewById(rootView, id);
      if (registerStaffTv == null) {
        break missingId;
      }

      // All four lookups found their views, so every field of the new binding is non-null.
      return new ActivityHcfAdminRegisterStaffDetailsBinding((LinearLayout) rootView, main,
          recyclerviewRegisterStaff, registerStaffAddBtnIV, registerStaffToolBar, registerStaffTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
