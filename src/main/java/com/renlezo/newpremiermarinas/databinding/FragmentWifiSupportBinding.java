/*
 * Holds typed references for the fragment_wifi_support layout: a ScrollView root plus nine
 * required children. These include three CustomActionView entries, a logo, a hint text and a
 * LinearLayout container, next to the app bar, back arrow and title. inflate builds the view tree
 * and passes its root to bind, and bind can also be called alone on a tree that already exists.
 * Either way bind checks every child before building the object, so a caller never receives a
 * partly filled binding.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView;

public final class FragmentWifiSupportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomActionView callBtn;

  @NonNull
  public final CustomActionView emailBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView supportHint;

  @NonNull
  public final LinearLayout supportInfoContainer;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final CustomActionView webBtn;

  /**
   * Called only from bind with values that passed the null checks; the fields keep these
   * references for the life of the object.
   */
  private FragmentWifiSupportBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull CustomActionView callBtn, @NonNull CustomActionView emailBtn, @NonNull ImageView logo,
      @NonNull AppCompatTextView supportHint, @NonNull LinearLayout supportInfoContainer,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull CustomActionView webBtn) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.callBtn = callBtn;
    this.emailBtn = emailBtn;
    this.logo = logo;
    this.supportHint = supportHint;
    this.supportInfoContainer = supportInfoContainer;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.webBtn = webBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. Adding to parent happens only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_wifi_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiSupportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: appbar, callBtn, emailBtn, and so on to webBtn. id is
    // overwritten before each one, so the first null result leaves the matching ID in id for the
    // error message below.
    missingId: {
      id = R.id.appbar;;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.callBtn;;
      CustomActionView callBtn = ViewBindings.findChildViewById(rootView, R.id.callBtn);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.emailBtn;;
      CustomActionView emailBtn = ViewBindings.findChildViewById(rootView, R.id.emailBtn);
      if (emailBtn == null) {
        break missingId;
      }

      id = R.id.logo;;
      ImageView logo = ViewBindings.findChildViewById(rootView, R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.supportHint;;
      AppCompatTextView supportHint = ViewBindings.findChildViewById(rootView, R.id.supportHint);
      if (supportHint == null) {
        break missingId;
      }

      id = R.id.supportInfoContainer;;
      // Only the container itself is bound; views inside it get no fields here and are not
      // checked.
      LinearLayout supportInfoContainer = ViewBindings.findChildViewById(rootView, R.id.supportInfoContainer);
      if (supportInfoContainer == null) {
        break missingId;
      }

      id = R.id.toolbarBackArrow;;
      AppCompatImageView toolbarBackArrow = ViewBindings.findChildViewById(rootView, R.id.toolbarBackArrow);
      if (toolbarBackArrow == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.webBtn;;
      CustomActionView webBtn = ViewBindings.findChildViewById(rootView, R.id.webBtn);
      if (webBtn == null) {
        break missingId;
      }

      // Casting assumes rootView is the ScrollView root of this layout. Another root type throws
      // ClassCastException after the child checks have passed.
      return new FragmentWifiSupportBinding((ScrollView) rootView, appbar, callBtn, emailBtn, logo,
          supportHint, supportInfoContainer, toolbarBackArrow, toolbarTitle, webBtn);
    }
    // The message combines the fixed prefix with the entry name of the first missing view, for
    // example one ending in id/webBtn when only webBtn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
