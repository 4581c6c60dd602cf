/*
 * Wraps the inflated electricity management layout so callers can reach its views through typed
 * fields instead of repeated id lookups. A caller either inflates the layout with one of the
 * inflate overloads or hands an already-inflated root view to bind. Both routes end in bind, which
 * looks up every required child by id and then passes them all to the private constructor. If any
 * child is absent, bind throws before an instance exists. As a result, every field of a returned
 * binding refers to a view that was found in that same tree.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.InputView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, so a
 * binding stays tied to the view tree it was built from. Inflating again produces a new binding
 * with new views.
 */
public final class FragmentManageElectricityV2Binding implements ViewBinding {
  /**
   * Private because getRoot exposes it. Its type is NestedScrollView, so bind only succeeds when
   * the layout's top-level element is that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Together with addressLine1, addressLine2, county, town, postcode and selectCountrySpinner,
   * this container groups the address entry views that the radio buttons below sit beside.
   */
  @NonNull
  public final LinearLayout addressDetailsContainer;

  @NonNull
  public final InputView addressLine1;

  @NonNull
  public final InputView addressLine2;

  @NonNull
  public final LinearLayout boatsContainer;

  @NonNull
  public final InputView county;

  @NonNull
  public final AppCompatTextView currentBalance;

  @NonNull
  public final MaterialCardView currentBalanceCard;

  @NonNull
  public final AppCompatTextView currentBalanceLastUpdatedValue;

  @NonNull
  public final AppCompatTextView currentBalanceTitle;

  @NonNull
  public final AppCompatTextView electricityV2Header;

  /**
   * This field and newAddressRadioButton are separate AppCompatRadioButton references. Whether
   * they are grouped so that only one can be checked depends on the layout, not on this class.
   */
  @NonNull
  public final AppCompatRadioButton existingAddressRadioButton;

  @NonNull
  public final AppCompatTextView existingAddressTextView;

  @NonNull
  public final AppCompatTextView footer1;

  @NonNull
  public final AppCompatRadioButton newAddressRadioButton;

  @NonNull
  public final InputView postcode;

  /**
   * Despite the field name, this is a CountryCodePicker from the hbb20 library, not a Spinner.
   * Code that treats it as an adapter-backed spinner will not compile.
   */
  @NonNull
  public final CountryCodePicker selectCountrySpinner;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatImageView topUpAccountArrow;

  @NonNull
  public final MaterialCardView topUpAccountCard;

  @NonNull
  public final LinearLayout topUpAccountContainer;

  @NonNull
  public final LinearLayout topUpAccountContent;

  @NonNull
  public final AppCompatTextView topUpAccountTitle;

  @NonNull
  public final TextButtonWithIcon topUpButton;

  /**
   * topUpMaximum, topUpMinimum and topUpOther are three independent radio button references.
   * topUpOtherSpinner, declared below, is a real AppCompatSpinner.
   */
  @NonNull
  public final AppCompatRadioButton topUpMaximum;

  @NonNull
  public final AppCompatRadioButton topUpMinimum;

  @NonNull
  public final AppCompatRadioButton topUpOther;

  @NonNull
  public final AppCompatSpinner topUpOtherSpinner;

  @NonNull
  public final MaterialCardView topUpUnavailableBanner;

  @NonNull
  public final AppCompatImageView topUpUnavailableIcon;

  @NonNull
  public final AppCompatTextView topUpUnavailableMessage;

