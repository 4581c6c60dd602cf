/*
 * Holds typed references to the views of the no-cost storage booking layout, whose root is a
 * LinearLayout. A caller gets an instance from inflate, which builds the layout and passes its
 * root to bind, or calls bind directly on a view inflated elsewhere. bind looks up each required
 * child by id in a fixed order and throws on the first id it cannot find, so once an instance
 * exists every public field is non-null. The renewalDiscountContainer field is the root
 * LinearLayout itself, not a separate child.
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
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView;

public final class ViewBoatyardBookingStorageNoCostBinding implements ViewBinding {

    /**
     * The same object bind received, cast to LinearLayout, and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DoubleTextView dates;

    @NonNull
    public final AppCompatTextView infoMessage;

    @NonNull
    public final AppCompatTextView premierAdvantage;

    @NonNull
    public final LinearLayout renewalDiscountContainer;

    @NonNull
    public final AppCompatTextView storageAshore;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup has succeeded.
     */
    private ViewBoatyardBookingStorageNoCostBinding(@NonNull LinearLayout rootView,
            @NonNull DoubleTextView dates, @NonNull AppCompatTextView infoMessage,
            @NonNull AppCompatTextView premierAdvantage, @NonNull LinearLayout renewalDiscountContainer,
            @NonNull AppCompatTextView storageAshore) {
        this.rootView = rootView;
        this.dates = dates;
        this.infoMessage = infoMessage;
        this.premierAdvantage = premierAdvantage;
        this.renewalDiscountContainer = renewalDiscountContainer;
        this.storageAshore = storageAshore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ViewBoatyardBookingStorageNoCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attach set to false, so parent only supplies layout
     * parameters. The root is then added to parent here only when attachToParent is true, and
     * parent must be non-null in that case.
     */
    @NonNull
    public static ViewBoatyardBookingStorageNoCostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_boatyard_booking_storage_no_cost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBoatyardBookingStorageNoCostBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child that is missing.
        int id;
        missingId: {
            id = R.id.dates;
            DoubleTextView dates = ViewBindings.findChildViewById(rootView, id);
            if (dates == null) {
                break missingId;
            }

            id = R.id.infoMessage;
            AppCompatTextView infoMessage = ViewBindings.findChildViewById(rootView, id);
            if (infoMessage == null) {
                break missingId;
            }

            id = R.id.premierAdvantage;
            AppCompatTextView premierAdvantage = ViewBindings.findChildViewById(rootView, id);
            if (premierAdvantage == null) {
                break missingId;
            }

            // This step does no lookup: the root is reused as the container, so it cannot break
            // out, and id still holds R.id.premierAdvantage.
            LinearLayout renewalDiscountContainer = (LinearLayout) rootView;

            id = R.id.storageAshore;
            AppCompatTextView storageAshore = ViewBindings.findChildViewById(rootView, id);
            if (storageAshore == null) {
                break missingId;
            }

            return new ViewBoatyardBookingStorageNoCostBinding((LinearLayout) rootView, dates,
                    infoMessage, premierAdvantage, renewalDiscountContainer, storageAshore);
        }
        // getResourceName turns the numeric id into a readable name for the message. For example,
        // if dates, infoMessage and premierAdvantage are found but storageAshore is not, the
        // message names storageAshore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
