/*
 * Wraps the cbwtf_receive_dummy layout so its twelve child views can be read as typed, non-null
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind is the only
 * caller of the private constructor, so an object exists only once every child has been found. A
 * missing child, or a root that is not a LinearLayoutCompat, makes bind throw instead of returning
 * a partly filled object.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;
import com.google.android.material.card.MaterialCardView;

public final class CbwtfReceiveDummyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view bind received, stored under the
   * type bind cast it to.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each field name equals the id bind looks it up by, capital W included. The fields are declared
   * in the same sorted order as the checks in bind, with capitals before lowercase.
   */
  @NonNull
  public final TextView WeightTv;

  @NonNull
  public final LinearLayout assignedToolsList;

  @NonNull
  public final TextView cbetfHcfTv;

  @NonNull
  public final TextView cbwtfCategoryTv;

  @NonNull
  public final TextView cbwtfSlNoTV;

  @NonNull
  public final TextView cbwtfWeightTv;

  @NonNull
  public final TextView collectionCodeTv;

  @NonNull
  public final MaterialCardView issueBagCard;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final EditText remarkEditText;

  @NonNull
  public final LinearLayout remarkLL;

  @NonNull
  public final Button weightGetBtn;

  private CbwtfReceiveDummyBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView WeightTv,
      @NonNull LinearLayout assignedToolsList, @NonNull TextView cbetfHcfTv,
      @NonNull TextView cbwtfCategoryTv, @NonNull TextView cbwtfSlNoTV,
      @NonNull TextView cbwtfWeightTv, @NonNull TextView collectionCodeTv,
      @NonNull MaterialCardView issueBagCard, @NonNull LinearLayout layout,
      @NonNull EditText remarkEditText, @NonNull LinearLayout remarkLL,
      @NonNull Button weightGetBtn) {
    this.rootView = rootView;
    this.WeightTv = WeightTv;
    this.assignedToolsList = assignedToolsList;
    this.cbetfHcfTv = cbetfHcfTv;
    this.cbwtfCategoryTv = cbwtfCategoryTv;
    this.cbwtfSlNoTV = cbwtfSlNoTV;
    this.cbwtfWeightTv = cbwtfWeightTv;
    this.collectionCodeTv = collectionCodeTv;
    this.issueBagCard = issueBagCard;
    this.layout = layout;
    this.remarkEditText = remarkEditText;
    this.remarkLL = remarkLL;
    this.weightGetBtn = weightGetBtn;
  }

  /**
   * Returns the narrower LinearLayoutCompat type rather than View, so callers can use it as that
   * class without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to take layout params from and nothing is
   * attached, so the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static CbwtfReceiveDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbwtfReceiveDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater would otherwise return the parent, not
    // the new layout root that bind needs. The parent is still passed so its layout params apply,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.cbwtf_receive_dummy, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbwtfReceiveDummyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.WeightTv;
      // The result is cast to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException rather than taking the null path.
      TextView WeightTv = ViewBindings.findChildViewById(rootView, id);
      if (WeightTv == null) {
        break missingId;
      }

      id = R.id.assignedToolsList;
      LinearLayout assignedToolsList = ViewBindings.findChildViewById(rootView, id);
      if (assignedToolsList == null) {
        break missingId;
      }

      id = R.id.cbetfHcfTv;
      TextView cbetfHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (cbetfHcfTv == null) {
        break missingId;
      }

      id = R.id.cbwtfCategoryTv;
      TextView cbwtfCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfCategoryTv == null) {
        break missingId;
      }

      id = R.id.cbwtfSlNoTV;
      TextView cbwtfSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfSlNoTV == null) {
        break missingId;
      }

      id = R.id.cbwtfWeightTv;
      TextView cbwtfWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (cbwtfWeightTv == null) {
        break missingId;
      }

      id = R.id.collectionCodeTv;
      TextView collectionCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (collectionCodeTv == null) {
        break missingId;
      }

      id = R.id.issueBagCard;
      MaterialCardView issueBagCard = ViewBindings.findChildViewById(rootView, id);
      if (issueBagCard == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.remarkEditText;
      EditText remarkEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarkEditText == null) {
        break missingId;
      }

      id = R.id.remarkLL;
      LinearLayout remarkLL = ViewBindings.findChildViewById(rootView, id);
      if (remarkLL == null) {
        break missingId;
      }

      id = R.id.weightGetBtn;
      Button weightGetBtn = ViewBindings.findChildViewById(rootView, id);
      if (weightGetBtn == null) {
        break missingId;
      }

      // The root is only cast, never looked up; a root that is not a LinearLayoutCompat throws
      // ClassCastException even after all twelve children were found.
      return new CbwtfReceiveDummyBinding((LinearLayoutCompat) rootView, WeightTv,
          assignedToolsList, cbetfHcfTv, cbwtfCategoryTv, cbwtfSlNoTV, cbwtfWeightTv,
          collectionCodeTv, issueBagCard, layout, remarkEditText, remarkLL, weightGetBtn);
    }
    // getResourceName yields "package:type/entry", e.g. "com.sollelor.app:id/weightGetBtn", so
    // the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap in check order is reported. If remarkLL and weightGetBtn are both absent,
    // the remarkLL check fails first, so the message names remarkLL and weightGetBtn is never
    // examined.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
