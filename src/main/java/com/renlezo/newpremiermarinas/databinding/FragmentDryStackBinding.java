/*
 * Wraps the dry stack screen layout so callers get typed references to its thirteen child views
 * instead of searching by id. Either inflate overload turns the layout resource into a view tree
 * and hands its root to bind. bind looks up every required child and only then builds the binding,
 * so every public field of a returned binding is non-null. If any child is absent, bind throws
 * instead of returning a partial binding. getRoot returns the NestedScrollView at the top of the
 * tree for the caller to attach or return.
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
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView;

public final class FragmentDryStackBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * NestedScrollView type rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds the child that bind found under the id of the same name. The fields
   * are final, so a binding keeps the same views for its whole lifetime.
   */
  @NonNull
  public final LinearLayout advancedOptionsContainer;

  @NonNull
  public final AppCompatTextView advancedOptionsLabel;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomActionView btnPreBookLaunch;

  @NonNull
  public final CustomActionView btnRequestNow;

  @NonNull
  public final CustomActionView btnRequestServiceRack;

  @NonNull
  public final AppCompatTextView dryStackHeaderTitle;

  @NonNull
  public final AppCompatTextView dryStackInfo;

  @NonNull
  public final LinearLayout dryStackInfoContainer;

  @NonNull
  public final AppCompatImageView marinaImage;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final CustomActionView upcomingBookingsBtn;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after all
   * thirteen lookups succeeded.
   */
  private FragmentDryStackBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout advancedOptionsContainer, @NonNull AppCompatTextView advancedOptionsLabel,
      @NonNull AppBarLayout appbar, @NonNull CustomActionView btnPreBookLaunch,
      @NonNull CustomActionView btnRequestNow, @NonNull CustomActionView btnRequestServiceRack,
      @NonNull AppCompatTextView dryStackHeaderTitle, @NonNull AppCompatTextView dryStackInfo,
      @NonNull LinearLayout dryStackInfoContainer, @NonNull AppCompatImageView marinaImage,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull CustomActionView upcomingBookingsBtn) {
    this.rootView = rootView;
    this.advancedOptionsContainer = advancedOptionsContainer;
    this.advancedOptionsLabel = advancedOptionsLabel;
    this.appbar = appbar;
    this.btnPreBookLaunch = btnPreBookLaunch;
    this.btnRequestNow = btnRequestNow;
    this.btnRequestServiceRack = btnRequestServiceRack;
    this.dryStackHeaderTitle = dryStackHeaderTitle;
    this.dryStackInfo = dryStackInfo;
    this.dryStackInfoContainer = dryStackInfoContainer;
    this.marinaImage = marinaImage;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.upcomingBookingsBtn = upcomingBookingsBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree is inflated without a parent's layout params and is left detached.
   */
  @NonNull
  public static FragmentDryStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDryStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params; attaching
    // is done separately by addView. The caller must pass a non-null parent whenever
    // attachToParent is true, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dry_stack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order and stops at the first absent one. For example, if both
   * appbar and marinaImage are missing, the error names appbar, because appbar is looked up
   * earlier.
   */
  @NonNull
  public static FragmentDryStackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the error lines below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.advancedOptionsContainer;
      LinearLayout advancedOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptionsContainer == null) {
        break missingId;
      }

      id = R.id.advancedOptionsLabel;
      AppCompatTextView advancedOptionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptionsLabel == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnPreBookLaunch;
      CustomActionView btnPreBookLaunch = ViewBindings.findChildViewById(rootView, id);
      if (btnPreBookLaunch == null) {
        break missingId;
      }

      id = R.id.btnRequestNow;
      CustomActionView btnRequestNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestNow == null) {
        break missingId;
      }

      id = R.id.btnRequestServiceRack;
      CustomActionView btnRequestServiceRack = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestServiceRack == null) {
        break missingId;
      }

      id = R.id.dryStackHeaderTitle;
      AppCompatTextView dryStackHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dryStackHeaderTitle == null) {
        break missingId;
      }

      id = R.id.dryStackInfo;
      AppCompatTextView dryStackInfo = ViewBindings.findChildViewById(rootView, id);
      if (dryStackInfo == null) {
        break missingId;
      }

      id = R.id.dryStackInfoContainer;
      LinearLayout dryStackInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (dryStackInfoContainer == null) {
        break missingId;
      }

      id = R.id.marinaImage;
      AppCompatImageView marinaImage = ViewBindings.findChildViewById(rootView, id);
      if (marinaImage == null) {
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

      id = R.id.upcomingBookingsBtn;
      CustomActionView upcomingBookingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (upcomingBookingsBtn == null) {
        break missingId;
      }

      // The cast requires the root view to be a NestedScrollView; a root of any other type throws
      // ClassCastException here.
      return new FragmentDryStackBinding((NestedScrollView) rootView, advancedOptionsContainer,
          advancedOptionsLabel, appbar, btnPreBookLaunch, btnRequestNow, btnRequestServiceRack,
          dryStackHeaderTitle, dryStackInfo, dryStackInfoContainer, marinaImage, toolbarBackArrow,
          toolbarTitle, upcomingBookingsBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
