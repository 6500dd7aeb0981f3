/*
 * Holds direct references to the views of the activity_user_dash_board layout; an instance is
 * built only through bind, after optional inflation by either inflate overload. bind looks up each
 * required view by id in a fixed order and throws on the first absent one, so every field of an
 * existing instance is set. The root must be a LinearLayout and is exposed both by getRoot and by
 * rootLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityUserDashBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changePasswordLL;

  @NonNull
  public final LinearLayout collectWasteBgLL;

  @NonNull
  public final LinearLayout dashBoardLL;

  @NonNull
  public final LinearLayout issueWasteBagLL;

  @NonNull
  public final ImageView logoutIV;

  @NonNull
  public final TextView messageTv;

  /**
   * Same object as rootView: bind casts the root into it instead of searching by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout transactionReportLL;

  /**
   * Bound from the id u_name, whose resource name differs from the field name, so a missing-view
   * message ends in id/u_name rather than uName.
   */
  @NonNull
  public final TextView uName;

  @NonNull
  public final ImageView userBackIV;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivityUserDashBoardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changePasswordLL, @NonNull LinearLayout collectWasteBgLL,
      @NonNull LinearLayout dashBoardLL, @NonNull LinearLayout issueWasteBagLL,
      @NonNull ImageView logoutIV, @NonNull TextView messageTv, @NonNull LinearLayout rootLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout transactionReportLL, @NonNull TextView uName,
      @NonNull ImageView userBackIV, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.changePasswordLL = changePasswordLL;
    this.collectWasteBgLL = collectWasteBgLL;
    this.dashBoardLL = dashBoardLL;
    this.issueWasteBagLL = issueWasteBagLL;
    this.logoutIV = logoutIV;
    this.messageTv = messageTv;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.transactionReportLL = transactionReportLL;
    this.uName = uName;
    this.userBackIV = userBackIV;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout parameters and the
    // inflated root, not the parent, is returned; attachment, if asked for, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_user_dash_board, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so a failed check leaves id naming the view that was
   * not found, and the order of lookups decides which one is reported when several are absent; a
   * view with the right id but the wrong class throws ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityUserDashBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.changePasswordLL;
      LinearLayout changePasswordLL = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLL == null) {
        break missingId;
      }

      id = R.id.collectWasteBgLL;
      LinearLayout collectWasteBgLL = ViewBindings.findChildViewById(rootView, id);
      if (collectWasteBgLL == null) {
        break missingId;
      }

      id = R.id.dashBoardLL;
      LinearLayout dashBoardLL = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardLL == null) {
        break missingId;
      }

      id = R.id.issueWasteBagLL;
      LinearLayout issueWasteBagLL = ViewBindings.findChildViewById(rootView, id);
      if (issueWasteBagLL == null) {
        break missingId;
      }

      id = R.id.logoutIV;
      ImageView logoutIV = ViewBindings.findChildViewById(rootView, id);
      if (logoutIV == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is cast directly; a root that
      // is not a LinearLayout throws ClassCastException here, before toolbar and the later views
      // are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionReportLL;
      LinearLayout transactionReportLL = ViewBindings.findChildViewById(rootView, id);
      if (transactionReportLL == null) {
        break missingId;
      }

      id = R.id.u_name;
      TextView uName = ViewBindings.findChildViewById(rootView, id);
      if (uName == null) {
        break missingId;
      }

      id = R.id.userBackIV;
      ImageView userBackIV = ViewBindings.findChildViewById(rootView, id);
      if (userBackIV == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      return new ActivityUserDashBoardBinding((LinearLayout) rootView, changePasswordLL,
          collectWasteBgLL, dashBoardLL, issueWasteBagLL, logoutIV, messageTv, rootLayout, toolbar,
          transactionReportLL, uName, userBackIV, userNameTv);
    }
    // Reached only through a break, with id holding the first missing view; for example, if
    // messageTv and toolbar were both absent, id would be R.id.messageTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
