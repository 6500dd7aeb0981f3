/*
 * Binds one designation_master_details_dummy layout to an object that exposes eight of its child
 * views as public final fields: three TextViews, one CardView, two ImageViews and two
 * LinearLayouts. Control always passes through bind, either directly or at the end of inflate.
 * bind checks the children one by one, in the order of the fields, and stops at the first one that
 * is absent. Because the constructor is private and only bind calls it, a caller never receives a
 * partly filled binding.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class DesignationMasterDetailsDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final CardView designationMasterCard;

  @NonNull
  public final ImageView designationMasterCloseIV;

  @NonNull
  public final ImageView designationMasterEditIV;

  @NonNull
  public final TextView designationMasterIdTV;

  @NonNull
  public final LinearLayout designationMasterLL;

  @NonNull
  public final TextView designationTV;

  @NonNull
  public final LinearLayout layout;

  private DesignationMasterDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView descriptionTV, @NonNull CardView designationMasterCard,
      @NonNull ImageView designationMasterCloseIV, @NonNull ImageView designationMasterEditIV,
      @NonNull TextView designationMasterIdTV, @NonNull LinearLayout designationMasterLL,
      @NonNull TextView designationTV, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.descriptionTV = descriptionTV;
    this.designationMasterCard = designationMasterCard;
    this.designationMasterCloseIV = designationMasterCloseIV;
    this.designationMasterEditIV = designationMasterEditIV;
    this.designationMasterIdTV = designationMasterIdTV;
    this.designationMasterLL = designationMasterLL;
    this.designationTV = designationTV;
    this.layout = layout;
  }

  /**
   * Returns the LinearLayoutCompat that was passed to bind; it is the view to add to a container
   * or return from an adapter.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching; the root then has no
   * parent-derived layout params until it is added somewhere.
   */
  @NonNull
  public static DesignationMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignationMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root even when parent
    // is non-null, which is what bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.designation_master_details_dummy, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignationMasterDetailsDummyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, with id still set to
    // the ID that failed. For example, if descriptionTV, designationMasterCard,
    // designationMasterCloseIV and designationMasterEditIV are found but designationMasterIdTV is
    // not, id ends as R.id.designationMasterIdTV and the last three lookups are skipped.
    missingId: {
      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.designationMasterCard;
      CardView designationMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterCard == null) {
        break missingId;
      }

      id = R.id.designationMasterCloseIV;
      ImageView designationMasterCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterCloseIV == null) {
        break missingId;
      }

      id = R.id.designationMasterEditIV;
      ImageView designationMasterEditIV = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterEditIV == null) {
        break missingId;
      }

      id = R.id.designationMasterIdTV;
      TextView designationMasterIdTV = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterIdTV == null) {
        break missingId;
      }

      id = R.id.designationMasterLL;
      LinearLayout designationMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (designationMasterLL == null) {
        break missingId;
      }

      id = R.id.designationTV;
      TextView designationTV = ViewBindings.findChildViewById(rootView, id);
      if (designationTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat; a root of any other type throws ClassCastException
      // here, not the missing-view error.
      return new DesignationMasterDetailsDummyBinding((LinearLayoutCompat) rootView, descriptionTV,
          designationMasterCard, designationMasterCloseIV, designationMasterEditIV,
          designationMasterIdTV, designationMasterLL, designationTV, layout);
    }
    // The message carries the resource name of the missing ID, not its integer value, so the
    // failing view can be read straight from the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
