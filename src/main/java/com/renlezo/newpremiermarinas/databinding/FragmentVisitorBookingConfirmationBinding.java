/*
 * Turns the booking-confirmation layout into typed view references. The inflate methods build the
 * view tree and pass its root to bind, which looks up ten required descendants and hands them to
 * the private constructor together with the root cast to NestedScrollView. Only bind calls that
 * constructor, so every instance holds non-null views. If the layout lacks any listed ID, bind
 * throws a NullPointerException naming that ID instead of returning.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Provides direct reference to each {@link View} with an ID defined in a layout XML file. One
 * instance is associated with one root {@link View} with the same layout XML file.
 */
public final class FragmentVisitorBookingConfirmationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextButtonWithIcon btnViewBookings;

  @NonNull
  public final TextView labelBookingDates;

  @NonNull
  public final TextView labelMarinaDescription;

  @NonNull
  public final TextView labelMarinaTitle;

  @NonNull
  public final TextView labelSavingValue;

  @NonNull
  public final TextView labelYourSaving;

  @NonNull
  public final ImageView marinaImage;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private, so an instance exists only after bind has null-checked every argument.
   */
  private FragmentVisitorBookingConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextButtonWithIcon btnViewBookings, @NonNull TextView labelBookingDates,
      @NonNull TextView labelMarinaDescription, @NonNull TextView labelMarinaTitle,
      @NonNull TextView labelSavingValue, @NonNull TextView labelYourSaving,
      @NonNull ImageView marinaImage, @NonNull ProgressBar progressBarLoading,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.btnViewBookings = btnViewBookings;
    this.labelBookingDates = labelBookingDates;
    this.labelMarinaDescription = labelMarinaDescription;
    this.labelMarinaTitle = labelMarinaTitle;
    this.labelSavingValue = labelSavingValue;
    this.labelYourSaving = labelYourSaving;
    this.marinaImage = marinaImage;
    this.progressBarLoading = progressBarLoading;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The return type is narrowed from View to NestedScrollView, so callers get the scroll container
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitorBookingConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's own layout attributes get no parent to turn
    // them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitorBookingConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that inflate returns the new root (which bind needs)
    // rather than the parent. The parent still supplies layout params. Attaching is done by hand
    // below. Calling with attachToParent true and a null parent reaches parent.addView and throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_visitor_booking_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitorBookingConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, id holds its ID for the error.
    int id;
    // Each failed lookup breaks out of this labeled block past the return and lands on the throw.
    // For example, if both labelMarinaTitle and toolbarTitle are absent, the error names
    // labelMarinaTitle, since it is checked earlier.
    missingId: {
      id = R.id.btnViewBookings;
      TextButtonWithIcon btnViewBookings = ViewBindings.findChildViewById(rootView, id);
      if (btnViewBookings == null) {
        break missingId;
      }

      id = R.id.labelBookingDates;
      TextView labelBookingDates = ViewBindings.findChildViewById(rootView, id);
      if (labelBookingDates == null) {
        break missingId;
      }

      id = R.id.labelMarinaDescription;
      TextView labelMarinaDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelMarinaDescription == null) {
        break missingId;
      }

      id = R.id.labelMarinaTitle;
      TextView labelMarinaTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelMarinaTitle == null) {
        break missingId;
      }

      id = R.id.labelSavingValue;
      TextView labelSavingValue = ViewBindings.findChildViewById(rootView, id);
      if (labelSavingValue == null) {
        break missingId;
      }

      id = R.id.labelYourSaving;
      TextView labelYourSaving = ViewBindings.findChildViewById(rootView, id);
      if (labelYourSaving == null) {
        break missingId;
      }

      id = R.id.marinaImage;
      ImageView marinaImage = ViewBindings.findChildViewById(rootView, id);
      if (marinaImage == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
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

      // Reached only when all ten lookups succeeded. The cast requires the layout's root itself to
      // be a NestedScrollView, or a ClassCastException is thrown here.
      return new FragmentVisitorBookingConfirmationBinding((NestedScrollView) rootView,
          btnViewBookings, labelBookingDates, labelMarinaDescription, labelMarinaTitle,
          labelSavingValue, labelYourSaving, marinaImage, progressBarLoading, toolbarBackArrow,
          toolbarTitle);
    }
    // getResourceName expands the int ID into its full package:type/entry name, so the exception
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
