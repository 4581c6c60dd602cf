/*
 * Holds typed references to the views of the renewal payment success layout so a screen can reach
 * them without doing its own lookups. A caller gets an instance from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or calls bind directly on a view tree it
 * already has. bind looks up each required child in a fixed order and builds the instance only
 * when all of them are found. Otherwise it throws, naming the first missing ID.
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

public final class FragmentRenewalPaymentSuccessBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a NestedScrollView
   * rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextButtonWithIcon actionBtn;

  @NonNull
  public final AppBarLayout appbar;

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
  public final AppCompatTextView toolbarTitle;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so this field and getRoot refer
   * to the same object.
   */
  @NonNull
  public final NestedScrollView workoutScrollView;

  private FragmentRenewalPaymentSuccessBinding(@NonNull NestedScrollView rootView,
      @NonNull TextButtonWithIcon actionBtn, @NonNull AppBarLayout appbar,
      @NonNull AppCompatTextView header, @NonNull ImageView icon, @NonNull AppCompatTextView message,
      @NonNull ProgressBar paymentProgressBar, @NonNull LinearLayout summarySection,
      @NonNull AppCompatTextView toolbarTitle, @NonNull NestedScrollView workoutScrollView) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.appbar = appbar;
    this.header = header;
    this.icon = icon;
    this.message = message;
    this.paymentProgressBar = paymentProgressBar;
    this.summarySection = summarySection;
    this.toolbarTitle = toolbarTitle;
    this.workoutScrollView = workoutScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewalPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root gets no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewalPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because inflating with true would return the parent instead
    // of the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_renewal_payment_success, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewalPaymentSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionBtn;
      TextButtonWithIcon actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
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

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView. Any other root type makes this cast throw a
      // ClassCastException before the instance is built.
      NestedScrollView workoutScrollView = (NestedScrollView) rootView;

      // Reached only when all eight lookups above succeeded, so every view passed here is
      // non-null.
      return new FragmentRenewalPaymentSuccessBinding((NestedScrollView) rootView, actionBtn,
          appbar, header, icon, message, paymentProgressBar, summarySection, toolbarTitle,
          workoutScrollView);
    }
    // Reached by any break above, with id still holding the first ID that was not found; later IDs
    // are never checked. getResourceName turns the ID into a readable name in package:type/entry
    // form, for example one ending in id/message if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
