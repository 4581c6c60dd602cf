/*
 * Binds the dry stack bookings layout: a ConstraintLayout holding an app bar, a RecyclerView, a
 * progress bar, a text label, two toolbar views and one included section. inflate creates the view
 * tree and passes its root to bind, which resolves each child by id and throws if any is absent.
 * The included section is wrapped in its own LayoutRequestBinding, so its inner views are reached
 * through requestLayout rather than through this class.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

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

public final class FragmentDryStackBookingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView bookingsList;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView noBookingsLabel;

  /**
   * Holds a nested binding rather than a view. That binding is built from the view found under the
   * requestLayout id.
   */
  @NonNull
  public final LayoutRequestBinding requestLayout;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private FragmentDryStackBookingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView bookingsList,
      @NonNull ProgressBar loadingProgressBar, @NonNull TextView noBookingsLabel,
      @NonNull LayoutRequestBinding requestLayout, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bookingsList = bookingsList;
    this.loadingProgressBar = loadingProgressBar;
    this.noBookingsLabel = noBookingsLabel;
    this.requestLayout = requestLayout;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDryStackBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other bindings, the parent must be non-null when attachToParent is true, since
   * attaching is done by addView on it.
   */
  @NonNull
  public static FragmentDryStackBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dry_stack_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDryStackBookingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the error path, and id records which view was
    // missing.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bookingsList;
      RecyclerView bookingsList = ViewBindings.findChildViewById(rootView, id);
      if (bookingsList == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.noBookingsLabel;
      TextView noBookingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (noBookingsLabel == null) {
        break missingId;
      }

      id = R.id.requestLayout;
      // Looked up as a plain View, because the nested binding's bind takes a View. It is checked
      // for null before being passed on.
      View requestLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestLayout == null) {
        break missingId;
      }
      LayoutRequestBinding binding_requestLayout = LayoutRequestBinding.bind(requestLayout);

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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentDryStackBookingsBinding((ConstraintLayout) rootView, appbar, bookingsList,
          loadingProgressBar, noBookingsLabel, binding_requestLayout, toolbarBackArrow,
          toolbarTitle);
    }
    // The thrown message uses the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
