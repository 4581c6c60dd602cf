/*
 * Holds one inflated payment-failure layout and exposes nine of its child views as final fields,
 * so a screen can use them without looking them up again. A caller can inflate the layout through
 * either inflate overload, or pass an already inflated view to bind. Both paths end in bind, which
 * finds every child in a fixed order and only then calls the private constructor. If any child is
 * absent, bind throws instead of returning a partly filled object, so every public field is
 * non-null once an instance exists.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentBoatyardBookingPaymentFailureBinding implements ViewBinding {
  /**
   * The top-level view of the layout, which is the view bind received, cast to LinearLayout;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextButtonWithIcon btnGoBack;

  @NonNull
  public final AppCompatTextView successHeader;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final AppCompatTextView successText;

  @NonNull
  public final LinearLayout summarySection;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TextButtonWithIcon tryAgainBtn;

  /**
   * Private, so bind is the only way to build an instance; it stores views that bind has already
   * checked for null.
   */
  private FragmentBoatyardBookingPaymentFailureBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextButtonWithIcon btnGoBack,
      @NonNull AppCompatTextView successHeader, @NonNull ImageView successIcon,
      @NonNull AppCompatTextView successText, @NonNull LinearLayout summarySection,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull TextButtonWithIcon tryAgainBtn) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnGoBack = btnGoBack;
    this.successHeader = successHeader;
    this.successIcon = successIcon;
    this.successText = successText;
    this.summarySection = summarySection;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot into a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentBoatyardBookingPaymentFailureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoatyardBookingPaymentFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and a non-null parent still lets it build layout
    // parameters for the root; any attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_boatyard_booking_payment_failure, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case or this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoatyardBookingPaymentFailureBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view, in lookup
    // order, that was not found.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      TextButtonWithIcon btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.successHeader;
      AppCompatTextView successHeader = ViewBindings.findChildViewById(rootView, id);
      if (successHeader == null) {
        break missingId;
      }

      id = R.id.successIcon;
      ImageView successIcon = ViewBindings.findChildViewById(rootView, id);
      if (successIcon == null) {
        break missingId;
      }

      id = R.id.successText;
      AppCompatTextView successText = ViewBindings.findChildViewById(rootView, id);
      if (successText == null) {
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

      id = R.id.tryAgainBtn;
      TextButtonWithIcon tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentBoatyardBookingPaymentFailureBinding((LinearLayout) rootView, appbar,
          btnGoBack, successHeader, successIcon, successText, summarySection, toolbarBackArrow,
          toolbarTitle, tryAgainBtn);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message carries the resource name,
    // for example the name of tryAgainBtn rather than its integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
