/*
 * Binds the nav_header_page layout, a LinearLayout root holding one TextView and one ImageView, to
 * typed fields. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * up each child by id and calls the private constructor only after both are found, so a returned
 * binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class NavHeaderPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView compName;

  @NonNull
  public final ImageView imageView;

  private NavHeaderPageBinding(@NonNull LinearLayout rootView, @NonNull TextView compName,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.compName = compName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to root. Attaching is left false
    // so that inflate returns root itself rather than the parent, and the addView below does the
    // attaching instead.
    View root = inflater.inflate(R.layout.nav_header_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.comp_name;
      TextView compName = ViewBindings.findChildViewById(rootView, id);
      if (compName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new NavHeaderPageBinding((LinearLayout) rootView, compName, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
