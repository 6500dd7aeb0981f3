/*
 * Collects the eleven child views of the collection_report_details_dummy layout into final fields
 * that callers read in place of findViewById. Either inflate overload inflates the layout and
 * passes its root to bind, which is the sole user of the private constructor. bind checks each
 * child in field order and throws on the first one absent, so a returned object has every field
 * set.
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

public final class CollectionReportDetailsDummyBinding implements ViewBinding {
  /**
   * The same object bind received, kept under the LinearLayoutCompat type it was cast to and
   * exposed by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView categoryTV;

  @NonNull
  public final TextView collectionCodeTV;

  /**
   * Typed as the androidx CardView. The lookup accepts that class or any subclass, and throws
   * ClassCastException for anything else.
   */
  @NonNull
  public final CardView collectionReportCard;

  @NonNull
  public final LinearLayout collectionReportLL;

  @NonNull
  public final TextView collectionReportSlnoTV;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final TextView departmentTV;

  @NonNull
  public final TextView hcfCodeTV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView wardTV;

  @NonNull
  public final TextView weightTV;

  /**
   * Reached only from bind, after all eleven lookups returned a view.
   */
  private CollectionReportDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView categoryTV, @NonNull TextView collectionCodeTV,
      @NonNull CardView collectionReportCard, @NonNull LinearLayout collectionReportLL,
      @NonNull TextView collectionReportSlnoTV, @NonNull TextView dateTimeTV,
      @NonNull TextView departmentTV, @NonNull TextView hcfCodeTV, @NonNull LinearLayout layout,
      @NonNull TextView wardTV, @NonNull TextView weightTV) {
    this.rootView = rootView;
    this.categoryTV = categoryTV;
    this.collectionCodeTV = collectionCodeTV;
    this.collectionReportCard = collectionReportCard;
    this.collectionReportLL = collectionReportLL;
    this.collectionReportSlnoTV = collectionReportSlnoTV;
    this.dateTimeTV = dateTimeTV;
    this.departmentTV = departmentTV;
    this.hcfCodeTV = hcfCodeTV;
    this.layout = layout;
    this.wardTV = wardTV;
    this.weightTV = weightTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is unattached and inflated without a parent's
   * layout params.
   */
  @NonNull
  public static CollectionReportDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionReportDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, which bind needs; attaching is
    // left to the branch below.
    View root = inflater.inflate(R.layout.collection_report_details_dummy, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a view inflated elsewhere; it searches that view only and does no inflation.
   */
  @NonNull
  public static CollectionReportDetailsDummyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.categoryTV;
      TextView categoryTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryTV == null) {
        break missingId;
      }

      id = R.id.collectionCodeTV;
      TextView collectionCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (collectionCodeTV == null) {
        break missingId;
      }

      id = R.id.collectionReportCard;
      CardView collectionReportCard = ViewBindings.findChildViewById(rootView, id);
      if (collectionReportCard == null) {
        break missingId;
      }

      id = R.id.collectionReportLL;
      LinearLayout collectionReportLL = ViewBindings.findChildViewById(rootView, id);
      if (collectionReportLL == null) {
        break missingId;
      }

      id = R.id.collectionReportSlnoTV;
      TextView collectionReportSlnoTV = ViewBindings.findChildViewById(rootView, id);
      if (collectionReportSlnoTV == null) {
        break missingId;
      }

      id = R.id.dateTimeTV;
      TextView dateTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTV == null) {
        break missingId;
      }

      id = R.id.departmentTV;
      TextView departmentTV = ViewBindings.findChildViewById(rootView, id);
      if (departmentTV == null) {
        break missingId;
      }

      id = R.id.hcfCodeTV;
      TextView hcfCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCodeTV == null) {
        break missingId;
      }

      // R.id.layout is looked up by every binding in this set, but each search is limited to its
      // own rootView, so only this layout's child is found.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.wardTV;
      TextView wardTV = ViewBindings.findChildViewById(rootView, id);
      if (wardTV == null) {
        break missingId;
      }

      id = R.id.weightTV;
      TextView weightTV = ViewBindings.findChildViewById(rootView, id);
      // Last check; a null here still reports weightTV, since id was just set to it.
      if (weightTV == null) {
        break missingId;
      }

      // Needs a LinearLayoutCompat root; another root class throws ClassCastException here, after
      // all children were found.
      return new CollectionReportDetailsDummyBinding((LinearLayoutCompat) rootView, categoryTV,
          collectionCodeTV, collectionReportCard, collectionReportLL, collectionReportSlnoTV,
          dateTimeTV, departmentTV, hcfCodeTV, layout, wardTV, weightTV);
    }
    // Produces text such as "com.sollelor.app:id/wardTV", so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // If collectionCodeTV and hcfCodeTV are both absent, collectionCodeTV is checked second and
    // fails first, so only it is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
