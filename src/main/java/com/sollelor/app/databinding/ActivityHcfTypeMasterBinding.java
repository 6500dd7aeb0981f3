/*
 * Binds the activity_hcf_type_master layout, with a toolbar, two EditTexts and a button on a
 * RelativeLayout root, to typed final fields. inflate builds the tree and passes it to bind. bind
 * looks up each child in turn and casts the root, so construction happens only when every view is
 * present. Otherwise a NullPointerException names the first id not found.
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
 * rootView and main refer to one RelativeLayout, and the remaining fields are set once from bind's
 * lookups.
 */
public final class ActivityHcfTypeMasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton hcfTypeBtn;

  @NonNull
  public final EditText hcfTypeCodeET;

  @NonNull
  public final EditText hcfTypeET;

  @NonNull
  public final Toolbar hcfTypeToolBar;

  @NonNull
  public final RelativeLayout main;

  private ActivityHcfTypeMasterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton hcfTypeBtn, @NonNull EditText hcfTypeCodeET,
      @NonNull EditText hcfTypeET, @NonNull Toolbar hcfTypeToolBar, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.hcfTypeBtn = hcfTypeBtn;
    this.hcfTypeCodeET = hcfTypeCodeET;
    this.hcfTypeET = hcfTypeET;
    this.hcfTypeToolBar = hcfTypeToolBar;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcfTypeMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcfTypeMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout root, never parent. Attaching is manual, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hcf_type_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcfTypeMasterBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Each null result breaks out of this block, skipping the return, and the throw uses the id
    // tried last.
    missingId: {
      id = R.id.hcfTypeBtn;
      AppCompatButton hcfTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeBtn == null) {
        break missingId;
      }

      id = R.id.hcfTypeCodeET;
      // If the view under this id is not an EditText, the implicit cast throws ClassCastException,
      // not the missing-view error.
      EditText hcfTypeCodeET = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeCodeET == null) {
        break missingId;
      }

      id = R.id.hcfTypeET;
      EditText hcfTypeET = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeET == null) {
        break missingId;
      }

      id = R.id.hcfTypeToolBar;
      Toolbar hcfTypeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (hcfTypeToolBar == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a wrong root class fails only once every child
      // is found.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityHcfTypeMasterBinding((RelativeLayout) rootView, hcfTypeBtn, hcfTypeCodeET,
          hcfTypeET, hcfTypeToolBar, main);
    }
    // For example, if hcfTypeCodeET is missing, the second lookup breaks out and the message ends
    // with ":id/hcfTypeCodeET".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
