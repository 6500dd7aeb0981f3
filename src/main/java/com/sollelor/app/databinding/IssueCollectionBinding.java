/*
 * Binds the issue_collection layout, whose LinearLayout root carries eight required views: a card,
 * a delete image view, five text views and a nested linear layout. Binding them lets an item's
 * views be reached as fields. The two inflate overloads differ only in whether a parent is
 * supplied. Both end in bind, which fetches the eight views by id in a fixed sequence. If any
 * lookup returns null, the block is left early and a NullPointerException names that id, so no
 * partly filled binding is ever returned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class IssueCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final TextView issueBagBarcodeTv;

  @NonNull
  public final CardView issueBagCard;

  @NonNull
  public final TextView issueBagCategoryTv;

  @NonNull
  public final TextView issueBagSlNoTV;

  @NonNull
  public final TextView issueBagWeightTv;

  @NonNull
  public final TextView issueDateTimeTv;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private and called only from bind, which has already rejected any null view.
   */
  private IssueCollectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteIV,
      @NonNull TextView issueBagBarcodeTv, @NonNull CardView issueBagCard,
      @NonNull TextView issueBagCategoryTv, @NonNull TextView issueBagSlNoTV,
      @NonNull TextView issueBagWeightTv, @NonNull TextView issueDateTimeTv,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.issueBagBarcodeTv = issueBagBarcodeTv;
    this.issueBagCard = issueBagCard;
    this.issueBagCategoryTv = issueBagCategoryTv;
    this.issueBagSlNoTV = issueBagSlNoTV;
    this.issueBagWeightTv = issueBagWeightTv;
    this.issueDateTimeTv = issueDateTimeTv;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that a parent, when given, supplies layout params only. addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.issue_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.deleteIV;
      // deleteIV is checked first, so it is the id reported when the bound view contains none of
      // these ids.
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.issueBagBarcodeTv;
      TextView issueBagBarcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (issueBagBarcodeTv == null) {
        break missingId;
      }

      id = R.id.issueBagCard;
      CardView issueBagCard = ViewBindings.findChildViewById(rootView, id);
      if (issueBagCard == null) {
        break missingId;
      }

      id = R.id.issueBagCategoryTv;
      TextView issueBagCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (issueBagCategoryTv == null) {
        break missingId;
      }

      id = R.id.issueBagSlNoTV;
      TextView issueBagSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (issueBagSlNoTV == null) {
        break missingId;
      }

      id = R.id.issueBagWeightTv;
      TextView issueBagWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (issueBagWeightTv == null) {
        break missingId;
      }

      // R.id.issueDateTimeTv is the same id that IssueCardDetailsBinding looks up. Because the
      // search only covers views under this root, the two bindings never pick up each other's
      // view.
      id = R.id.issueDateTimeTv;
      TextView issueDateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTimeTv == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the inflated root element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new IssueCollectionBinding((LinearLayout) rootView, deleteIV, issueBagBarcodeTv,
          issueBagCard, issueBagCategoryTv, issueBagSlNoTV, issueBagWeightTv, issueDateTimeTv,
          layout);
    }
    // For example, if deleteIV and issueBagBarcodeTv exist but issueBagCard does not, id holds
    // R.id.issueBagCard and the message ends with its package:id/issueBagCard name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
