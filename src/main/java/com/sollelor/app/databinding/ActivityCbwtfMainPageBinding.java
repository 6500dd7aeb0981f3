/*
 * Connects the views of the activity_cbwtf_main_page layout to typed fields, so callers reach them
 * without making their own findViewById calls. A caller either inflates the layout through one of
 * the inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required child by its R.id in a fixed order. It stops at the first one
 * not found and throws with that view's resource name, and it builds the instance only when all
 * are found. The instance keeps nothing but these view references.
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

public final class ActivityCbwtfMainPageBinding implements ViewBinding {
  /**
   * Same object as main: both are set from the view passed to bind, so getRoot() and main refer to
   * one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView CbLogoutIV;

  @NonNull
  public final TextView CbMessageTv;

  @NonNull
  public final TextView cbUserNameTv;

  @NonNull
  public final LinearLayout changePwdLL;

  @NonNull
  public final LinearLayout dailyReportLL;

  @NonNull
  public final LinearLayout dashBoardLL;

  @NonNull
  public final LinearLayout disposeLL;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout receiveWasteBagLL;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userBackIV;

  private ActivityCbwtfMainPageBinding(@NonNull LinearLayout rootView, @NonNull ImageView CbLogoutIV,
      @NonNull TextView CbMessageTv, @NonNull TextView cbUserNameTv,
      @NonNull LinearLayout changePwdLL, @NonNull LinearLayout dailyReportLL,
      @NonNull LinearLayout dashBoardLL, @NonNull LinearLayout disposeLL,
      @NonNull LinearLayout main, @NonNull LinearLayout receiveWasteBagLL,
      @NonNull Toolbar toolbar, @NonNull ImageView userBackIV) {
    this.rootView = rootView;
    this.CbLogoutIV = CbLogoutIV;
    this.CbMessageTv = CbMessageTv;
    this.cbUserNameTv = cbUserNameTv;
    this.changePwdLL = changePwdLL;
    this.dailyReportLL = dailyReportLL;
    this.dashBoardLL = dashBoardLL;
    this.disposeLL = disposeLL;
    this.main = main;
    this.receiveWasteBagLL = receiveWasteBagLL;
    this.toolbar = toolbar;
    this.userBackIV = userBackIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbwtfMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbwtfMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies layout params during inflation, and the inflater then returns the new root itself
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_cbwtf_main_page, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbwtfMainPageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed; e.g.
      // if CbLogoutIV is found but CbMessageTv is not, id equals R.id.CbMessageTv when the block
      // exits.
      id = R.id.CbLogoutIV;
      ImageView CbLogoutIV = ViewBindings.findChildViewById(rootView, id);
      if (CbLogoutIV == null) {
        break missingId;
      }

      id = R.id.CbMessageTv;
      TextView CbMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (CbMessageTv == null) {
        break missingId;
      }

      id = R.id.cbUserNameTv;
      TextView cbUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (cbUserNameTv == null) {
        break missingId;
      }

      id = R.id.changePwdLL;
      LinearLayout changePwdLL = ViewBindings.findChildViewById(rootView, id);
      if (changePwdLL == null) {
        break missingId;
      }

      id = R.id.dailyReportLL;
      LinearLayout dailyReportLL = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportLL == null) {
        break missingId;
      }

      id = R.id.dashBoardLL;
      LinearLayout dashBoardLL = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardLL == null) {
        break missingId;
      }

      id = R.id.disposeLL;
      LinearLayout disposeLL = ViewBindings.findChildViewById(rootView, id);
      if (disposeLL == null) {
        break missingId;
      }

      // main is the root view itself, so it is cast instead of looked up, because
      // findChildViewById searches only below the view it is given; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.receiveWasteBagLL;
      LinearLayout receiveWasteBagLL = ViewBindings.findChildViewById(rootView, id);
      if (receiveWasteBagLL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userBackIV;
      ImageView userBackIV = ViewBindings.findChildViewById(rootView, id);
      if (userBackIV == null) {
        break missingId;
      }

      return new ActivityCbwtfMainPageBinding((LinearLayout) rootView, CbLogoutIV, CbMessageTv,
          cbUserNameTv, changePwdLL, dailyReportLL, dashBoardLL, disposeLL, main,
          receiveWasteBagLL, toolbar, userBackIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
