/*
 * Gives typed access to the views of the activity_link_cbwtf_details layout, whose root is a
 * LinearLayout. Inflation always ends in bind. bind finds three children, casts the root for main,
 * finds a fourth child, and only then constructs the binding. The first lookup that comes back
 * null ends binding with an exception naming its ID.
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

public final class ActivityLinkCbwtfDetailsBinding implements ViewBinding {

    /**
     * Returned by getRoot() and identical to main; both come from the same rootView argument in
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView linkCbwtfAddBtnIV;

    @NonNull
    public final TextView linkCbwtfTv;

    @NonNull
    public final Toolbar linkToolBar;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerviewLinkCbwtf;

    private ActivityLinkCbwtfDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView linkCbwtfAddBtnIV, @NonNull TextView linkCbwtfTv,
            @NonNull Toolbar linkToolBar, @NonNull LinearLayout main,
            @NonNull RecyclerView recyclerviewLinkCbwtf) {
        this.rootView = rootView;
        this.linkCbwtfAddBtnIV = linkCbwtfAddBtnIV;
        this.linkCbwtfTv = linkCbwtfTv;
        this.linkToolBar = linkToolBar;
        this.main = main;
        this.recyclerviewLinkCbwtf = recyclerviewLinkCbwtf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false), giving a root that is not attached anywhere.
     */
    @NonNull
    public static ActivityLinkCbwtfDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinkCbwtfDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater from attaching the view. parent, when given, only
        // shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_link_cbwtf_details, parent, false);
        // addView on a null parent throws NullPointerException, so true is valid only with a real
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLinkCbwtfDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Exiting this block by break is the only route to the throw below; completing every
        // lookup returns from inside it.
        missingId: {
            id = R.id.linkCbwtfAddBtnIV;
            ImageView linkCbwtfAddBtnIV = ViewBindings.findChildViewById(rootView, id);
            if (linkCbwtfAddBtnIV == null) {
                break missingId;
            }

            id = R.id.linkCbwtfTv;
            TextView linkCbwtfTv = ViewBindings.findChildViewById(rootView, id);
            if (linkCbwtfTv == null) {
                break missingId;
            }

            id = R.id.linkToolBar;
            Toolbar linkToolBar = ViewBindings.findChildViewById(rootView, id);
            if (linkToolBar == null) {
                break missingId;
            }

            // A cast, not a lookup: it cannot break out, but it throws ClassCastException if the
            // root is not a LinearLayout.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.recyclerviewLinkCbwtf;
            RecyclerView recyclerviewLinkCbwtf = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewLinkCbwtf == null) {
                break missingId;
            }

            return new ActivityLinkCbwtfDetailsBinding((LinearLayout) rootView, linkCbwtfAddBtnIV,
                    linkCbwtfTv, linkToolBar, main, recyclerviewLinkCbwtf);
        }
        // For example, if linkToolBar is absent, the two earlier lookups succeed, id stays
        // R.id.linkToolBar, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
