/*
 * Connects the boatyard bookings list layout to five typed views: a toolbar, a RecyclerView and a
 * progress bar. Callers inflate the layout through an inflate overload, or pass an existing view
 * to bind. bind then finds each child in order and either returns a complete binding or throws,
 * naming the first ID it could not find.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;

public final class FragmentBoatyardBookingsListBinding implements ViewBinding {
  /**
   * The layout's top view, which must be a ConstraintLayout for the cast in bind to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView boatyardBookingsRv;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private FragmentBoatyardBookingsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView boatyardBookingsRv,
      @NonNull ProgressBar loadingProgressBar, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.boatyardBookingsRv = boatyardBookingsRv;
    this.loadingProgressBar = loadingProgressBar;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoatyardBookingsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached view; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoatyardBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, and the parent only supplies the layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.fragment_boatyard_bookings_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoatyardBookingsListBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID; if boatyardBookingsRv is missing, id still holds its value
    // when the error path builds the message.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.boatyardBookingsRv;
      RecyclerView boatyardBookingsRv = ViewBindings.findChildViewById(rootView, id);
      if (boatyardBookingsRv == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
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

      // Reached only when all five lookups returned non-null views, so no field of the new binding
      // is null.
      return new FragmentBoatyardBookingsListBinding((ConstraintLayout) rootView, appbar,
          boatyardBookingsRv, loadingProgressBar, toolbarBackArrow, toolbarTitle);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    // Converts the failing ID to its resource name and throws, so a layout that lacks any required
    // view fails at bind time and not later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
