/*
 * Gives typed access to the views of the activity_designation_master layout, so callers read
 * fields instead of looking views up by ID. The inflate overloads inflate the layout and pass its
 * root to bind. Callers can also call bind directly on a root that is already inflated. bind finds
 * both text fields, the button and the toolbar, and throws if any is absent. The root is stored in
 * rootView and also exposed as main, so both fields hold the same RelativeLayout.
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

public final class ActivityDesignationMasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText descriptionET;

  @NonNull
  public final EditText designationET;

  @NonNull
  public final AppCompatButton designationSubmitBtn;

  @NonNull
  public final Toolbar designationToolBar;

  @NonNull
  public final RelativeLayout main;

  /**
   * Private, so every instance comes from bind after each child view has been checked for null.
   */
  private ActivityDesignationMasterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText descriptionET, @NonNull EditText designationET,
      @NonNull AppCompatButton designationSubmitBtn, @NonNull Toolbar designationToolBar,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.descriptionET = descriptionET;
    this.designationET = designationET;
    this.designationSubmitBtn = designationSubmitBtn;
    this.designationToolBar = designationToolBar;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesignationMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params from it. Attaching is left
   * to addView below, so the root is added at most once and only when attachToParent is true.
   */
  @NonNull
  public static ActivityDesignationMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_designation_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesignationMasterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.descriptionET;
      EditText descriptionET = ViewBindings.findChildViewById(rootView, id);
      if (descriptionET == null) {
        break missingId;
      }

      id = R.id.designationET;
      EditText designationET = ViewBindings.findChildViewById(rootView, id);
      if (designationET == null) {
        break missingId;
      }

      id = R.id.designationSubmitBtn;
      AppCompatButton designationSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (designationSubmitBtn == null) {
        break missingId;
      }

      id = R.id.designationToolBar;
      Toolbar designationToolBar = ViewBindings.findChildViewById(rootView, id);
      if (designationToolBar == null) {
        break missingId;
      }

      // The root itself serves as main, so no lookup is done. A root that is not a RelativeLayout
      // makes this cast throw ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityDesignationMasterBinding((RelativeLayout) rootView, descriptionET,
          designationET, designationSubmitBtn, designationToolBar, main);
    }
    // id still holds the ID whose lookup failed. For example, if descriptionET is found but
    // designationET is not, the message names designationET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
