/*
 * Builds typed references to the views of the view_payment_type layout. The layout is a scrolling
 * form with card and pay-by-bank radio buttons, a billing-address chooser, address input fields
 * and a country picker. Callers get an instance from inflate, which inflates the layout and passes
 * its root to bind, or they call bind on a view that is already inflated. bind looks up each child
 * id in a fixed order. It either builds the binding with all twenty-three views or throws, naming
 * the first id it could not find, so every public field is set once and is never null.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.InputView;

/**
 * Holds the layout's root and its looked-up children, and instances come only from bind because
 * the constructor is private.
 */
public final class ViewPaymentTypeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), and typed as NestedScrollView because bind casts
   * the root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout addressDetailsContainer;

  @NonNull
  public final InputView addressLine1;

  @NonNull
  public final InputView addressLine2;

  @NonNull
  public final RadioGroup billingAddressChooser;

  @NonNull
  public final AppCompatTextView billingAddressLabel;

  @NonNull
  public final RadioButton cardPaymentCheckbox;

  @NonNull
  public final ConstraintLayout cardPaymentContainer;

  @NonNull
  public final AppCompatTextView cardPaymentExplanationLabel;

  @NonNull
  public final ImageView cardPaymentIcon;

  @NonNull
  public final AppCompatTextView cardPaymentLabel;

  @NonNull
  public final ImageView cardPaymentVisaIcon;

  @NonNull
  public final InputView county;

  @NonNull
  public final RadioButton existingAddressBtn;

  @NonNull
  public final AppCompatTextView existingAddressDetails;

  @NonNull
  public final RadioButton otherAddressBtn;

  @NonNull
  public final RadioButton payByBankCheckbox;

  @NonNull
  public final ConstraintLayout payByBankContainer;

  @NonNull
  public final ImageView payByBankIcon;

  @NonNull
  public final AppCompatTextView payByBankLabel;

  @NonNull
  public final LinearLayout paymentMethodSection;

  @NonNull
  public final InputView postcode;

  @NonNull
  public final CountryCodePicker selectCountrySpinner;

  @NonNull
  public final InputView town;

  /**
   * Only stores its arguments, since bind has already checked that each view is present and no
   * check is repeated here.
   */
  private ViewPaymentTypeBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout addressDetailsContainer, @NonNull InputView addressLine1,
      @NonNull InputView addressLine2, @NonNull RadioGroup billingAddressChooser,
      @NonNull AppCompatTextView billingAddressLabel, @NonNull RadioButton cardPaymentCheckbox,
      @NonNull ConstraintLayout cardPaymentContainer,
      @NonNull AppCompatTextView cardPaymentExplanationLabel, @NonNull ImageView cardPaymentIcon,
      @NonNull AppCompatTextView cardPaymentLabel, @NonNull ImageView cardPaymentVisaIcon,
      @NonNull InputView county, @NonNull RadioButton existingAddressBtn,
      @NonNull AppCompatTextView existingAddressDetails, @NonNull RadioButton otherAddressBtn,
      @NonNull RadioButton payByBankCheckbox, @NonNull ConstraintLayout payByBankContainer,
      @NonNull ImageView payByBankIcon, @NonNull AppCompatTextView payByBankLabel,
      @NonNull LinearLayout paymentMethodSection, @NonNull InputView postcode,
      @NonNull CountryCodePicker selectCountrySpinner, @NonNull InputView town) {
    this.rootView = rootView;
    this.addressDetailsContainer = addressDetailsContainer;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.billingAddressChooser = billingAddressChooser;
    this.billingAddressLabel = billingAddressLabel;
    this.cardPaymentCheckbox = cardPaymentCheckbox;
    this.cardPaymentContainer = cardPaymentContainer;
    this.cardPaymentExplanationLabel = cardPaymentExplanationLabel;
    this.cardPaymentIcon = cardPaymentIcon;
    this.cardPaymentLabel = cardPaymentLabel;
    this.cardPaymentVisaIcon = cardPaymentVisaIcon;
    this.county = county;
    this.existingAddressBtn = existingAddressBtn;
    this.existingAddressDetails = existingAddressDetails;
    this.otherAddressBtn = otherAddressBtn;
    this.payByBankCheckbox = payByBankCheckbox;
    this.payByBankContainer = payByBankContainer;
    this.payByBankIcon = payByBankIcon;
    this.payByBankLabel = payByBankLabel;
    this.paymentMethodSection = paymentMethodSection;
    this.postcode = postcode;
    this.selectCountrySpinner = selectCountrySpinner;
    this.town = town;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was passed to bind, which is the view a caller sets as content or
    // adds to a parent.
    return rootView;
  }

  @NonNull
  public static ViewPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent-generated layout params and is not
    // attached, and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachRoot false so the call returns the layout's own root rather than parent,
    // while a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.view_payment_type, parent, false);
    // Attaching is done by hand afterwards, and parent is used directly here, so it must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, and rootView must be a NestedScrollView or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static ViewPaymentTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each found view falls through to the next lookup, and a null result breaks out of this
    // labelled block, which skips the constructor call and leaves id holding the id that failed.
    missingId: {
      id = R.id.addressDetailsContainer;
      // findChildViewById searches beneath rootView and returns null when the id is absent, and
      // its result type comes from the assignment, so a view of another class under this id fails
      // here with ClassCastException.
      LinearLayout addressDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsContainer == null) {
        break missingId;
      }

      // If addressDetailsContainer was found but addressLine1 is absent, the break happens here
      // with id equal to R.id.addressLine1, and the message names that entry rather than any later
      // missing view.
      id = R.id.addressLine1;
      InputView addressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.addressLine2;
      InputView addressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.billingAddressChooser;
      RadioGroup billingAddressChooser = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressChooser == null) {
        break missingId;
      }

      id = R.id.billingAddressLabel;
      AppCompatTextView billingAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressLabel == null) {
        break missingId;
      }

      id = R.id.cardPaymentCheckbox;
      RadioButton cardPaymentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentCheckbox == null) {
        break missingId;
      }

      id = R.id.cardPaymentContainer;
      ConstraintLayout cardPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentContainer == null) {
        break missingId;
      }

      id = R.id.cardPaymentExplanationLabel;
      AppCompatTextView cardPaymentExplanationLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentExplanationLabel == null) {
        break missingId;
      }

      id = R.id.cardPaymentIcon;
      ImageView cardPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentIcon == null) {
        break missingId;
      }

      id = R.id.cardPaymentLabel;
      AppCompatTextView cardPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentLabel == null) {
        break missingId;
      }

      id = R.id.cardPaymentVisaIcon;
      ImageView cardPaymentVisaIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentVisaIcon == null) {
        break missingId;
      }

      id = R.id.county;
      InputView county = ViewBindings.findChildViewById(rootView, id);
      if (county == null) {
        break missingId;
      }

      id = R.id.existingAddressBtn;
      RadioButton existingAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (existingAddressBtn == null) {
        break missingId;
      }

      id = R.id.existingAddressDetails;
      AppCompatTextView existingAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (existingAddressDetails == null) {
        break missingId;
      }

      id = R.id.otherAddressBtn;
      RadioButton otherAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherAddressBtn == null) {
        break missingId;
      }

      id = R.id.payByBankCheckbox;
      RadioButton payByBankCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (payByBankCheckbox == null) {
        break missingId;
      }

      id = R.id.payByBankContainer;
      ConstraintLayout payByBankContainer = ViewBindings.findChildViewById(rootView, id);
      if (payByBankContainer == null) {
        break missingId;
      }

      id = R.id.payByBankIcon;
      ImageView payByBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (payByBankIcon == null) {
        break missingId;
      }

      id = R.id.payByBankLabel;
      AppCompatTextView payByBankLabel = ViewBindings.findChildViewById(rootView, id);
      if (payByBankLabel == null) {
        break missingId;
      }

      id = R.id.paymentMethodSection;
      LinearLayout paymentMethodSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSection == null) {
        break missingId;
      }

      id = R.id.postcode;
      InputView postcode = ViewBindings.findChildViewById(rootView, id);
      if (postcode == null) {
        break missingId;
      }

      id = R.id.selectCountrySpinner;
      CountryCodePicker selectCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectCountrySpinner == null) {
        break missingId;
      }

      id = R.id.town;
      InputView town = ViewBindings.findChildViewById(rootView, id);
      if (town == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded, and the cast fixes getRoot() to the
      // NestedScrollView type.
      return new ViewPaymentTypeBinding((NestedScrollView) rootView, addressDetailsContainer,
          addressLine1, addressLine2, billingAddressChooser, billingAddressLabel,
          cardPaymentCheckbox, cardPaymentContainer, cardPaymentExplanationLabel, cardPaymentIcon,
          cardPaymentLabel, cardPaymentVisaIcon, county, existingAddressBtn,
          existingAddressDetails, otherAddressBtn, payByBankCheckbox, payByBankContainer,
          payByBankIcon, payByBankLabel, paymentMethodSection, postcode, selectCountrySpinner,
          town);
    }
    // Turns the numeric id into its full resource name in package:type/entry form so the message
    // identifies the view, and the local variable can share the block label's name because Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, and no
    // partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
