/*
 * Lets the user choose between bank and card payment and, for card, between the stored billing
 * address and a manually entered one, then builds a PaymentInfo from that choice. Both checkboxes
 * and both containers report to this view: a container tap sets both checkboxes, and the checked
 * callback restyles the containers and shows or hides the billing-address chooser. initView must
 * run before initCardPayment, since it supplies the customer details and prefs that the builder
 * reads.
 */
package com.renlezo.newpremiermarinas.presentation.util.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.neovisionaries.i18n.CountryCode
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.databinding.ViewPaymentTypeBinding
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.util.Constants

class ChoosePaymentTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {

    private val binding = ViewPaymentTypeBinding.inflate(LayoutInflater.from(context), this, true)

    private var customerDetails: CustomerDetails? = null
    /**
     * Assigned only in initView, together with customerDetails, so initCardPayment never reaches
     * it before it is set.
     */
    private lateinit var prefs: SharedPrefsManager

    data class PaymentInfo(
        val email: String,
        val phone: String,
        val billingStreet: String,
        val billingStreet2: String,
        val town: String,
        val postcode: String,
        val countryCode: String
    )

    enum class ChosenPaymentType {
        BANK,
        CARD
    }

    init {
        setListeners()
    }

    fun initView(details: CustomerDetails, prefsManager: SharedPrefsManager) {
        this.customerDetails = details
        this.prefs = prefsManager
        // The summary puts the first address line, town, postcode and country on separate lines;
        // the second address line and county are not shown.
        binding.existingAddressDetails.text = "${details.addressLine1}\n${details.town}\n${details.postcode}\n${details.country}"
        binding.addressLine1.setHint(R.string.address_line_1)
        binding.addressLine2.setHint(R.string.address_line_2)
        binding.town.setHint(R.string.town)
        binding.county.setHint(R.string.county)
        binding.postcode.setHint(R.string.postcode)
    }

    fun getChosenPaymentType(): ChosenPaymentType {
        return when(binding.payByBankCheckbox.isChecked) {
            true -> ChosenPaymentType.BANK
            else -> ChosenPaymentType.CARD
        }
    }

    /**
     * The result is delivered synchronously through the callback: a PaymentInfo when validation
     * passes, null when the manual address is incomplete, and no call at all when initView has not
     * run.
     */
    fun initCardPayment(callback: (paymentInfo: PaymentInfo?) -> Unit) {
        // nothing to do until initView has provided the customer details
        val customerDetails = customerDetails ?: return
        // A blank stored email falls back to the account email from prefs.
        val email =
            if (customerDetails.email.isBlank()) prefs.accountEmail else customerDetails.email
        // Only numbers beginning with "0" are rewritten; because replaceFirst hits the first
        // match, that is always the leading digit.
        val number =
            if (customerDetails.phoneNumber.startsWith(
                    "0",
                    false
                )
            ) customerDetails.phoneNumber.replaceFirst(
                "0",
                "44|"
            ) else customerDetails.phoneNumber

        val phoneNumber = number.replace("\\s".toRegex(), "")
        var addressStreet = ""
        var addressStreet2 = ""
        var addressTown = ""
        var addressPostCode = ""
        var countryCode = "" // can only be 3 digit form in the app

        // Bank payment always uses the stored address, even if the manual form is filled in; on
        // this branch the second street line stays empty and an empty stored ISO code becomes
        // Constants.UK_COUNTRY_CODE.
        if (getChosenPaymentType() == ChosenPaymentType.BANK || binding.existingAddressBtn.isChecked) {
            addressStreet = customerDetails.addressLine1
            addressTown = customerDetails.town
            addressPostCode = customerDetails.postcode
            countryCode = customerDetails.countryISO3DigitCode
            if (countryCode.isEmpty()) {
                countryCode = Constants.UK_COUNTRY_CODE
            }
        } else {
            addressStreet = binding.addressLine1.getText()
            addressStreet2 = binding.addressLine2.getText()
            addressTown = binding.town.getText()
            addressPostCode = binding.postcode.getText()
            // Scans every CountryCode for the enum name matching the spinner's selected code; if
            // none matches, countryCode stays empty.
            CountryCode.values().forEach {
                if (binding.selectCountrySpinner.selectedCountryNameCode == it.name) {
                    // padStart fills short codes with leading zeros, so numeric 36 becomes "036".
                    countryCode = it.numeric.toString().padStart(3, '0') // convert to 3 digit numeric: 840 "United States"
                }
            }

        }

        // Validation looks only at otherAddressBtn, not at the payment type, so it passes whenever
        // the manual address option is unchecked.
        val validated = validateAddressFields()

        if (validated) {
            val paymentInfo =
                PaymentInfo(email, phoneNumber, addressStreet, addressStreet2, addressTown, addressPostCode, countryCode)
            callback.invoke(paymentInfo)
        } else {
            callback.invoke(null)
        }
    }

    private fun setListeners() {
        with(binding) {
            otherAddressBtn.setOnCheckedChangeListener { _, isChecked -> if (isChecked) addressDetailsContainer.makeVisible() else addressDetailsContainer.makeGone() }
            payByBankCheckbox.setOnCheckedChangeListener(this@ChoosePaymentTypeView)
            cardPaymentCheckbox.setOnCheckedChangeListener(this@ChoosePaymentTypeView)
            payByBankContainer.setOnClickListener(this@ChoosePaymentTypeView)
            cardPaymentContainer.setOnClickListener(this@ChoosePaymentTypeView)
        }
    }

    private fun validateAddressFields(): Boolean {
        return if (binding.otherAddressBtn.isChecked) {
            // The non-short-circuit `and` calls isFilled on all three required fields; the second
            // line and county are not required.
            binding.addressLine1.isFilled() and binding.town.isFilled() and binding.postcode.isFilled()
        } else
            true
    }

    /**
     * Both checkboxes report here. Unchecks are ignored, and the decision reads payByBankCheckbox
     * rather than buttonView, so the outcome depends only on whether the bank box is now checked.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        with(binding) {
            val isBankPaymentChecked = payByBankCheckbox.isChecked

            if (isChecked) {
                changeCheckedContainerBackground(isBankPaymentChecked)
                if (isBankPaymentChecked) {
                    billingAddressLabel.makeGone()
                    billingAddressChooser.makeGone()
                    billingAddressChooser.clearCheck()
                } else {
                    // Choosing card preselects the stored address as the default billing option.
                    existingAddressBtn.isChecked = true
                    billingAddressLabel.makeVisible()
                    billingAddressChooser.makeVisible()
                }
            }
        }
    }

    /**
     * Bank is set before card, so a card tap first unchecks bank (ignored above) and then checks
     * card, which runs the card branch; a bank tap checks bank, and the card uncheck that follows
     * is ignored.
     */
    override fun onClick(v: View?) {
        with(binding) {
            if (v != null) {
                val isBankPaymentChecked = v.id == R.id.payByBankContainer
                payByBankCheckbox.isChecked = isBankPaymentChecked
                cardPaymentCheckbox.isChecked = !isBankPaymentChecked
            }
        }
    }

    private fun changeCheckedContainerBackground(isBankPaymentChecked: Boolean) {
        val bgrChosen = ContextCompat.getDrawable(context, R.drawable.bgr_rounded_corners_white_chosen)
        val bgr = ContextCompat.getDrawable(context, R.drawable.bgr_rounded_corners_white)
        with(binding) {
            payByBankContainer.background = if (isBankPaymentChecked) bgrChosen else bgr
            cardPaymentContainer.background = if (isBankPaymentChecked) bgr else bgrChosen
        }
    }


}
