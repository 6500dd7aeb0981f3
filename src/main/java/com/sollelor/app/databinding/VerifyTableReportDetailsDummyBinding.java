/*
 * Binds the verify_table_report_details_dummy layout, rooted at a LinearLayoutCompat, to typed
 * references for eight text views, a card and two linear layouts. Both inflate overloads delegate
 * to bind, and bind can also be called directly on a view inflated elsewhere. Lookup order in bind
 * is fixed, starting with TV and ending with weightTV, and the first absent id aborts the whole
 * binding.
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

/**
 * Holds the eleven views of verify_table_report_details_dummy. The field TV holds the view with id
 * TV.
 */
public final class VerifyTableReportDetailsDummyBinding implements ViewBinding {
  /**
   * The inflated layout itself, returned by getRoot; the public fields below are views found
   * beneath it by id.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView TV;

  @NonNull
  public final TextView categoryTV;

  @NonNull
  public final TextView collectionCodeTV;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final TextView hcfCodeTV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView vehicleNumTV;

  @NonNull
  public final CardView verifyReportCard;

  @NonNull
  public final LinearLayout verifyReportLL;

  @NonNull
  public final TextView verifyReportSlnoTV;

  @NonNull
  public final TextView weightTV;

  /**
   * Argument order must match the order used by bind. Eight of the parameters are TextView, so the
   * compiler would not catch a swap.
   */
  private VerifyTableReportDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView TV, @NonNull TextView categoryTV, @NonNull TextView collectionCodeTV,
      @NonNull TextView dateTimeTV, @NonNull TextView hcfCodeTV, @NonNull LinearLayout layout,
      @NonNull TextView vehicleNumTV, @NonNull CardView verifyReportCard,
      @NonNull LinearLayout verifyReportLL, @NonNull TextView verifyReportSlnoTV,
      @NonNull TextView weightTV) {
    this.rootView = rootView;
    this.TV = TV;
    this.categoryTV = categoryTV;
    this.collectionCodeTV = collectionCodeTV;
    this.dateTimeTV = dateTimeTV;
    this.hcfCodeTV = hcfCodeTV;
    this.layout = layout;
    this.vehicleNumTV = vehicleNumTV;
    this.verifyReportCard = verifyReportCard;
    this.verifyReportLL = verifyReportLL;
    this.verifyReportSlnoTV = verifyReportSlnoTV;
    this.weightTV = weightTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyTableReportDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Suitable where no container exists yet; the root then has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyTableReportDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that the inflater returns the layout root instead of the parent,
    // while the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.verify_table_report_details_dummy, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyTableReportDetailsDummyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw; only a run in which
    // all eleven ids resolve reaches the return inside it.
    missingId: {
      id = R.id.TV;
      TextView TV = ViewBindings.findChildViewById(rootView, id);
      if (TV == null) {
        break missingId;
      }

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

      id = R.id.dateTimeTV;
      TextView dateTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTV == null) {
        break missingId;
      }

      id = R.id.hcfCodeTV;
      TextView hcfCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (hcfCodeTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.vehicleNumTV;
      TextView vehicleNumTV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumTV == null) {
        break missingId;
      }

      id = R.id.verifyReportCard;
      CardView verifyReportCard = ViewBindings.findChildViewById(rootView, id);
      if (verifyReportCard == null) {
        break missingId;
      }

      id = R.id.verifyReportLL;
      LinearLayout verifyReportLL = ViewBindings.findChildViewById(rootView, id);
      if (verifyReportLL == null) {
        break missingId;
      }

      id = R.id.verifyReportSlnoTV;
      TextView verifyReportSlnoTV = ViewBindings.findChildViewById(rootView, id);
      if (verifyReportSlnoTV == null) {
        break missingId;
      }

      id = R.id.weightTV;
      TextView weightTV = ViewBindings.findChildViewById(rootView, id);
      if (weightTV == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a LinearLayoutCompat;
      // otherwise a ClassCastException is thrown rather than the missing-view error.
      return new VerifyTableReportDetailsDummyBinding((LinearLayoutCompat) rootView, TV,
          categoryTV, collectionCodeTV, dateTimeTV, hcfCodeTV, layout, vehicleNumTV,
          verifyReportCard, verifyReportLL, verifyReportSlnoTV, weightTV);
    }
    // Example: if TV through hcfCodeTV resolve but layout is absent, id equals R.id.layout here
    // and the exception names that entry. The NullPointerException reports a missing view, not a
    // null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
