/*
 * Binds the link_cbwtf_details_dummy layout, a LinearLayoutCompat root with a card, two linear
 * layouts, two text views and an image view, and exposes them as final fields. inflate creates the
 * tree and delegates to bind. bind resolves the six views in a fixed order and either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find.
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

public final class LinkCbwtfDetailsDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView linkCbwtfCard;

  @NonNull
  public final TextView linkCbwtfIdTV;

  @NonNull
  public final LinearLayout linkCbwtfLL;

  @NonNull
  public final TextView linkDepartmentTV;

  @NonNull
  public final ImageView wardMasterEditIV;

  /**
   * Reached only through bind, which guarantees that all six views are non-null.
   */
  private LinkCbwtfDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout layout, @NonNull CardView linkCbwtfCard,
      @NonNull TextView linkCbwtfIdTV, @NonNull LinearLayout linkCbwtfLL,
      @NonNull TextView linkDepartmentTV, @NonNull ImageView wardMasterEditIV) {
    this.rootView = rootView;
    this.layout = layout;
    this.linkCbwtfCard = linkCbwtfCard;
    this.linkCbwtfIdTV = linkCbwtfIdTV;
    this.linkCbwtfLL = linkCbwtfLL;
    this.linkDepartmentTV = linkDepartmentTV;
    this.wardMasterEditIV = wardMasterEditIV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkCbwtfDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkCbwtfDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params. The addView below attaches the root
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.link_cbwtf_details_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkCbwtfDetailsDummyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup uses the shared R.id.layout, so a view containing none of these ids is
      // reported as missing layout.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linkCbwtfCard;
      CardView linkCbwtfCard = ViewBindings.findChildViewById(rootView, id);
      if (linkCbwtfCard == null) {
        break missingId;
      }

      id = R.id.linkCbwtfIdTV;
      TextView linkCbwtfIdTV = ViewBindings.findChildViewById(rootView, id);
      if (linkCbwtfIdTV == null) {
        break missingId;
      }

      id = R.id.linkCbwtfLL;
      LinearLayout linkCbwtfLL = ViewBindings.findChildViewById(rootView, id);
      if (linkCbwtfLL == null) {
        break missingId;
      }

      id = R.id.linkDepartmentTV;
      TextView linkDepartmentTV = ViewBindings.findChildViewById(rootView, id);
      if (linkDepartmentTV == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when the other five views have all been found.
      id = R.id.wardMasterEditIV;
      ImageView wardMasterEditIV = ViewBindings.findChildViewById(rootView, id);
      if (wardMasterEditIV == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root element, or a ClassCastException is thrown.
      return new LinkCbwtfDetailsDummyBinding((LinearLayoutCompat) rootView, layout, linkCbwtfCard,
          linkCbwtfIdTV, linkCbwtfLL, linkDepartmentTV, wardMasterEditIV);
    }
    // If layout and linkCbwtfCard are found but linkCbwtfIdTV is not, id holds R.id.linkCbwtfIdTV
    // and the thrown message ends with its package:id/linkCbwtfIdTV name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
