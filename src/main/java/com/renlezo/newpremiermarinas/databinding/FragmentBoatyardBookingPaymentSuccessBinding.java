/*
 * Binds the payment-success layout, whose root is a scrolling container, to eleven typed fields
 * that a screen can use directly. The inflate overloads create the view tree and always pass it on
 * to bind. bind looks up nine children by ID in a fixed order and stops at the first one that is
 * missing. No lookup is needed for the scroll view field, because it is the root itself. That
 * field is therefore filled even when the root has no children to search.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentBoatyardBookingPaymentSuccessBinding implements ViewBinding {
  /**
   * The root, which must be a NestedScrollView; getRoot returns this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextButtonWithIcon closeBtn;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ProgressBar paymentProgressBar;

  @NonNull
  public final LinearLayout summarySection;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Refers to the same object as rootView, because bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final NestedScrollView workoutScrollView;

  private FragmentBoatyardBookingPaymentSuccessBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull TextButtonWithIcon closeBtn,
      @NonNull AppCompatTextView header, @NonNull ImageView icon, @NonNull AppCompatTextView message,
      @NonNull ProgressBar paymentProgressBar, @NonNull LinearLayout summarySection,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView toolbarTitle,
      @NonNull NestedScrollView workoutScrollView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.closeBtn = closeBtn;
    this.header = header;
    this.icon = icon;
    this.message = message;
    this.paymentProgressBar = paymentProgressBar;
    this.summarySection = summarySection;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
    this.workoutScrollView = workoutScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoatyardBookingPaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoatyardBookingPaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false here keeps the attach step under this method's control,
    // while the parent, if given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_boatyard_booking_payment_success, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent with true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoatyardBookingPaymentSuccessBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report exactly which ID failed.
    int id;
    // Any null lookup breaks out of this labelled block, which skips the constructor call and
    // drops to the exception below.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextButtonWithIcon closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.paymentProgressBar;
      ProgressBar paymentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (paymentProgressBar == null) {
        break missingId;
      }

      id = R.id.summarySection;
      LinearLayout summarySection = ViewBindings.findChildViewById(rootView, id);
      if (summarySection == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it can never cause a missing-view
      // error; a root of another type throws ClassCastException.
      NestedScrollView workoutScrollView = (NestedScrollView) rootView;

      return new FragmentBoatyardBookingPaymentSuccessBinding((NestedScrollView) rootView, appbar,
          closeBtn, header, icon, message, paymentProgressBar, summarySection, title, toolbarTitle,
          workoutScrollView);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    // Only reachable after a break, so id always holds the ID of a view that was not found. The
    // exception type is NullPointerException, not a more specific error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
