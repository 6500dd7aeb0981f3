/*
 * Holds typed references to the fourteen child views of the collect_card_details layout, found
 * once and then read directly by callers. Either inflate overload inflates the layout and then
 * calls bind. bind can also wrap a view inflated elsewhere, provided it has these children and a
 * LinearLayoutCompat root. bind checks the children one by one in field order and throws a
 * NullPointerException naming the first absent id, so a returned object never holds a null field.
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

public final class CollectCardDetailsBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same object as the view passed to bind, only typed
   * more narrowly.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout assignedToolsList;

  @NonNull
  public final TextView barcodeTv;

  /**
   * Declared and looked up as a TextView, so callers set its text; a view of another class under
   * categoryIv would make bind throw ClassCastException.
   */
  @NonNull
  public final TextView categoryIv;

  @NonNull
  public final TextView collectedWeightTv;

  /**
   * Final like every field here, so if a view is later swapped out of the layout at run time, this
   * reference still points at the one bind found.
   */
  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final TextView departmentTv;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout occupancyLL;

  @NonNull
  public final TextView occupancyTV;

  @NonNull
  public final ImageView printIV;

  @NonNull
  public final TextView slNoTV;

  @NonNull
  public final CardView userCardHistory;

  @NonNull
  public final TextView wardTv;

  @NonNull
  public final TextView weightTv;

  /**
   * Private, so bind is the only way to build an instance; bind passes the arguments in the order
   * the fields are declared.
   */
  private CollectCardDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout assignedToolsList, @NonNull TextView barcodeTv,
      @NonNull TextView categoryIv, @NonNull TextView collectedWeightTv,
      @NonNull ImageView deleteIV, @NonNull TextView departmentTv, @NonNull LinearLayout layout,
      @NonNull LinearLayout occupancyLL, @NonNull TextView occupancyTV, @NonNull ImageView printIV,
      @NonNull TextView slNoTV, @NonNull CardView userCardHistory, @NonNull TextView wardTv,
      @NonNull TextView weightTv) {
    this.rootView = rootView;
    this.assignedToolsList = assignedToolsList;
    this.barcodeTv = barcodeTv;
    this.categoryIv = categoryIv;
    this.collectedWeightTv = collectedWeightTv;
    this.deleteIV = deleteIV;
    this.departmentTv = departmentTv;
    this.layout = layout;
    this.occupancyLL = occupancyLL;
    this.occupancyTV = occupancyTV;
    this.printIV = printIV;
    this.slNoTV = slNoTV;
    this.userCardHistory = userCardHistory;
    this.wardTv = wardTv;
    this.weightTv = weightTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the caller then places
   * getRoot in a container.
   */
  @NonNull
  public static CollectCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root rather than parent;
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.collect_card_details, parent, false);
    // This branch dereferences parent, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation itself and only searches the given view, so calling it twice on the same
   * root yields two objects holding the same views.
   */
  @NonNull
  public static CollectCardDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.assignedToolsList;
      // The lookup covers rootView's children; a null here sends control past the return to the
      // error code.
      LinearLayout assignedToolsList = ViewBindings.findChildViewById(rootView, id);
      if (assignedToolsList == null) {
        break missingId;
      }

      id = R.id.barcodeTv;
      TextView barcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (barcodeTv == null) {
        break missingId;
      }

      id = R.id.categoryIv;
      TextView categoryIv = ViewBindings.findChildViewById(rootView, id);
      if (categoryIv == null) {
        break missingId;
      }

      id = R.id.collectedWeightTv;
      TextView collectedWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (collectedWeightTv == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.departmentTv;
      TextView departmentTv = ViewBindings.findChildViewById(rootView, id);
      if (departmentTv == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.occupancyLL;
      LinearLayout occupancyLL = ViewBindings.findChildViewById(rootView, id);
      if (occupancyLL == null) {
        break missingId;
      }

      id = R.id.occupancyTV;
      TextView occupancyTV = ViewBindings.findChildViewById(rootView, id);
      if (occupancyTV == null) {
        break missingId;
      }

      id = R.id.printIV;
      ImageView printIV = ViewBindings.findChildViewById(rootView, id);
      if (printIV == null) {
        break missingId;
      }

      id = R.id.slNoTV;
      TextView slNoTV = ViewBindings.findChildViewById(rootView, id);
      if (slNoTV == null) {
        break missingId;
      }

      id = R.id.userCardHistory;
      CardView userCardHistory = ViewBindings.findChildViewById(rootView, id);
      if (userCardHistory == null) {
        break missingId;
      }

      id = R.id.wardTv;
      TextView wardTv = ViewBindings.findChildViewById(rootView, id);
      if (wardTv == null) {
        break missingId;
      }

      // Last of fourteen checks; getting past it means every lookup returned a view.
      id = R.id.weightTv;
      TextView weightTv = ViewBindings.findChildViewById(rootView, id);
      if (weightTv == null) {
        break missingId;
      }

      // The cast needs a LinearLayoutCompat root; any other root class throws ClassCastException
      // here, not the NullPointerException used for a missing child.
      return new CollectCardDetailsBinding((LinearLayoutCompat) rootView, assignedToolsList,
          barcodeTv, categoryIv, collectedWeightTv, deleteIV, departmentTv, layout, occupancyLL,
          occupancyTV, printIV, slNoTV, userCardHistory, wardTv, weightTv);
    }
    // The message carries the full resource name, e.g. "com.sollelor.app:id/printIV", not the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // With barcodeTv and wardTv both absent, the second check fails first and the message names
    // barcodeTv; wardTv is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
