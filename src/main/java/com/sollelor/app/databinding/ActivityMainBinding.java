/*
 * Binds the activity_main layout to seven searched child views plus the root, all exposed as
 * public final fields. Both inflate overloads inflate the layout without letting the inflater
 * attach it, then call bind. bind checks each child in turn and throws a NullPointerException
 * naming the first absent ID. Otherwise the private constructor stores the views unchanged.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

/**
 * Binding for activity_main. The root is a LinearLayoutCompat, so getRoot() and main are typed to
 * match.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Same object as main; kept separately so getRoot() can satisfy ViewBinding.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayout adminLL;

    @NonNull
    public final LinearLayout cbwtfButton;

    @NonNull
    public final ImageView cmImg;

    @NonNull
    public final LinearLayout hcfAdminLL;

    @NonNull
    public final ImageView logoImg;

    @NonNull
    public final LinearLayoutCompat main;

    @NonNull
    public final LinearLayout userButton;

    @NonNull
    public final TextView welcomeText;

    /**
     * Private: bind supplies every argument only after its null check, and the fields are final,
     * so each one stays non-null.
     */
    private ActivityMainBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayout adminLL,
            @NonNull LinearLayout cbwtfButton, @NonNull ImageView cmImg,
            @NonNull LinearLayout hcfAdminLL, @NonNull ImageView logoImg,
            @NonNull LinearLayoutCompat main, @NonNull LinearLayout userButton,
            @NonNull TextView welcomeText) {
        this.rootView = rootView;
        this.adminLL = adminLL;
        this.cbwtfButton = cbwtfButton;
        this.cmImg = cmImg;
        this.hcfAdminLL = hcfAdminLL;
        this.logoImg = logoImg;
        this.main = main;
        this.userButton = userButton;
        this.welcomeText = welcomeText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the tree is left detached and the root gets no layout parameters from
     * a container.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. Attaching is handled just below, so
        // the same root reaches bind in both cases.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Requires a non-null parent; with null and true, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Set before each search, so after a break it names the failed lookup. For example, a
        // missing cmImg leaves id at R.id.cmImg after adminLL and cbwtfButton were found.
        int id;
        missingId: {
            id = R.id.adminLL;
            LinearLayout adminLL = ViewBindings.findChildViewById(rootView, id);
            if (adminLL == null) {
                break missingId;
            }

            id = R.id.cbwtfButton;
            LinearLayout cbwtfButton = ViewBindings.findChildViewById(rootView, id);
            if (cbwtfButton == null) {
                break missingId;
            }

            id = R.id.cmImg;
            ImageView cmImg = ViewBindings.findChildViewById(rootView, id);
            if (cmImg == null) {
                break missingId;
            }

            id = R.id.hcfAdminLL;
            LinearLayout hcfAdminLL = ViewBindings.findChildViewById(rootView, id);
            if (hcfAdminLL == null) {
                break missingId;
            }

            id = R.id.logoImg;
            ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
            if (logoImg == null) {
                break missingId;
            }

            // Cast, not searched, so it cannot trigger the missing-ID path. Another root type
            // throws ClassCastException here even though five children were already found.
            LinearLayoutCompat main = (LinearLayoutCompat) rootView;

            id = R.id.userButton;
            LinearLayout userButton = ViewBindings.findChildViewById(rootView, id);
            if (userButton == null) {
                break missingId;
            }

            id = R.id.welcomeText;
            TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
            if (welcomeText == null) {
                break missingId;
            }

            return new ActivityMainBinding((LinearLayoutCompat) rootView, adminLL, cbwtfButton,
                    cmImg, hcfAdminLL, logoImg, main, userButton, welcomeText);
        }
        // Only a break reaches here. The numeric ID is converted to its full resource name so the
        // message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
