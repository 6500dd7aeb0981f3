/*
 * Holds typed references to the views of the district master record layout: an image view, a text
 * view, a toolbar and a RecyclerView under a LinearLayout root. inflate builds the layout without
 * attaching it in the inflater call, optionally adds it to the parent afterwards, and hands the
 * root to bind. bind looks up four children by id in a fixed order and reuses the root as main.
 * The first id not found aborts with a NullPointerException naming it.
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

public final class ActivityDistrictMasterRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView districtAddBtnIV;

  @NonNull
  public final TextView districtMessageTv;

  @NonNull
  public final Toolbar districtToolBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewDistrictMaster;

  private ActivityDistrictMasterRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView districtAddBtnIV, @NonNull TextView districtMessageTv,
      @NonNull Toolbar districtToolBar, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewDistrictMaster) {
    this.rootView = rootView;
    this.districtAddBtnIV = districtAddBtnIV;
    this.districtMessageTv = districtMessageTv;
    this.districtToolBar = districtToolBar;
    this.main = main;
    this.recyclerviewDistrictMaster = recyclerviewDistrictMaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistrictMasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistrictMasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false in the inflater call returns the layout's own root, which is what bind must
    // cast; attaching to the parent happens separately below.
    View root = inflater.inflate(R.layout.activity_district_master_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistrictMasterRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.districtAddBtnIV;
      ImageView districtAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (districtAddBtnIV == null) {
        break missingId;
      }

      id = R.id.districtMessageTv;
      TextView districtMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (districtMessageTv == null) {
        break missingId;
      }

      id = R.id.districtToolBar;
      Toolbar districtToolBar = ViewBindings.findChildViewById(rootView, id);
      if (districtToolBar == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout fails with
      // ClassCastException before the RecyclerView is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewDistrictMaster;
      RecyclerView recyclerviewDistrictMaster = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDistrictMaster == null) {
        break missingId;
      }

      return new ActivityDistrictMasterRecordBinding((LinearLayout) rootView, districtAddBtnIV,
          districtMessageTv, districtToolBar, main, recyclerviewDistrictMaster);
    }
    // Reached only through a break; id still holds the last id tried, which is the one whose view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
