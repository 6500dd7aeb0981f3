/*
 * Holds typed references to the views of the drawer page layout, whose root is a DrawerLayout
 * holding a toolbar, a NavigationView, and name and logout views. inflate creates the layout
 * without attaching it in the inflater call, adds it to the parent only when asked, and passes the
 * root to bind. bind casts the root first, then looks up seven children by id in a fixed order.
 * The first one not found stops the lookup and raises a NullPointerException carrying that id's
 * resource name.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityDrawerPageBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView firstNameTextView;

  @NonNull
  public final TextView lastNameTV;

  @NonNull
  public final TextView lastNameTextView;

  @NonNull
  public final ImageView logoutImageView;

  /**
   * A descendant LinearLayoutCompat found by the id main, not the root.
   */
  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDrawerPageBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView firstNameTextView,
      @NonNull TextView lastNameTV, @NonNull TextView lastNameTextView,
      @NonNull ImageView logoutImageView, @NonNull LinearLayoutCompat main,
      @NonNull NavigationView navigationView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.firstNameTextView = firstNameTextView;
    this.lastNameTV = lastNameTV;
    this.lastNameTextView = lastNameTextView;
    this.logoutImageView = logoutImageView;
    this.main = main;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the DrawerLayout itself, which bind casts; with attach
    // true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_drawer_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup and outside the null checks, so a root of another type
      // fails with ClassCastException rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.firstNameTextView;
      TextView firstNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTextView == null) {
        break missingId;
      }

      id = R.id.lastNameTV;
      TextView lastNameTV = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTV == null) {
        break missingId;
      }

      id = R.id.lastNameTextView;
      TextView lastNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTextView == null) {
        break missingId;
      }

      id = R.id.logoutImageView;
      ImageView logoutImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoutImageView == null) {
        break missingId;
      }

      // Unlike most layouts, main here is looked up by id and is not the root itself.
      id = R.id.main;
      LinearLayoutCompat main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and drawerLayout receive the same object, so getRoot and the drawerLayout field
      // refer to one view.
      return new ActivityDrawerPageBinding((DrawerLayout) rootView, drawerLayout, firstNameTextView,
          lastNameTV, lastNameTextView, logoutImageView, main, navigationView, toolbar);
    }
    // Reached only through a break, with id left at the lookup that returned null. For example, it
    // is R.id.toolbar if the six earlier views were all present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
