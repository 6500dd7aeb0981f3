/*
 * Wraps one inflated default_spinner_adapter layout and holds direct references to its two
 * TextViews and its inner LinearLayout, so callers skip repeated lookups. Both inflate overloads
 * end in bind. bind looks up each child by ID and builds the instance only when all three are
 * found; otherwise it throws and names the first ID it could not find.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class DefaultSpinnerAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NameET;

  @NonNull
  public final LinearLayout categoryLL;

  @NonNull
  public final TextView nameId;

  private DefaultSpinnerAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView NameET,
      @NonNull LinearLayout categoryLL, @NonNull TextView nameId) {
    this.rootView = rootView;
    this.NameET = NameET;
    this.categoryLL = categoryLL;
    this.nameId = nameId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false even when attaching, so this call returns the layout root
    // rather than parent, and bind receives the right view. The parent, if given, still supplies
    // layout params, and the addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.default_spinner_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultSpinnerAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the failing ID; with categoryLL and
    // nameId both absent, the message names categoryLL, the first in check order.
    missingId: {
      id = R.id.NameET;
      TextView NameET = ViewBindings.findChildViewById(rootView, id);
      if (NameET == null) {
        break missingId;
      }

      id = R.id.categoryLL;
      LinearLayout categoryLL = ViewBindings.findChildViewById(rootView, id);
      if (categoryLL == null) {
        break missingId;
      }

      id = R.id.nameId;
      TextView nameId = ViewBindings.findChildViewById(rootView, id);
      if (nameId == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after every
      // child lookup has already passed.
      return new DefaultSpinnerAdapterBinding((LinearLayout) rootView, NameET, categoryLL, nameId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
