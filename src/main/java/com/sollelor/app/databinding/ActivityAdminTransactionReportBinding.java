/*
 * Gives typed, final references to every view of the admin transaction report layout: its toolbar,
 * the district and HCF picker rows with their dropdown labels and arrow images, the start and end
 * date rows, and the get-report button. The inflate overloads build the tree from the layout
 * resource and pass its root to bind. bind finds the seventeen required children by id, takes the
 * root itself as main, and hands everything to the private constructor. getRoot returns that root,
 * and a missing child stops construction with an exception, so no reference is ever null.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityAdminTransactionReportBinding implements ViewBinding {
  /**
   * Holds the tree's root; main refers to this same RelativeLayout, because bind assigns both from
   * the one rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton adminTransactionGetReportBtn;

  @NonNull
  public final LinearLayoutCompat adminTransactionLL;

  @NonNull
  public final Toolbar adminTransactionToolBar;

  @NonNull
  public final AppCompatImageView dropDownTransactionDistrictImg;

  @NonNull
  public final AppCompatImageView dropDownTransactionHcfImg;

  @NonNull
  public final TextView dropdownHtransactionHcfTv;

  @NonNull
  public final TextView dropdownTransactionDistrictTv;

  /**
   * Filled by casting the root rather than by lookup, since the id search only descends into
   * children and would not find the root.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout transactionDistrictRL;

  @NonNull
  public final TextView transactionDistrictTv;

  @NonNull
  public final ImageView transactionEndDateIV;

  @NonNull
  public final RelativeLayout transactionEndDateLL;

  @NonNull
  public final TextView transactionEndDateTV;

  @NonNull
  public final RelativeLayout transactionHcfRL;

  @NonNull
  public final TextView transactionHcfTv;

  @NonNull
  public final ImageView transactionStartDateIV;

  @NonNull
  public final RelativeLayout transactionStartDateLL;

  @NonNull
  public final TextView transactionStartDateTV;

  /**
   * Called only from bind, once every view has been found, so no argument is null. Many parameters
   * share TextView, ImageView or RelativeLayout types, so the argument order in bind must follow
   * this list exactly.
   */
  private ActivityAdminTransactionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton adminTransactionGetReportBtn,
      @NonNull LinearLayoutCompat adminTransactionLL, @NonNull Toolbar adminTransactionToolBar,
      @NonNull AppCompatImageView dropDownTransactionDistrictImg,
      @NonNull AppCompatImageView dropDownTransactionHcfImg,
      @NonNull TextView dropdownHtransactionHcfTv, @NonNull TextView dropdownTransactionDistrictTv,
      @NonNull RelativeLayout main, @NonNull RelativeLayout transactionDistrictRL,
      @NonNull TextView transactionDistrictTv, @NonNull ImageView transactionEndDateIV,
      @NonNull RelativeLayout transactionEndDateLL, @NonNull TextView transactionEndDateTV,
      @NonNull RelativeLayout transactionHcfRL, @NonNull TextView transactionHcfTv,
      @NonNull ImageView transactionStartDateIV, @NonNull RelativeLayout transactionStartDateLL,
      @NonNull TextView transactionStartDateTV) {
    this.rootView = rootView;
    this.adminTransactionGetReportBtn = adminTransactionGetReportBtn;
    this.adminTransactionLL = adminTransactionLL;
    this.adminTransactionToolBar = adminTransactionToolBar;
    this.dropDownTransactionDistrictImg = dropDownTransactionDistrictImg;
    this.dropDownTransactionHcfImg = dropDownTransactionHcfImg;
    this.dropdownHtransactionHcfTv = dropdownHtransactionHcfTv;
    this.dropdownTransactionDistrictTv = dropdownTransactionDistrictTv;
    this.main = main;
    this.transactionDistrictRL = transactionDistrictRL;
    this.transactionDistrictTv = transactionDistrictTv;
    this.transactionEndDateIV = transactionEndDateIV;
    this.transactionEndDateLL = transactionEndDateLL;
    this.transactionEndDateTV = transactionEndDateTV;
    this.transactionHcfRL = transactionHcfRL;
    this.transactionHcfTv = transactionHcfTv;
    this.transactionStartDateIV = transactionStartDateIV;
    this.transactionStartDateLL = transactionStartDateLL;
    this.transactionStartDateTV = transactionStartDateTV;
  }

  /**
   * Covariant return: callers get the RelativeLayout type directly instead of a plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachment off; the caller is then responsible for placing
   * getRoot, for instance with setContentView.
   */
  @NonNull
  public static ActivityAdminTransactionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminTransactionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the inflater build the root's layout
    // parameters for that parent and still return the root itself. Adding it by hand afterwards
    // means bind always receives the layout root rather than the parent. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_admin_transaction_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout with all seventeen ids below it. Any absent id ends
   * in the NullPointerException below, and a root of another class fails with ClassCastException
   * at the cast.
   */
  @NonNull
  public static ActivityAdminTransactionReportBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; every break skips to the code after it,
    // which reports the id last assigned.
    missingId: {
      id = R.id.adminTransactionGetReportBtn;
      // Each found view is cast to the declared type on assignment, so a view carrying this id but
      // of a different class throws ClassCastException rather than breaking.
      AppCompatButton adminTransactionGetReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminTransactionGetReportBtn == null) {
        break missingId;
      }

      id = R.id.adminTransactionLL;
      LinearLayoutCompat adminTransactionLL = ViewBindings.findChildViewById(rootView, id);
      if (adminTransactionLL == null) {
        break missingId;
      }

      id = R.id.adminTransactionToolBar;
      Toolbar adminTransactionToolBar = ViewBindings.findChildViewById(rootView, id);
      if (adminTransactionToolBar == null) {
        break missingId;
      }

      id = R.id.dropDownTransactionDistrictImg;
      AppCompatImageView dropDownTransactionDistrictImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTransactionDistrictImg == null) {
        break missingId;
      }

      id = R.id.dropDownTransactionHcfImg;
      AppCompatImageView dropDownTransactionHcfImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTransactionHcfImg == null) {
        break missingId;
      }

      id = R.id.dropdownHtransactionHcfTv;
      TextView dropdownHtransactionHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownHtransactionHcfTv == null) {
        break missingId;
      }

      id = R.id.dropdownTransactionDistrictTv;
      TextView dropdownTransactionDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownTransactionDistrictTv == null) {
        break missingId;
      }

      // No id update is needed here since no null check follows the cast; if the cast fails, the
      // exception comes from the cast itself.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.transactionDistrictRL;
      RelativeLayout transactionDistrictRL = ViewBindings.findChildViewById(rootView, id);
      if (transactionDistrictRL == null) {
        break missingId;
      }

      id = R.id.transactionDistrictTv;
      TextView transactionDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionDistrictTv == null) {
        break missingId;
      }

      id = R.id.transactionEndDateIV;
      ImageView transactionEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (transactionEndDateIV == null) {
        break missingId;
      }

      id = R.id.transactionEndDateLL;
      RelativeLayout transactionEndDateLL = ViewBindings.findChildViewById(rootView, id);
      if (transactionEndDateLL == null) {
        break missingId;
      }

      id = R.id.transactionEndDateTV;
      TextView transactionEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (transactionEndDateTV == null) {
        break missingId;
      }

      id = R.id.transactionHcfRL;
      RelativeLayout transactionHcfRL = ViewBindings.findChildViewById(rootView, id);
      if (transactionHcfRL == null) {
        break missingId;
      }

      id = R.id.transactionHcfTv;
      TextView transactionHcfTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionHcfTv == null) {
        break missingId;
      }

      id = R.id.transactionStartDateIV;
      ImageView transactionStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (transactionStartDateIV == null) {
        break missingId;
      }

      id = R.id.transactionStartDateLL;
      RelativeLayout transactionStartDateLL = ViewBindings.findChildViewById(rootView, id);
      if (transactionStartDateLL == null) {
        break missingId;
      }

      id = R.id.transactionStartDateTV;
      TextView transactionStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (transactionStartDateTV == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the root appears twice in the
      // call, once as the root and once as main.
      return new ActivityAdminTransactionReportBinding((RelativeLayout) rootView,
          adminTransactionGetReportBtn, adminTransactionLL, adminTransactionToolBar,
          dropDownTransactionDistrictImg, dropDownTransactionHcfImg, dropdownHtransactionHcfTv,
          dropdownTransactionDistrictTv, main, transactionDistrictRL, transactionDistrictTv,
          transactionEndDateIV, transactionEndDateLL, transactionEndDateTV, transactionHcfRL,
          transactionHcfTv, transactionStartDateIV, transactionStartDateLL, transactionStartDateTV);
    }
    // getResourceName maps the numeric id back to its name. For example, if transactionEndDateTV
    // alone were absent, id would hold R.id.transactionEndDateTV and the message would end with a
    // name of the form package:id/transactionEndDateTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
