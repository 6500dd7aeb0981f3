/*
 * Gives typed access to the views of the district_master_record_dummy layout: a LinearLayoutCompat
 * root holding one card, two image views, three text views and two linear layouts. Both inflate
 * overloads end in bind. bind looks up each required child by id and calls the private constructor
 * only once all eight are found. The first child that is absent stops the lookup with a
 * NullPointerException naming its resource. Callers then use getRoot for the whole row and the
 * public fields for its parts.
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

public final class DistrictMasterRecordDummyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayoutCompat rather than as a
   * plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView districtMasterCard;

  @NonNull
  public final ImageView districtMasterDeleteIV;

  @NonNull
  public final TextView districtMasterDistrictTV;

  @NonNull
  public final LinearLayout districtMasterLL;

  @NonNull
  public final ImageView districtMasterPrintIV;

  @NonNull
  public final TextView districtMasterSlNoTV;

  @NonNull
  public final TextView districtMasterStateTV;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private, so bind is the only way in; bind passes only lookups that came back non-null, so
   * every field holds a real view.
   */
  private DistrictMasterRecordDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView districtMasterCard, @NonNull ImageView districtMasterDeleteIV,
      @NonNull TextView districtMasterDistrictTV, @NonNull LinearLayout districtMasterLL,
      @NonNull ImageView districtMasterPrintIV, @NonNull TextView districtMasterSlNoTV,
      @NonNull TextView districtMasterStateTV, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.districtMasterCard = districtMasterCard;
    this.districtMasterDeleteIV = districtMasterDeleteIV;
    this.districtMasterDistrictTV = districtMasterDistrictTV;
    this.districtMasterLL = districtMasterLL;
    this.districtMasterPrintIV = districtMasterPrintIV;
    this.districtMasterSlNoTV = districtMasterSlNoTV;
    this.districtMasterStateTV = districtMasterStateTV;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DistrictMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistrictMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the line below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.district_master_record_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistrictMasterRecordDummyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, and a null result breaks out of this
    // labeled block past the return. For example, if the card is found but districtMasterDeleteIV
    // is not, control leaves with id = R.id.districtMasterDeleteIV.
    missingId: {
      id = R.id.districtMasterCard;
      CardView districtMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterCard == null) {
        break missingId;
      }

      id = R.id.districtMasterDeleteIV;
      ImageView districtMasterDeleteIV = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterDeleteIV == null) {
        break missingId;
      }

      id = R.id.districtMasterDistrictTV;
      TextView districtMasterDistrictTV = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterDistrictTV == null) {
        break missingId;
      }

      id = R.id.districtMasterLL;
      LinearLayout districtMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterLL == null) {
        break missingId;
      }

      id = R.id.districtMasterPrintIV;
      ImageView districtMasterPrintIV = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterPrintIV == null) {
        break missingId;
      }

      id = R.id.districtMasterSlNoTV;
      TextView districtMasterSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterSlNoTV == null) {
        break missingId;
      }

      id = R.id.districtMasterStateTV;
      TextView districtMasterStateTV = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterStateTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayoutCompat; a root of any other type
      // throws ClassCastException here.
      return new DistrictMasterRecordDummyBinding((LinearLayoutCompat) rootView, districtMasterCard,
          districtMasterDeleteIV, districtMasterDistrictTV, districtMasterLL,
          districtMasterPrintIV, districtMasterSlNoTV, districtMasterStateTV, layout);
    }
    // Reached only through a break, so id is the first missing view in lookup order;
    // getResourceName turns it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
