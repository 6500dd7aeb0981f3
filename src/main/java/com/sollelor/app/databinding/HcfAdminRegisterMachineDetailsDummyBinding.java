/*
 * Wraps the hcf_admin_register_machine_details_dummy layout, whose LinearLayoutCompat root must
 * contain eight child views: four text views, two linear layouts, one image view and one card. The
 * inflate overloads create the view tree and hand it to bind. bind checks every child in a fixed
 * order and builds the instance only when none is missing. Otherwise it throws with the resource
 * name of the first id it failed to find.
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

public final class HcfAdminRegisterMachineDetailsDummyBinding implements ViewBinding {
  /**
   * Returned by getRoot as LinearLayoutCompat, the type the cast in bind enforces.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView IdTV;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView registerMachineCard;

  @NonNull
  public final ImageView registerMachineDeleteIV;

  @NonNull
  public final TextView registerMachineIdTV;

  @NonNull
  public final LinearLayout registerMachineLL;

  @NonNull
  public final TextView registerMachineNoTV;

  @NonNull
  public final TextView registerMachineUserNameTV;

  /**
   * Only bind calls this, after checking each argument for null, so the public fields never need
   * null checks.
   */
  private HcfAdminRegisterMachineDetailsDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView IdTV, @NonNull LinearLayout layout, @NonNull CardView registerMachineCard,
      @NonNull ImageView registerMachineDeleteIV, @NonNull TextView registerMachineIdTV,
      @NonNull LinearLayout registerMachineLL, @NonNull TextView registerMachineNoTV,
      @NonNull TextView registerMachineUserNameTV) {
    this.rootView = rootView;
    this.IdTV = IdTV;
    this.layout = layout;
    this.registerMachineCard = registerMachineCard;
    this.registerMachineDeleteIV = registerMachineDeleteIV;
    this.registerMachineIdTV = registerMachineIdTV;
    this.registerMachineLL = registerMachineLL;
    this.registerMachineNoTV = registerMachineNoTV;
    this.registerMachineUserNameTV = registerMachineUserNameTV;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HcfAdminRegisterMachineDetailsDummyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcfAdminRegisterMachineDetailsDummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params; the explicit
    // addView below does the attaching. This requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcf_admin_register_machine_details_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a layout lacking any required id fails even after the root was
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static HcfAdminRegisterMachineDetailsDummyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Failing lookups jump to the code after this block with id still set to the view just
    // searched. The lookup order here (IdTV first, registerMachineUserNameTV last) decides which
    // id the error reports when several are absent.
    missingId: {
      id = R.id.IdTV;
      TextView IdTV = ViewBindings.findChildViewById(rootView, id);
      if (IdTV == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.registerMachineCard;
      CardView registerMachineCard = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineCard == null) {
        break missingId;
      }

      id = R.id.registerMachineDeleteIV;
      ImageView registerMachineDeleteIV = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineDeleteIV == null) {
        break missingId;
      }

      id = R.id.registerMachineIdTV;
      TextView registerMachineIdTV = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineIdTV == null) {
        break missingId;
      }

      id = R.id.registerMachineLL;
      LinearLayout registerMachineLL = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineLL == null) {
        break missingId;
      }

      id = R.id.registerMachineNoTV;
      TextView registerMachineNoTV = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineNoTV == null) {
        break missingId;
      }

      id = R.id.registerMachineUserNameTV;
      TextView registerMachineUserNameTV = ViewBindings.findChildViewById(rootView, id);
      if (registerMachineUserNameTV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new HcfAdminRegisterMachineDetailsDummyBinding((LinearLayoutCompat) rootView, IdTV,
          layout, registerMachineCard, registerMachineDeleteIV, registerMachineIdTV,
          registerMachineLL, registerMachineNoTV, registerMachineUserNameTV);
    }
    // For example, if registerMachineNoTV were absent, the message would end with the resource
    // name of R.id.registerMachineNoTV, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
