/*
 * Binds the waste bag disposal layout, whose RelativeLayout root holds a toolbar, a checkbox, a
 * list, a submit button and three numbered sets of row layout, label, drop-down image and anchor
 * text. The inflate overloads load the layout and delegate to bind. bind runs sixteen id lookups
 * in field order and casts the root before the last one. It then passes seventeen views to the
 * private constructor, or it throws a NullPointerException naming the first id not found. main and
 * getRoot() return the same RelativeLayout, and every public field is non-null on a returned
 * instance.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityCbwtfDisposeWasteBagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar cbwtfDisposeToolBar;

  @NonNull
  public final CheckBox checkboxSelect;

  /**
   * The suffixes 1, 2 and 3 mark four parallel groups: RelativeLayout, TextView label,
   * AppCompatImageView and TextView anchor. bind checks each group in 1, 2, 3 order.
   */
  @NonNull
  public final RelativeLayout disposalMethodRL1;

  @NonNull
  public final RelativeLayout disposalMethodRL2;

  @NonNull
  public final RelativeLayout disposalMethodRL3;

  @NonNull
  public final TextView disposalMethodTv1;

  @NonNull
  public final TextView disposalMethodTv2;

  @NonNull
  public final TextView disposalMethodTv3;

  @NonNull
  public final RecyclerView disposeRV;

  /**
   * These share a type, so a mix-up between the ids of image 1, 2 or 3 would still bind without
   * error.
   */
  @NonNull
  public final AppCompatImageView dropDownDisposalImg1;

  @NonNull
  public final AppCompatImageView dropDownDisposalImg2;

  @NonNull
  public final AppCompatImageView dropDownDisposalImg3;

  /**
   * The anchors are plain TextViews like the disposalMethodTv fields, so nothing but the ids tells
   * them apart.
   */
  @NonNull
  public final TextView dropdownAnchor1;

  @NonNull
  public final TextView dropdownAnchor2;

  @NonNull
  public final TextView dropdownAnchor3;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * Private constructor, so only bind creates instances, and only after all sixteen lookups
   * succeed.
   */
  private ActivityCbwtfDisposeWasteBagBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar cbwtfDisposeToolBar, @NonNull CheckBox checkboxSelect,
      @NonNull RelativeLayout disposalMethodRL1, @NonNull RelativeLayout disposalMethodRL2,
      @NonNull RelativeLayout disposalMethodRL3, @NonNull TextView disposalMethodTv1,
      @NonNull TextView disposalMethodTv2, @NonNull TextView disposalMethodTv3,
      @NonNull RecyclerView disposeRV, @NonNull AppCompatImageView dropDownDisposalImg1,
      @NonNull AppCompatImageView dropDownDisposalImg2,
      @NonNull AppCompatImageView dropDownDisposalImg3, @NonNull TextView dropdownAnchor1,
      @NonNull TextView dropdownAnchor2, @NonNull TextView dropdownAnchor3,
      @NonNull RelativeLayout main, @NonNull AppCompatButton submitBtn) {
    this.rootView = rootView;
    this.cbwtfDisposeToolBar = cbwtfDisposeToolBar;
    this.checkboxSelect = checkboxSelect;
    this.disposalMethodRL1 = disposalMethodRL1;
    this.disposalMethodRL2 = disposalMethodRL2;
    this.disposalMethodRL3 = disposalMethodRL3;
    this.disposalMethodTv1 = disposalMethodTv1;
    this.disposalMethodTv2 = disposalMethodTv2;
    this.disposalMethodTv3 = disposalMethodTv3;
    this.disposeRV = disposeRV;
    this.dropDownDisposalImg1 = dropDownDisposalImg1;
    this.dropDownDisposalImg2 = dropDownDisposalImg2;
    this.dropDownDisposalImg3 = dropDownDisposalImg3;
    this.dropdownAnchor1 = dropdownAnchor1;
    this.dropdownAnchor2 = dropdownAnchor2;
    this.dropdownAnchor3 = dropdownAnchor3;
    this.main = main;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbwtfDisposeWasteBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params, so the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbwtfDisposeWasteBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cbwtf_dispose_waste_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbwtfDisposeWasteBagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the fields' alphabetical order, so that order decides which id is reported.
      // If both checkboxSelect and disposeRV are missing, checkboxSelect is reported.
      id = R.id.cbwtfDisposeToolBar;
      Toolbar cbwtfDisposeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfDisposeToolBar == null) {
        break missingId;
      }

      id = R.id.checkboxSelect;
      CheckBox checkboxSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.disposalMethodRL1;
      RelativeLayout disposalMethodRL1 = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodRL1 == null) {
        break missingId;
      }

      id = R.id.disposalMethodRL2;
      RelativeLayout disposalMethodRL2 = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodRL2 == null) {
        break missingId;
      }

      id = R.id.disposalMethodRL3;
      RelativeLayout disposalMethodRL3 = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodRL3 == null) {
        break missingId;
      }

      id = R.id.disposalMethodTv1;
      TextView disposalMethodTv1 = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodTv1 == null) {
        break missingId;
      }

      id = R.id.disposalMethodTv2;
      TextView disposalMethodTv2 = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodTv2 == null) {
        break missingId;
      }

      id = R.id.disposalMethodTv3;
      TextView disposalMethodTv3 = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodTv3 == null) {
        break missingId;
      }

      // disposeRV is the ninth lookup, after the toolbar, the checkbox and the six row and label
      // views.
      id = R.id.disposeRV;
      RecyclerView disposeRV = ViewBindings.findChildViewById(rootView, id);
      if (disposeRV == null) {
        break missingId;
      }

      id = R.id.dropDownDisposalImg1;
      AppCompatImageView dropDownDisposalImg1 = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDisposalImg1 == null) {
        break missingId;
      }

      id = R.id.dropDownDisposalImg2;
      AppCompatImageView dropDownDisposalImg2 = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDisposalImg2 == null) {
        break missingId;
      }

      id = R.id.dropDownDisposalImg3;
      AppCompatImageView dropDownDisposalImg3 = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDisposalImg3 == null) {
        break missingId;
      }

      id = R.id.dropdownAnchor1;
      TextView dropdownAnchor1 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchor1 == null) {
        break missingId;
      }

      id = R.id.dropdownAnchor2;
      TextView dropdownAnchor2 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchor2 == null) {
        break missingId;
      }

      id = R.id.dropdownAnchor3;
      TextView dropdownAnchor3 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchor3 == null) {
        break missingId;
      }

      // The cast comes after fifteen lookups, so a layout whose root is not a RelativeLayout but
      // which has all fifteen views fails here with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      // submitBtn is checked last, after the root cast. A layout missing only this button reaches
      // the cast first, so a wrong root type is reported before the missing button.
      id = R.id.submitBtn;
      AppCompatButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The eighteen arguments must follow the constructor's parameter order. Several neighbours
      // share a type (the three labels, the three images, the three anchors), so a swapped pair
      // compiles and silently mismatches the fields.
      return new ActivityCbwtfDisposeWasteBagBinding((RelativeLayout) rootView, cbwtfDisposeToolBar,
          checkboxSelect, disposalMethodRL1, disposalMethodRL2, disposalMethodRL3, disposalMethodTv1,
          disposalMethodTv2, disposalMethodTv3, disposeRV, dropDownDisposalImg1, dropDownDisposalImg2,
          dropDownDisposalImg3, dropdownAnchor1, dropdownAnchor2, dropdownAnchor3, main, submitBtn);
    }
    // getResourceName turns the failed id into "package:id/name", e.g.
    // "com.sollelor.app:id/dropdownAnchor2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
