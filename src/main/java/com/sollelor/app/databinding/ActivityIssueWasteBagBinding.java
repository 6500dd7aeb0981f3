/*
 * Ties the activity_issue_waste_bag layout to typed view references, so callers read widgets from
 * fields instead of calling findViewById. Both inflate overloads end in bind. bind looks up eleven
 * child IDs in a fixed order and builds the instance only when all of them are present; otherwise
 * it throws an exception naming the first absent ID. The root RelativeLayout is held twice, as
 * rootView for getRoot() and as the public field main, and no field changes after construction.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityIssueWasteBagBinding implements ViewBinding {

    /**
     * Root of the inflated tree. bind passes the same object for main, so the two fields always
     * refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton IssueSubmitBtn;

    @NonNull
    public final ImageView cameraIV;

    @NonNull
    public final TextView cbwtfET;

    @NonNull
    public final AppCompatImageView dropDownVehicleImg;

    @NonNull
    public final TextView dropdownVehicleTv;

    @NonNull
    public final Toolbar issueWasteBagToolBar;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final RecyclerView recyclerviewIssuesCollection;

    @NonNull
    public final LinearLayout scanLL;

    @NonNull
    public final TextView scanResultTv;

    @NonNull
    public final RelativeLayout vehicleRL;

    @NonNull
    public final TextView vehicleTv;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * its null check there.
     */
    private ActivityIssueWasteBagBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton IssueSubmitBtn, @NonNull ImageView cameraIV,
            @NonNull TextView cbwtfET, @NonNull AppCompatImageView dropDownVehicleImg,
            @NonNull TextView dropdownVehicleTv, @NonNull Toolbar issueWasteBagToolBar,
            @NonNull RelativeLayout main, @NonNull RecyclerView recyclerviewIssuesCollection,
            @NonNull LinearLayout scanLL, @NonNull TextView scanResultTv,
            @NonNull RelativeLayout vehicleRL, @NonNull TextView vehicleTv) {
        this.rootView = rootView;
        this.IssueSubmitBtn = IssueSubmitBtn;
        this.cameraIV = cameraIV;
        this.cbwtfET = cbwtfET;
        this.dropDownVehicleImg = dropDownVehicleImg;
        this.dropdownVehicleTv = dropdownVehicleTv;
        this.issueWasteBagToolBar = issueWasteBagToolBar;
        this.main = main;
        this.recyclerviewIssuesCollection = recyclerviewIssuesCollection;
        this.scanLL = scanLL;
        this.scanResultTv = scanResultTv;
        this.vehicleRL = vehicleRL;
        this.vehicleTv = vehicleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's root is created without layout parameters from a
     * container and stays detached. Use the three-argument form when a parent is known.
     */
    @NonNull
    public static ActivityIssueWasteBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIssueWasteBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, so the inflater never attaches the view. A non-null parent
        // only supplies layout parameters, and attaching happens below.
        View root = inflater.inflate(R.layout.activity_issue_waste_bag, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIssueWasteBagBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a break leaves the block it still holds
        // the ID that failed. For example, if IssueSubmitBtn is found but cameraIV is absent, id
        // equals R.id.cameraIV and the exception names that resource.
        int id;
        missingId: {
            id = R.id.IssueSubmitBtn;
            // findChildViewById returns a generic view type. A matching view of another class
            // therefore fails the assignment's cast with ClassCastException instead of reaching
            // the null check.
            AppCompatButton IssueSubmitBtn = ViewBindings.findChildViewById(rootView, id);
            if (IssueSubmitBtn == null) {
                break missingId;
            }

            id = R.id.cameraIV;
            ImageView cameraIV = ViewBindings.findChildViewById(rootView, id);
            if (cameraIV == null) {
                break missingId;
            }

            id = R.id.cbwtfET;
            TextView cbwtfET = ViewBindings.findChildViewById(rootView, id);
            if (cbwtfET == null) {
                break missingId;
            }

            id = R.id.dropDownVehicleImg;
            AppCompatImageView dropDownVehicleImg = ViewBindings.findChildViewById(rootView, id);
            if (dropDownVehicleImg == null) {
                break missingId;
            }

            id = R.id.dropdownVehicleTv;
            TextView dropdownVehicleTv = ViewBindings.findChildViewById(rootView, id);
            if (dropdownVehicleTv == null) {
                break missingId;
            }

            id = R.id.issueWasteBagToolBar;
            Toolbar issueWasteBagToolBar = ViewBindings.findChildViewById(rootView, id);
            if (issueWasteBagToolBar == null) {
                break missingId;
            }

            // The root is cast, not looked up, so main needs no null check. A root that is not a
            // RelativeLayout fails here with ClassCastException.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.recyclerviewIssuesCollection;
            RecyclerView recyclerviewIssuesCollection = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewIssuesCollection == null) {
                break missingId;
            }

            id = R.id.scanLL;
            LinearLayout scanLL = ViewBindings.findChildViewById(rootView, id);
            if (scanLL == null) {
                break missingId;
            }

            id = R.id.scanResultTv;
            TextView scanResultTv = ViewBindings.findChildViewById(rootView, id);
            if (scanResultTv == null) {
                break missingId;
            }

            id = R.id.vehicleRL;
            RelativeLayout vehicleRL = ViewBindings.findChildViewById(rootView, id);
            if (vehicleRL == null) {
                break missingId;
            }

            id = R.id.vehicleTv;
            TextView vehicleTv = ViewBindings.findChildViewById(rootView, id);
            if (vehicleTv == null) {
                break missingId;
            }

            return new ActivityIssueWasteBagBinding((RelativeLayout) rootView, IssueSubmitBtn,
                    cameraIV, cbwtfET, dropDownVehicleImg, dropdownVehicleTv, issueWasteBagToolBar,
                    main, recyclerviewIssuesCollection, scanLL, scanResultTv, vehicleRL, vehicleTv);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
