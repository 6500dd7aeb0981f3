/*
 * Wraps one inflated row of the hcf_type_master_record_dummy layout and holds direct references to
 * eight of its views under a LinearLayoutCompat root: a card, two image views, three text views
 * and two linear layouts. Both inflate overloads end in bind. bind looks up each view by id in a
 * fixed order and builds the instance only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find. Callers then read the public final
 * fields instead of calling findViewById themselves.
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

public final class HcfTypeMasterRecordDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView hcfTypeCard;

  @NonNull
  public final ImageView hcfTypeCloseIV;

  @NonNull
  public final TextView hcfTypeCodeTV;

  @NonNull
  public final ImageView hcfTypeEditIV;

  @NonNull
  public final LinearLayout hcfTypeLL;

  @NonNull
  public final TextView hcfTypeSlNoTV;

  @NonNull
  public final TextView hcfTypeTV;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a non-null reference for
   * every field.
   */
  private HcfTypeMasterRecordDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView hcfTypeCard, @NonNull ImageView hcfTypeCloseIV,
      @NonNull TextView hcfTypeCodeTV, @NonNull ImageView hcfTypeEditIV,
      @NonNull LinearLayout hcfTypeLL, @NonNull TextView hcfTypeSlNoTV,
      @NonNull TextView hcfTypeTV, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.hcfTypeCard = hcfTypeCard;
    this.hcfTypeCloseIV = hcfTypeCloseIV;
    this.hcfTypeCodeTV = hcfTypeCodeTV;
    this.hcfTypeEditIV = hcfTypeEditIV;
    this.hcfTypeLL = hcfTypeLL;
    this.hcfTypeSlNoTV = hcfTypeSlNoTV;
    this.hcfTypeTV = hcfTypeTV;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HcfTypeMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the inflater has no parent from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcfTypeMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and the returned view is the row itself. Attaching happens by hand below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcf_type_master_record_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcfTypeMasterRecordDummyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.hcfTypeCard;
      // findChildViewById searches the views below rootView, not rootView itself. A view absent
      // from the layout, or carrying another id, yields null here.
      CardView hcfTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeCard == null) {
        break missingId;
      }

      id = R.id.hcfTypeCloseIV;
      ImageView hcfTypeCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeCloseIV == null) {
        break missingId;
      }

      id = R.id.hcfTypeCodeTV;
      TextView hcfTypeCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeCodeTV == null) {
        break missingId;
      }

      id = R.id.hcfTypeEditIV;
      ImageView hcfTypeEditIV = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeEditIV == null) {
        break missingId;
      }

      id = R.id.hcfTypeLL;
      LinearLayout hcfTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeLL == null) {
        break missingId;
      }

      id = R.id.hcfTypeSlNoTV;
      TextView hcfTypeSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeSlNoTV == null) {
        break missingId;
      }

      id = R.id.hcfTypeTV;
      TextView hcfTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat. Binding any other
      // view type that contains these ids throws ClassCastException instead.
      return new HcfTypeMasterRecordDummyBinding((LinearLayoutCompat) rootView, hcfTypeCard,
          hcfTypeCloseIV, hcfTypeCodeTV, hcfTypeEditIV, hcfTypeLL, hcfTypeSlNoTV, hcfTypeTV,
          layout);
    }
    // Reached only by a break, with id holding the first missing view in check order. For example,
    // if the card and close icon are found but hcfTypeCodeTV is not, the message ends with that
    // id's name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
