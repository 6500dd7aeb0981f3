/*
 * Holds the views of the hcf_category_master_record_dummy layout: a LinearLayoutCompat root with
 * three text views, two image views, two linear layouts and one card. The two inflate overloads
 * create the tree, optionally add it to a parent, and pass it to bind. bind looks up the eight
 * children in turn and calls the private constructor only if every one exists. On the first gap it
 * throws a NullPointerException naming that resource.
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

public final class HcfCategoryMasterRecordDummyBinding implements ViewBinding {
  /**
   * Returned by getRoot, which gives callers the whole inflated row typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView hcfCategoryCNameTV;

  @NonNull
  public final CardView hcfCategoryCard;

  @NonNull
  public final ImageView hcfCategoryCloseIV;

  @NonNull
  public final TextView hcfCategoryDescriptionTV;

  @NonNull
  public final ImageView hcfCategoryEditIV;

  @NonNull
  public final LinearLayout hcfCategoryLL;

  @NonNull
  public final TextView hcfCategorySlNoTV;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private so that no instance exists with a null field; bind is the single caller and has
   * already checked each view.
   */
  private HcfCategoryMasterRecordDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView hcfCategoryCNameTV, @NonNull CardView hcfCategoryCard,
      @NonNull ImageView hcfCategoryCloseIV, @NonNull TextView hcfCategoryDescriptionTV,
      @NonNull ImageView hcfCategoryEditIV, @NonNull LinearLayout hcfCategoryLL,
      @NonNull TextView hcfCategorySlNoTV, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.hcfCategoryCNameTV = hcfCategoryCNameTV;
    this.hcfCategoryCard = hcfCategoryCard;
    this.hcfCategoryCloseIV = hcfCategoryCloseIV;
    this.hcfCategoryDescriptionTV = hcfCategoryDescriptionTV;
    this.hcfCategoryEditIV = hcfCategoryEditIV;
    this.hcfCategoryLL = hcfCategoryLL;
    this.hcfCategorySlNoTV = hcfCategorySlNoTV;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HcfCategoryMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent, so no container layout params apply and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcfCategoryMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params while attachToRoot stays
    // false; the addView below then attaches. That call needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcf_category_master_record_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcfCategoryMasterRecordDummyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set, so the exception below names the first missing
    // view in this order. For example, a layout lacking both hcfCategoryEditIV and layout reports
    // R.id.hcfCategoryEditIV.
    missingId: {
      id = R.id.hcfCategoryCNameTV;
      TextView hcfCategoryCNameTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryCNameTV == null) {
        break missingId;
      }

      id = R.id.hcfCategoryCard;
      CardView hcfCategoryCard = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryCard == null) {
        break missingId;
      }

      id = R.id.hcfCategoryCloseIV;
      ImageView hcfCategoryCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryCloseIV == null) {
        break missingId;
      }

      id = R.id.hcfCategoryDescriptionTV;
      TextView hcfCategoryDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryDescriptionTV == null) {
        break missingId;
      }

      id = R.id.hcfCategoryEditIV;
      ImageView hcfCategoryEditIV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryEditIV == null) {
        break missingId;
      }

      id = R.id.hcfCategoryLL;
      LinearLayout hcfCategoryLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryLL == null) {
        break missingId;
      }

      id = R.id.hcfCategorySlNoTV;
      TextView hcfCategorySlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategorySlNoTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayoutCompat.
      return new HcfCategoryMasterRecordDummyBinding((LinearLayoutCompat) rootView,
          hcfCategoryCNameTV, hcfCategoryCard, hcfCategoryCloseIV, hcfCategoryDescriptionTV,
          hcfCategoryEditIV, hcfCategoryLL, hcfCategorySlNoTV, layout);
    }
    // getResourceName gives the id's package:id/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
