/*
 * Wraps the onsite business details layout and exposes its nine child views as typed fields that
 * are never null. Both inflate methods end in bind, and callers may also call bind directly on a
 * root view that already exists. bind looks up every child by id in a fixed order and builds the
 * object only when all nine are found. The object holds only view references, so it is valid as
 * long as that view tree is.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView;

public final class FragmentOnsiteBusinessDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The call, directions and website views must be CustomActionView instances, or the typed
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomActionView btnOnsiteBusinessCall;

  @NonNull
  public final CustomActionView btnOnsiteBusinessDirections;

  @NonNull
  public final CustomActionView btnOnsiteBusinessWebsite;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageBusinessLogo;

  @NonNull
  public final TextView labelOnsiteBusinessName;

  @NonNull
  public final TextView labelOnsiteBusinessServices;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a found view for every
   * argument, which keeps each public field non-null.
   */
  private FragmentOnsiteBusinessDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomActionView btnOnsiteBusinessCall,
      @NonNull CustomActionView btnOnsiteBusinessDirections,
      @NonNull CustomActionView btnOnsiteBusinessWebsite, @NonNull View divider,
      @NonNull ImageView imageBusinessLogo, @NonNull TextView labelOnsiteBusinessName,
      @NonNull TextView labelOnsiteBusinessServices,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.btnOnsiteBusinessCall = btnOnsiteBusinessCall;
    this.btnOnsiteBusinessDirections = btnOnsiteBusinessDirections;
    this.btnOnsiteBusinessWebsite = btnOnsiteBusinessWebsite;
    this.divider = divider;
    this.imageBusinessLogo = imageBusinessLogo;
    this.labelOnsiteBusinessName = labelOnsiteBusinessName;
    this.labelOnsiteBusinessServices = labelOnsiteBusinessServices;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnsiteBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither gives a parent nor attaches, so the root gets no layout parameters from a parent,
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnsiteBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. Attaching is
    // refused here so that inflate returns the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_onsite_business_details, parent, false);
    // Attaching is done by hand, so a true flag needs a non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnsiteBusinessDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id still set to the view that was not found.
    missingId: {
      // id is set before each lookup, and the lookups run in field order, so only the first
      // missing view is reported.
      id = R.id.btnOnsiteBusinessCall;
      CustomActionView btnOnsiteBusinessCall = ViewBindings.findChildViewById(rootView, id);
      if (btnOnsiteBusinessCall == null) {
        break missingId;
      }

      id = R.id.btnOnsiteBusinessDirections;
      CustomActionView btnOnsiteBusinessDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnOnsiteBusinessDirections == null) {
        break missingId;
      }

      id = R.id.btnOnsiteBusinessWebsite;
      CustomActionView btnOnsiteBusinessWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnOnsiteBusinessWebsite == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageBusinessLogo;
      ImageView imageBusinessLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageBusinessLogo == null) {
        break missingId;
      }

      id = R.id.labelOnsiteBusinessName;
      TextView labelOnsiteBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (labelOnsiteBusinessName == null) {
        break missingId;
      }

      id = R.id.labelOnsiteBusinessServices;
      TextView labelOnsiteBusinessServices = ViewBindings.findChildViewById(rootView, id);
      if (labelOnsiteBusinessServices == null) {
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

      // This cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException even after all nine children were found.
      return new FragmentOnsiteBusinessDetailsBinding((ConstraintLayout) rootView,
          btnOnsiteBusinessCall, btnOnsiteBusinessDirections, btnOnsiteBusinessWebsite, divider,
          imageBusinessLogo, labelOnsiteBusinessName, labelOnsiteBusinessServices, toolbarBackArrow,
          toolbarTitle);
    }
    // For example, if labelOnsiteBusinessServices is absent, the message ends with the full
    // resource name of R.id.labelOnsiteBusinessServices, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
