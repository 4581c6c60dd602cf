/*
 * Holds typed references to the payment confirmation layout, whose root is a NestedScrollView. It
 * contains an app bar, DoubleTextView rows for marina, booking cost, loyalty reward and final
 * total, an overall total text, a payment type chooser, a summary section and a confirm button.
 * inflate creates the view tree and passes it to bind. bind looks up each child by id and either
 * returns a complete binding or throws a NullPointerException naming the first missing id. Fields
 * are final and set only by the private constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.ChoosePaymentTypeView;
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentBoatyardBookingPaymentConfirmationBinding implements ViewBinding {
  /**
   * The root NestedScrollView; workoutScrollView holds this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DoubleTextView bookingCost;

  @NonNull
  public final TextButtonWithIcon confirmPaymentBtn;

  @NonNull
  public final DoubleTextView finalBookingTotal;

  @NonNull
  public final DoubleTextView loyaltyReward;

  @NonNull
  public final DoubleTextView marina;

  @NonNull
  public final AppCompatTextView overallTotal;

  /**
   * A custom view found by id like the rest; this binding only locates it and does not configure
   * it.
   */
  @NonNull
  public final ChoosePaymentTypeView paymentTypeView;

  @NonNull
  public final LinearLayout summarySection;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Assigned from the root in bind rather than found by id, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final NestedScrollView workoutScrollView;

  private FragmentBoatyardBookingPaymentConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull DoubleTextView bookingCost,
      @NonNull TextButtonWithIcon confirmPaymentBtn,
      @NonNull DoubleTextView finalBookingTotal, @NonNull DoubleTextView loyaltyReward,
      @NonNull DoubleTextView marina, @NonNull AppCompatTextView overallTotal,
      @NonNull ChoosePaymentTypeView paymentTypeView, @NonNull LinearLayout summarySection,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull NestedScrollView workoutScrollView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bookingCost = bookingCost;
    this.confirmPaymentBtn = confirmPaymentBtn;
    this.finalBookingTotal = finalBookingTotal;
    this.loyaltyReward = loyaltyReward;
    this.marina = marina;
    this.overallTotal = overallTotal;
    this.paymentTypeView = paymentTypeView;
    this.summarySection = summarySection;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.workoutScrollView = workoutScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoatyardBookingPaymentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached tree and decides where to place
    // it.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root that bind expects to cast; addView
   * is called separately, and parent must then be non-null.
   */
  @NonNull
  public static FragmentBoatyardBookingPaymentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_boatyard_booking_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go from appbar to toolbarTitle, and the first null stops the search, so a single
   * missing id is named even if others are also absent. The root must be a NestedScrollView
   * because it is cast twice at the end.
   */
  @NonNull
  public static FragmentBoatyardBookingPaymentConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bookingCost;
      DoubleTextView bookingCost = ViewBindings.findChildViewById(rootView, id);
      if (bookingCost == null) {
        break missingId;
      }

      id = R.id.confirmPaymentBtn;
      TextButtonWithIcon confirmPaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmPaymentBtn == null) {
        break missingId;
      }

      id = R.id.finalBookingTotal;
      DoubleTextView finalBookingTotal = ViewBindings.findChildViewById(rootView, id);
      if (finalBookingTotal == null) {
        break missingId;
      }

      id = R.id.loyaltyReward;
      DoubleTextView loyaltyReward = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyReward == null) {
        break missingId;
      }

      id = R.id.marina;
      DoubleTextView marina = ViewBindings.findChildViewById(rootView, id);
      if (marina == null) {
        break missingId;
      }

      id = R.id.overallTotal;
      AppCompatTextView overallTotal = ViewBindings.findChildViewById(rootView, id);
      if (overallTotal == null) {
        break missingId;
      }

      id = R.id.paymentTypeView;
      ChoosePaymentTypeView paymentTypeView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeView == null) {
        break missingId;
      }

      id = R.id.summarySection;
      LinearLayout summarySection = ViewBindings.findChildViewById(rootView, id);
      if (summarySection == null) {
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

      // The root is cast rather than looked up, since it is the scroll view itself; a different
      // root type fails here with a ClassCastException.
      NestedScrollView workoutScrollView = (NestedScrollView) rootView;

      return new FragmentBoatyardBookingPaymentConfirmationBinding((NestedScrollView) rootView,
          appbar, bookingCost, confirmPaymentBtn, finalBookingTotal, loyaltyReward, marina,
          overallTotal, paymentTypeView, summarySection, toolbarBackArrow, toolbarTitle,
          workoutScrollView);
    }
    // Only reachable by a break, with id left at the lookup that returned null; getResourceName
    // turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
