/*
 * Binds the issue_card_details layout, whose LinearLayoutCompat root holds a card, five text views
 * and two linear layouts, one of them assignedToolsList. inflate turns the layout into views and
 * passes the root to bind. bind resolves each required view by id in the order the fields are
 * declared. It either returns an instance holding all eight or throws a NullPointerException with
 * the resource name of the first absent one. Every public field is final and set once, so a
 * binding stays tied to the view tree it was created from.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class IssueCardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout assignedToolsList;

  @NonNull
  public final TextView issueBarcodeTv;

  @NonNull
  public final CardView issueCard;

  @NonNull
  public final TextView issueCategoryTv;

  @NonNull
  public final TextView issueDateTimeTv;

  @NonNull
  public final TextView issueSlNoTV;

  @NonNull
  public final TextView issueWeightTv;

  @NonNull
  public final LinearLayout layout;

  /**
   * Only bind calls this, and only after confirming that each argument is non-null.
   */
  private IssueCardDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout assignedToolsList, @NonNull TextView issueBarcodeTv,
      @NonNull CardView issueCard, @NonNull TextView issueCategoryTv,
      @NonNull TextView issueDateTimeTv, @NonNull TextView issueSlNoTV,
      @NonNull TextView issueWeightTv, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.assignedToolsList = assignedToolsList;
    this.issueBarcodeTv = issueBarcodeTv;
    this.issueCard = issueCard;
    this.issueCategoryTv = issueCategoryTv;
    this.issueDateTimeTv = issueDateTimeTv;
    this.issueSlNoTV = issueSlNoTV;
    this.issueWeightTv = issueWeightTv;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and receives no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the card root. The manual addView
    // below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.issue_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueCardDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.assignedToolsList;
      // The lookup starts at rootView's children, so a view nested deeper is still found, but the
      // root itself is never matched.
      LinearLayout assignedToolsList = ViewBindings.findChildViewById(rootView, id);
      if (assignedToolsList == null) {
        break missingId;
      }

      id = R.id.issueBarcodeTv;
      TextView issueBarcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (issueBarcodeTv == null) {
        break missingId;
      }

      id = R.id.issueCard;
      CardView issueCard = ViewBindings.findChildViewById(rootView, id);
      if (issueCard == null) {
        break missingId;
      }

      id = R.id.issueCategoryTv;
      TextView issueCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (issueCategoryTv == null) {
        break missingId;
      }

      id = R.id.issueDateTimeTv;
      TextView issueDateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTimeTv == null) {
        break missingId;
      }

      id = R.id.issueSlNoTV;
      TextView issueSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (issueSlNoTV == null) {
        break missingId;
      }

      id = R.id.issueWeightTv;
      TextView issueWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (issueWeightTv == null) {
        break missingId;
      }

      // R.id.layout is also used by other layouts in this package. The search is confined to this
      // root, so it returns only this card's own view.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayoutCompat, or a
      // ClassCastException is thrown.
      return new IssueCardDetailsBinding((LinearLayoutCompat) rootView, assignedToolsList,
          issueBarcodeTv, issueCard, issueCategoryTv, issueDateTimeTv, issueSlNoTV, issueWeightTv,
          layout);
    }
    // If every view through issueDateTimeTv is found but issueSlNoTV is absent, id still holds
    // R.id.issueSlNoTV. getResourceName then turns it into a package:id/issueSlNoTV string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
