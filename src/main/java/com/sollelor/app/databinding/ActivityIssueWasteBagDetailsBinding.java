/*
 * Binds the activity_issue_waste_bag_details layout, a LinearLayout root with four required
 * children, to final fields. Either inflate overload builds the view tree and hands it to bind.
 * bind checks the children one at a time and throws on the first one that is missing. main and
 * getRoot() both return the root itself.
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

public final class ActivityIssueWasteBagDetailsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView issueAddBtnIV;

    @NonNull
    public final TextView issueMessageTv;

    @NonNull
    public final Toolbar issueToolBarDetails;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerviewIssue;

    private ActivityIssueWasteBagDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView issueAddBtnIV, @NonNull TextView issueMessageTv,
            @NonNull Toolbar issueToolBarDetails, @NonNull LinearLayout main,
            @NonNull RecyclerView recyclerviewIssue) {
        this.rootView = rootView;
        this.issueAddBtnIV = issueAddBtnIV;
        this.issueMessageTv = issueMessageTv;
        this.issueToolBarDetails = issueToolBarDetails;
        this.main = main;
        this.recyclerviewIssue = recyclerviewIssue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false): the result is detached, with no parent to
     * derive layout parameters from.
     */
    @NonNull
    public static ActivityIssueWasteBagDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIssueWasteBagDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_issue_waste_bag_details, parent, false);
        // Attaching is done by hand after inflation, so callers asking for it must pass a non-null
        // parent or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIssueWasteBagDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each break exits this labeled block with id set to the lookup that just failed, skipping
        // the constructor and landing on the throw below.
        missingId: {
            id = R.id.issueAddBtnIV;
            ImageView issueAddBtnIV = ViewBindings.findChildViewById(rootView, id);
            if (issueAddBtnIV == null) {
                break missingId;
            }

            id = R.id.issueMessageTv;
            TextView issueMessageTv = ViewBindings.findChildViewById(rootView, id);
            if (issueMessageTv == null) {
                break missingId;
            }

            id = R.id.issueToolBarDetails;
            Toolbar issueToolBarDetails = ViewBindings.findChildViewById(rootView, id);
            if (issueToolBarDetails == null) {
                break missingId;
            }

            // main is the root cast to LinearLayout, not a searched child. A different root type
            // throws ClassCastException before the last lookup runs.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.recyclerviewIssue;
            RecyclerView recyclerviewIssue = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewIssue == null) {
                break missingId;
            }

            return new ActivityIssueWasteBagDetailsBinding((LinearLayout) rootView, issueAddBtnIV,
                    issueMessageTv, issueToolBarDetails, main, recyclerviewIssue);
        }
        // The message appends the full resource name of the first missing view. For example, a
        // layout without recyclerviewIssue reports that ID even though the three earlier lookups
        // succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
