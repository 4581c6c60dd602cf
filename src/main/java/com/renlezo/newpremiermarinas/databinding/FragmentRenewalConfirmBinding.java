/*
 * Binds the renewal confirmation screen's views to typed fields. These include several
 * DoubleTextView rows, a ChoosePaymentTypeView, a TextButtonWithIcon confirm button, toolbar parts
 * and a summary section under a scrolling root. The inflate overloads inflate the layout and pass
 * it to bind. bind checks each required child in a fixed order and either builds the instance or
 * throws a NullPointerException naming the first absent id. References are final, and the root
 * doubles as workoutScrollView.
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
import com.renlezo.newpremiermarinas.presentation.util.customview.ChoosePaymentTypeView;
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * One final reference per required view. The constructor is private, so bind is the only way to
 * get an instance.
 */
public final class FragmentRenewalConfirmBinding implements ViewBinding {
  /**
   * The scrolling root that getRoot returns.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DoubleTextView berthingLoyaltyReward;

  @NonNull
  public final DoubleTextView berthingPrice;

  @NonNull
  public final TextButtonWithIcon confirmPaymentBtn;

  @NonNull
  public final DoubleTextView contractTotal;

  @NonNull
  public final DoubleTextView homeMarina;

  @NonNull
  public final DoubleTextView loyaltyReward;

  @NonNull
  public final DoubleTextView newLicenseCommencing;

  @NonNull
  public final DoubleTextView onlineDiscount;

  @NonNull
  public final ChoosePaymentTypeView paymentTypeView;

  @NonNull
  public final LinearLayout summarySection;

  @NonNull
  public final AppCompatTextView termsAndConditionsText;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * The same object as rootView, because bind takes it from the root by cast rather than by
   * lookup.
   */
  @NonNull
  public final NestedScrollView workoutScrollView;

  /**
   * Assumes bind has already checked every argument for null.
   */
  private FragmentRenewalConfirmBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull DoubleTextView berthingLoyaltyReward,
      @NonNull DoubleTextView berthingPrice, @NonNull TextButtonWithIcon confirmPaymentBtn,
      @NonNull DoubleTextView contractTotal, @NonNull DoubleTextView homeMarina,
      @NonNull DoubleTextView loyaltyReward, @NonNull DoubleTextView newLicenseCommencing,
      @NonNull DoubleTextView onlineDiscount, @NonNull ChoosePaymentTypeView paymentTypeView,
      @NonNull LinearLayout summarySection, @NonNull AppCompatTextView termsAndConditionsText,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull NestedScrollView workoutScrollView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.berthingLoyaltyReward = berthingLoyaltyReward;
    this.berthingPrice = berthingPrice;
    this.confirmPaymentBtn = confirmPaymentBtn;
    this.contractTotal = contractTotal;
    this.homeMarina = homeMarina;
    this.loyaltyReward = loyaltyReward;
    this.newLicenseCommencing = newLicenseCommencing;
    this.onlineDiscount = onlineDiscount;
    this.paymentTypeView = paymentTypeView;
    this.summarySection = summarySection;
    this.termsAndConditionsText = termsAndConditionsText;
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
  public static FragmentRenewalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params. attachToRoot is false, so the inflated
    // root itself is returned and bound below.
    View root = inflater.inflate(R.layout.fragment_renewal_confirm, parent, false);
    // Attaching happens here instead, so passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewalConfirmBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null result breaks out with id set to that view's id,
    // so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.berthingLoyaltyReward;
      DoubleTextView berthingLoyaltyReward = ViewBindings.findChildViewById(rootView, id);
      if (berthingLoyaltyReward == null) {
        break missingId;
      }

      id = R.id.berthingPrice;
      DoubleTextView berthingPrice = ViewBindings.findChildViewById(rootView, id);
      if (berthingPrice == null) {
        break missingId;
      }

      id = R.id.confirmPaymentBtn;
      TextButtonWithIcon confirmPaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmPaymentBtn == null) {
        break missingId;
      }

      id = R.id.contractTotal;
      DoubleTextView contractTotal = ViewBindings.findChildViewById(rootView, id);
      if (contractTotal == null) {
        break missingId;
      }

      id = R.id.homeMarina;
      DoubleTextView homeMarina = ViewBindings.findChildViewById(rootView, id);
      if (homeMarina == null) {
        break missingId;
      }

      id = R.id.loyaltyReward;
      DoubleTextView loyaltyReward = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyReward == null) {
        break missingId;
      }

      id = R.id.newLicenseCommencing;
      DoubleTextView newLicenseCommencing = ViewBindings.findChildViewById(rootView, id);
      if (newLicenseCommencing == null) {
        break missingId;
      }

      id = R.id.onlineDiscount;
      DoubleTextView onlineDiscount = ViewBindings.findChildViewById(rootView, id);
      if (onlineDiscount == null) {
        break missingId;
      }

      // The lookup is generic, so the found view is taken as the custom ChoosePaymentTypeView
      // type. A view of an unrelated class under this id fails when it is assigned here.
      id = R.id.paymentTypeView;
      ChoosePaymentTypeView paymentTypeView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeView == null) {
        break missingId;
      }

      id = R.id.summarySection;
      LinearLayout summarySection = ViewBindings.findChildViewById(rootView, id);
      if (summarySection == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsText;
      AppCompatTextView termsAndConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsText == null) {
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

      // No lookup is needed, because the root is used directly. The cast throws ClassCastException
      // if the layout's root is not a NestedScrollView.
      NestedScrollView workoutScrollView = (NestedScrollView) rootView;

      // Every required view was found, so rootView and workoutScrollView receive the same cast
      // root.
      return new FragmentRenewalConfirmBinding((NestedScrollView) rootView, appbar,
          berthingLoyaltyReward, berthingPrice, confirmPaymentBtn, contractTotal, homeMarina,
          loyaltyReward, newLicenseCommencing, onlineDiscount, paymentTypeView, summarySection,
          termsAndConditionsText, toolbarBackArrow, toolbarTitle, workoutScrollView);
    }
    // Reached only when a lookup breaks out of the block. The id is turned into its resource name
    // so the exception states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
