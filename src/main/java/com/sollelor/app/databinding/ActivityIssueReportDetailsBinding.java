/*
 * Binds the views of the activity_issue_report_details layout, a toolbar, a text view, an image
 * view and a RecyclerView under a LinearLayout root, to typed fields. inflate builds the tree and
 * hands its root to bind, which resolves each child by id, casts the root between the third and
 * fourth lookups, and constructs the binding only when every lookup succeeds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityIssueReportDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView issueReportAddBtnIV;

  @NonNull
  public final Toolbar issueToolBar;

  @NonNull
  public final TextView issueTv;

  /**
   * Same object as rootView, from the cast in bind.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewIssue;

  private ActivityIssueReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView issueReportAddBtnIV, @NonNull Toolbar issueToolBar,
      @NonNull TextView issueTv, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewIssue) {
    this.rootView = rootView;
    this.issueReportAddBtnIV = issueReportAddBtnIV;
    this.issueToolBar = issueToolBar;
    this.issueTv = issueTv;
    this.main = main;
    this.recyclerviewIssue = recyclerviewIssue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssueReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached and gets no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssueReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root for bind; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_issue_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssueReportDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.issueReportAddBtnIV;
      // Each view is cast to its declared type on assignment, so a widget of another class throws
      // ClassCastException, not the missing-view error.
      ImageView issueReportAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (issueReportAddBtnIV == null) {
        break missingId;
      }

      id = R.id.issueToolBar;
      Toolbar issueToolBar = ViewBindings.findChildViewById(rootView, id);
      if (issueToolBar == null) {
        break missingId;
      }

      id = R.id.issueTv;
      TextView issueTv = ViewBindings.findChildViewById(rootView, id);
      if (issueTv == null) {
        break missingId;
      }

      // Runs only if the first three lookups succeed; a root that is not a LinearLayout then
      // throws ClassCastException before recyclerviewIssue is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewIssue;
      RecyclerView recyclerviewIssue = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewIssue == null) {
        break missingId;
      }

      return new ActivityIssueReportDetailsBinding((LinearLayout) rootView, issueReportAddBtnIV,
          issueToolBar, issueTv, main, recyclerviewIssue);
    }
    // For example, an absent list yields "Missing required view with ID:
    // com.sollelor.app:id/recyclerviewIssue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
