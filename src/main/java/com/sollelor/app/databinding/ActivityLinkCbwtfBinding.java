/*
 * Maps the activity_link_cbwtf layout onto final, non-null fields for one RelativeLayout-rooted
 * screen. inflate builds the tree and delegates to bind. bind resolves seven children in
 * declaration order and aborts with a NullPointerException naming the first ID it cannot find.
 * Unlike the other fields, main is not searched for: it is the root view, also kept privately for
 * getRoot().
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityLinkCbwtfBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView CBWTFTv;

    @NonNull
    public final AppCompatButton cbwtfSubmitBtn;

    @NonNull
    public final RelativeLayout departmentRL;

    @NonNull
    public final AppCompatImageView dropDownCBWTFImg;

    @NonNull
    public final TextView dropdownCBWTFTv;

    @NonNull
    public final TextView hcfNameTV;

    @NonNull
    public final Toolbar linkCbwtfToolBar;

    @NonNull
    public final RelativeLayout main;

    /**
     * Only bind calls this, after every lookup has returned a view, so the fields are never null.
     */
    private ActivityLinkCbwtfBinding(@NonNull RelativeLayout rootView, @NonNull TextView CBWTFTv,
            @NonNull AppCompatButton cbwtfSubmitBtn, @NonNull RelativeLayout departmentRL,
            @NonNull AppCompatImageView dropDownCBWTFImg, @NonNull TextView dropdownCBWTFTv,
            @NonNull TextView hcfNameTV, @NonNull Toolbar linkCbwtfToolBar,
            @NonNull RelativeLayout main) {
        this.rootView = rootView;
        this.CBWTFTv = CBWTFTv;
        this.cbwtfSubmitBtn = cbwtfSubmitBtn;
        this.departmentRL = departmentRL;
        this.dropDownCBWTFImg = dropDownCBWTFImg;
        this.dropdownCBWTFTv = dropdownCBWTFTv;
        this.hcfNameTV = hcfNameTV;
        this.linkCbwtfToolBar = linkCbwtfToolBar;
        this.main = main;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, producing a detached tree whose root has no parent-supplied
     * layout parameters.
     */
    @NonNull
    public static ActivityLinkCbwtfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinkCbwtfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. With a non-null parent it only generates layout
        // parameters for the root.
        View root = inflater.inflate(R.layout.activity_link_cbwtf, parent, false);
        // When true, parent must be non-null. The view is added after inflation and before
        // binding, so bind sees the same tree either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLinkCbwtfBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup. It is assigned before each search so the code after
        // the block can report which one broke out.
        int id;
        missingId: {
            id = R.id.CBWTFTv;
            // A view found with the right ID but a different class fails the implicit cast from
            // findChildViewById's generic result with ClassCastException, not with the missing-ID
            // exception.
            TextView CBWTFTv = ViewBindings.findChildViewById(rootView, id);
            if (CBWTFTv == null) {
                break missingId;
            }

            id = R.id.cbwtfSubmitBtn;
            AppCompatButton cbwtfSubmitBtn = ViewBindings.findChildViewById(rootView, id);
            if (cbwtfSubmitBtn == null) {
                break missingId;
            }

            id = R.id.departmentRL;
            RelativeLayout departmentRL = ViewBindings.findChildViewById(rootView, id);
            if (departmentRL == null) {
                break missingId;
            }

            id = R.id.dropDownCBWTFImg;
            AppCompatImageView dropDownCBWTFImg = ViewBindings.findChildViewById(rootView, id);
            if (dropDownCBWTFImg == null) {
                break missingId;
            }

            id = R.id.dropdownCBWTFTv;
            TextView dropdownCBWTFTv = ViewBindings.findChildViewById(rootView, id);
            if (dropdownCBWTFTv == null) {
                break missingId;
            }

            id = R.id.hcfNameTV;
            TextView hcfNameTV = ViewBindings.findChildViewById(rootView, id);
            if (hcfNameTV == null) {
                break missingId;
            }

            id = R.id.linkCbwtfToolBar;
            Toolbar linkCbwtfToolBar = ViewBindings.findChildViewById(rootView, id);
            if (linkCbwtfToolBar == null) {
                break missingId;
            }

            // Taken from the root after all seven searches succeed, so a missing child is reported
            // before a wrong root type would be.
            RelativeLayout main = (RelativeLayout) rootView;

            return new ActivityLinkCbwtfBinding((RelativeLayout) rootView, CBWTFTv, cbwtfSubmitBtn,
                    departmentRL, dropDownCBWTFImg, dropdownCBWTFTv, hcfNameTV, linkCbwtfToolBar,
                    main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