  @NonNull
  public final InputView town;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only non-null views. The
   * parameter order must match the argument list in bind exactly. Several parameters share a type,
   * so swapping two of them would still compile but would wire the wrong views.
   */
  private FragmentManageElectricityV2Binding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout addressDetailsContainer, @NonNull InputView addressLine1,
      @NonNull InputView addressLine2, @NonNull LinearLayout boatsContainer,
      @NonNull InputView county, @NonNull AppCompatTextView currentBalance,
      @NonNull MaterialCardView currentBalanceCard,
      @NonNull AppCompatTextView currentBalanceLastUpdatedValue,
      @NonNull AppCompatTextView currentBalanceTitle,
      @NonNull AppCompatTextView electricityV2Header,
      @NonNull AppCompatRadioButton existingAddressRadioButton,
      @NonNull AppCompatTextView existingAddressTextView, @NonNull AppCompatTextView footer1,
      @NonNull AppCompatRadioButton newAddressRadioButton, @NonNull InputView postcode,
      @NonNull CountryCodePicker selectCountrySpinner, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle, @NonNull AppCompatImageView topUpAccountArrow,
      @NonNull MaterialCardView topUpAccountCard, @NonNull LinearLayout topUpAccountContainer,
      @NonNull LinearLayout topUpAccountContent, @NonNull AppCompatTextView topUpAccountTitle,
      @NonNull TextButtonWithIcon topUpButton, @NonNull AppCompatRadioButton topUpMaximum,
      @NonNull AppCompatRadioButton topUpMinimum, @NonNull AppCompatRadioButton topUpOther,
      @NonNull AppCompatSpinner topUpOtherSpinner,
      @NonNull MaterialCardView topUpUnavailableBanner,
      @NonNull AppCompatImageView topUpUnavailableIcon,
      @NonNull AppCompatTextView topUpUnavailableMessage, @NonNull InputView town) {
    // Plain assignments with no copying or checks; the non-null guarantee comes entirely from the
    // lookups in bind.
    this.rootView = rootView;
    this.addressDetailsContainer = addressDetailsContainer;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.boatsContainer = boatsContainer;
    this.county = county;
    this.currentBalance = currentBalance;
    this.currentBalanceCard = currentBalanceCard;
    this.currentBalanceLastUpdatedValue = currentBalanceLastUpdatedValue;
    this.currentBalanceTitle = currentBalanceTitle;
    this.electricityV2Header = electricityV2Header;
    this.existingAddressRadioButton = existingAddressRadioButton;
    this.existingAddressTextView = existingAddressTextView;
    this.footer1 = footer1;
    this.newAddressRadioButton = newAddressRadioButton;
    this.postcode = postcode;
    this.selectCountrySpinner = selectCountrySpinner;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.topUpAccountArrow = topUpAccountArrow;
    this.topUpAccountCard = topUpAccountCard;
    this.topUpAccountContainer = topUpAccountContainer;
    this.topUpAccountContent = topUpAccountContent;
    this.topUpAccountTitle = topUpAccountTitle;
    this.topUpButton = topUpButton;
    this.topUpMaximum = topUpMaximum;
    this.topUpMinimum = topUpMinimum;
    this.topUpOther = topUpOther;
    this.topUpOtherSpinner = topUpOtherSpinner;
    this.topUpUnavailableBanner = topUpUnavailableBanner;
    this.topUpUnavailableIcon = topUpUnavailableIcon;
    this.topUpUnavailableMessage = topUpUnavailableMessage;
    this.town = town;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater cannot build layout params from
   * the root's layout_ attributes. The caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentManageElectricityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. Passing null with true reaches
   * parent.addView and throws a NullPointerException.
   */
  @NonNull
  public static FragmentManageElectricityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent rather than the new view when it attaches.
    // Attaching manually afterwards keeps root pointing at the inflated NestedScrollView that bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_manage_electricity_v2, parent, false);
    // Adding after inflation means the view joins parent as its last child, using the layout
    // params inflation derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so a missing id fails the same way whether the view
    // was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Accepts any View, but the final cast in the constructor call requires a NestedScrollView. Any
   * other root type passes every lookup and then throws ClassCastException. Lookups go through
   * ViewBindings.findChildViewById, which searches beneath rootView.
   */
  @NonNull
  public static FragmentManageElectricityV2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing aborts with its id.
    int id;
    // A labeled block stands in for goto. Every failed lookup breaks out to the code after the
    // block, while success returns from inside it. Code after the block therefore runs only on
    // failure.
    missingId: {
      // The id is assigned before each lookup, not after, so that after a break it still holds the
      // id that was not found. For example, if the postcode view is absent, the block exits at the
      // postcode check with id equal to R.id.postcode.
      id = R.id.addressDetailsContainer;
      LinearLayout addressDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsContainer == null) {
        break missingId;
      }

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

      id = R.id.boatsContainer;
      LinearLayout boatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (boatsContainer == null) {
        break missingId;
      }

      id = R.id.county;
      InputView county = ViewBindings.findChildViewById(rootView, id);
      if (county == null) {
        break missingId;
      }

      id = R.id.currentBalance;
      AppCompatTextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.currentBalanceCard;
      MaterialCardView currentBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceCard == null) {
        break missingId;
      }

      id = R.id.currentBalanceLastUpdatedValue;
      AppCompatTextView currentBalanceLastUpdatedValue = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceLastUpdatedValue == null) {
        break missingId;
      }

      id = R.id.currentBalanceTitle;
      AppCompatTextView currentBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTitle == null) {
        break missingId;
      }

      // The resource id uses the underscore name electricity_v2_header, while the field uses
      // camelCase. Renaming the id in the layout requires updating this reference, or the build
      // breaks.
      id = R.id.electricity_v2_header;
      AppCompatTextView electricityV2Header = ViewBindings.findChildViewById(rootView, id);
      if (electricityV2Header == null) {
        break missingId;
      }

      id = R.id.existingAddressRadioButton;
      AppCompatRadioButton existingAddressRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (existingAddressRadioButton == null) {
        break missingId;
      }

      id = R.id.existingAddressTextView;
      AppCompatTextView existingAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (existingAddressTextView == null) {
        break missingId;
      }

      id = R.id.footer1;
      AppCompatTextView footer1 = ViewBindings.findChildViewById(rootView, id);
      if (footer1 == null) {
        break missingId;
      }

      id = R.id.newAddressRadioButton;
      AppCompatRadioButton newAddressRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (newAddressRadioButton == null) {
        break missingId;
      }

      id = R.id.postcode;
      InputView postcode = ViewBindings.findChildViewById(rootView, id);
      if (postcode == null) {
        break missingId;
      }

      id = R.id.selectCountrySpinner;
      // The lookup is generic and the result is assigned without a cast. If a view with this id
      // exists but is not a CountryCodePicker, the mismatch shows up as a ClassCastException here
      // rather than as a null.
      CountryCodePicker selectCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectCountrySpinner == null) {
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

      id = R.id.topUpAccountArrow;
      AppCompatImageView topUpAccountArrow = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountArrow == null) {
        break missingId;
      }

      id = R.id.topUpAccountCard;
      MaterialCardView topUpAccountCard = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountCard == null) {
        break missingId;
      }

      id = R.id.topUpAccountContainer;
      LinearLayout topUpAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountContainer == null) {
        break missingId;
      }

      id = R.id.topUpAccountContent;
      LinearLayout topUpAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountContent == null) {
        break missingId;
      }

      id = R.id.topUpAccountTitle;
      AppCompatTextView topUpAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountTitle == null) {
        break missingId;
      }

      id = R.id.topUpButton;
      TextButtonWithIcon topUpButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpButton == null) {
        break missingId;
      }

      id = R.id.topUpMaximum;
      AppCompatRadioButton topUpMaximum = ViewBindings.findChildViewById(rootView, id);
      if (topUpMaximum == null) {
        break missingId;
      }

      id = R.id.topUpMinimum;
      AppCompatRadioButton topUpMinimum = ViewBindings.findChildViewById(rootView, id);
      if (topUpMinimum == null) {
        break missingId;
      }

      id = R.id.topUpOther;
      AppCompatRadioButton topUpOther = ViewBindings.findChildViewById(rootView, id);
      if (topUpOther == null) {
        break missingId;
      }

      id = R.id.topUpOtherSpinner;
      AppCompatSpinner topUpOtherSpinner = ViewBindings.findChildViewById(rootView, id);
      if (topUpOtherSpinner == null) {
        break missingId;
      }

      id = R.id.topUpUnavailableBanner;
      MaterialCardView topUpUnavailableBanner = ViewBindings.findChildViewById(rootView, id);
      if (topUpUnavailableBanner == null) {
        break missingId;
      }

      id = R.id.topUpUnavailableIcon;
      AppCompatImageView topUpUnavailableIcon = ViewBindings.findChildViewById(rootView, id);
      if (topUpUnavailableIcon == null) {
        break missingId;
      }

      id = R.id.topUpUnavailableMessage;
      AppCompatTextView topUpUnavailableMessage = ViewBindings.findChildViewById(rootView, id);
      if (topUpUnavailableMessage == null) {
        break missingId;
      }

      // The last lookup; town is the final entry, and the checks run in the same alphabetical
      // order as the fields. So when several views are missing, the reported one is whichever
      // comes first in this order.
      id = R.id.town;
      InputView town = ViewBindings.findChildViewById(rootView, id);
      if (town == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null. The cast on rootView is the single
      // point where the root type is checked.
      return new FragmentManageElectricityV2Binding((NestedScrollView) rootView,
          addressDetailsContainer, addressLine1, addressLine2, boatsContainer, county,
          currentBalance, currentBalanceCard, currentBalanceLastUpdatedValue, currentBalanceTitle,
          electricityV2Header, existingAddressRadioButton, existingAddressTextView, footer1,
          newAddressRadioButton, postcode, selectCountrySpinner, toolbarBackArrow, toolbarTitle,
          topUpAccountArrow, topUpAccountCard, topUpAccountContainer, topUpAccountContent,
          topUpAccountTitle, topUpButton, topUpMaximum, topUpMinimum, topUpOther, topUpOtherSpinner,
          topUpUnavailableBanner, topUpUnavailableIcon, topUpUnavailableMessage, town);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the error
    // names the view rather than a bare number. Continuing the example, a missing postcode
    // produces a message ending in id/postcode, prefixed by the application package.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with that name appended. No partial binding is created, so
    // callers either get a fully populated binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
