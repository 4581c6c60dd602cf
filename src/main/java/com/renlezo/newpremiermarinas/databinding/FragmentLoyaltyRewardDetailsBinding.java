/*
 * Holds typed references to the views of the loyalty reward details layout so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which hands the new view tree to bind, or passes an existing tree straight to bind.
 * Bind looks up each required child by ID in a fixed order and stops at the first one absent,
 * throwing with that ID's resource name. Only when every lookup succeeds does it build the
 * instance. The root must be a NestedScrollView, and it is stored twice: as the root and as
 * workoutScrollView.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentLoyaltyRewardDetailsBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; the same object as workoutScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView berthingLoyaltyRewardText;

  @NonNull
  public final LinearLayout berthingLoyaltySection;

  /**
   * A ConstraintLayout Group, which draws nothing itself but applies its visibility to the views
   * it references.
   */
  @NonNull
  public final Group boatyardRewardSection;

  @NonNull
  public final LinearLayout boatyardServiceSection;

  @NonNull
  public final TextButtonWithIcon donateToWellcomeTrustButton;

  @NonNull
  public final LinearLayout donateToWellcomeTrustSection;

  @NonNull
  public final LinearLayout enhancedBoatyardRewardSection;

  @NonNull
  public final AppCompatTextView enhancedRewardAmount;

  @NonNull
  public final AppCompatTextView enhancedRewardAvailabilityInfo;

  @NonNull
  public final TextButtonWithIcon renewalNavBerthing;

  @NonNull
  public final TextButtonWithIcon renewalNavBoatyard;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is never a separate child.
   */
  @NonNull
  public final NestedScrollView workoutScrollView;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentLoyaltyRewardDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView amount, @NonNull AppBarLayout appbar,
      @NonNull AppCompatTextView berthingLoyaltyRewardText,
      @NonNull LinearLayout berthingLoyaltySection, @NonNull Group boatyardRewardSection,
      @NonNull LinearLayout boatyardServiceSection,
      @NonNull TextButtonWithIcon donateToWellcomeTrustButton,
      @NonNull LinearLayout donateToWellcomeTrustSection,
      @NonNull LinearLayout enhancedBoatyardRewardSection,
      @NonNull AppCompatTextView enhancedRewardAmount,
      @NonNull AppCompatTextView enhancedRewardAvailabilityInfo,
      @NonNull TextButtonWithIcon renewalNavBerthing, @NonNull TextButtonWithIcon renewalNavBoatyard,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull NestedScrollView workoutScrollView) {
    this.rootView = rootView;
    this.amount = amount;
    this.appbar = appbar;
    this.berthingLoyaltyRewardText = berthingLoyaltyRewardText;
    this.berthingLoyaltySection = berthingLoyaltySection;
    this.boatyardRewardSection = boatyardRewardSection;
    this.boatyardServiceSection = boatyardServiceSection;
    this.donateToWellcomeTrustButton = donateToWellcomeTrustButton;
    this.donateToWellcomeTrustSection = donateToWellcomeTrustSection;
    this.enhancedBoatyardRewardSection = enhancedBoatyardRewardSection;
    this.enhancedRewardAmount = enhancedRewardAmount;
    this.enhancedRewardAvailabilityInfo = enhancedRewardAvailabilityInfo;
    this.renewalNavBerthing = renewalNavBerthing;
    this.renewalNavBoatyard = renewalNavBoatyard;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.workoutScrollView = workoutScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters have no container to be resolved against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout parameters are built for it, always with attach
    // false. Attaching is done by hand next, so bind receives the layout's own root rather than
    // the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_loyalty_reward_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyRewardDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break out of this block leaves id
    // holding the first required view not found. For example, if amount and appbar resolve but
    // berthingLoyaltyRewardText does not, id is R.id.berthingLoyaltyRewardText and the exception
    // below names it.
    missingId: {
      id = R.id.amount;
      // Searches rootView's descendants and returns null when the ID is absent; a view of another
      // type under this ID fails with ClassCastException at the assignment.
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.berthingLoyaltyRewardText;
      AppCompatTextView berthingLoyaltyRewardText = ViewBindings.findChildViewById(rootView, id);
      if (berthingLoyaltyRewardText == null) {
        break missingId;
      }

      id = R.id.berthingLoyaltySection;
      LinearLayout berthingLoyaltySection = ViewBindings.findChildViewById(rootView, id);
      if (berthingLoyaltySection == null) {
        break missingId;
      }

      id = R.id.boatyardRewardSection;
      Group boatyardRewardSection = ViewBindings.findChildViewById(rootView, id);
      if (boatyardRewardSection == null) {
        break missingId;
      }

      id = R.id.boatyardServiceSection;
      LinearLayout boatyardServiceSection = ViewBindings.findChildViewById(rootView, id);
      if (boatyardServiceSection == null) {
        break missingId;
      }

      id = R.id.donateToWellcomeTrustButton;
      TextButtonWithIcon donateToWellcomeTrustButton = ViewBindings.findChildViewById(rootView, id);
      if (donateToWellcomeTrustButton == null) {
        break missingId;
      }

      id = R.id.donateToWellcomeTrustSection;
      LinearLayout donateToWellcomeTrustSection = ViewBindings.findChildViewById(rootView, id);
      if (donateToWellcomeTrustSection == null) {
        break missingId;
      }

      id = R.id.enhancedBoatyardRewardSection;
      LinearLayout enhancedBoatyardRewardSection = ViewBindings.findChildViewById(rootView, id);
      if (enhancedBoatyardRewardSection == null) {
        break missingId;
      }

      id = R.id.enhancedRewardAmount;
      AppCompatTextView enhancedRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (enhancedRewardAmount == null) {
        break missingId;
      }

      id = R.id.enhancedRewardAvailabilityInfo;
      AppCompatTextView enhancedRewardAvailabilityInfo = ViewBindings.findChildViewById(rootView, id);
      if (enhancedRewardAvailabilityInfo == null) {
        break missingId;
      }

      id = R.id.renewalNavBerthing;
      TextButtonWithIcon renewalNavBerthing = ViewBindings.findChildViewById(rootView, id);
      if (renewalNavBerthing == null) {
        break missingId;
      }

      id = R.id.renewalNavBoatyard;
      TextButtonWithIcon renewalNavBoatyard = ViewBindings.findChildViewById(rootView, id);
      if (renewalNavBoatyard == null) {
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

      // The root itself serves as the scroll view; this cast, like the one below, throws
      // ClassCastException if the tree passed in is not rooted at a NestedScrollView.
      NestedScrollView workoutScrollView = (NestedScrollView) rootView;

      return new FragmentLoyaltyRewardDetailsBinding((NestedScrollView) rootView, amount, appbar,
          berthingLoyaltyRewardText, berthingLoyaltySection, boatyardRewardSection,
          boatyardServiceSection, donateToWellcomeTrustButton, donateToWellcomeTrustSection,
          enhancedBoatyardRewardSection, enhancedRewardAmount, enhancedRewardAvailabilityInfo,
          renewalNavBerthing, renewalNavBoatyard, toolbarBackArrow, toolbarTitle, workoutScrollView);
    }
    // Reached only through a break. It turns the numeric ID left in id into its package:type/entry
    // resource name for the message; the local missingId lives apart from the block label of the
    // same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
