/*
 * Inflates the vehicle type entry layout, with two text fields, a button and a toolbar under a
 * LinearLayout root, and holds each as a final field. inflate passes the new tree to bind, which
 * resolves each child by id and constructs the binding only when all are present.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityVehicleTypeMasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText descriptionET;

  /**
   * Not looked up: bind fills it with the root view itself, so it equals what getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button vehicleTypeBtn;

  @NonNull
  public final EditText vehicleTypeET;

  @NonNull
  public final Toolbar vehicleTypeToolBar;

  private ActivityVehicleTypeMasterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText descriptionET, @NonNull LinearLayout main, @NonNull Button vehicleTypeBtn,
      @NonNull EditText vehicleTypeET, @NonNull Toolbar vehicleTypeToolBar) {
    this.rootView = rootView;
    this.descriptionET = descriptionET;
    this.main = main;
    this.vehicleTypeBtn = vehicleTypeBtn;
    this.vehicleTypeET = vehicleTypeET;
    this.vehicleTypeToolBar = vehicleTypeToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleTypeMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleTypeMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; attaching, if asked, is
    // done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vehicle_type_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleTypeMasterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Checked first, so if descriptionET and another view are both absent the error names
      // descriptionET.
      id = R.id.descriptionET;
      EditText descriptionET = ViewBindings.findChildViewById(rootView, id);
      if (descriptionET == null) {
        break missingId;
      }

      // Placed between lookups but not itself a lookup; the cast cannot break the block and throws
      // ClassCastException if the root is another type.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.vehicleTypeBtn;
      Button vehicleTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeBtn == null) {
        break missingId;
      }

      id = R.id.vehicleTypeET;
      EditText vehicleTypeET = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeET == null) {
        break missingId;
      }

      id = R.id.vehicleTypeToolBar;
      Toolbar vehicleTypeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeToolBar == null) {
        break missingId;
      }

      return new ActivityVehicleTypeMasterBinding((LinearLayout) rootView, descriptionET, main,
          vehicleTypeBtn, vehicleTypeET, vehicleTypeToolBar);
    }
    // id still holds the value set just before the failed lookup, which is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
