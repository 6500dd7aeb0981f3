/*
 * Gives typed access to the views of the activity_disposal_method_master_record layout: an add
 * image, a message text view, a toolbar and a RecyclerView under a LinearLayout root. The inflate
 * overloads inflate that layout and forward its root to bind. bind resolves the four children by
 * ID in order and builds the binding only when all are present. main is the root itself, so main
 * and getRoot return the same LinearLayout.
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

public final class ActivityDisposalMethodMasterRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView disposalMethodRecordAddBtnIV;

  @NonNull
  public final TextView disposalMethodRecordMessageTv;

  @NonNull
  public final Toolbar disposalMethodRecordToolBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewDisposalMethodRecord;

  /**
   * Private, so every instance passes through bind and all six references are non-null.
   */
  private ActivityDisposalMethodMasterRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView disposalMethodRecordAddBtnIV,
      @NonNull TextView disposalMethodRecordMessageTv,
      @NonNull Toolbar disposalMethodRecordToolBar, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerviewDisposalMethodRecord) {
    this.rootView = rootView;
    this.disposalMethodRecordAddBtnIV = disposalMethodRecordAddBtnIV;
    this.disposalMethodRecordMessageTv = disposalMethodRecordMessageTv;
    this.disposalMethodRecordToolBar = disposalMethodRecordToolBar;
    this.main = main;
    this.recyclerviewDisposalMethodRecord = recyclerviewDisposalMethodRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisposalMethodMasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater give the root matching layout params without attaching
   * it. addView then attaches it only when attachToParent is true.
   */
  @NonNull
  public static ActivityDisposalMethodMasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_disposal_method_master_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisposalMethodMasterRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.disposalMethodRecordAddBtnIV;
      ImageView disposalMethodRecordAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodRecordAddBtnIV == null) {
        break missingId;
      }

      id = R.id.disposalMethodRecordMessageTv;
      TextView disposalMethodRecordMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodRecordMessageTv == null) {
        break missingId;
      }

      id = R.id.disposalMethodRecordToolBar;
      Toolbar disposalMethodRecordToolBar = ViewBindings.findChildViewById(rootView, id);
      if (disposalMethodRecordToolBar == null) {
        break missingId;
      }

      // The cast sits between lookups but leaves id alone, so the error path still names the last
      // view searched. A non-LinearLayout root throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      // The RecyclerView is looked up last, so it is reported only when the three views before it
      // were all found.
      id = R.id.recyclerviewDisposalMethodRecord;
      RecyclerView recyclerviewDisposalMethodRecord = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDisposalMethodRecord == null) {
        break missingId;
      }

      return new ActivityDisposalMethodMasterRecordBinding((LinearLayout) rootView,
          disposalMethodRecordAddBtnIV, disposalMethodRecordMessageTv,
          disposalMethodRecordToolBar, main, recyclerviewDisposalMethodRecord);
    }
    // getResourceName turns the failing integer ID back into its resource name for the message.
    // For example, a missing message view yields a message naming disposalMethodRecordMessageTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
