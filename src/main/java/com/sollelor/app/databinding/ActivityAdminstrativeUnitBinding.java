/*
 * Binds the administrative unit entry layout: a text field, a toolbar and a button inside a
 * LinearLayout root. The inflate overloads load the layout and delegate to bind, which resolves
 * the three views by id in field order. bind returns a fully populated instance or throws for the
 * first id not found, so every public field is non-null on any returned binding.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityAdminstrativeUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText adminUnitET;

  @NonNull
  public final Toolbar adminUnitToolBar;

  @NonNull
  public final Button administrativeUnitBtn;

  @NonNull
  public final LinearLayout main;

  private ActivityAdminstrativeUnitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText adminUnitET, @NonNull Toolbar adminUnitToolBar,
      @NonNull Button administrativeUnitBtn, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.adminUnitET = adminUnitET;
    this.adminUnitToolBar = adminUnitToolBar;
    this.administrativeUnitBtn = administrativeUnitBtn;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminstrativeUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps whatever default layout params the inflater gives it until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminstrativeUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided only by attachToParent, never by the inflater, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_adminstrative_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminstrativeUnitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adminUnitET;
      // Lookup order decides the error message: if the text field and the button are both absent,
      // only adminUnitET is reported.
      EditText adminUnitET = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitET == null) {
        break missingId;
      }

      id = R.id.adminUnitToolBar;
      Toolbar adminUnitToolBar = ViewBindings.findChildViewById(rootView, id);
      if (adminUnitToolBar == null) {
        break missingId;
      }

      id = R.id.administrativeUnitBtn;
      Button administrativeUnitBtn = ViewBindings.findChildViewById(rootView, id);
      if (administrativeUnitBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all three
      // lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAdminstrativeUnitBinding((LinearLayout) rootView, adminUnitET,
          adminUnitToolBar, administrativeUnitBtn, main);
    }
    // getResourceName returns "package:id/name", e.g.
    // "com.sollelor.app:id/administrativeUnitBtn" when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
