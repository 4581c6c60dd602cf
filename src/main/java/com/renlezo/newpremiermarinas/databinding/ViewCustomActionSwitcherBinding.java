/*
 * Binds the switch row layout, rooted at a ConstraintLayout, to its divider, its SwitchCompat and
 * its title text. inflate creates the layout from R.layout.view_custom_action_switcher and then
 * delegates to bind, which does the lookups. bind checks divider, switcher and title in that order
 * and throws a NullPointerException naming the first missing id, so every instance holds non-null
 * references to all three.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class ViewCustomActionSwitcherBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final SwitchCompat switcher;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Only bind calls this, and only once every child reference is known to be non-null.
     */
    private ViewCustomActionSwitcherBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull SwitchCompat switcher, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.divider = divider;
        this.switcher = switcher;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomActionSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout parameters come from parent, but attaching is done here with addView and only when
     * attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static ViewCustomActionSwitcherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_custom_action_switcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCustomActionSwitcherBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id pointing at the view that
        // failed: with no switcher present, id is R.id.switcher when control reaches the code
        // below.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.switcher;
            SwitchCompat switcher = ViewBindings.findChildViewById(rootView, id);
            if (switcher == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Casting assumes the layout's root element is a ConstraintLayout.
            return new ViewCustomActionSwitcherBinding((ConstraintLayout) rootView, divider,
                    switcher, title);
        }
        // Reached only through a break; the success path returns inside the labelled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
