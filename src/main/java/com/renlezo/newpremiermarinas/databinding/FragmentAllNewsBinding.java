/*
 * Gives typed access to the fragment_all_news layout: a LinearLayout root with a RecyclerView, an
 * AppCompatImageView and an AppCompatTextView. Inflation creates the tree and hands it to bind,
 * which resolves each child by id. It then either returns an instance whose final fields are all
 * non-null or throws, naming the first id it could not find.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class FragmentAllNewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewAllNews;

    @NonNull
    public final AppCompatImageView toolbarBackArrow;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    /**
     * Private, so the only way to obtain an instance is through bind, after every view has been
     * found.
     */
    private FragmentAllNewsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewAllNews,
            @NonNull AppCompatImageView toolbarBackArrow,
            @NonNull AppCompatTextView toolbarTitle) {
        this.rootView = rootView;
        this.recyclerViewAllNews = recyclerViewAllNews;
        this.toolbarBackArrow = toolbarBackArrow;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns this layout's root. When
        // attachToParent is true the parent must be non-null, since addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_all_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllNewsBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        // Checks follow a fixed order, so when several views are missing the message names only
        // the first one met here.
        missingId: {
            id = R.id.recyclerViewAllNews;
            RecyclerView recyclerViewAllNews = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAllNews == null) {
                break missingId;
            }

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

            // The cast to LinearLayout runs only after every lookup succeeds. A root of any other
            // type throws a ClassCastException at this point.
            return new FragmentAllNewsBinding((LinearLayout) rootView, recyclerViewAllNews,
                    toolbarBackArrow, toolbarTitle);
        }
        // id still holds the failed lookup, so getResourceName turns it into a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
