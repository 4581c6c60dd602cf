/*
 * Gives typed access to the views of the fragment_renewal_payment_failure layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout unattached, add it to the parent if
 * asked, then pass it to bind. bind looks up nine children by id in field order and builds the
 * instance through the private constructor. The first id not found stops the lookups and raises a
 * NullPointerException naming that resource.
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

public final class FragmentRenewalPaymentFailureBinding implements ViewBinding {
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
   * Called only from bind once all nine lookups have succeeded. Several parameters share the
   * AppCompatTextView and TextButtonWithIcon types, so the argument order must match bind's call
   * exactly; a swap would compile but bind the wrong view.
   */
  private FragmentRenewalPaymentFailureBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static FragmentRenewalPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root, then attaches it
   * with addView if asked. A true attachToParent with a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static FragmentRenewalPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_renewal_payment_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, but unlike the details binding the cast happens only in the
   * final constructor call. A missing child is therefore reported before a wrong root type would
   * cause a ClassCastException.
   */
  @NonNull
  public static FragmentRenewalPaymentFailureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search so that after a break it names the failing view; with several
    // views missing, only the first in order is reported, from appbar first to tryAgainBtn last.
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

      return new FragmentRenewalPaymentFailureBinding((LinearLayout) rootView, appbar, btnGoBack,
          successHeader, successIcon, successText, summarySection, toolbarBackArrow, toolbarTitle,
          tryAgainBtn);
    }
    // Reached only via a break. The id becomes its package:type/entry name, so a missing
    // tryAgainBtn yields a message ending in id/tryAgainBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
