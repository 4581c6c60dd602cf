/*
 * Inflates or wraps the fragment_my_details layout, whose root must be a NestedScrollView, and
 * resolves twenty-one views beneath it into final fields. These are ten InputView fields, three
 * CardView fields, a CountryCodePicker, a TextButtonWithIcon, an image view and five text views.
 * Both inflate overloads hand the inflated root to bind. bind checks each id in a fixed order that
 * follows the field names alphabetically, and it throws on the first view that is absent. A
 * returned instance therefore holds every view, and its fields can be used without null checks.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.InputView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Every field is final and assigned once, with no setters, so a binding always describes exactly
 * the hierarchy it was built from.
 */
public final class FragmentMyDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field type must match the class declared for this id in the layout. Otherwise the implicit
   * cast in bind fails with ClassCastException.
   */
  @NonNull
  public final InputView additionalCarRegistrationInputView;

  @NonNull
  public final CardView addressCard;

  @NonNull
  public final InputView addressLine1InputView;

  @NonNull
  public final InputView addressLine2InputView;

  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final AppCompatTextView contactDetailsTitle;

  @NonNull
  public final InputView countyInputView;

  @NonNull
  public final InputView emailInputView;

  /**
   * Bound from the id fuel_prices_petrol_card, unlike the other fields, whose ids match their
   * field names.
   */
  @NonNull
  public final CardView fuelPricesPetrolCard;

  @NonNull
  public final InputView houseNumberInputView;

  @NonNull
  public final InputView landlineInputView;

  @NonNull
  public final InputView mainCarRegistrationInputView;

  @NonNull
  public final InputView mobileInputView;

  @NonNull
  public final AppCompatTextView myDetailsHeader;

  @NonNull
  public final InputView postcodeInputView;

  /**
   * Typed as the com.hbb20 CountryCodePicker, so the layout must declare that class, or a
   * subclass, at selectCountrySpinner.
   */
  @NonNull
  public final CountryCodePicker selectCountrySpinner;

  @NonNull
  public final TextButtonWithIcon submitButton;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final CardView vehicleCard;

  @NonNull
  public final AppCompatTextView vehicleTitle;

  /**
   * Private. It takes the root and then the twenty-one views in field order, which is the order
   * bind passes them.
   */
  private FragmentMyDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull InputView additionalCarRegistrationInputView, @NonNull CardView addressCard,
      @NonNull InputView addressLine1InputView, @NonNull InputView addressLine2InputView,
      @NonNull AppCompatTextView addressTitle, @NonNull AppCompatTextView contactDetailsTitle,
      @NonNull InputView countyInputView, @NonNull InputView emailInputView,
      @NonNull CardView fuelPricesPetrolCard, @NonNull InputView houseNumberInputView,
      @NonNull InputView landlineInputView, @NonNull InputView mainCarRegistrationInputView,
      @NonNull InputView mobileInputView, @NonNull AppCompatTextView myDetailsHeader,
      @NonNull InputView postcodeInputView, @NonNull CountryCodePicker selectCountrySpinner,
      @NonNull TextButtonWithIcon submitButton, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle, @NonNull CardView vehicleCard,
      @NonNull AppCompatTextView vehicleTitle) {
    this.rootView = rootView;
    this.additionalCarRegistrationInputView = additionalCarRegistrationInputView;
    this.addressCard = addressCard;
    this.addressLine1InputView = addressLine1InputView;
    this.addressLine2InputView = addressLine2InputView;
    this.addressTitle = addressTitle;
    this.contactDetailsTitle = contactDetailsTitle;
    this.countyInputView = countyInputView;
    this.emailInputView = emailInputView;
    this.fuelPricesPetrolCard = fuelPricesPetrolCard;
    this.houseNumberInputView = houseNumberInputView;
    this.landlineInputView = landlineInputView;
    this.mainCarRegistrationInputView = mainCarRegistrationInputView;
    this.mobileInputView = mobileInputView;
    this.myDetailsHeader = myDetailsHeader;
    this.postcodeInputView = postcodeInputView;
    this.selectCountrySpinner = selectCountrySpinner;
    this.submitButton = submitButton;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.vehicleCard = vehicleCard;
    this.vehicleTitle = vehicleTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView that was passed to bind, unchanged.
    return rootView;
  }

  @NonNull
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater returns the layout root rather than the
    // parent. The root, not the container, is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_my_details, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The success return is the last statement of this block, so a break always lands on the throw
    // below with id still set. For example, if emailInputView is found but the fuel prices card is
    // not, id is R.id.fuel_prices_petrol_card, and the message names that id.
    missingId: {
      id = R.id.additionalCarRegistrationInputView;
      // The generic lookup result is cast on assignment. A view at this id of a class other than
      // InputView throws ClassCastException before the null check runs.
      InputView additionalCarRegistrationInputView = ViewBindings.findChildViewById(rootView, id);
      if (additionalCarRegistrationInputView == null) {
        break missingId;
      }

      id = R.id.addressCard;
      CardView addressCard = ViewBindings.findChildViewById(rootView, id);
      if (addressCard == null) {
        break missingId;
      }

      id = R.id.addressLine1InputView;
      InputView addressLine1InputView = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1InputView == null) {
        break missingId;
      }

      id = R.id.addressLine2InputView;
      InputView addressLine2InputView = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2InputView == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      AppCompatTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.contactDetailsTitle;
      AppCompatTextView contactDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTitle == null) {
        break missingId;
      }

      id = R.id.countyInputView;
      InputView countyInputView = ViewBindings.findChildViewById(rootView, id);
      if (countyInputView == null) {
        break missingId;
      }

      id = R.id.emailInputView;
      InputView emailInputView = ViewBindings.findChildViewById(rootView, id);
      if (emailInputView == null) {
        break missingId;
      }

      // Uses the snake-case id, so renaming it in the layout changes the id constant used here,
      // not the field name.
      id = R.id.fuel_prices_petrol_card;
      CardView fuelPricesPetrolCard = ViewBindings.findChildViewById(rootView, id);
      if (fuelPricesPetrolCard == null) {
        break missingId;
      }

      id = R.id.houseNumberInputView;
      InputView houseNumberInputView = ViewBindings.findChildViewById(rootView, id);
      if (houseNumberInputView == null) {
        break missingId;
      }

      id = R.id.landlineInputView;
      InputView landlineInputView = ViewBindings.findChildViewById(rootView, id);
      if (landlineInputView == null) {
        break missingId;
      }

      id = R.id.mainCarRegistrationInputView;
      InputView mainCarRegistrationInputView = ViewBindings.findChildViewById(rootView, id);
      if (mainCarRegistrationInputView == null) {
        break missingId;
      }

      id = R.id.mobileInputView;
      InputView mobileInputView = ViewBindings.findChildViewById(rootView, id);
      if (mobileInputView == null) {
        break missingId;
      }

      id = R.id.myDetailsHeader;
      AppCompatTextView myDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsHeader == null) {
        break missingId;
      }

      id = R.id.postcodeInputView;
      InputView postcodeInputView = ViewBindings.findChildViewById(rootView, id);
      if (postcodeInputView == null) {
        break missingId;
      }

      id = R.id.selectCountrySpinner;
      // A view of another class at this id fails the implicit cast to CountryCodePicker rather
      // than being treated as absent.
      CountryCodePicker selectCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectCountrySpinner == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextButtonWithIcon submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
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

      id = R.id.vehicleCard;
      CardView vehicleCard = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCard == null) {
        break missingId;
      }

      id = R.id.vehicleTitle;
      AppCompatTextView vehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a NestedScrollView
      // fails here with ClassCastException even though every child was found.
      return new FragmentMyDetailsBinding((NestedScrollView) rootView,
          additionalCarRegistrationInputView, addressCard, addressLine1InputView,
          addressLine2InputView, addressTitle, contactDetailsTitle, countyInputView, emailInputView,
          fuelPricesPetrolCard, houseNumberInputView, landlineInputView,
          mainCarRegistrationInputView, mobileInputView, myDetailsHeader, postcodeInputView,
          selectCountrySpinner, submitButton, toolbarBackArrow, toolbarTitle, vehicleCard,
          vehicleTitle);
    }
    // getResourceName gives the package:type/entry form, so the example above would report an
    // entry of id/fuel_prices_petrol_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
