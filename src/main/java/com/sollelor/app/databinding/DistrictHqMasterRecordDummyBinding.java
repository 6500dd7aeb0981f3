/*
 * Holds the twelve child views of one district_hq_master_record_dummy layout in typed final
 * fields: a card, two ImageViews, seven TextViews and two LinearLayouts. inflate creates the view
 * tree, optionally attaches it to a parent, and passes the root to bind. bind looks up each child
 * beneath that root in a fixed order, and any view that is absent ends the lookup with an
 * exception naming its ID. The private constructor runs only when all twelve are present, and
 * getRoot returns the bound LinearLayoutCompat root.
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

public final class DistrictHqMasterRecordDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final CardView districtHQMasterCard;

  @NonNull
  public final LinearLayout districtHQMasterLL;

  @NonNull
  public final TextView districtHqAuthPTV;

  @NonNull
  public final TextView districtHqDateTV;

  @NonNull
  public final TextView districtHqDesignationTV;

  @NonNull
  public final TextView districtHqDistrictTV;

  @NonNull
  public final TextView districtHqMobileTV;

  @NonNull
  public final TextView districtHqSlNoTV;

  @NonNull
  public final TextView districtHqemailTV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView printIV;

  /**
   * Reached only from bind, once all twelve views have been found, so none of the public fields
   * can be null.
   */
  private DistrictHqMasterRecordDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView deleteIV, @NonNull CardView districtHQMasterCard,
      @NonNull LinearLayout districtHQMasterLL, @NonNull TextView districtHqAuthPTV,
      @NonNull TextView districtHqDateTV, @NonNull TextView districtHqDesignationTV,
      @NonNull TextView districtHqDistrictTV, @NonNull TextView districtHqMobileTV,
      @NonNull TextView districtHqSlNoTV, @NonNull TextView districtHqemailTV,
      @NonNull LinearLayout layout, @NonNull ImageView printIV) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.districtHQMasterCard = districtHQMasterCard;
    this.districtHQMasterLL = districtHQMasterLL;
    this.districtHqAuthPTV = districtHqAuthPTV;
    this.districtHqDateTV = districtHqDateTV;
    this.districtHqDesignationTV = districtHqDesignationTV;
    this.districtHqDistrictTV = districtHqDistrictTV;
    this.districtHqMobileTV = districtHqMobileTV;
    this.districtHqSlNoTV = districtHqSlNoTV;
    this.districtHqemailTV = districtHqemailTV;
    this.layout = layout;
    this.printIV = printIV;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayoutCompat; this is the view a caller places
   * in its hierarchy.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attach; the caller is expected to add getRoot()
   * later, which is when layout params are applied.
   */
  @NonNull
  public static DistrictHqMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistrictHqMasterRecordDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root. If the inflater
    // attached the root itself, it would return parent instead, and bind would look in the wrong
    // place.
    View root = inflater.inflate(R.layout.district_hq_master_record_dummy, parent, false);
    // Calling addView needs a non-null parent; passing attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistrictHqMasterRecordDummyBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before every lookup means that, when a break exits the block, id names the view
    // that failed. For example, if only printIV is absent, the first eleven lookups succeed, id
    // ends as R.id.printIV, and the exception names printIV. If several views are absent, only the
    // earliest in this order is reported.
    missingId: {
      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.districtHQMasterCard;
      CardView districtHQMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (districtHQMasterCard == null) {
        break missingId;
      }

      id = R.id.districtHQMasterLL;
      LinearLayout districtHQMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (districtHQMasterLL == null) {
        break missingId;
      }

      id = R.id.districtHqAuthPTV;
      TextView districtHqAuthPTV = ViewBindings.findChildViewById(rootView, id);
      if (districtHqAuthPTV == null) {
        break missingId;
      }

      id = R.id.districtHqDateTV;
      TextView districtHqDateTV = ViewBindings.findChildViewById(rootView, id);
      if (districtHqDateTV == null) {
        break missingId;
      }

      id = R.id.districtHqDesignationTV;
      TextView districtHqDesignationTV = ViewBindings.findChildViewById(rootView, id);
      if (districtHqDesignationTV == null) {
        break missingId;
      }

      id = R.id.districtHqDistrictTV;
      TextView districtHqDistrictTV = ViewBindings.findChildViewById(rootView, id);
      if (districtHqDistrictTV == null) {
        break missingId;
      }

      id = R.id.districtHqMobileTV;
      TextView districtHqMobileTV = ViewBindings.findChildViewById(rootView, id);
      if (districtHqMobileTV == null) {
        break missingId;
      }

      id = R.id.districtHqSlNoTV;
      TextView districtHqSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (districtHqSlNoTV == null) {
        break missingId;
      }

      id = R.id.districtHqemailTV;
      TextView districtHqemailTV = ViewBindings.findChildViewById(rootView, id);
      if (districtHqemailTV == null) {
        break missingId;
      }

      // The layout ID is looked up only under this rootView, so other layouts that define a view
      // with the same ID name do not affect the result.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.printIV;
      ImageView printIV = ViewBindings.findChildViewById(rootView, id);
      if (printIV == null) {
        break missingId;
      }

      // The root itself must be a LinearLayoutCompat, or this cast throws ClassCastException even
      // though all twelve children were found.
      return new DistrictHqMasterRecordDummyBinding((LinearLayoutCompat) rootView, deleteIV,
          districtHQMasterCard, districtHQMasterLL, districtHqAuthPTV, districtHqDateTV,
          districtHqDesignationTV, districtHqDistrictTV, districtHqMobileTV, districtHqSlNoTV,
          districtHqemailTV, layout, printIV);
    }
    // Turns the integer ID into its full resource name for the exception message, which points to
    // the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
