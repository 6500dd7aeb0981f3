/*
 * Binds the activity_waste_category_master_record layout: a LinearLayout root holding a message
 * text view, a RecyclerView, an add-button image and a toolbar. Either inflate overload inflates
 * that layout and passes the tree to bind, which resolves each child by ID in a fixed order and
 * builds the object through the private constructor. The first child that cannot be found aborts
 * binding with a NullPointerException naming its ID. Callers therefore either get all five views
 * non-null or get no binding at all.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityWasteCategoryMasterRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView WasteCategoryMessageTv;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewWasteCategory;

  @NonNull
  public final ImageView wasteCategoryAddBtnIV;

  @NonNull
  public final Toolbar wasteCategoryRecordToolBar;

  private ActivityWasteCategoryMasterRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView WasteCategoryMessageTv, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewWasteCategory, @NonNull ImageView wasteCategoryAddBtnIV,
      @NonNull Toolbar wasteCategoryRecordToolBar) {
    this.rootView = rootView;
    this.WasteCategoryMessageTv = WasteCategoryMessageTv;
    this.main = main;
    this.recyclerviewWasteCategory = recyclerviewWasteCategory;
    this.wasteCategoryAddBtnIV = wasteCategoryAddBtnIV;
    this.wasteCategoryRecordToolBar = wasteCategoryRecordToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWasteCategoryMasterRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWasteCategoryMasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true the root is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_waste_category_master_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWasteCategoryMasterRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The message view is checked before the root cast. For example, if both
      // WasteCategoryMessageTv and recyclerviewWasteCategory are missing, the exception names
      // WasteCategoryMessageTv, because id is never advanced past it.
      id = R.id.WasteCategoryMessageTv;
      TextView WasteCategoryMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (WasteCategoryMessageTv == null) {
        break missingId;
      }

      // The root is main, so no lookup is done; a root of another type throws ClassCastException
      // rather than the missing-view exception.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewWasteCategory;
      RecyclerView recyclerviewWasteCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewWasteCategory == null) {
        break missingId;
      }

      id = R.id.wasteCategoryAddBtnIV;
      ImageView wasteCategoryAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryAddBtnIV == null) {
        break missingId;
      }

      id = R.id.wasteCategoryRecordToolBar;
      Toolbar wasteCategoryRecordToolBar = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryRecordToolBar == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new ActivityWasteCategoryMasterRecordBinding((LinearLayout) rootView,
          WasteCategoryMessageTv, main, recyclerviewWasteCategory, wasteCategoryAddBtnIV,
          wasteCategoryRecordToolBar);
    }
    // id still holds the last ID tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
