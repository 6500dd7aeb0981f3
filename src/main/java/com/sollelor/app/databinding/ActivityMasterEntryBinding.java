/*
 * Wraps the master-entry screen's view tree so callers get typed references to its toolbar and
 * nine LinearLayout sections instead of repeated ID lookups. The inflate methods build the tree
 * from the layout resource and pass it to bind, or a caller can bind an existing tree directly.
 * bind resolves every view once, and the resulting object only holds those references. Every view
 * is required, so a tree lacking any of them fails at bind time rather than later, when a field is
 * used.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityMasterEntryBinding implements ViewBinding {
  /**
   * Same object as main; held here so getRoot can return it as the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adminstrativeUnitLL;

  @NonNull
  public final LinearLayout disposalMethodLL;

  @NonNull
  public final LinearLayout districtMasterLL;

  @NonNull
  public final LinearLayout hcfCategoryLL;

  @NonNull
  public final LinearLayout hcfTypeLL;

  /**
   * The root view itself rather than a child found by ID, so it is always the object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Toolbar masterEntrytoolbar;

  @NonNull
  public final LinearLayout vehicleListLL;

  @NonNull
  public final LinearLayout vehicleTypeLL;

  @NonNull
  public final LinearLayout wasteCategoryLL;

  private ActivityMasterEntryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adminstrativeUnitLL, @NonNull LinearLayout disposalMethodLL,
      @NonNull LinearLayout districtMasterLL, @NonNull LinearLayout hcfCategoryLL,
      @NonNull LinearLayout hcfTypeLL, @NonNull LinearLayout main,
      @NonNull Toolbar masterEntrytoolbar, @NonNull LinearLayout vehicleListLL,
      @NonNull LinearLayout vehicleTypeLL, @NonNull LinearLayout wasteCategoryLL) {
    this.rootView = rootView;
    this.adminstrativeUnitLL = adminstrativeUnitLL;
    this.disposalMethodLL = disposalMethodLL;
    this.districtMasterLL = districtMasterLL;
    this.hcfCategoryLL = hcfCategoryLL;
    this.hcfTypeLL = hcfTypeLL;
    this.main = main;
    this.masterEntrytoolbar = masterEntrytoolbar;
    this.vehicleListLL = vehicleListLL;
    this.vehicleTypeLL = vehicleTypeLL;
    this.wasteCategoryLL = wasteCategoryLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so the layout's root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasterEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // is done below. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_master_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasterEntryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. For example, if disposalMethodLL is absent, the block exits with id =
    // R.id.disposalMethodLL and the message names that resource. Lookups stop at the first absent
    // view, so only one is reported even if several are absent.
    missingId: {
      id = R.id.adminstrativeUnitLL;
      LinearLayout adminstrativeUnitLL = ViewBindings.findChildViewById(rootView, id);
      if (adminstrativeUnitLL == null) {
        break missingId;
      }

      id = R.id.disposalMethodLL;
      LinearLayout disposalMethodLL = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodLL == null) {
        break missingId;
      }

      id = R.id.districtMasterLL;
      LinearLayout districtMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (districtMasterLL == null) {
        break missingId;
      }

      id = R.id.hcfCategoryLL;
      LinearLayout hcfCategoryLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryLL == null) {
        break missingId;
      }

      id = R.id.hcfTypeLL;
      LinearLayout hcfTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeLL == null) {
        break missingId;
      }

      // The root needs no lookup. This cast requires a LinearLayout root and throws
      // ClassCastException otherwise, but it runs only after the five lookups above succeed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.masterEntrytoolbar;
      Toolbar masterEntrytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (masterEntrytoolbar == null) {
        break missingId;
      }

      id = R.id.vehicleListLL;
      LinearLayout vehicleListLL = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListLL == null) {
        break missingId;
      }

      id = R.id.vehicleTypeLL;
      LinearLayout vehicleTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeLL == null) {
        break missingId;
      }

      id = R.id.wasteCategoryLL;
      LinearLayout wasteCategoryLL = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryLL == null) {
        break missingId;
      }

      return new ActivityMasterEntryBinding((LinearLayout) rootView, adminstrativeUnitLL,
          disposalMethodLL, districtMasterLL, hcfCategoryLL, hcfTypeLL, main, masterEntrytoolbar,
          vehicleListLL, vehicleTypeLL, wasteCategoryLL);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
