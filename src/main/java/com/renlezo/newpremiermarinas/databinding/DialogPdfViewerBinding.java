/*
 * Gives typed access to the dialog_pdf_viewer layout, whose ConstraintLayout root holds seven
 * required views. These are a Button, two TextViews, a PDFView from the com.pdfview library, a
 * ProgressBar, a LinearLayout and a plain View. Inflating passes the new root to bind, which looks
 * up all seven by id and returns an instance only when each one exists; otherwise it throws with
 * the name of the first missing id. The fields are final, so a binding always refers to the tree
 * it was built from.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pdfview.PDFView;
import com.renlezo.newpremiermarinas.R;

public final class DialogPdfViewerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button acceptTermsBtn;

    /**
     * Typed as plain View, so bind accepts whatever view class the layout uses for this id.
     */
    @NonNull
    public final View bottomSheetModalDrag;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView terms;

    @NonNull
    public final LinearLayout toolbar;

    /**
     * Argument order must follow the order bind uses. errorText and terms are both TextView, so
     * swapping them would compile but bind each field to the other's view.
     */
    private DialogPdfViewerBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button acceptTermsBtn, @NonNull View bottomSheetModalDrag,
            @NonNull TextView errorText, @NonNull PDFView pdfView, @NonNull ProgressBar progressBar,
            @NonNull TextView terms, @NonNull LinearLayout toolbar) {
        this.rootView = rootView;
        this.acceptTermsBtn = acceptTermsBtn;
        this.bottomSheetModalDrag = bottomSheetModalDrag;
        this.errorText = errorText;
        this.pdfView = pdfView;
        this.progressBar = progressBar;
        this.terms = terms;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the narrower ConstraintLayout type, so callers can use layout-specific methods
        // without a cast.
        return rootView;
    }

    @NonNull
    public static DialogPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value the inflated root itself. With
        // true the inflater would return the parent instead, and the ConstraintLayout cast in bind
        // would not hold.
        View root = inflater.inflate(R.layout.dialog_pdf_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPdfViewerBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out of this block, skipping the constructor and leaving id set
        // to the view that was not found.
        missingId: {
            id = R.id.acceptTermsBtn;
            Button acceptTermsBtn = ViewBindings.findChildViewById(rootView, id);
            if (acceptTermsBtn == null) {
                break missingId;
            }

            id = R.id.bottomSheetModalDrag;
            View bottomSheetModalDrag = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetModalDrag == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.terms;
            TextView terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new DialogPdfViewerBinding((ConstraintLayout) rootView, acceptTermsBtn,
                    bottomSheetModalDrag, errorText, pdfView, progressBar, terms, toolbar);
        }
        // For example, if the first four views exist but progressBar does not, id is
        // R.id.progressBar and the thrown message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
