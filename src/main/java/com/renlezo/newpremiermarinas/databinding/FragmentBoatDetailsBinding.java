/*
 * Gives typed access to the fifteen child views of the fragment_boat_details layout under a
 * NestedScrollView root. These are six CustomSpinnerView, two InputView, two CardView, three
 * AppCompatTextView, one AppCompatImageView and one TextButtonWithIcon. The two inflate methods
 * create the tree and pass its root to bind, which is also usable on an already inflated view.
 * bind resolves every child by id in a fixed order and either builds an instance through the
 * private constructor or throws a NullPointerException naming the first id it could not find. Once
 * built, every field is final and non-null, and the object holds no state beyond these references.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.CustomSpinnerView;
import com.renlezo.newpremiermarinas.presentation.util.InputView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentBoatDetailsBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it as a NestedScrollView. Views nested deep
     * inside the scroll container are still found by bind, because each lookup searches below the
     * root rather than only its direct children.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CustomSpinnerView beamSpinner;

    @NonNull
    public final CardView dimensionsCard;

    @NonNull
    public final AppCompatTextView dimensionsTitle;

    @NonNull
    public final CustomSpinnerView draftSpinner;

    @NonNull
    public final CustomSpinnerView fuelTypeSpinner;

    @NonNull
    public final InputView loaMetresInputView;

    @NonNull
    public final CardView manufacturerDetailsCard;

    @NonNull
    public final AppCompatTextView manufacturerDetailsTitle;

    @NonNull
    public final CustomSpinnerView manufacturerSpinner;

    @NonNull
    public final CustomSpinnerView modelSpinner;

    @NonNull
    public final TextButtonWithIcon submitButton;

    @NonNull
    public final InputView tonnageInputView;

    @NonNull
    public final AppCompatImageView toolbarBackArrow;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    @NonNull
    public final CustomSpinnerView typeSpinner;

    /**
     * Sixteen arguments, six of them CustomSpinnerView, two InputView, two CardView and three
     * AppCompatTextView. Exchanging any two of the same type compiles but binds each field to the
     * other's view, so the order must match bind's call exactly.
     */
    private FragmentBoatDetailsBinding(@NonNull NestedScrollView rootView,
            @NonNull CustomSpinnerView beamSpinner, @NonNull CardView dimensionsCard,
            @NonNull AppCompatTextView dimensionsTitle, @NonNull CustomSpinnerView draftSpinner,
            @NonNull CustomSpinnerView fuelTypeSpinner, @NonNull InputView loaMetresInputView,
            @NonNull CardView manufacturerDetailsCard,
            @NonNull AppCompatTextView manufacturerDetailsTitle,
            @NonNull CustomSpinnerView manufacturerSpinner, @NonNull CustomSpinnerView modelSpinner,
            @NonNull TextButtonWithIcon submitButton, @NonNull InputView tonnageInputView,
            @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
            @NonNull CustomSpinnerView typeSpinner) {
        this.rootView = rootView;
        this.beamSpinner = beamSpinner;
        this.dimensionsCard = dimensionsCard;
        this.dimensionsTitle = dimensionsTitle;
        this.draftSpinner = draftSpinner;
        this.fuelTypeSpinner = fuelTypeSpinner;
        this.loaMetresInputView = loaMetresInputView;
        this.manufacturerDetailsCard = manufacturerDetailsCard;
        this.manufacturerDetailsTitle = manufacturerDetailsTitle;
        this.manufacturerSpinner = manufacturerSpinner;
        this.modelSpinner = modelSpinner;
        this.submitButton = submitButton;
        this.tonnageInputView = tonnageInputView;
        this.toolbarBackArrow = toolbarBackArrow;
        this.toolbarTitle = toolbarTitle;
        this.typeSpinner = typeSpinner;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        // Returns the narrower NestedScrollView type, so callers can use scroll methods without a
        // cast.
        return rootView;
    }

    @NonNull
    public static FragmentBoatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, leaving placement of the returned root to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBoatDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the NestedScrollView root itself
        // rather than the parent. That root is what bind casts, and attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.fragment_boat_details, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, which requires a non-null parent, or this
            // call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBoatDetailsBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        // Lookups run in alphabetical order of id name, not in layout order, and stop at the first
        // null. If both draftSpinner and typeSpinner are missing, only draftSpinner is reported.
        missingId: {
            id = R.id.beamSpinner;
            CustomSpinnerView beamSpinner = ViewBindings.findChildViewById(rootView, id);
            if (beamSpinner == null) {
                break missingId;
            }

            id = R.id.dimensionsCard;
            CardView dimensionsCard = ViewBindings.findChildViewById(rootView, id);
            if (dimensionsCard == null) {
                break missingId;
            }

            id = R.id.dimensionsTitle;
            AppCompatTextView dimensionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (dimensionsTitle == null) {
                break missingId;
            }

            id = R.id.draftSpinner;
            CustomSpinnerView draftSpinner = ViewBindings.findChildViewById(rootView, id);
            if (draftSpinner == null) {
                break missingId;
            }

            id = R.id.fuelTypeSpinner;
            CustomSpinnerView fuelTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (fuelTypeSpinner == null) {
                break missingId;
            }

            id = R.id.loaMetresInputView;
            InputView loaMetresInputView = ViewBindings.findChildViewById(rootView, id);
            if (loaMetresInputView == null) {
                break missingId;
            }

            id = R.id.manufacturerDetailsCard;
            CardView manufacturerDetailsCard = ViewBindings.findChildViewById(rootView, id);
            if (manufacturerDetailsCard == null) {
                break missingId;
            }

            id = R.id.manufacturerDetailsTitle;
            AppCompatTextView manufacturerDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (manufacturerDetailsTitle == null) {
                break missingId;
            }

            id = R.id.manufacturerSpinner;
            CustomSpinnerView manufacturerSpinner = ViewBindings.findChildViewById(rootView, id);
            if (manufacturerSpinner == null) {
                break missingId;
            }

            id = R.id.modelSpinner;
            CustomSpinnerView modelSpinner = ViewBindings.findChildViewById(rootView, id);
            if (modelSpinner == null) {
                break missingId;
            }

            id = R.id.submitButton;
            TextButtonWithIcon submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.tonnageInputView;
            InputView tonnageInputView = ViewBindings.findChildViewById(rootView, id);
            if (tonnageInputView == null) {
                break missingId;
            }

            // The toolbar ids are checked after the form views, so a layout missing both
            // tonnageInputView and toolbarTitle reports tonnageInputView.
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

            id = R.id.typeSpinner;
            CustomSpinnerView typeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (typeSpinner == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeed. The cast to NestedScrollView happens
            // after that, so a root of another type fails with a ClassCastException rather than
            // the missing-view message.
            return new FragmentBoatDetailsBinding((NestedScrollView) rootView, beamSpinner,
                    dimensionsCard, dimensionsTitle, draftSpinner, fuelTypeSpinner,
                    loaMetresInputView, manufacturerDetailsCard, manufacturerDetailsTitle,
                    manufacturerSpinner, modelSpinner, submitButton, tonnageInputView,
                    toolbarBackArrow, toolbarTitle, typeSpinner);
        }
        // id holds the lookup that broke out of the block. For example, if every view before
        // submitButton exists but submitButton does not, id is R.id.submitButton and the message
        // carries that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
