/*
 * Binds the bank-transfer renewal payment screen's view tree to typed, non-null fields, so callers
 * can reach each widget without repeated lookups. Both inflate overloads end in bind, and callers
 * that already hold an inflated tree can call bind directly. bind looks up every required child id
 * in a fixed order and builds an instance only when all of them are found. Otherwise it throws a
 * NullPointerException that names the first missing id. An instance holds only final references
 * and no other state.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;

/**
 * Holds one reference per required view of the layout. The constructor is private, so instances
 * come only from bind.
 */
public final class FragmentRenewalBankPaymentBinding implements ViewBinding {
  /**
   * The top container of the tree, which getRoot returns.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView accountNoLabel;

  @NonNull
  public final TextView accountNoValue;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView bankMessage;

  @NonNull
  public final Barrier barrierPetrol;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView companyLabel;

  @NonNull
  public final TextView companyValue;

  /**
   * The same object as rootView, because bind fills it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final Button paymentSentBtn;

  @NonNull
  public final TextView sortCodeLabel;

  @NonNull
  public final TextView sortCodeValue;

  @NonNull
  public final ConstraintLayout summarySection;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * A nested binding for the included warning box rather than a plain View, so the box's own
   * widgets are reached through it.
   */
  @NonNull
  public final LayoutWarningBoxBinding warningBoxContainer;

  /**
   * Private, so every instance passes through bind, which has already checked each argument for
   * null.
   */
  private FragmentRenewalBankPaymentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accountNoLabel, @NonNull TextView accountNoValue,
      @NonNull TextView amountLabel, @NonNull TextView amountValue,
      @NonNull AppBarLayout appbar, @NonNull AppCompatTextView bankMessage,
      @NonNull Barrier barrierPetrol, @NonNull Button cancelBtn, @NonNull TextView companyLabel,
      @NonNull TextView companyValue, @NonNull NestedScrollView mainScrollView,
      @NonNull AppCompatTextView message, @NonNull Button paymentSentBtn,
      @NonNull TextView sortCodeLabel, @NonNull TextView sortCodeValue,
      @NonNull ConstraintLayout summarySection, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle,
      @NonNull LayoutWarningBoxBinding warningBoxContainer) {
    this.rootView = rootView;
    this.accountNoLabel = accountNoLabel;
    this.accountNoValue = accountNoValue;
    this.amountLabel = amountLabel;
    this.amountValue = amountValue;
    this.appbar = appbar;
    this.bankMessage = bankMessage;
    this.barrierPetrol = barrierPetrol;
    this.cancelBtn = cancelBtn;
    this.companyLabel = companyLabel;
    this.companyValue = companyValue;
    this.mainScrollView = mainScrollView;
    this.message = message;
    this.paymentSentBtn = paymentSentBtn;
    this.sortCodeLabel = sortCodeLabel;
    this.sortCodeValue = sortCodeValue;
    this.summarySection = summarySection;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.warningBoxContainer = warningBoxContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root that bind received, already cast to NestedScrollView.
    return rootView;
  }

  @NonNull
  public static FragmentRenewalBankPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewalBankPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. attachToRoot is false, so the inflated
    // root comes back instead of the parent and can be handed to bind.
    View root = inflater.inflate(R.layout.fragment_renewal_bank_payment, parent, false);
    // Attaching is done by hand here, so passing true needs a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run the same way whether or not the root was attached.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in declaration order and wraps them all in one
   * instance, or throws if any is absent.
   */
  @NonNull
  public static FragmentRenewalBankPaymentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and leaves id set to the lookup that
    // failed. For example, if amountLabel and sortCodeValue are both absent, the code never
    // reaches sortCodeValue, and the exception names amountLabel.
    missingId: {
      id = R.id.accountNoLabel;
      TextView accountNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountNoLabel == null) {
        break missingId;
      }

      id = R.id.accountNoValue;
      TextView accountNoValue = ViewBindings.findChildViewById(rootView, id);
      if (accountNoValue == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountValue;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bankMessage;
      AppCompatTextView bankMessage = ViewBindings.findChildViewById(rootView, id);
      if (bankMessage == null) {
        break missingId;
      }

      id = R.id.barrier_petrol;
      Barrier barrierPetrol = ViewBindings.findChildViewById(rootView, id);
      if (barrierPetrol == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.companyLabel;
      TextView companyLabel = ViewBindings.findChildViewById(rootView, id);
      if (companyLabel == null) {
        break missingId;
      }

      id = R.id.companyValue;
      TextView companyValue = ViewBindings.findChildViewById(rootView, id);
      if (companyValue == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself serves as mainScrollView. The cast throws
      // ClassCastException if the layout's root is some other view type.
      NestedScrollView mainScrollView = (NestedScrollView) rootView;

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.paymentSentBtn;
      Button paymentSentBtn = ViewBindings.findChildViewById(rootView, id);
      if (paymentSentBtn == null) {
        break missingId;
      }

      id = R.id.sortCodeLabel;
      TextView sortCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sortCodeLabel == null) {
        break missingId;
      }

      id = R.id.sortCodeValue;
      TextView sortCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (sortCodeValue == null) {
        break missingId;
      }

      id = R.id.summarySection;
      ConstraintLayout summarySection = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.warningBoxContainer;
      // Only the container's presence is checked here, as a plain View. Its inner widgets are
      // resolved by LayoutWarningBoxBinding.bind on the next line.
      View warningBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningBoxContainer == null) {
        break missingId;
      }
      LayoutWarningBoxBinding binding_warningBoxContainer = LayoutWarningBoxBinding.bind(warningBoxContainer);

      // All views were found. The root is cast again for the rootView field, so getRoot() and
      // mainScrollView return the same object.
      return new FragmentRenewalBankPaymentBinding((NestedScrollView) rootView, accountNoLabel,
          accountNoValue, amountLabel, amountValue, appbar, bankMessage, barrierPetrol, cancelBtn,
          companyLabel, companyValue, mainScrollView, message, paymentSentBtn, sortCodeLabel,
          sortCodeValue, summarySection, toolbarBackArrow, toolbarTitle,
          binding_warningBoxContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
