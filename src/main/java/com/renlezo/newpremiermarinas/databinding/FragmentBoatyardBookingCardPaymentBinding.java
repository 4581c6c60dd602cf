/*
 * Holds typed references to the views of the card payment screen: an app bar, a progress bar, a
 * back arrow, a title text and a WebView under a ConstraintLayout root. inflate builds the view
 * tree and hands it to bind, or callers can pass bind a tree they have already inflated. bind
 * looks up each required child by id and either returns a complete binding or throws, so no field
 * is left null.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;

public final class FragmentBoatyardBookingCardPaymentBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; it is private while the child views are
   * exposed as public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final WebView webView;

  private FragmentBoatyardBookingCardPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProgressBar progressBar,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's own layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentBoatyardBookingCardPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's root rather than the
   * parent, and bind needs that root; attaching is done afterwards with addView, so parent must
   * not be null when attachToParent is true.
   */
  @NonNull
  public static FragmentBoatyardBookingCardPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_boatyard_booking_card_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked from appbar to webView, and the first null lookup ends the search, so
   * only that one id is reported. The root must be a ConstraintLayout or the final cast fails.
   */
  @NonNull
  public static FragmentBoatyardBookingCardPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentBoatyardBookingCardPaymentBinding((ConstraintLayout) rootView, appbar,
          progressBar, toolbarBackArrow, toolbarTitle, webView);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
