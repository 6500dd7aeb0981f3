/*
 * Gives typed access to the eight required child views of the waste_category_master_record_dummy
 * layout, plus its LinearLayoutCompat root. Inflating goes through the three-argument inflate,
 * which always hands the new tree to bind. bind checks each child in turn and either builds an
 * instance holding all of them or throws on the first one not found. Once built, an instance never
 * changes its references.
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
 * Every field is final and set once by the private constructor, which only bind calls, and only
 * after its checks pass.
 */
public final class WasteCategoryMasterRecordDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView wasteCategoryMasCard;

  @NonNull
  public final ImageView wasteCategoryMasCloseIV;

  @NonNull
  public final ImageView wasteCategoryMasEditIV;

  @NonNull
  public final LinearLayout wasteCategoryMasLL;

  @NonNull
  public final TextView wasteCategoryMasSlNoTV;

  @NonNull
  public final TextView wasteCategoryRemarkTV;

  @NonNull
  public final TextView wasteCategoryTV;

  private WasteCategoryMasterRecordDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout layout, @NonNull CardView wasteCategoryMasCard,
      @NonNull ImageView wasteCategoryMasCloseIV, @NonNull ImageView wasteCategoryMasEditIV,
      @NonNull LinearLayout wasteCategoryMasLL, @NonNull TextView wasteCategoryMasSlNoTV,
      @NonNull TextView wasteCategoryRemarkTV, @NonNull TextView wasteCategoryTV) {
    this.rootView = rootView;
    this.layout = layout;
    this.wasteCategoryMasCard = wasteCategoryMasCard;
    this.wasteCategoryMasCloseIV = wasteCategoryMasCloseIV;
    this.wasteCategoryMasEditIV = wasteCategoryMasEditIV;
    this.wasteCategoryMasLL = wasteCategoryMasLL;
    this.wasteCategoryMasSlNoTV = wasteCategoryMasSlNoTV;
    this.wasteCategoryRemarkTV = wasteCategoryRemarkTV;
    this.wasteCategoryTV = wasteCategoryTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WasteCategoryMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and with no parent-derived layout params, because null is given
    // as the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WasteCategoryMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Forwarding it would make inflate return the
    // parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.waste_category_master_record_dummy, parent, false);
    // A true flag with a null parent fails here, on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WasteCategoryMasterRecordDummyBinding bind(@NonNull View rootView) {
    // The labelled block lets any failed lookup jump straight to the error path, with id left
    // holding the ID that was being searched for.
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.wasteCategoryMasCard;
      CardView wasteCategoryMasCard = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryMasCard == null) {
        break missingId;
      }

      id = R.id.wasteCategoryMasCloseIV;
      ImageView wasteCategoryMasCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryMasCloseIV == null) {
        break missingId;
      }

      id = R.id.wasteCategoryMasEditIV;
      ImageView wasteCategoryMasEditIV = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryMasEditIV == null) {
        break missingId;
      }

      id = R.id.wasteCategoryMasLL;
      LinearLayout wasteCategoryMasLL = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryMasLL == null) {
        break missingId;
      }

      id = R.id.wasteCategoryMasSlNoTV;
      TextView wasteCategoryMasSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryMasSlNoTV == null) {
        break missingId;
      }

      id = R.id.wasteCategoryRemarkTV;
      TextView wasteCategoryRemarkTV = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryRemarkTV == null) {
        break missingId;
      }

      id = R.id.wasteCategoryTV;
      TextView wasteCategoryTV = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryTV == null) {
        break missingId;
      }

      // The root is cast without a check. Calling bind on a view of another type gets past the
      // lookups and then throws a ClassCastException here.
      return new WasteCategoryMasterRecordDummyBinding((LinearLayoutCompat) rootView, layout,
          wasteCategoryMasCard, wasteCategoryMasCloseIV, wasteCategoryMasEditIV, wasteCategoryMasLL,
          wasteCategoryMasSlNoTV, wasteCategoryRemarkTV, wasteCategoryTV);
    }
    // getResourceName yields a package:type/entry string, for example
    // com.sollelor.app:id/wasteCategoryTV when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
