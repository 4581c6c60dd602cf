/*
 * Binds the booking-creation layout, whose root is a LinearLayout, to fourteen typed view
 * references. Both inflate overloads end in bind. bind finds each required view below the root in
 * a fixed order and passes them to the private constructor. Because the constructor is private, a
 * built instance always carries every view. A layout missing one of the IDs produces a
 * NullPointerException whose message names the first missing one in lookup order.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Provides direct reference to each {@link View} with an ID defined in a layout XML file. One
 * instance is associated with one root {@link View} with the same layout XML file.
 */
public final class FragmentVisitorBookingsCreateBinding implements ViewBinding {
  /**
   * Root view, exposed through getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * TextButtonWithIcon is the app's own view class. bind requires the view with this ID to be that
   * class.
   */
  @NonNull
  public final TextButtonWithIcon btnRequestBooking;

  @NonNull
  public final LinearLayout containerBoatsSelector;

  @NonNull
  public final ConstraintLayout containerDaysWarning;

  @NonNull
  public final ImageView iconWarning;

  @NonNull
  public final AppCompatTextView label7DaysWarning;

  @NonNull
  public final AppCompatTextView labelMarinaSpecificText;

  @NonNull
  public final AppCompatTextView labelSelectDateFrom;

  @NonNull
  public final AppCompatTextView labelSelectDateTo;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final AppCompatSpinner spinnerBoatSelect;

  @NonNull
  public final AppCompatSpinner spinnerMarinaSelect;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Only bind calls this, and only after none of the looked-up views came back null.
   */
  private FragmentVisitorBookingsCreateBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextButtonWithIcon btnRequestBooking,
      @NonNull LinearLayout containerBoatsSelector,
      @NonNull ConstraintLayout containerDaysWarning, @NonNull ImageView iconWarning,
      @NonNull AppCompatTextView label7DaysWarning,
      @NonNull AppCompatTextView labelMarinaSpecificText,
      @NonNull AppCompatTextView labelSelectDateFrom, @NonNull AppCompatTextView labelSelectDateTo,
      @NonNull ProgressBar progressBarLoading, @NonNull AppCompatSpinner spinnerBoatSelect,
      @NonNull AppCompatSpinner spinnerMarinaSelect,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnRequestBooking = btnRequestBooking;
    this.containerBoatsSelector = containerBoatsSelector;
    this.containerDaysWarning = containerDaysWarning;
    this.iconWarning = iconWarning;
    this.label7DaysWarning = label7DaysWarning;
    this.labelMarinaSpecificText = labelMarinaSpecificText;
    this.labelSelectDateFrom = labelSelectDateFrom;
    this.labelSelectDateTo = labelSelectDateTo;
    this.progressBarLoading = progressBarLoading;
    this.spinnerBoatSelect = spinnerBoatSelect;
    this.spinnerMarinaSelect = spinnerMarinaSelect;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Callers that need the LinearLayout API can use the result directly without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitorBookingsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitorBookingsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root instead of the parent. The
    // parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_visitor_bookings_create, parent, false);
    // Attaching is done by hand so bind still receives the root. A true flag with a null parent
    // makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated. All fourteen IDs must resolve under it, and the root
   * must be a LinearLayout.
   */
  @NonNull
  public static FragmentVisitorBookingsCreateBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, id holds its ID for the error.
    int id;
    // The labeled block turns each null check into a jump to the throw below. Lookups run from
    // appbar to toolbarTitle. If only spinnerMarinaSelect and toolbarBackArrow are absent, the
    // message names spinnerMarinaSelect, because it is checked first.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The generic lookup casts to the declared type on assignment. A view with this ID of a
      // different class throws ClassCastException rather than taking the missing-view path.
      id = R.id.btnRequestBooking;
      TextButtonWithIcon btnRequestBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestBooking == null) {
        break missingId;
      }

      id = R.id.containerBoatsSelector;
      LinearLayout containerBoatsSelector = ViewBindings.findChildViewById(rootView, id);
      if (containerBoatsSelector == null) {
        break missingId;
      }

      id = R.id.containerDaysWarning;
      ConstraintLayout containerDaysWarning = ViewBindings.findChildViewById(rootView, id);
      if (containerDaysWarning == null) {
        break missingId;
      }

      id = R.id.iconWarning;
      ImageView iconWarning = ViewBindings.findChildViewById(rootView, id);
      if (iconWarning == null) {
        break missingId;
      }

      id = R.id.label7DaysWarning;
      AppCompatTextView label7DaysWarning = ViewBindings.findChildViewById(rootView, id);
      if (label7DaysWarning == null) {
        break missingId;
      }

      id = R.id.labelMarinaSpecificText;
      AppCompatTextView labelMarinaSpecificText = ViewBindings.findChildViewById(rootView, id);
      if (labelMarinaSpecificText == null) {
        break missingId;
      }

      id = R.id.labelSelectDateFrom;
      AppCompatTextView labelSelectDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectDateFrom == null) {
        break missingId;
      }

      id = R.id.labelSelectDateTo;
      AppCompatTextView labelSelectDateTo = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectDateTo == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.spinnerBoatSelect;
      AppCompatSpinner spinnerBoatSelect = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBoatSelect == null) {
        break missingId;
      }

      id = R.id.spinnerMarinaSelect;
      AppCompatSpinner spinnerMarinaSelect = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMarinaSelect == null) {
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

      // All lookups succeeded. The cast fails with ClassCastException if the layout's root is not
      // a LinearLayout.
      return new FragmentVisitorBookingsCreateBinding((LinearLayout) rootView, appbar,
          btnRequestBooking, containerBoatsSelector, containerDaysWarning, iconWarning,
          label7DaysWarning, labelMarinaSpecificText, labelSelectDateFrom, labelSelectDateTo,
          progressBarLoading, spinnerBoatSelect, spinnerMarinaSelect, toolbarBackArrow,
          toolbarTitle);
    }
    // The String is also called missingId, but Java keeps labels and variables in separate
    // namespaces, so it does not clash with the block label above. getResourceName turns the
    // numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
