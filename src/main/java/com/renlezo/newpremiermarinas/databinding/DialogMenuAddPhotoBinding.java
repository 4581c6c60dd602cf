/*
 * Gives typed access to the dialog_menu_add_photo layout: a LinearLayout root holding three
 * TextButtonWithIcon views and one AppCompatTextView. The inflate methods create the tree and hand
 * its root to bind, which resolves each child by id and either returns a filled instance or throws
 * a NullPointerException. Once built, the instance holds only the views it was given and keeps no
 * other state.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class DialogMenuAddPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextButtonWithIcon addFromGallery;

    @NonNull
    public final TextButtonWithIcon cancel;

    @NonNull
    public final AppCompatTextView contactDetailsTitle;

    @NonNull
    public final TextButtonWithIcon takePhoto;

    /**
     * The three TextButtonWithIcon parameters share a type, so their order here must match the
     * order bind passes them in. Otherwise the wrong button lands in each field without any
     * compile error.
     */
    private DialogMenuAddPhotoBinding(@NonNull LinearLayout rootView,
            @NonNull TextButtonWithIcon addFromGallery, @NonNull TextButtonWithIcon cancel,
            @NonNull AppCompatTextView contactDetailsTitle, @NonNull TextButtonWithIcon takePhoto) {
        this.rootView = rootView;
        this.addFromGallery = addFromGallery;
        this.cancel = cancel;
        this.contactDetailsTitle = contactDetailsTitle;
        this.takePhoto = takePhoto;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMenuAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMenuAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent still lets the inflater build layout params for the root, even though
        // attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.dialog_menu_add_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMenuAddPhotoBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        // Lookups run in a fixed order and stop at the first null. If both cancel and takePhoto
        // are missing, only cancel is reported.
        missingId: {
            id = R.id.addFromGallery;
            TextButtonWithIcon addFromGallery = ViewBindings.findChildViewById(rootView, id);
            if (addFromGallery == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextButtonWithIcon cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.contactDetailsTitle;
            AppCompatTextView contactDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactDetailsTitle == null) {
                break missingId;
            }

            id = R.id.takePhoto;
            TextButtonWithIcon takePhoto = ViewBindings.findChildViewById(rootView, id);
            if (takePhoto == null) {
                break missingId;
            }

            // The cast happens only after every child is found. A root that is not a LinearLayout
            // therefore fails here with a ClassCastException rather than the missing-view message.
            return new DialogMenuAddPhotoBinding((LinearLayout) rootView, addFromGallery, cancel,
                    contactDetailsTitle, takePhoto);
        }
        // getResourceName gives the package:type/entry form, so a missing cancel view is reported
        // as an id/cancel entry rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
