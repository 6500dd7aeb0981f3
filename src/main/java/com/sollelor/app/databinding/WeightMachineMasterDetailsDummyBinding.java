/*
 * Provides typed references to the ten required child views of the
 * weight_machine_master_details_dummy layout, among them dateTV, hcfTV, machineIpTV and
 * machineNoTV. inflate creates the tree, optionally attaches it to a parent and then hands it to
 * bind, which can also be used on a tree inflated another way. bind checks each child in a fixed
 * order and throws on the first that is absent. Only then does it build an instance around the
 * LinearLayoutCompat root, after which the references never change.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

/**
 * Only bind can construct an instance, so a caller holding one can use every public field without
 * null checks.
 */
public final class WeightMachineMasterDetailsDummyBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the same view that was given to bind, narrowed to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView hcfTV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView machineIpTV;

  @NonNull
  public final TextView machineNoTV;

  @NonNull
  public final ImageView weightMachineEditIV;

  @NonNull
  public final CardView weightMachineMasterCard;

  @NonNull
  public final ImageView weightMachineMasterCloseIV;

  @NonNull
  public final TextView weightMachineMasterIdTV;

  @NonNull
  public final LinearLayout weightMachineMasterLL;

  private WeightMachineMasterDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView dateTV, @NonNull TextView hcfTV, @NonNull LinearLayout layout,
      @NonNull TextView machineIpTV, @NonNull TextView machineNoTV,
      @NonNull ImageView weightMachineEditIV, @NonNull CardView weightMachineMasterCard,
      @NonNull ImageView weightMachineMasterCloseIV, @NonNull TextView weightMachineMasterIdTV,
      @NonNull LinearLayout weightMachineMasterLL) {
    this.rootView = rootView;
    this.dateTV = dateTV;
    this.hcfTV = hcfTV;
    this.layout = layout;
    this.machineIpTV = machineIpTV;
    this.machineNoTV = machineNoTV;
    this.weightMachineEditIV = weightMachineEditIV;
    this.weightMachineMasterCard = weightMachineMasterCard;
    this.weightMachineMasterCloseIV = weightMachineMasterCloseIV;
    this.weightMachineMasterIdTV = weightMachineMasterIdTV;
    this.weightMachineMasterLL = weightMachineMasterLL;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightMachineMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightMachineMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root, which is what bind
    // must receive. parent is passed only so layout params can be derived from it.
    View root = inflater.inflate(R.layout.weight_machine_master_details_dummy, parent, false);
    // parent is dereferenced here, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightMachineMasterDetailsDummyBinding bind(@NonNull View rootView) {
    // Assigned before each lookup and read after the labelled block, so when any check breaks out
    // it names the view that was not found.
    int id;
    missingId: {
      // The checks run top to bottom. If hcfTV and machineNoTV were both absent, the break at
      // hcfTV would leave id equal to R.id.hcfTV, and only that ID would appear in the message.
      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.hcfTV;
      TextView hcfTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.machineIpTV;
      TextView machineIpTV = ViewBindings.findChildViewById(rootView, id);
      if (machineIpTV == null) {
        break missingId;
      }

      id = R.id.machineNoTV;
      TextView machineNoTV = ViewBindings.findChildViewById(rootView, id);
      if (machineNoTV == null) {
        break missingId;
      }

      id = R.id.weightMachineEditIV;
      ImageView weightMachineEditIV = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineEditIV == null) {
        break missingId;
      }

      id = R.id.weightMachineMasterCard;
      CardView weightMachineMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineMasterCard == null) {
        break missingId;
      }

      id = R.id.weightMachineMasterCloseIV;
      ImageView weightMachineMasterCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineMasterCloseIV == null) {
        break missingId;
      }

      id = R.id.weightMachineMasterIdTV;
      TextView weightMachineMasterIdTV = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineMasterIdTV == null) {
        break missingId;
      }

      id = R.id.weightMachineMasterLL;
      LinearLayout weightMachineMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineMasterLL == null) {
        break missingId;
      }

      // All ten lookups returned views. The unchecked cast throws a ClassCastException if the root
      // is some other kind of view.
      return new WeightMachineMasterDetailsDummyBinding((LinearLayoutCompat) rootView, dateTV, hcfTV,
          layout, machineIpTV, machineNoTV, weightMachineEditIV, weightMachineMasterCard,
          weightMachineMasterCloseIV, weightMachineMasterIdTV, weightMachineMasterLL);
    }
    // Resolving the name gives a message such as "Missing required view with ID:
    // com.sollelor.app:id/dateTV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
