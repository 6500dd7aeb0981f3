/*
 * Gives typed, direct access to the views of the ward_master_details_dummy layout. Either inflate
 * overload builds that layout and passes the root to bind, which looks up nine required children
 * by ID in a fixed order. The first absent child ends the lookup with an exception naming its ID.
 * Otherwise bind wraps the root and every child in a new instance. bind can also be called on a
 * tree inflated elsewhere, as long as its root is a LinearLayoutCompat.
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
 * The constructor is private, so instances come only from bind, and every public field refers to a
 * view that was present when bind ran.
 */
public final class WardMasterDetailsDummyBinding implements ViewBinding {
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

  private WardMasterDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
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
  public static WardMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WardMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params that fit it, but attach
    // is always false. Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.ward_master_details_dummy, parent, false);
    // With attachToParent true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WardMasterDetailsDummyBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // came back null.
    int id;
    missingId: {
      // id is set before every search, so the reported ID always matches the check that broke out.
      // If several children are absent, the earliest in this order is the one named.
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

      // Reached only after all nine lookups succeed. The cast throws a ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new WardMasterDetailsDummyBinding((LinearLayoutCompat) rootView, descriptionTV, layout,
          remarkTV, wardDepartmentTV, wardMasterCard, wardMasterCloseIV, wardMasterEditIV,
          wardMasterIdTV, wardMasterLL);
    }
    // Converts the integer ID to its resource name, so a missing descriptionTV would be reported
    // as com.sollelor.app:id/descriptionTV rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
