/*
 * Turns the administrative unit record layout into typed view references. Either inflate overload
 * loads the layout and passes its root to bind. bind looks up the message text, add-button image,
 * toolbar and list by id, then returns a binding that holds all of them, or it throws naming the
 * first id it could not find. The root is a LinearLayout and is exposed twice, through getRoot()
 * and through the main field. Callers keep the returned instance and read its public final fields;
 * views are looked up only once, inside bind.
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

public final class ActivityAdministrativeUnitRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AdminUnitMessageTv;

  @NonNull
  public final ImageView adminUnitAddBtnIV;

  @NonNull
  public final Toolbar adminUnitRecordToolBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewAdminUnit;

  private ActivityAdministrativeUnitRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AdminUnitMessageTv, @NonNull ImageView adminUnitAddBtnIV,
      @NonNull Toolbar adminUnitRecordToolBar, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewAdminUnit) {
    this.rootView = rootView;
    this.AdminUnitMessageTv = AdminUnitMessageTv;
    this.adminUnitAddBtnIV = adminUnitAddBtnIV;
    this.adminUnitRecordToolBar = adminUnitRecordToolBar;
    this.main = main;
    this.recyclerviewAdminUnit = recyclerviewAdminUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdministrativeUnitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent layout params, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdministrativeUnitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; addView below does the
    // attaching, and it throws a NullPointerException when attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.activity_administrative_unit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdministrativeUnitRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.AdminUnitMessageTv;
      TextView AdminUnitMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (AdminUnitMessageTv == null) {
        break missingId;
      }

      id = R.id.adminUnitAddBtnIV;
      ImageView adminUnitAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitAddBtnIV == null) {
        break missingId;
      }

      id = R.id.adminUnitRecordToolBar;
      Toolbar adminUnitRecordToolBar = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitRecordToolBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-view NullPointerException, when the
      // layout root is not a LinearLayout. It only runs after the first three lookups succeed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewAdminUnit;
      RecyclerView recyclerviewAdminUnit = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAdminUnit == null) {
        break missingId;
      }

      // rootView is cast again and passed as both rootView and main, so the two fields always
      // refer to one view.
      return new ActivityAdministrativeUnitRecordBinding((LinearLayout) rootView, AdminUnitMessageTv,
          adminUnitAddBtnIV, adminUnitRecordToolBar, main, recyclerviewAdminUnit);
    }
    // id still holds the failed lookup, so the message names it, e.g.
    // "com.sollelor.app:id/recyclerviewAdminUnit". Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
