/*
 * Binds the input field layout, rooted at a ConstraintLayout, to a TextInputEditText, a
 * FrameLayout named clickInterceptor, and an error message text view. inflate builds the layout
 * and passes the root to bind. bind looks up clickInterceptor, errorMessage and inputEditText in
 * that order and throws a NullPointerException naming the first one absent. A returned binding
 * therefore always has all three fields non-null.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.renlezo.newpremiermarinas.R;

public final class ViewInputWithErrorBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout clickInterceptor;

    @NonNull
    public final AppCompatTextView errorMessage;

    @NonNull
    public final TextInputEditText inputEditText;

    /**
     * Private; only bind creates instances, and only after all three lookups succeed.
     */
    private ViewInputWithErrorBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout clickInterceptor, @NonNull AppCompatTextView errorMessage,
            @NonNull TextInputEditText inputEditText) {
        this.rootView = rootView;
        this.clickInterceptor = clickInterceptor;
        this.errorMessage = errorMessage;
        this.inputEditText = inputEditText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewInputWithErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is added to parent here only when attachToParent is true, and parent must be
     * non-null in that case; otherwise parent only supplies layout parameters.
     */
    @NonNull
    public static ViewInputWithErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_input_with_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewInputWithErrorBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        // The order sets which id is reported: a layout missing both errorMessage and
        // inputEditText fails on errorMessage.
        missingId: {
            id = R.id.clickInterceptor;
            FrameLayout clickInterceptor = ViewBindings.findChildViewById(rootView, id);
            if (clickInterceptor == null) {
                break missingId;
            }

            id = R.id.errorMessage;
            AppCompatTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.inputEditText;
            TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputEditText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all three children were found.
            return new ViewInputWithErrorBinding((ConstraintLayout) rootView, clickInterceptor,
                    errorMessage, inputEditText);
        }
        // Turns the id of the first missing child into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
