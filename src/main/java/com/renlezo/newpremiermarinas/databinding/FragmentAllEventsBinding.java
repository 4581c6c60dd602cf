/*
 * Gives typed access to the fragment_all_events layout: a LinearLayout root with a RecyclerView,
 * an AppCompatImageView and an AppCompatTextView. The inflate methods create the tree and delegate
 * to bind, which resolves the three views by id. It fails fast with a NullPointerException naming
 * the first absent id. The resulting object stores only these references and exposes the root
 * through getRoot.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class FragmentAllEventsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewAllEvents;

    @NonNull
    public final AppCompatImageView toolbarBackArrow;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    /**
     * Each argument has a distinct view type, so a misordered call fails to compile rather than
     * binding the wrong view.
     */
    private FragmentAllEventsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewAllEvents,
            @NonNull AppCompatImageView toolbarBackArrow,
            @NonNull AppCompatTextView toolbarTitle) {
        this.rootView = rootView;
        this.recyclerViewAllEvents = recyclerViewAllEvents;
        this.toolbarBackArrow = toolbarBackArrow;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back without layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the layout root, which is what
        // bind expects. attachToParent is honoured separately below.
        View root = inflater.inflate(R.layout.fragment_all_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllEventsBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        // The lookups stop at the first missing view. If recyclerViewAllEvents is absent,
        // toolbarBackArrow and toolbarTitle are never searched for, and only the first is named.
        missingId: {
            id = R.id.recyclerViewAllEvents;
            RecyclerView recyclerViewAllEvents = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAllEvents == null) {
                break missingId;
            }

            id = R.id.toolbarBackArrow;
            AppCompatImageView toolbarBackArrow = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackArrow == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The LinearLayout cast is reached only when all three children exist. A differently
            // typed root fails here with a ClassCastException instead of the missing-view error.
            return new FragmentAllEventsBinding((LinearLayout) rootView, recyclerViewAllEvents,
                    toolbarBackArrow, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
