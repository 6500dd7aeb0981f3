/*
 * Wraps the activity_waste_category_master layout in an object whose public fields give typed
 * access to its toolbar, its two text inputs and its button. Both inflate overloads build the view
 * tree from that layout and hand it to bind. bind can also take a tree inflated elsewhere: it
 * looks up each required child by ID and passes them all to the private constructor. If any child
 * is missing, binding stops with a NullPointerException that names it, so every field of a
 * returned object is non-null.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityWasteCategoryMasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText remarkET;

  @NonNull
  public final Button wasteCategoryBtn;

  @NonNull
  public final EditText wasteCategoryET;

  @NonNull
  public final Toolbar wasteCategoryToolBar;

  private ActivityWasteCategoryMasterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull EditText remarkET, @NonNull Button wasteCategoryBtn,
      @NonNull EditText wasteCategoryET, @NonNull Toolbar wasteCategoryToolBar) {
    this.rootView = rootView;
    this.main = main;
    this.remarkET = remarkET;
    this.wasteCategoryBtn = wasteCategoryBtn;
    this.wasteCategoryET = wasteCategoryET;
    this.wasteCategoryToolBar = wasteCategoryToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWasteCategoryMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached; the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWasteCategoryMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and attaching is done by
    // hand below; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_waste_category_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWasteCategoryMasterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out while id still holds the ID that was not found, so the
    // exception below names the first missing view in lookup order.
    missingId: {
      // main is the root itself, so it is taken by a cast, not a lookup; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.remarkET;
      EditText remarkET = ViewBindings.findChildViewById(rootView, id);
      if (remarkET == null) {
        break missingId;
      }

      id = R.id.wasteCategoryBtn;
      Button wasteCategoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryBtn == null) {
        break missingId;
      }

      id = R.id.wasteCategoryET;
      EditText wasteCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryET == null) {
        break missingId;
      }

      id = R.id.wasteCategoryToolBar;
      Toolbar wasteCategoryToolBar = ViewBindings.findChildViewById(rootView, id);
      if (wasteCategoryToolBar == null) {
        break missingId;
      }

      // rootView and main are the same object, passed twice.
      return new ActivityWasteCategoryMasterBinding((LinearLayout) rootView, main, remarkET,
          wasteCategoryBtn, wasteCategoryET, wasteCategoryToolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
