/*
 * Binds layout_warning_box: a ConstraintLayout root, exposed both through getRoot and as
 * renewalDiscountContainer, plus a warning icon and a warning text. inflate creates the view and
 * delegates to bind. bind checks the two children by ID and throws a NullPointerException naming
 * the first one that is missing.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class LayoutWarningBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This refers to the root view itself, not to a child found by ID.
   */
  @NonNull
  public final ConstraintLayout renewalDiscountContainer;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final AppCompatTextView warningText;

  private LayoutWarningBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout renewalDiscountContainer, @NonNull ImageView warningIcon,
      @NonNull AppCompatTextView warningText) {
    this.rootView = rootView;
    this.renewalDiscountContainer = renewalDiscountContainer;
    this.warningIcon = warningIcon;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWarningBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWarningBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to addView below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_warning_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWarningBoxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is taken as the container before any lookup, so there is no null check here.
      // Every break comes after id is assigned, so the name lookup after the block always receives
      // a real ID.
      ConstraintLayout renewalDiscountContainer = (ConstraintLayout) rootView;

      id = R.id.warningIcon;
      ImageView warningIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.warningText;
      AppCompatTextView warningText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      return new LayoutWarningBoxBinding((ConstraintLayout) rootView, renewalDiscountContainer,
          warningIcon, warningText);
    }
    // Example: if warningIcon exists but warningText does not, id is R.id.warningText and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
