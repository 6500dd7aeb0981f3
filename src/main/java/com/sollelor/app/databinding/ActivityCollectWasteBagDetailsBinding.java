/*
 * Binds the activity_collect_waste_bag_details layout, a LinearLayout root holding an ImageView, a
 * Toolbar, a TextView and a RecyclerView, to typed fields. inflate always routes to bind. bind
 * looks the four children up by id and throws a NullPointerException naming the first one absent;
 * otherwise it returns a holder of fixed references.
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

public final class ActivityCollectWasteBagDetailsBinding implements ViewBinding {
  /**
   * Same LinearLayout as main; getRoot() returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final Toolbar collectToolBarDetails;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final RecyclerView recyclerviewCollect;

  private ActivityCollectWasteBagDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addBtn, @NonNull Toolbar collectToolBarDetails,
      @NonNull LinearLayout main, @NonNull TextView messageTv,
      @NonNull RecyclerView recyclerviewCollect) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.collectToolBarDetails = collectToolBarDetails;
    this.main = main;
    this.messageTv = messageTv;
    this.recyclerviewCollect = recyclerviewCollect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectWasteBagDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectWasteBagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. With attachToRoot false, the inflater
    // returns the new root, which bind needs, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_collect_waste_bag_details, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectWasteBagDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups go addBtn, collectToolBarDetails, messageTv, recyclerviewCollect; with only
      // recyclerviewCollect absent, id is R.id.recyclerviewCollect when the block is left.
      id = R.id.addBtn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.collectToolBarDetails;
      Toolbar collectToolBarDetails = ViewBindings.findChildViewById(rootView, id);
      if (collectToolBarDetails == null) {
        break missingId;
      }

      // Cast rather than looked up, as findChildViewById never returns the view it searches from;
      // a root that is not a LinearLayout throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.recyclerviewCollect;
      // The view with this id must be an androidx RecyclerView, or this assignment throws
      // ClassCastException.
      RecyclerView recyclerviewCollect = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCollect == null) {
        break missingId;
      }

      return new ActivityCollectWasteBagDetailsBinding((LinearLayout) rootView, addBtn,
          collectToolBarDetails, main, messageTv, recyclerviewCollect);
    }
    // The message is built from the id that failed, e.g. "Missing required view with ID:
    // com.sollelor.app:id/messageTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
