/*
 * Binds the boat selection card layout, rooted at a CardView, to its spinner, its title and
 * selected-value text views, and the line under the text. inflate builds the layout and passes the
 * root to bind. bind reuses the root as selectBoatCard without a lookup, then resolves the other
 * four children in order and throws a NullPointerException naming the first missing id. getRoot
 * and selectBoatCard return the same CardView object.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class ViewElectricitySelectBoatBinding implements ViewBinding {

    /**
     * Same object as selectBoatCard; both come from the one rootView passed to bind.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView selectBoatCard;

    @NonNull
    public final AppCompatSpinner selectBoatSpinner;

    @NonNull
    public final AppCompatTextView selectBoatText;

    /**
     * Declared as plain View, so any view type with this id satisfies the lookup.
     */
    @NonNull
    public final View selectBoatTextBottomLine;

    @NonNull
    public final AppCompatTextView selectBoatTitle;

    /**
     * Private; bind passes the root CardView twice, as rootView and as selectBoatCard.
     */
    private ViewElectricitySelectBoatBinding(@NonNull CardView rootView,
            @NonNull CardView selectBoatCard, @NonNull AppCompatSpinner selectBoatSpinner,
            @NonNull AppCompatTextView selectBoatText, @NonNull View selectBoatTextBottomLine,
            @NonNull AppCompatTextView selectBoatTitle) {
        this.rootView = rootView;
        this.selectBoatCard = selectBoatCard;
        this.selectBoatSpinner = selectBoatSpinner;
        this.selectBoatText = selectBoatText;
        this.selectBoatTextBottomLine = selectBoatTextBottomLine;
        this.selectBoatTitle = selectBoatTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewElectricitySelectBoatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching happens here, not in the inflater call, and only when attachToParent is true;
     * parent must then be non-null.
     */
    @NonNull
    public static ViewElectricitySelectBoatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_electricity_select_boat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewElectricitySelectBoatBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        missingId: {
            // The root itself serves as the card, so this step has no id to set and cannot break
            // out of the block. If the root is not a CardView, the cast throws ClassCastException
            // before any child lookup.
            CardView selectBoatCard = (CardView) rootView;

            id = R.id.selectBoatSpinner;
            AppCompatSpinner selectBoatSpinner = ViewBindings.findChildViewById(rootView, id);
            if (selectBoatSpinner == null) {
                break missingId;
            }

            id = R.id.selectBoatText;
            AppCompatTextView selectBoatText = ViewBindings.findChildViewById(rootView, id);
            if (selectBoatText == null) {
                break missingId;
            }

            // If the spinner and both text views are found but this line is missing, the exception
            // names selectBoatTextBottomLine.
            id = R.id.selectBoatTextBottomLine;
            View selectBoatTextBottomLine = ViewBindings.findChildViewById(rootView, id);
            if (selectBoatTextBottomLine == null) {
                break missingId;
            }

            id = R.id.selectBoatTitle;
            AppCompatTextView selectBoatTitle = ViewBindings.findChildViewById(rootView, id);
            if (selectBoatTitle == null) {
                break missingId;
            }

            return new ViewElectricitySelectBoatBinding((CardView) rootView, selectBoatCard,
                    selectBoatSpinner, selectBoatText, selectBoatTextBottomLine, selectBoatTitle);
        }
        // id here is always one of the four looked-up ids, since the card step never breaks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
