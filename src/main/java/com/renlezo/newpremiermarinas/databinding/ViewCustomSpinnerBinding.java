/*
 * Binds the spinner layout, rooted at a ConstraintLayout, to its AppCompatSpinner and the text
 * view beside it that carries an error message. inflate builds the layout and hands its root to
 * bind. bind looks up errorMessage first, then spinner, and throws a NullPointerException naming
 * the first missing id. Callers therefore always receive both fields non-null.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class ViewCustomSpinnerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView errorMessage;

    @NonNull
    public final AppCompatSpinner spinner;

    private ViewCustomSpinnerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView errorMessage, @NonNull AppCompatSpinner spinner) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no container layout
     * parameters.
     */
    @NonNull
    public static ViewCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent only controls the addView call made here; parent must be non-null when it is
     * true.
     */
    @NonNull
    public static ViewCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_custom_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCustomSpinnerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        // Because errorMessage is checked first, a layout missing both views reports errorMessage,
        // not spinner.
        missingId: {
            id = R.id.errorMessage;
            AppCompatTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.spinner;
            AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with another root type throws
            // ClassCastException here.
            return new ViewCustomSpinnerBinding((ConstraintLayout) rootView, errorMessage, spinner);
        }
        // Converts the failing id into its resource name so the exception text identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
