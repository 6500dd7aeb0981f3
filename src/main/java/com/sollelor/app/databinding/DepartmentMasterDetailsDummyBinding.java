/*
 * Turns one department_master_details_dummy layout into an object with typed, non-null references
 * to its card, two ImageViews, three TextViews and two inner LinearLayouts. Callers go through
 * inflate, or call bind on an already inflated view. bind resolves each reference by resource ID
 * under the given root and calls the private constructor only after all eight are found. The
 * result never changes: every field is final, and getRoot returns the same LinearLayoutCompat that
 * was bound, which is the view to place in a hierarchy.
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

public final class DepartmentMasterDetailsDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView departmentMasterCard;

  @NonNull
  public final ImageView departmentMasterCloseIV;

  @NonNull
  public final ImageView departmentMasterEditIV;

  @NonNull
  public final TextView departmentMasterIdTV;

  @NonNull
  public final LinearLayout departmentMasterLL;

  @NonNull
  public final TextView departmentTV;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final LinearLayout layout;

  /**
   * Kept private so the only way to an instance is through bind, which guarantees that no field is
   * null.
   */
  private DepartmentMasterDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView departmentMasterCard, @NonNull ImageView departmentMasterCloseIV,
      @NonNull ImageView departmentMasterEditIV, @NonNull TextView departmentMasterIdTV,
      @NonNull LinearLayout departmentMasterLL, @NonNull TextView departmentTV,
      @NonNull TextView descriptionTV, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.departmentMasterCard = departmentMasterCard;
    this.departmentMasterCloseIV = departmentMasterCloseIV;
    this.departmentMasterEditIV = departmentMasterEditIV;
    this.departmentMasterIdTV = departmentMasterIdTV;
    this.departmentMasterLL = departmentMasterLL;
    this.departmentTV = departmentTV;
    this.descriptionTV = descriptionTV;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes get no LayoutParams of their own; whoever
   * later adds getRoot() to a container supplies them.
   */
  @NonNull
  public static DepartmentMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartmentMasterDetailsDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; attaching here
    // would make it return parent, which bind could not cast.
    View root = inflater.inflate(R.layout.department_master_details_dummy, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartmentMasterDetailsDummyBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before looking up its view, so a break leaves id at the first view that
    // was missing. For example, if departmentMasterCard and departmentMasterCloseIV are found but
    // departmentMasterEditIV is not, the remaining five lookups never run and the exception names
    // departmentMasterEditIV.
    missingId: {
      id = R.id.departmentMasterCard;
      CardView departmentMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterCard == null) {
        break missingId;
      }

      id = R.id.departmentMasterCloseIV;
      ImageView departmentMasterCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterCloseIV == null) {
        break missingId;
      }

      id = R.id.departmentMasterEditIV;
      ImageView departmentMasterEditIV = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterEditIV == null) {
        break missingId;
      }

      id = R.id.departmentMasterIdTV;
      TextView departmentMasterIdTV = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterIdTV == null) {
        break missingId;
      }

      id = R.id.departmentMasterLL;
      LinearLayout departmentMasterLL = ViewBindings.findChildViewById(rootView, id);
      if (departmentMasterLL == null) {
        break missingId;
      }

      id = R.id.departmentTV;
      TextView departmentTV = ViewBindings.findChildViewById(rootView, id);
      if (departmentTV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      // R.id.layout is searched only under rootView, so other layouts that use the same ID name
      // cannot satisfy or disturb this lookup.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // rootView has to be a LinearLayoutCompat; any other root type fails here with
      // ClassCastException.
      return new DepartmentMasterDetailsDummyBinding((LinearLayoutCompat) rootView,
          departmentMasterCard, departmentMasterCloseIV, departmentMasterEditIV,
          departmentMasterIdTV, departmentMasterLL, departmentTV, descriptionTV, layout);
    }
    // getResourceName gives the full package:type/entry name, so the message shows which layout
    // entry went missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
