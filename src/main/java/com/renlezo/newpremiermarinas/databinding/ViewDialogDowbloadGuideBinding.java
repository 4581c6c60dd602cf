/*
 * Binds the guide download dialog layout, rooted at a LinearLayout, to a ProgressBar and the text
 * view shown with it. inflate creates the layout from R.layout.view_dialog_dowbload_guide and
 * passes the root to bind. bind requires both guideProgressBar and guideProgressText, looks them
 * up in that order, and throws a NullPointerException with the resource name of whichever is
 * absent first. No instance can exist with a null field.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class ViewDialogDowbloadGuideBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar guideProgressBar;

    @NonNull
    public final AppCompatTextView guideProgressText;

    /**
     * Private; instances come only from bind, after both lookups succeed.
     */
    private ViewDialogDowbloadGuideBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar guideProgressBar, @NonNull AppCompatTextView guideProgressText) {
        this.rootView = rootView;
        this.guideProgressBar = guideProgressBar;
        this.guideProgressText = guideProgressText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDialogDowbloadGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, and the root is added to parent afterwards only when
     * attachToParent is true, so a non-null parent is needed in that case.
     */
    @NonNull
    public static ViewDialogDowbloadGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_dialog_dowbload_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDialogDowbloadGuideBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        // If guideProgressBar is missing, the text view is never looked up, and the message names
        // guideProgressBar.
        missingId: {
            id = R.id.guideProgressBar;
            ProgressBar guideProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (guideProgressBar == null) {
                break missingId;
            }

            id = R.id.guideProgressText;
            AppCompatTextView guideProgressText = ViewBindings.findChildViewById(rootView, id);
            if (guideProgressText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ViewDialogDowbloadGuideBinding((LinearLayout) rootView, guideProgressBar,
                    guideProgressText);
        }
        // Only reached after a break, with id still holding the identifier of the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
