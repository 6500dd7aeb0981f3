/*
 * Binds the waste_master_details_dummy layout to nine typed view fields whose names follow the IDs
 * that bind looks up, such as wardMasterCard and remarkTV. Both inflate overloads end in bind,
 * which walks the IDs in declaration order, stops at the first absent view and throws a
 * NullPointerException naming it. Only when every view is found does it construct the immutable
 * holder, with the root cast to LinearLayoutCompat.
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
 * No instance can exist with a missing view, since the only constructor is private and bind
 * reaches it only after nine successful lookups.
 */
public final class WasteMasterDetailsDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView remarkTV;

  @NonNull
  public final TextView wardDepartmentTV;

  @NonNull
  public final CardView wardMasterCard;

  @NonNull
  public final ImageView wardMasterCloseIV;

  @NonNull
  public final ImageView wardMasterEditIV;

  @NonNull
  public final TextView wardMasterIdTV;

  @NonNull
  public final LinearLayout wardMasterLL;

  private WasteMasterDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView descriptionTV, @NonNull LinearLayout layout, @NonNull TextView remarkTV,
      @NonNull TextView wardDepartmentTV, @NonNull CardView wardMasterCard,
      @NonNull ImageView wardMasterCloseIV, @NonNull ImageView wardMasterEditIV,
      @NonNull TextView wardMasterIdTV, @NonNull LinearLayout wardMasterLL) {
    this.rootView = rootView;
    this.descriptionTV = descriptionTV;
    this.layout = layout;
    this.remarkTV = remarkTV;
    this.wardDepartmentTV = wardDepartmentTV;
    this.wardMasterCard = wardMasterCard;
    this.wardMasterCloseIV = wardMasterCloseIV;
    this.wardMasterEditIV = wardMasterEditIV;
    this.wardMasterIdTV = wardMasterIdTV;
    this.wardMasterLL = wardMasterLL;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WasteMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WasteMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the return value as the inflated root rather than the parent, while the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.waste_master_details_dummy, parent, false);
    // Attaching by hand after inflation gives the same end state as attaching during it, but it
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WasteMasterDetailsDummyBinding bind(@NonNull View rootView) {
    // Survives the break out of the labelled block, carrying the failing ID to the message built
    // below.
    int id;
    missingId: {
      // Lookups run in a fixed sequence. If both descriptionTV and layout are absent, id still
      // holds descriptionTV's ID when the break happens, so that one is reported.
      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.remarkTV;
      TextView remarkTV = ViewBindings.findChildViewById(rootView, id);
      if (remarkTV == null) {
        break missingId;
      }

      id = R.id.wardDepartmentTV;
      TextView wardDepartmentTV = ViewBindings.findChildViewById(rootView, id);
      if (wardDepartmentTV == null) {
        break missingId;
      }

      id = R.id.wardMasterCard;
      CardView wardMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterCard == null) {
        break missingId;
      }

      id = R.id.wardMasterCloseIV;
      ImageView wardMasterCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterCloseIV == null) {
        break missingId;
      }

      id = R.id.wardMasterEditIV;
      ImageView wardMasterEditIV = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterEditIV == null) {
        break missingId;
      }

      id = R.id.wardMasterIdTV;
      TextView wardMasterIdTV = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterIdTV == null) {
        break missingId;
      }

      id = R.id.wardMasterLL;
      LinearLayout wardMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterLL == null) {
        break missingId;
      }

      // The root is stored as a LinearLayoutCompat, so getRoot can return that type without
      // another cast.
      return new WasteMasterDetailsDummyBinding((LinearLayoutCompat) rootView, descriptionTV, layout,
          remarkTV, wardDepartmentTV, wardMasterCard, wardMasterCloseIV, wardMasterEditIV,
          wardMasterIdTV, wardMasterLL);
    }
    // The exception carries a readable name, for example com.sollelor.app:id/wardMasterLL, rather
    // than the raw integer held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
