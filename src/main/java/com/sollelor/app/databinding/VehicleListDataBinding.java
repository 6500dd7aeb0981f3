/*
 * Binds the vehicle_list_data layout, whose root is a LinearLayoutCompat, to typed references to
 * its card, two linear layouts and three text views. The inflate overloads only inflate the layout
 * and optionally attach it, and all lookup happens in bind. bind checks the six ids in a fixed
 * order and builds the binding through the private constructor only once each of them resolves.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

/**
 * Holds the six views of vehicle_list_data.
 */
public final class VehicleListDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout cbwtfDailyReportLL;

  @NonNull
  public final CardView dailyReportCard;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView vehicleListIdTV;

  @NonNull
  public final TextView vehicleListNumTV;

  @NonNull
  public final TextView vehicleListSlNoTV;

  private VehicleListDataBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout cbwtfDailyReportLL, @NonNull CardView dailyReportCard,
      @NonNull LinearLayout layout, @NonNull TextView vehicleListIdTV,
      @NonNull TextView vehicleListNumTV, @NonNull TextView vehicleListSlNoTV) {
    this.rootView = rootView;
    this.cbwtfDailyReportLL = cbwtfDailyReportLL;
    this.dailyReportCard = dailyReportCard;
    this.layout = layout;
    this.vehicleListIdTV = vehicleListIdTV;
    this.vehicleListNumTV = vehicleListNumTV;
    this.vehicleListSlNoTV = vehicleListSlNoTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static VehicleListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, while the
    // parent still supplies layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.vehicle_list_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleListDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after any break it names the view that was not
    // found. For example, if cbwtfDailyReportLL and dailyReportCard resolve but layout does not,
    // id holds R.id.layout when control reaches the throw.
    missingId: {
      id = R.id.cbwtfDailyReportLL;
      LinearLayout cbwtfDailyReportLL = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfDailyReportLL == null) {
        break missingId;
      }

      id = R.id.dailyReportCard;
      CardView dailyReportCard = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportCard == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.vehicleListIdTV;
      TextView vehicleListIdTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListIdTV == null) {
        break missingId;
      }

      id = R.id.vehicleListNumTV;
      TextView vehicleListNumTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListNumTV == null) {
        break missingId;
      }

      id = R.id.vehicleListSlNoTV;
      TextView vehicleListSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListSlNoTV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; another root type ends in
      // a ClassCastException instead of the missing-view message.
      return new VehicleListDataBinding((LinearLayoutCompat) rootView, cbwtfDailyReportLL,
          dailyReportCard, layout, vehicleListIdTV, vehicleListNumTV, vehicleListSlNoTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
