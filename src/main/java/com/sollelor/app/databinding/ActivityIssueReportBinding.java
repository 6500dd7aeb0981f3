/*
 * Binds the views of the activity_issue_report layout under a RelativeLayout root to typed fields:
 * a toolbar, a button, four text views, two image views, an AppCompat image view, three
 * RelativeLayouts and a LinearLayoutCompat. inflate builds the tree and passes the root to bind,
 * which looks up these thirteen children by id in a fixed order and casts the root last. The
 * constructor runs only when every lookup succeeds; otherwise binding throws, naming the first
 * absent id, so bind leaves no field null.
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

public final class ActivityIssueReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed AppCompatImageView while the other two image fields are plain ImageView; bind casts to
   * each declared type, so the layout widgets must match.
   */
  @NonNull
  public final AppCompatImageView dropDownIssueCategoryImg;

  @NonNull
  public final TextView dropdownIssueCategoryTv;

  @NonNull
  public final AppCompatButton getReportBtn;

  @NonNull
  public final RelativeLayout issueCategoryRL;

  @NonNull
  public final TextView issueCategoryTv;

  @NonNull
  public final ImageView issueEndDateIV;

  /**
   * Declared and looked up as RelativeLayout, like issueStartDateRL; a widget of another class
   * under this id throws ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout issueEndDateLL;

  @NonNull
  public final TextView issueEndDateTV;

  @NonNull
  public final LinearLayoutCompat issueLL;

  @NonNull
  public final ImageView issueStartDateIV;

  @NonNull
  public final RelativeLayout issueStartDateRL;

  @NonNull
  public final TextView issueStartDateTV;

  @NonNull
  public final Toolbar issueToolBar;

  /**
   * Same object as rootView; both come from the cast at the end of bind.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Private; bind is its only caller in this class, so every instance holds thirteen looked-up
   * children plus the root.
   */
  private ActivityIssueReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dropDownIssueCategoryImg,
      @NonNull TextView dropdownIssueCategoryTv, @NonNull AppCompatButton getReportBtn,
      @NonNull RelativeLayout issueCategoryRL, @NonNull TextView issueCategoryTv,
      @NonNull ImageView issueEndDateIV, @NonNull RelativeLayout issueEndDateLL,
      @NonNull TextView issueEndDateTV, @NonNull LinearLayoutCompat issueLL,
      @NonNull ImageView issueStartDateIV, @NonNull RelativeLayout issueStartDateRL,
      @NonNull TextView issueStartDateTV, @NonNull Toolbar issueToolBar,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.dropDownIssueCategoryImg = dropDownIssueCategoryImg;
    this.dropdownIssueCategoryTv = dropdownIssueCategoryTv;
    this.getReportBtn = getReportBtn;
    this.issueCategoryRL = issueCategoryRL;
    this.issueCategoryTv = issueCategoryTv;
    this.issueEndDateIV = issueEndDateIV;
    this.issueEndDateLL = issueEndDateLL;
    this.issueEndDateTV = issueEndDateTV;
    this.issueLL = issueLL;
    this.issueStartDateIV = issueStartDateIV;
    this.issueStartDateRL = issueStartDateRL;
    this.issueStartDateTV = issueStartDateTV;
    this.issueToolBar = issueToolBar;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssueReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root that bind expects; with attachToParent
    // true, parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.activity_issue_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssueReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The order of these thirteen lookups decides which id is reported: with both getReportBtn
      // and issueToolBar absent, the message names getReportBtn.
      id = R.id.dropDownIssueCategoryImg;
      // The generic lookup casts to the declared type on assignment, so a widget of another class
      // throws ClassCastException instead of the missing-view error.
      AppCompatImageView dropDownIssueCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (dropDownIssueCategoryImg == null) {
        break missingId;
      }

      id = R.id.dropdownIssueCategoryTv;
      TextView dropdownIssueCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIssueCategoryTv == null) {
        break missingId;
      }

      id = R.id.getReportBtn;
      AppCompatButton getReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (getReportBtn == null) {
        break missingId;
      }

      id = R.id.issueCategoryRL;
      RelativeLayout issueCategoryRL = ViewBindings.findChildViewById(rootView, id);
      if (issueCategoryRL == null) {
        break missingId;
      }

      id = R.id.issueCategoryTv;
      TextView issueCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (issueCategoryTv == null) {
        break missingId;
      }

      id = R.id.issueEndDateIV;
      ImageView issueEndDateIV = ViewBindings.findChildViewById(rootView, id);
      if (issueEndDateIV == null) {
        break missingId;
      }

      id = R.id.issueEndDateLL;
      RelativeLayout issueEndDateLL = ViewBindings.findChildViewById(rootView, id);
      if (issueEndDateLL == null) {
        break missingId;
      }

      id = R.id.issueEndDateTV;
      TextView issueEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueEndDateTV == null) {
        break missingId;
      }

      id = R.id.issueLL;
      LinearLayoutCompat issueLL = ViewBindings.findChildViewById(rootView, id);
      if (issueLL == null) {
        break missingId;
      }

      id = R.id.issueStartDateIV;
      ImageView issueStartDateIV = ViewBindings.findChildViewById(rootView, id);
      if (issueStartDateIV == null) {
        break missingId;
      }

      id = R.id.issueStartDateRL;
      RelativeLayout issueStartDateRL = ViewBindings.findChildViewById(rootView, id);
      if (issueStartDateRL == null) {
        break missingId;
      }

      id = R.id.issueStartDateTV;
      TextView issueStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueStartDateTV == null) {
        break missingId;
      }

      id = R.id.issueToolBar;
      Toolbar issueToolBar = ViewBindings.findChildViewById(rootView, id);
      if (issueToolBar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; a root that is not a RelativeLayout then
      // throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      // rootView is passed twice, as the value returned by getRoot and as main.
      return new ActivityIssueReportBinding((RelativeLayout) rootView, dropDownIssueCategoryImg,
          dropdownIssueCategoryTv, getReportBtn, issueCategoryRL, issueCategoryTv, issueEndDateIV,
          issueEndDateLL, issueEndDateTV, issueLL, issueStartDateIV, issueStartDateRL,
          issueStartDateTV, issueToolBar, main);
    }
    // The message reads, e.g., "Missing required view with ID:
    // com.sollelor.app:id/issueToolBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
