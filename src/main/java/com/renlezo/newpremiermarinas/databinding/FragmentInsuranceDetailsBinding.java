/*
 * Looks up the eight views of the insurance details layout by id and holds them as public fields,
 * with the LinearLayout root returned by getRoot. inflate creates the layout from
 * R.layout.fragment_insurance_details and passes its root to bind. bind finds each view by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so a binding
 * is only returned when every view is present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.InputView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentInsuranceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView contactDetailsTitle;

  @NonNull
  public final CardView fuelPricesPetrolCard;

  @NonNull
  public final InputView insuranceCompanyInputView;

  @NonNull
  public final InputView policyExpiryDateInputView;

  @NonNull
  public final InputView policyNumberInputView;

  @NonNull
  public final TextButtonWithIcon submitButton;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private, so instances are made only through bind, after every view has been found.
   */
  private FragmentInsuranceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView contactDetailsTitle, @NonNull CardView fuelPricesPetrolCard,
      @NonNull InputView insuranceCompanyInputView, @NonNull InputView policyExpiryDateInputView,
      @NonNull InputView policyNumberInputView, @NonNull TextButtonWithIcon submitButton,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.contactDetailsTitle = contactDetailsTitle;
    this.fuelPricesPetrolCard = fuelPricesPetrolCard;
    this.insuranceCompanyInputView = insuranceCompanyInputView;
    this.policyExpiryDateInputView = policyExpiryDateInputView;
    this.policyNumberInputView = policyNumberInputView;
    this.submitButton = submitButton;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so root is the layout's own root rather than the
    // parent. It is then added to the parent by hand; attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_insurance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so the error path can name the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; the return is
    // reached only if all eight lookups succeed.
    missingId: {
      id = R.id.contactDetailsTitle;
      AppCompatTextView contactDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTitle == null) {
        break missingId;
      }

      id = R.id.fuel_prices_petrol_card;
      CardView fuelPricesPetrolCard = ViewBindings.findChildViewById(rootView, id);
      if (fuelPricesPetrolCard == null) {
        break missingId;
      }

      id = R.id.insuranceCompanyInputView;
      InputView insuranceCompanyInputView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCompanyInputView == null) {
        break missingId;
      }

      id = R.id.policyExpiryDateInputView;
      InputView policyExpiryDateInputView = ViewBindings.findChildViewById(rootView, id);
      if (policyExpiryDateInputView == null) {
        break missingId;
      }

      id = R.id.policyNumberInputView;
      InputView policyNumberInputView = ViewBindings.findChildViewById(rootView, id);
      if (policyNumberInputView == null) {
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

      // Casts the root to LinearLayout; a layout with any other root type would throw
      // ClassCastException here.
      return new FragmentInsuranceDetailsBinding((LinearLayout) rootView, contactDetailsTitle,
          fuelPricesPetrolCard, insuranceCompanyInputView, policyExpiryDateInputView,
          policyNumberInputView, submitButton, toolbarBackArrow, toolbarTitle);
    }
    // getResourceName gives the full resource name of the missing id, in the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
