/*
 * Gives typed access to the twelve child views of the daily_report_dummy layout through final
 * public fields that are set once. The inflate overloads produce the view tree and hand its root
 * to bind. bind alone calls the private constructor, after checking every child. The first absent
 * child in field order ends bind with a NullPointerException naming its id, so callers get either
 * a fully populated object or an exception.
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

public final class DailyReportDummyBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view bind was given, stored under the narrower
   * LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * First of twelve fields; their declaration order, sorted by name, is also the order in which
   * bind checks the children.
   */
  @NonNull
  public final LinearLayout cbwtfDailyReportLL;

  @NonNull
  public final TextView dailyReportBarcodeTv;

  @NonNull
  public final CardView dailyReportCard;

  @NonNull
  public final TextView dailyReportCategoryTv;

  @NonNull
  public final TextView dailyReportCbwtfWeightTv;

  @NonNull
  public final TextView dailyReportDateTimeTv;

  @NonNull
  public final TextView dailyReportDisposeTv;

  @NonNull
  public final TextView dailyReportHcfTv;

  @NonNull
  public final TextView dailyReportHcfWeightTv;

  @NonNull
  public final TextView dailyReportSlNoTV;

  @NonNull
  public final TextView dailyReportVehicleTv;

  @NonNull
  public final LinearLayout layout;

  private DailyReportDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout cbwtfDailyReportLL, @NonNull TextView dailyReportBarcodeTv,
      @NonNull CardView dailyReportCard, @NonNull TextView dailyReportCategoryTv,
      @NonNull TextView dailyReportCbwtfWeightTv, @NonNull TextView dailyReportDateTimeTv,
      @NonNull TextView dailyReportDisposeTv, @NonNull TextView dailyReportHcfTv,
      @NonNull TextView dailyReportHcfWeightTv, @NonNull TextView dailyReportSlNoTV,
      @NonNull TextView dailyReportVehicleTv, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.cbwtfDailyReportLL = cbwtfDailyReportLL;
    this.dailyReportBarcodeTv = dailyReportBarcodeTv;
    this.dailyReportCard = dailyReportCard;
    this.dailyReportCategoryTv = dailyReportCategoryTv;
    this.dailyReportCbwtfWeightTv = dailyReportCbwtfWeightTv;
    this.dailyReportDateTimeTv = dailyReportDateTimeTv;
    this.dailyReportDisposeTv = dailyReportDisposeTv;
    this.dailyReportHcfTv = dailyReportHcfTv;
    this.dailyReportHcfWeightTv = dailyReportHcfWeightTv;
    this.dailyReportSlNoTV = dailyReportSlNoTV;
    this.dailyReportVehicleTv = dailyReportVehicleTv;
    this.layout = layout;
  }

  /**
   * Returns the stored root with its LinearLayoutCompat type, so no cast is needed to use it as
   * that class.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller must add getRoot to a container.
   */
  @NonNull
  public static DailyReportDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyReportDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because LayoutInflater would otherwise return parent instead
    // of the layout root that bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.daily_report_dummy, parent, false);
    // A true flag with a null parent throws NullPointerException here, so callers pass null only
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Should bind throw, addView has already placed the unbound view in parent.
    return bind(root);
  }

  /**
   * Can wrap any view carrying these children, not only one from inflate above.
   */
  @NonNull
  public static DailyReportDummyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.cbwtfDailyReportLL;
      // Assignment casts the found view to LinearLayout, so a view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      LinearLayout cbwtfDailyReportLL = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfDailyReportLL == null) {
        break missingId;
      }

      id = R.id.dailyReportBarcodeTv;
      TextView dailyReportBarcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportBarcodeTv == null) {
        break missingId;
      }

      id = R.id.dailyReportCard;
      CardView dailyReportCard = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportCard == null) {
        break missingId;
      }

      id = R.id.dailyReportCategoryTv;
      TextView dailyReportCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportCategoryTv == null) {
        break missingId;
      }

      id = R.id.dailyReportCbwtfWeightTv;
      TextView dailyReportCbwtfWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportCbwtfWeightTv == null) {
        break missingId;
      }

      id = R.id.dailyReportDateTimeTv;
      TextView dailyReportDateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportDateTimeTv == null) {
        break missingId;
      }

      id = R.id.dailyReportDisposeTv;
      TextView dailyReportDisposeTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportDisposeTv == null) {
        break missingId;
      }

      id = R.id.dailyReportHcfTv;
      TextView dailyReportHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportHcfTv == null) {
        break missingId;
      }

      id = R.id.dailyReportHcfWeightTv;
      TextView dailyReportHcfWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportHcfWeightTv == null) {
        break missingId;
      }

      id = R.id.dailyReportSlNoTV;
      TextView dailyReportSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportSlNoTV == null) {
        break missingId;
      }

      id = R.id.dailyReportVehicleTv;
      TextView dailyReportVehicleTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportVehicleTv == null) {
        break missingId;
      }

      // Here layout is checked last because of name order, while in the other bindings it falls
      // mid-list; a layout missing only this child passes eleven checks before failing.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, even when all
      // twelve children were found.
      return new DailyReportDummyBinding((LinearLayoutCompat) rootView, cbwtfDailyReportLL,
          dailyReportBarcodeTv, dailyReportCard, dailyReportCategoryTv, dailyReportCbwtfWeightTv,
          dailyReportDateTimeTv, dailyReportDisposeTv, dailyReportHcfTv, dailyReportHcfWeightTv,
          dailyReportSlNoTV, dailyReportVehicleTv, layout);
    }
    // Gives the full name, e.g. "com.sollelor.app:id/dailyReportCard", so the thrown message
    // points at one view.
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout lacking both dailyReportCard and dailyReportVehicleTv, the card check, third in
    // order, fails first, so only dailyReportCard is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
