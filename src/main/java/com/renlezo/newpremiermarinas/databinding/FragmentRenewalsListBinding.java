/*
 * Binds the renewals list layout, exposing its ConstraintLayout root and five required children as
 * typed fields. The inflate methods inflate the layout and pass its root to bind, and bind can
 * also be called on a tree that is already inflated. bind checks the children in a fixed order and
 * returns an instance only if all of them are present. Otherwise it throws with the name of the
 * first one missing.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;

public final class FragmentRenewalsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView chooseRenewalLabel;

  @NonNull
  public final RecyclerView renewalsList;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private FragmentRenewalsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatTextView chooseRenewalLabel,
      @NonNull RecyclerView renewalsList, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.chooseRenewalLabel = chooseRenewalLabel;
    this.renewalsList = renewalsList;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewalsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach step, leaving the returned root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewalsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching happens
    // separately below, so bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_renewals_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewalsListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.chooseRenewalLabel;
      AppCompatTextView chooseRenewalLabel = ViewBindings.findChildViewById(rootView, id);
      if (chooseRenewalLabel == null) {
        break missingId;
      }

      id = R.id.renewalsList;
      RecyclerView renewalsList = ViewBindings.findChildViewById(rootView, id);
      if (renewalsList == null) {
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

      // Because of this cast, the view passed to bind must be a ConstraintLayout. Otherwise a
      // ClassCastException is thrown even when all five children exist.
      return new FragmentRenewalsListBinding((ConstraintLayout) rootView, appbar,
          chooseRenewalLabel, renewalsList, toolbarBackArrow, toolbarTitle);
    }
    // Builds the exception message from the first ID whose lookup returned null. For example, a
    // tree lacking the RecyclerView is reported with a name ending in id/renewalsList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
