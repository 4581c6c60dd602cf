/*
 * Binds the custom action row layout, rooted at a ConstraintLayout, to typed fields for its arrow
 * and icon images, its description text and its divider. inflate builds the layout and passes the
 * root to bind, and bind can also be called on a view inflated elsewhere. bind resolves the four
 * children in the order arrow, description, divider, icon, and throws on the first one that is
 * absent. A successful call therefore always yields all four fields non-null.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class ViewCustomActionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView arrow;

    @NonNull
    public final AppCompatTextView description;

    /**
     * Typed as plain View, so any view class with this id passes the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * Private; bind calls it only after all four lookups have succeeded.
     */
    private ViewCustomActionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView arrow, @NonNull AppCompatTextView description,
            @NonNull View divider, @NonNull AppCompatImageView icon) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.description = description;
        this.divider = divider;
        this.icon = icon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself. This method adds the root to parent only when
     * attachToParent is true, and parent must be non-null in that case.
     */
    @NonNull
    public static ViewCustomActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_custom_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCustomActionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        // The lookup order decides which id is reported. If description and icon are both absent,
        // only description is named, because the block exits at the first null.
        missingId: {
            id = R.id.arrow;
            AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.description;
            AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root must really be a ConstraintLayout: a different root type fails at this cast
            // with ClassCastException, even though all children were found.
            return new ViewCustomActionBinding((ConstraintLayout) rootView, arrow, description,
                    divider, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
