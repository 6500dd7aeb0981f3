/*
 * Wraps the activity_track_barcode layout in typed view references. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id and builds one
 * instance whose fields are final and set once. The root must be a RelativeLayout, and it is
 * exposed through both getRoot and main. A missing child ends in a NullPointerException that names
 * its id.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityTrackBarcodeBinding implements ViewBinding {
  /**
   * Holds the same object as main, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText authorizedPersonEt;

  @NonNull
  public final Toolbar barcodeToolBar;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button wasteGetReportBtn;

  private ActivityTrackBarcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText authorizedPersonEt, @NonNull Toolbar barcodeToolBar,
      @NonNull RelativeLayout main, @NonNull Button wasteGetReportBtn) {
    this.rootView = rootView;
    this.authorizedPersonEt = authorizedPersonEt;
    this.barcodeToolBar = barcodeToolBar;
    this.main = main;
    this.wasteGetReportBtn = wasteGetReportBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the parent only supplies layout params; the view
    // is added below instead. A true flag therefore needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_track_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackBarcodeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.authorizedPersonEt;
      EditText authorizedPersonEt = ViewBindings.findChildViewById(rootView, id);
      if (authorizedPersonEt == null) {
        break missingId;
      }

      id = R.id.barcodeToolBar;
      Toolbar barcodeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (barcodeToolBar == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps its previous value. A root that is not a
      // RelativeLayout throws ClassCastException here, but only after the two views above were
      // found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.wasteGetReportBtn;
      Button wasteGetReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (wasteGetReportBtn == null) {
        break missingId;
      }

      return new ActivityTrackBarcodeBinding((RelativeLayout) rootView, authorizedPersonEt,
          barcodeToolBar, main, wasteGetReportBtn);
    }
    // For example, if wasteGetReportBtn is absent, id still holds R.id.wasteGetReportBtn and the
    // message ends with its resource name, of the form package:id/wasteGetReportBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
