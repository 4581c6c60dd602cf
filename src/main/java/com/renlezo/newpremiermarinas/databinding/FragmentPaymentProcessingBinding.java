/*
 * Binds the fragment_payment_processing layout to typed, non-null references to its root
 * LinearLayout and eight child views that have IDs. inflate builds the view tree and passes its
 * root to bind, and bind resolves each ID in field order, constructing the object only once all
 * eight are found. A missing ID ends the lookups and raises NullPointerException naming that ID,
 * so a returned instance never holds a null view.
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

public final class FragmentPaymentProcessingBinding implements ViewBinding {
  /**
   * Root of the layout, typed LinearLayout because bind casts its argument to that type;
   * summarySection is a separate LinearLayout found by ID, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextButtonWithIcon btnGoBack;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final AppCompatTextView successHeader;

  @NonNull
  public final AppCompatTextView successText;

  @NonNull
  public final LinearLayout summarySection;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private FragmentPaymentProcessingBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextButtonWithIcon btnGoBack,
      @NonNull ImageView statusIcon, @NonNull AppCompatTextView successHeader,
      @NonNull AppCompatTextView successText, @NonNull LinearLayout summarySection,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnGoBack = btnGoBack;
    this.statusIcon = statusIcon;
    this.successHeader = successHeader;
    this.successText = successText;
    this.summarySection = summarySection;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root instead of parent, which is what bind
    // needs; attaching is then done by hand. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentProcessingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // A failed lookup breaks out of this block and leaves id at the ID that failed: if statusIcon
    // is absent, id stays R.id.statusIcon, the remaining five views are never looked up, and the
    // throw below reports statusIcon.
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

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.successHeader;
      AppCompatTextView successHeader = ViewBindings.findChildViewById(rootView, id);
      if (successHeader == null) {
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

      // The cast throws ClassCastException unless bind was given the LinearLayout root of this
      // layout itself.
      return new FragmentPaymentProcessingBinding((LinearLayout) rootView, appbar, btnGoBack,
          statusIcon, successHeader, successText, summarySection, toolbarBackArrow, toolbarTitle);
    }
    // Converts the failed ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
