/*
 * Gives typed access to the views of one disposal_method_master_record_dummy layout: a CardView,
 * one ImageView, two TextViews and two inner LinearLayouts, all held in final fields. A binding
 * comes from inflate, which inflates the layout and may add it to a parent, or from bind on a view
 * inflated elsewhere. Either way, bind finds each child by ID beneath the root and throws at the
 * first absence, so a binding that exists has every field filled.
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

public final class DisposalMethodMasterRecordDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView disposalMethodMasterCard;

  @NonNull
  public final ImageView disposalMethodMasterCloseIV;

  @NonNull
  public final LinearLayout disposalMethodMasterLL;

  @NonNull
  public final TextView disposalMethodMasterSlNoTV;

  @NonNull
  public final TextView disposalMethodMasterTV;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private so instances only come from bind, after each of the six child views has been confirmed
   * non-null.
   */
  private DisposalMethodMasterRecordDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView disposalMethodMasterCard, @NonNull ImageView disposalMethodMasterCloseIV,
      @NonNull LinearLayout disposalMethodMasterLL, @NonNull TextView disposalMethodMasterSlNoTV,
      @NonNull TextView disposalMethodMasterTV, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.disposalMethodMasterCard = disposalMethodMasterCard;
    this.disposalMethodMasterCloseIV = disposalMethodMasterCloseIV;
    this.disposalMethodMasterLL = disposalMethodMasterLL;
    this.disposalMethodMasterSlNoTV = disposalMethodMasterSlNoTV;
    this.disposalMethodMasterTV = disposalMethodMasterTV;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static DisposalMethodMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisposalMethodMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with true it would return
    // parent and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.disposal_method_master_record_dummy, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true; the @Nullable mark only
      // covers the case where attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisposalMethodMasterRecordDummyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order the fields are declared, and id is updated before each one, so
    // the reported ID is always the first that failed. With disposalMethodMasterSlNoTV missing,
    // the card, close image and row layout are found, the fifth and sixth lookups never run, and
    // the message names disposalMethodMasterSlNoTV.
    missingId: {
      id = R.id.disposalMethodMasterCard;
      CardView disposalMethodMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodMasterCard == null) {
        break missingId;
      }

      id = R.id.disposalMethodMasterCloseIV;
      ImageView disposalMethodMasterCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodMasterCloseIV == null) {
        break missingId;
      }

      id = R.id.disposalMethodMasterLL;
      LinearLayout disposalMethodMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodMasterLL == null) {
        break missingId;
      }

      id = R.id.disposalMethodMasterSlNoTV;
      TextView disposalMethodMasterSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodMasterSlNoTV == null) {
        break missingId;
      }

      id = R.id.disposalMethodMasterTV;
      TextView disposalMethodMasterTV = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodMasterTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; if the layout's root is some other type, this
      // throws ClassCastException.
      return new DisposalMethodMasterRecordDummyBinding((LinearLayoutCompat) rootView,
          disposalMethodMasterCard, disposalMethodMasterCloseIV, disposalMethodMasterLL,
          disposalMethodMasterSlNoTV, disposalMethodMasterTV, layout);
    }
    // Converts the failing integer ID into its package:type/entry resource name, so the message
    // can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
