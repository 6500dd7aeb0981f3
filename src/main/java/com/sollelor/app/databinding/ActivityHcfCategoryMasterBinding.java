/*
 * Binds the activity_hcf_category_master layout, with a toolbar, two EditTexts and a button on a
 * RelativeLayout root, to typed final fields. inflate builds the tree and always routes it through
 * bind. bind looks up the four views in order and then casts the root, so a returned binding has
 * no null field. The first missing view is reported by name in a NullPointerException.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

/**
 * rootView and main are one object, and the other four fields are the views that bind found.
 */
public final class ActivityHcfCategoryMasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton hcfCategoryBtn;

  @NonNull
  public final EditText hcfCategoryET;

  @NonNull
  public final Toolbar hcfCategoryMasterToolBar;

  @NonNull
  public final EditText hcfCategoryNameET;

  @NonNull
  public final RelativeLayout main;

  private ActivityHcfCategoryMasterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton hcfCategoryBtn, @NonNull EditText hcfCategoryET,
      @NonNull Toolbar hcfCategoryMasterToolBar, @NonNull EditText hcfCategoryNameET,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.hcfCategoryBtn = hcfCategoryBtn;
    this.hcfCategoryET = hcfCategoryET;
    this.hcfCategoryMasterToolBar = hcfCategoryMasterToolBar;
    this.hcfCategoryNameET = hcfCategoryNameET;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfCategoryMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfCategoryMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root comes back. Attaching is done by hand below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hcf_category_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfCategoryMasterBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Each lookup that returns null breaks out of this block. The throw after it then uses
    // whichever id was tried last.
    missingId: {
      id = R.id.hcfCategoryBtn;
      AppCompatButton hcfCategoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryBtn == null) {
        break missingId;
      }

      id = R.id.hcfCategoryET;
      // The cast to EditText is implicit in the assignment. A view of another class under this id
      // throws ClassCastException rather than breaking out.
      EditText hcfCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryET == null) {
        break missingId;
      }

      id = R.id.hcfCategoryMasterToolBar;
      Toolbar hcfCategoryMasterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryMasterToolBar == null) {
        break missingId;
      }

      id = R.id.hcfCategoryNameET;
      EditText hcfCategoryNameET = ViewBindings.findChildViewById(rootView, id);
      if (hcfCategoryNameET == null) {
        break missingId;
      }

      // Cast after all four lookups, so a non-RelativeLayout root fails with ClassCastException
      // only once every child has been found.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityHcfCategoryMasterBinding((RelativeLayout) rootView, hcfCategoryBtn,
          hcfCategoryET, hcfCategoryMasterToolBar, hcfCategoryNameET, main);
    }
    // For example, with hcfCategoryNameET absent, the fourth lookup fails and the message ends in
    // ":id/hcfCategoryNameET".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
