/*
 * Holds typed references to the LinearLayout root of the dialog_app_standard layout and its four
 * child views: two TextButtonWithIcon and two AppCompatTextView. Both inflate methods build the
 * view tree and pass its root to bind, and bind can also be used on a tree inflated elsewhere.
 * bind looks up each child by id and either builds an instance through the private constructor or
 * throws, naming the first id it could not find. After construction every field is final and
 * non-null, so callers read the views without null checks.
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

public final class DialogAppStandardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextButtonWithIcon btnNegativeAction;

    @NonNull
    public final TextButtonWithIcon btnPositiveAction;

    @NonNull
    public final AppCompatTextView message;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Private, so every instance comes from bind with views it has already found. The two
     * TextButtonWithIcon arguments share a type, as do the two AppCompatTextView arguments, so
     * swapping either pair would still compile yet put each view in the wrong field.
     */
    private DialogAppStandardBinding(@NonNull LinearLayout rootView,
            @NonNull TextButtonWithIcon btnNegativeAction,
            @NonNull TextButtonWithIcon btnPositiveAction, @NonNull AppCompatTextView message,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.btnNegativeAction = btnNegativeAction;
        this.btnPositiveAction = btnPositiveAction;
        this.message = message;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAppStandardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no parent from which to build layout params
        // for the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppStandardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the call returns the layout's own root
        // rather than the parent, which bind then casts. Attaching, when requested, happens by
        // hand below.
        View root = inflater.inflate(R.layout.dialog_app_standard, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAppStandardBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.btnNegativeAction;
            TextButtonWithIcon btnNegativeAction = ViewBindings.findChildViewById(rootView, id);
            if (btnNegativeAction == null) {
                break missingId;
            }

            id = R.id.btnPositiveAction;
            TextButtonWithIcon btnPositiveAction = ViewBindings.findChildViewById(rootView, id);
            if (btnPositiveAction == null) {
                break missingId;
            }

            id = R.id.message;
            AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogAppStandardBinding((LinearLayout) rootView, btnNegativeAction,
                    btnPositiveAction, message, title);
        }
        // Reached only through a break, with id holding the lookup that returned null. For
        // example, if btnNegativeAction is found but btnPositiveAction is not, id is
        // R.id.btnPositiveAction and the message carries that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
