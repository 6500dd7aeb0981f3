/*
 * Gives typed access to the twelve child views of the cbwtf_dispose_waste_bag_dummy layout, which
 * has a LinearLayoutCompat root. The children are nine text views, a checkbox, a card and two
 * linear layouts. Both inflate overloads inflate that layout and delegate to bind. bind looks up
 * each child by ID in declaration order and passes them to the private constructor only once every
 * lookup has succeeded. The first missing ID aborts binding with a NullPointerException naming
 * that view, so a returned object never holds a null field.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Instances hold fixed references to views inside one inflated tree; a new tree needs a new bind
 * call.
 */
public final class CbwtfDisposeWasteBagDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout assignedToolsList;

  @NonNull
  public final TextView barCodeTv;

  @NonNull
  public final TextView cbetfweightTv;

  @NonNull
  public final TextView cbwtfCategoryTv;

  @NonNull
  public final TextView cbwtfIdTV;

  @NonNull
  public final TextView cbwtfSlNoTV;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final TextView dateTimeTv;

  @NonNull
  public final TextView hcfTv;

  @NonNull
  public final CardView issueBagCard;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView vehicleNumberTv;

  /**
   * Private, so bind is the only way to obtain an instance, and every view it stores has already
   * been checked non-null.
   */
  private CbwtfDisposeWasteBagDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout assignedToolsList, @NonNull TextView barCodeTv,
      @NonNull TextView cbetfweightTv, @NonNull TextView cbwtfCategoryTv,
      @NonNull TextView cbwtfIdTV, @NonNull TextView cbwtfSlNoTV,
      @NonNull CheckBox checkboxSelect, @NonNull TextView dateTimeTv, @NonNull TextView hcfTv,
      @NonNull CardView issueBagCard, @NonNull LinearLayout layout,
      @NonNull TextView vehicleNumberTv) {
    this.rootView = rootView;
    this.assignedToolsList = assignedToolsList;
    this.barCodeTv = barCodeTv;
    this.cbetfweightTv = cbetfweightTv;
    this.cbwtfCategoryTv = cbwtfCategoryTv;
    this.cbwtfIdTV = cbwtfIdTV;
    this.cbwtfSlNoTV = cbwtfSlNoTV;
    this.checkboxSelect = checkboxSelect;
    this.dateTimeTv = dateTimeTv;
    this.hcfTv = hcfTv;
    this.issueBagCard = issueBagCard;
    this.layout = layout;
    this.vehicleNumberTv = vehicleNumberTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CbwtfDisposeWasteBagDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row view is created detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbwtfDisposeWasteBagDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; the root is added to it by hand when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.cbwtf_dispose_waste_bag_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbwtfDisposeWasteBagDummyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The twelve lookups share one id variable. For example, if barCodeTv exists but cbetfweightTv
    // does not, the block exits at the third check with id equal to R.id.cbetfweightTv, and
    // nothing after it is searched.
    missingId: {
      id = R.id.assignedToolsList;
      LinearLayout assignedToolsList = ViewBindings.findChildViewById(rootView, id);
      if (assignedToolsList == null) {
        break missingId;
      }

      id = R.id.barCodeTv;
      TextView barCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (barCodeTv == null) {
        break missingId;
      }

      id = R.id.cbetfweightTv;
      TextView cbetfweightTv = ViewBindings.findChildViewById(rootView, id);
      if (cbetfweightTv == null) {
        break missingId;
      }

      id = R.id.cbwtfCategoryTv;
      TextView cbwtfCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfCategoryTv == null) {
        break missingId;
      }

      id = R.id.cbwtfIdTV;
      TextView cbwtfIdTV = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfIdTV == null) {
        break missingId;
      }

      id = R.id.cbwtfSlNoTV;
      TextView cbwtfSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfSlNoTV == null) {
        break missingId;
      }

      id = R.id.checkboxSelect;
      // The assignment casts to CheckBox, so a different widget type under this ID raises
      // ClassCastException rather than the missing-view error.
      CheckBox checkboxSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.dateTimeTv;
      TextView dateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTv == null) {
        break missingId;
      }

      id = R.id.hcfTv;
      TextView hcfTv = ViewBindings.findChildViewById(rootView, id);
      if (hcfTv == null) {
        break missingId;
      }

      id = R.id.issueBagCard;
      CardView issueBagCard = ViewBindings.findChildViewById(rootView, id);
      if (issueBagCard == null) {
        break missingId;
      }

      // This uses the ID named layout, the same ID name looked up in
      // AdministrativeUnitMasterRecordDummyBinding.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.vehicleNumberTv;
      TextView vehicleNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumberTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all twelve views are found, so a wrong
      // root type surfaces here as ClassCastException.
      return new CbwtfDisposeWasteBagDummyBinding((LinearLayoutCompat) rootView, assignedToolsList,
          barCodeTv, cbetfweightTv, cbwtfCategoryTv, cbwtfIdTV, cbwtfSlNoTV, checkboxSelect,
          dateTimeTv, hcfTv, issueBagCard, layout, vehicleNumberTv);
    }
    // getResourceName gives the failing ID in package:id/name form; a missing vehicle number view,
    // for example, yields a message ending in id/vehicleNumberTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
