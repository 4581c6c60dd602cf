/*
 * Gives typed access to the views of the fragment_renewal_details layout, so callers never look
 * them up by id themselves. Either inflate overload inflates that layout without attaching it,
 * adds it to the parent if asked, then hands the root to bind. bind looks up each required child
 * by id in a fixed order and, only if all are found, builds the instance through the private
 * constructor. The first id that is not found ends the lookups with a NullPointerException naming
 * that resource. The root is a NestedScrollView exposed both by getRoot and as mainScrollView, and
 * the discount area is wrapped in its own ViewRenewalDiscountBinding.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Instances come only from bind, since the constructor is private, and bind rejects any missing
 * view before construction, so every public field is non-null and fixed for the life of the
 * object.
 */
public final class FragmentRenewalDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the same root view into this field and into mainScrollView, so
   * both refer to one object.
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
  public final TextButtonWithIcon continueBtn;

  @NonNull
  public final DoubleTextView contractStartDate;

  @NonNull
  public final DoubleTextView contractTotal;

  /**
   * Held as a nested binding rather than a plain view; bind finds the child with id
   * discountContainer and passes it to ViewRenewalDiscountBinding.bind, so that area's inner views
   * are reached through this object.
   */
  @NonNull
  public final ViewRenewalDiscountBinding discountContainer;

  @NonNull
  public final RadioButton donateVoucher;

  @NonNull
  public final DoubleTextView email;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final DoubleTextView homeMarina;

  @NonNull
  public final DoubleTextView insurer;

  @NonNull
  public final DoubleTextView loyaltyReward;

  /**
   * Not found by id like the other fields: bind casts the root itself, so this is the same view
   * that getRoot returns.
   */
  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final DoubleTextView make;

  @NonNull
  public final DoubleTextView mobile;

  @NonNull
  public final DoubleTextView model;

  @NonNull
  public final DoubleTextView montlyPayment;

  /**
   * A ConstraintLayout Group has no children of its own; setting its visibility applies to the
   * views it references in the layout.
   */
  @NonNull
  public final Group nonDiscountContainer;

  @NonNull
  public final DoubleTextView onlineDiscount;

  @NonNull
  public final DoubleTextView policyNumber;

  @NonNull
  public final RadioButton redeemVoucher;

  @NonNull
  public final LinearLayout renewalBreakdownSection;

  @NonNull
  public final ConstraintLayout renewalWarningContainer;

  @NonNull
  public final LinearLayout reviewDetailsDection;

  @NonNull
  public final CheckBox termsAndConditionsCheckbox;

  @NonNull
  public final AppCompatTextView termsAndConditionsText;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TextButtonWithIcon updateDetailsBtn;

  @NonNull
  public final DoubleTextView validUntil;

  @NonNull
  public final TextButtonWithIcon voucherActionBtn;

  @NonNull
  public final RadioGroup voucherRedeemChoosingGroup;

  @NonNull
  public final LinearLayout voucherSection;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final AppCompatTextView warningText;

  @NonNull
  public final AppCompatTextView yourBoatLabel;

  @NonNull
  public final AppCompatTextView yourDetailsLabel;

  @NonNull
  public final AppCompatTextView yourInsurance;

  /**
   * Called only from bind, after every lookup has succeeded. Many parameters share the
   * DoubleTextView type, so a swapped argument in bind's call would still compile and would
   * silently wire a field to the wrong view; keep the order identical to bind's call.
   */
  private FragmentRenewalDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull DoubleTextView berthingLoyaltyReward,
      @NonNull DoubleTextView berthingPrice, @NonNull TextButtonWithIcon continueBtn,
      @NonNull DoubleTextView contractStartDate, @NonNull DoubleTextView contractTotal,
      @NonNull ViewRenewalDiscountBinding discountContainer, @NonNull RadioButton donateVoucher,
      @NonNull DoubleTextView email, @NonNull AppCompatTextView header,
      @NonNull DoubleTextView homeMarina, @NonNull DoubleTextView insurer,
      @NonNull DoubleTextView loyaltyReward, @NonNull NestedScrollView mainScrollView,
      @NonNull DoubleTextView make, @NonNull DoubleTextView mobile, @NonNull DoubleTextView model,
      @NonNull DoubleTextView montlyPayment, @NonNull Group nonDiscountContainer,
      @NonNull DoubleTextView onlineDiscount, @NonNull DoubleTextView policyNumber,
      @NonNull RadioButton redeemVoucher, @NonNull LinearLayout renewalBreakdownSection,
      @NonNull ConstraintLayout renewalWarningContainer,
      @NonNull LinearLayout reviewDetailsDection, @NonNull CheckBox termsAndConditionsCheckbox,
      @NonNull AppCompatTextView termsAndConditionsText,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull TextButtonWithIcon updateDetailsBtn, @NonNull DoubleTextView validUntil,
      @NonNull TextButtonWithIcon voucherActionBtn,
      @NonNull RadioGroup voucherRedeemChoosingGroup, @NonNull LinearLayout voucherSection,
      @NonNull ImageView warningIcon, @NonNull AppCompatTextView warningText,
      @NonNull AppCompatTextView yourBoatLabel, @NonNull AppCompatTextView yourDetailsLabel,
      @NonNull AppCompatTextView yourInsurance) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.berthingLoyaltyReward = berthingLoyaltyReward;
    this.berthingPrice = berthingPrice;
    this.continueBtn = continueBtn;
    this.contractStartDate = contractStartDate;
    this.contractTotal = contractTotal;
    this.discountContainer = discountContainer;
    this.donateVoucher = donateVoucher;
    this.email = email;
    this.header = header;
    this.homeMarina = homeMarina;
    this.insurer = insurer;
    this.loyaltyReward = loyaltyReward;
    this.mainScrollView = mainScrollView;
    this.make = make;
    this.mobile = mobile;
    this.model = model;
    this.montlyPayment = montlyPayment;
    this.nonDiscountContainer = nonDiscountContainer;
    this.onlineDiscount = onlineDiscount;
    this.policyNumber = policyNumber;
    this.redeemVoucher = redeemVoucher;
    this.renewalBreakdownSection = renewalBreakdownSection;
    this.renewalWarningContainer = renewalWarningContainer;
    this.reviewDetailsDection = reviewDetailsDection;
    this.termsAndConditionsCheckbox = termsAndConditionsCheckbox;
    this.termsAndConditionsText = termsAndConditionsText;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.updateDetailsBtn = updateDetailsBtn;
    this.validUntil = validUntil;
    this.voucherActionBtn = voucherActionBtn;
    this.voucherRedeemChoosingGroup = voucherRedeemChoosingGroup;
    this.voucherSection = voucherSection;
    this.warningIcon = warningIcon;
    this.warningText = warningText;
    this.yourBoatLabel = yourBoatLabel;
    this.yourDetailsLabel = yourDetailsLabel;
    this.yourInsurance = yourInsurance;
  }

  /**
   * Satisfies ViewBinding; this is the view to hand to the host once inflate or bind has returned.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root's XML layout params are not resolved against any
   * container; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static FragmentRenewalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build layout params for the root;
   * attaching is done separately with addView. When attachToParent is true the parent must be
   * non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentRenewalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_renewal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every construction path ends in bind, so the same missing-view checks apply whether the view
    // was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. The root must be a NestedScrollView, or
   * the cast partway through the lookups throws ClassCastException. Any required child that is
   * missing makes this throw instead of returning.
   */
  @NonNull
  public static FragmentRenewalDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each search, so after a break it still holds the id that failed.
    // Lookups run in field order, so when several views are missing only the first is reported: if
    // both email and header are absent, the message names email.
    missingId: {
      id = R.id.appbar;
      // findChildViewById returns null rather than throwing when no view has the id, which is what
      // lets each null check below jump to the error path.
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

      id = R.id.continueBtn;
      TextButtonWithIcon continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.contractStartDate;
      DoubleTextView contractStartDate = ViewBindings.findChildViewById(rootView, id);
      if (contractStartDate == null) {
        break missingId;
      }

      id = R.id.contractTotal;
      DoubleTextView contractTotal = ViewBindings.findChildViewById(rootView, id);
      if (contractTotal == null) {
        break missingId;
      }

      id = R.id.discountContainer;
      // Fetched as a plain View so the null check can run before a nested binding is made; its
      // concrete type is left to ViewRenewalDiscountBinding.bind.
      View discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything this nested bind throws surfaces ahead of a
      // missing view later in this list.
      ViewRenewalDiscountBinding binding_discountContainer = ViewRenewalDiscountBinding.bind(discountContainer);

      id = R.id.donateVoucher;
      RadioButton donateVoucher = ViewBindings.findChildViewById(rootView, id);
      if (donateVoucher == null) {
        break missingId;
      }

      id = R.id.email;
      DoubleTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.homeMarina;
      DoubleTextView homeMarina = ViewBindings.findChildViewById(rootView, id);
      if (homeMarina == null) {
        break missingId;
      }

      id = R.id.insurer;
      DoubleTextView insurer = ViewBindings.findChildViewById(rootView, id);
      if (insurer == null) {
        break missingId;
      }

      id = R.id.loyaltyReward;
      DoubleTextView loyaltyReward = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyReward == null) {
        break missingId;
      }

      // No lookup here: the root view is cast and reused, which is why this step has no id
      // assignment or null check.
      NestedScrollView mainScrollView = (NestedScrollView) rootView;

      id = R.id.make;
      DoubleTextView make = ViewBindings.findChildViewById(rootView, id);
      if (make == null) {
        break missingId;
      }

      id = R.id.mobile;
      DoubleTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.model;
      DoubleTextView model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.montlyPayment;
      DoubleTextView montlyPayment = ViewBindings.findChildViewById(rootView, id);
      if (montlyPayment == null) {
        break missingId;
      }

      id = R.id.nonDiscountContainer;
      // Group is declared in the layout as a ConstraintLayout helper, yet it is still found by its
      // id like any other child.
      Group nonDiscountContainer = ViewBindings.findChildViewById(rootView, id);
      if (nonDiscountContainer == null) {
        break missingId;
      }

      id = R.id.onlineDiscount;
      DoubleTextView onlineDiscount = ViewBindings.findChildViewById(rootView, id);
      if (onlineDiscount == null) {
        break missingId;
      }

      id = R.id.policyNumber;
      DoubleTextView policyNumber = ViewBindings.findChildViewById(rootView, id);
      if (policyNumber == null) {
        break missingId;
      }

      id = R.id.redeemVoucher;
      RadioButton redeemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucher == null) {
        break missingId;
      }

      id = R.id.renewalBreakdownSection;
      LinearLayout renewalBreakdownSection = ViewBindings.findChildViewById(rootView, id);
      if (renewalBreakdownSection == null) {
        break missingId;
      }

      id = R.id.renewalWarningContainer;
      ConstraintLayout renewalWarningContainer = ViewBindings.findChildViewById(rootView, id);
      if (renewalWarningContainer == null) {
        break missingId;
      }

      id = R.id.reviewDetailsDection;
      LinearLayout reviewDetailsDection = ViewBindings.findChildViewById(rootView, id);
      if (reviewDetailsDection == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsCheckbox;
      CheckBox termsAndConditionsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsCheckbox == null) {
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

      id = R.id.updateDetailsBtn;
      TextButtonWithIcon updateDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateDetailsBtn == null) {
        break missingId;
      }

      id = R.id.validUntil;
      DoubleTextView validUntil = ViewBindings.findChildViewById(rootView, id);
      if (validUntil == null) {
        break missingId;
      }

      id = R.id.voucherActionBtn;
      TextButtonWithIcon voucherActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (voucherActionBtn == null) {
        break missingId;
      }

      id = R.id.voucherRedeemChoosingGroup;
      RadioGroup voucherRedeemChoosingGroup = ViewBindings.findChildViewById(rootView, id);
      if (voucherRedeemChoosingGroup == null) {
        break missingId;
      }

      id = R.id.voucherSection;
      LinearLayout voucherSection = ViewBindings.findChildViewById(rootView, id);
      if (voucherSection == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.warningText;
      AppCompatTextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.yourBoatLabel;
      AppCompatTextView yourBoatLabel = ViewBindings.findChildViewById(rootView, id);
      if (yourBoatLabel == null) {
        break missingId;
      }

      id = R.id.yourDetailsLabel;
      AppCompatTextView yourDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (yourDetailsLabel == null) {
        break missingId;
      }

      id = R.id.yourInsurance;
      AppCompatTextView yourInsurance = ViewBindings.findChildViewById(rootView, id);
      if (yourInsurance == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the rootView field and mainScrollView
      // end up holding the same object.
      return new FragmentRenewalDetailsBinding((NestedScrollView) rootView, appbar,
          berthingLoyaltyReward, berthingPrice, continueBtn, contractStartDate, contractTotal,
          binding_discountContainer, donateVoucher, email, header, homeMarina, insurer,
          loyaltyReward, mainScrollView, make, mobile, model, montlyPayment, nonDiscountContainer,
          onlineDiscount, policyNumber, redeemVoucher, renewalBreakdownSection,
          renewalWarningContainer, reviewDetailsDection, termsAndConditionsCheckbox,
          termsAndConditionsText, toolbarBackArrow, toolbarTitle, updateDetailsBtn, validUntil,
          voucherActionBtn, voucherRedeemChoosingGroup, voucherSection, warningIcon, warningText,
          yourBoatLabel, yourDetailsLabel, yourInsurance);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // form, so a missing email view yields a message ending in id/email.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers are not forced to handle it; a layout edit
    // that drops or renames any of these ids shows up here at runtime, not at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
