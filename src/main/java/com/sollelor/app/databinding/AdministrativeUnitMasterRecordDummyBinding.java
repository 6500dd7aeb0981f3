/*
 * Binds the administrative_unit_master_record_dummy layout: a LinearLayoutCompat root holding a
 * card, a close image, two linear layouts and two text views. inflate builds that tree and passes
 * it to bind, which looks up all six children by ID and hands them to the private constructor. The
 * root itself is not exposed as a named field; it is reached through getRoot. If any child is
 * missing, binding fails with a NullPointerException naming the first one not found.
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

public final class AdministrativeUnitMasterRecordDummyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView adminUnitCard;

  @NonNull
  public final ImageView adminUnitCloseIV;

  @NonNull
  public final LinearLayout adminUnitLL;

  @NonNull
  public final TextView adminUnitNameTV;

  @NonNull
  public final TextView adminUnitSlNoTV;

  @NonNull
  public final LinearLayout layout;

  private AdministrativeUnitMasterRecordDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView adminUnitCard, @NonNull ImageView adminUnitCloseIV,
      @NonNull LinearLayout adminUnitLL, @NonNull TextView adminUnitNameTV,
      @NonNull TextView adminUnitSlNoTV, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.adminUnitCard = adminUnitCard;
    this.adminUnitCloseIV = adminUnitCloseIV;
    this.adminUnitLL = adminUnitLL;
    this.adminUnitNameTV = adminUnitNameTV;
    this.adminUnitSlNoTV = adminUnitSlNoTV;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdministrativeUnitMasterRecordDummyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached, and its layout params come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdministrativeUnitMasterRecordDummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent without attaching; attaching is done below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.administrative_unit_master_record_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdministrativeUnitMasterRecordDummyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Six lookups run in field order. Each null result breaks out with id holding that view's ID,
    // so no later view is searched for.
    missingId: {
      id = R.id.adminUnitCard;
      CardView adminUnitCard = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitCard == null) {
        break missingId;
      }

      id = R.id.adminUnitCloseIV;
      ImageView adminUnitCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitCloseIV == null) {
        break missingId;
      }

      id = R.id.adminUnitLL;
      LinearLayout adminUnitLL = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitLL == null) {
        break missingId;
      }

      id = R.id.adminUnitNameTV;
      TextView adminUnitNameTV = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitNameTV == null) {
        break missingId;
      }

      id = R.id.adminUnitSlNoTV;
      TextView adminUnitSlNoTV = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitSlNoTV == null) {
        break missingId;
      }

      // This lookup uses the ID named layout. The same ID name also appears in
      // CbwtfDisposeWasteBagDummyBinding, so both bindings look up views under that name.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only here, after all lookups have succeeded. A root
      // of another type therefore fails with ClassCastException, not with the missing-view
      // exception.
      return new AdministrativeUnitMasterRecordDummyBinding((LinearLayoutCompat) rootView,
          adminUnitCard, adminUnitCloseIV, adminUnitLL, adminUnitNameTV, adminUnitSlNoTV, layout);
    }
    // Converts the failing ID to its resource name for the message, for example a name ending in
    // id/adminUnitSlNoTV when only the serial-number view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
