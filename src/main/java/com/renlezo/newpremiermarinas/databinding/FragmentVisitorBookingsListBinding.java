/*
 * Binds the visitor-bookings list layout, rooted at a ConstraintLayout, to ten typed references.
 * The inflate overloads feed the inflated root into bind, which finds each required view in turn.
 * The private constructor then stores the views. A missing ID stops the lookups at that point and
 * raises a NullPointerException naming it, so no partially filled instance is ever returned.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Provides direct reference to each {@link View} with an ID defined in a layout XML file. One
 * instance is associated with one root {@link View} with the same layout XML file.
 */
public final class FragmentVisitorBookingsListBinding implements ViewBinding {
  /**
   * Root of the tree, only readable through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextButtonWithIcon btnMakeBooking;

  @NonNull
  public final LinearLayout containerBookingsAvailable;

  @NonNull
  public final LinearLayout containerNoBookings;

  @NonNull
  public final AppCompatTextView labelDisclaimer;

  @NonNull
  public final RecyclerView listVisitorBookings;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final LinearProgressIndicator progressBarLinear;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private, so every instance comes from bind with all ten views present.
   */
  private FragmentVisitorBookingsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextButtonWithIcon btnMakeBooking,
      @NonNull LinearLayout containerBookingsAvailable, @NonNull LinearLayout containerNoBookings,
      @NonNull AppCompatTextView labelDisclaimer, @NonNull RecyclerView listVisitorBookings,
      @NonNull ProgressBar progressBarCircular,
      @NonNull LinearProgressIndicator progressBarLinear,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnMakeBooking = btnMakeBooking;
    this.containerBookingsAvailable = containerBookingsAvailable;
    this.containerNoBookings = containerNoBookings;
    this.labelDisclaimer = labelDisclaimer;
    this.listVisitorBookings = listVisitorBookings;
    this.progressBarCircular = progressBarCircular;
    this.progressBarLinear = progressBarLinear;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrowed return type lets callers use ConstraintLayout methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitorBookingsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitorBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind expects. When
    // attaching, a non-null parent is required, since the next step calls parent.addView.
    View root = inflater.inflate(R.layout.fragment_visitor_bookings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups depend only on IDs existing under rootView. A view whose visibility is GONE is
   * still found, so hiding a view at runtime never trips the missing-view error.
   */
  @NonNull
  public static FragmentVisitorBookingsListBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, id holds its ID for the error.
    int id;
    // A failed check breaks here directly to the throw, so later lookups are skipped. If
    // listVisitorBookings is absent, the four views after it are never looked up, and the message
    // names listVisitorBookings.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnMakeBooking;
      TextButtonWithIcon btnMakeBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeBooking == null) {
        break missingId;
      }

      // This container and containerNoBookings are separate required views. Both must exist in the
      // layout even if only one is shown at a time.
      id = R.id.containerBookingsAvailable;
      LinearLayout containerBookingsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (containerBookingsAvailable == null) {
        break missingId;
      }

      id = R.id.containerNoBookings;
      LinearLayout containerNoBookings = ViewBindings.findChildViewById(rootView, id);
      if (containerNoBookings == null) {
        break missingId;
      }

      id = R.id.labelDisclaimer;
      AppCompatTextView labelDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (labelDisclaimer == null) {
        break missingId;
      }

      id = R.id.listVisitorBookings;
      RecyclerView listVisitorBookings = ViewBindings.findChildViewById(rootView, id);
      if (listVisitorBookings == null) {
        break missingId;
      }

      id = R.id.progressBarCircular;
      ProgressBar progressBarCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCircular == null) {
        break missingId;
      }

      // Declared as LinearProgressIndicator. A plain ProgressBar under this ID would throw
      // ClassCastException at assignment instead of being reported as missing.
      id = R.id.progressBarLinear;
      LinearProgressIndicator progressBarLinear = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLinear == null) {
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

      // The cast needs the layout root to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown after all lookups succeeded.
      return new FragmentVisitorBookingsListBinding((ConstraintLayout) rootView, appbar,
          btnMakeBooking, containerBookingsAvailable, containerNoBookings, labelDisclaimer,
          listVisitorBookings, progressBarCircular, progressBarLinear, toolbarBackArrow,
          toolbarTitle);
    }
    // The ID of the first missing view is converted to its resource name to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
