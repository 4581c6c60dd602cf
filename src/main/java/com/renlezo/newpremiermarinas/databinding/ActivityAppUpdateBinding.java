/*
 * Binds the activity_app_update layout to typed fields: an app bar, a button, two text views and
 * an image view. inflate creates the view tree and passes it to bind. bind looks up each required
 * child by id in a fixed order and builds the binding only when all five are found; otherwise it
 * throws an exception naming the first missing id. getRoot returns the NestedScrollView that the
 * layout root was cast to.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;

public final class ActivityAppUpdateBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnGoToGooglePlay;

  @NonNull
  public final AppCompatTextView dryStackInfo;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private ActivityAppUpdateBinding(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull Button btnGoToGooglePlay, @NonNull AppCompatTextView dryStackInfo,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnGoToGooglePlay = btnGoToGooglePlay;
    this.dryStackInfo = dryStackInfo;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params. The view is
    // then added by hand only when asked, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUpdateBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, so if both appbar and toolbarTitle are absent, the
      // exception names appbar.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnGoToGooglePlay;
      Button btnGoToGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToGooglePlay == null) {
        break missingId;
      }

      id = R.id.dryStackInfo;
      AppCompatTextView dryStackInfo = ViewBindings.findChildViewById(rootView, id);
      if (dryStackInfo == null) {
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

      // The cast assumes the layout root is a NestedScrollView; any other root type fails here
      // with a ClassCastException.
      return new ActivityAppUpdateBinding((NestedScrollView) rootView, appbar, btnGoToGooglePlay,
          dryStackInfo, toolbarBackArrow, toolbarTitle);
    }
    // getResourceName turns the numeric id into its resource name, for example a name of the form
    // package:id/btnGoToGooglePlay when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
