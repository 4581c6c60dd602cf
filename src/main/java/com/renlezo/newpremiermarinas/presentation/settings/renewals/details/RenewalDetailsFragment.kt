/*
 * Shows a boat's berthing renewal for review and sends the user on to a payment, success or
 * processing screen. The renewal comes from the view model's activeRenewal flow, which is seeded
 * from the navigation arguments only while it is still null. Each non-null emission either
 * switches to the discount contact panel or fills in the price breakdown, contact and insurance
 * details, terms link and continue button, and also asks for the voucher if none is loaded. The
 * voucher flow then wires up the voucher section. The continue button checks the terms checkbox,
 * the voucher section, the payment status and then the renewal type, in that order.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.model.PaymentStatus.PROCESSING
import com.renlezo.newpremiermarinas.databinding.FragmentRenewalDetailsBinding
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton
import com.renlezo.newpremiermarinas.presentation.extension.showDialog
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalType
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalType.ANNUAL
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalType.DISCOUNT
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalType.MONTHLY
import com.renlezo.newpremiermarinas.presentation.util.Constants
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions.nonNullNotZero
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions.setPriceInPounds
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class RenewalDetailsFragment : DaggerFragment(R.layout.fragment_renewal_details) {

    private val args: RenewalDetailsFragmentArgs by navArgs()
    private val ui: FragmentRenewalDetailsBinding by viewBindingFragment { FragmentRenewalDetailsBinding.bind(it.requireView()) }

    private val viewModel: RenewalDetailsViewModel by fragmentViewModel { viewModelFactory.create() }
    /**
     * DaggerFragment injects this field in onAttach, so it is set before onViewCreated first reads
     * viewModel.
     */
    @Inject lateinit var viewModelFactory: RenewalDetailsViewModel.Factory
    /**
     * Stops setVoucherSection from registering its collectors and button listener more than once
     * for the same view.
     */
    private var voucherUsageObserverSet = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
        // The fragment instance can outlive its view when it sits on the back stack, so the flag
        // is reset here and a new view gets its voucher wiring again.
        voucherUsageObserverSet = false
        initListeners()
        initObservers()

        // The view model can outlive the view, so a renewal it already holds is kept and not
        // overwritten by the argument.
        if (viewModel.activeRenewal.value == null) {
            // If no renewal is set yet, use the one passed in the args.
            viewModel.activeRenewal.value = args.boat.renewalDetails
        }
    }

    /**
     * Called on every non-discount emission, so each call replaces the previous click listener
     * with one bound to the latest renewal. Only the first true branch runs. For example, with the
     * box ticked and the voucher section still visible, the screen scrolls to the top and shows a
     * warning without navigating.
     */
    private fun setContinueBtnState(activeRenewal: BoatRenewal) {
        ui.continueBtn.setOnClickListener {
            val tAndCsNotChecked = ui.termsAndConditionsCheckbox.isChecked.not()
            val isVoucherSectionVisible = viewModel.isVoucherSectionVisible.value
            when {
                tAndCsNotChecked -> activity?.let { Toast.makeText(it, R.string.terms_and_conditions_unchecked, Toast.LENGTH_SHORT).show() }
                isVoucherSectionVisible -> {
                    ui.mainScrollView.fullScroll(View.FOCUS_UP)
                    activity?.let { Toast.makeText(it, R.string.loyalty_reward_force_select_warning, Toast.LENGTH_SHORT).show() }
                }
                // A payment that is still processing goes to the processing screen instead of a new payment.
                viewModel.paymentStatus.value == PROCESSING -> {
                    val directions = RenewalDetailsFragmentDirections.toPaymentProcessingFragment()
                    findNavController().navigate(directions)
                }
                else -> when (activeRenewal.renewalType) {
                    ANNUAL -> viewModel.activeRenewal.value?.let { navigateToRenewalPaymentFragment(it) }
                    MONTHLY -> viewModel.activeRenewal.value?.let { navigateToRenewalSuccessFragment(it, Constants.APM_TYPE) }
                    else -> return@setOnClickListener
                }
            }
        }
    }

    private fun initListeners() {
        ui.updateDetailsBtn.setOnClickListener {
            val navigationAction = RenewalDetailsFragmentDirections.toSettingsScreen()
            findNavController().navigate(navigationAction)
        }
    }

    private fun initObservers() {
        // A null voucher is ignored, so the voucher section keeps whatever it last showed.
        collectLatestLifecycleFlow(viewModel.activeVoucher) { voucher ->
            voucher?.let {
                setVoucherSection(it)
            }
        }
        collectLatestLifecycleFlow(viewModel.activeRenewal) { activeRenewal ->
            activeRenewal?.let {
                // Discount renewals show only the call-the-marina panel, so the breakdown,
                // continue button and voucher are never set up for them.
                if (activeRenewal.renewalType == DISCOUNT) {
                    collectLatestLifecycleFlow(viewModel.getMarinaPhoneNumber(args.boat)) { phoneNumber ->
                        ui.discountContainer.callNowBtn.setOnClickListener {
                            when {
                                // An empty number shows a generic error instead of opening the
                                // dialer. ACTION_DIAL only pre-fills the number in the dialer and
                                // does not place the call.
                                phoneNumber.isNotEmpty() -> {
                                    val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null))
                                    startActivity(intent)
                                }
                                else -> activity?.let { Toast.makeText(it, R.string.error, Toast.LENGTH_SHORT).show() }
                            }
                        }
                    }
                    ui.nonDiscountContainer.visibility = View.GONE
                    ui.discountContainer.root.visibility = View.VISIBLE
                } else {
                    // The renewal type is passed separately even though it is read from the same
                    // renewal.
                    setRenewalBreakdown(activeRenewal, activeRenewal.renewalType)
                    setReviewDetails(activeRenewal)
                    setContinueBtnState(activeRenewal)
                    setTermsAndConditions(activeRenewal.renewalType)
                    setPayButtonText(activeRenewal.renewalType)
                    // The voucher is fetched only when none is loaded, so later renewal emissions
                    // do not fetch it again.
                    if (viewModel.activeVoucher.value == null) {
                        viewModel.getAndUpdateVoucher(args.boat.boatNo)
                    }
                }
            }
        }
    }

    private fun setVoucherSection(voucher: Voucher) {
        // Runs on every voucher emission, so the shown balance follows each reload even after the
        // one-time wiring below has been done.
        ui.redeemVoucher.setPriceInPounds(value = voucher.balance, templateId = R.string.apply_credit_template)
        // The collectors and the listener below are set once a view; a reloaded voucher only
        // updates the price.
        if (voucherUsageObserverSet) return
        voucherUsageObserverSet = true
        // A donation also reloads the voucher, so the shown balance updates; other statuses are
        // ignored.
        collectLatestLifecycleFlow(viewModel.voucherUsageState) { status ->
            when (status) {
                // A donation also reloads the voucher so the shown balance updates. Any other status
                // is ignored.
                RenewalDetailsViewModel.VOUCHER_DONATED -> {
                    activity?.let { Toast.makeText(it, R.string.voucher_has_been_redeemed, Toast.LENGTH_SHORT).show() }
                    viewModel.getAndUpdateVoucher(args.boat.boatNo)
                }
                RenewalDetailsViewModel.VOUCHER_REDEEMED -> activity?.let { Toast.makeText(it, R.string.voucher_has_been_redeemed, Toast.LENGTH_SHORT).show() }
            }
        }

        collectLatestLifecycleFlow(viewModel.isVoucherSectionVisible) { isVoucherSectionVisible ->
            ui.voucherSection.apply { if (isVoucherSectionVisible) makeVisible() else makeGone() }
        }

        ui.voucherActionBtn.setOnClickListener {
            // RadioGroup reports -1 when no option is checked. Redeeming starts at once, while
            // donating first asks for confirmation, and the negative button only dismisses the
            // dialog.
            when (ui.voucherRedeemChoosingGroup.checkedRadioButtonId) {
                // Runs in the fragment's lifecycleScope, so the call is cancelled if the fragment
                // is destroyed.
                ui.redeemVoucher.id -> lifecycleScope.launch { viewModel.redeemVoucher() }
                ui.donateVoucher.id -> ui.root.showDialog(cancelableTouchOutside = true) {
                    setMessage(R.string.voucher_redeeming_confirmation)
                    positiveButton { viewModel.donateVoucher() }
                    negativeButton { }
                }
                -1 -> activity?.let { Toast.makeText(it, R.string.no_voucher_option_chosen, Toast.LENGTH_SHORT).show() }
            }
        }
    }

    private fun setRenewalBreakdown(activeRenewal: BoatRenewal, renewalType: RenewalType) {
        if (renewalType == MONTHLY) {
            ui.montlyPayment.visibility = View.VISIBLE
            ui.montlyPayment.setPriceInPounds(activeRenewal.instalmentValue)
        }

        // The header template receives the boat name, its length as text, and the title, forename
        // and surname joined by single spaces.
        ui.header.text = getString(
            R.string.renewal_details_header,
            activeRenewal.boatName,
            activeRenewal.loa.toString(),
            "${activeRenewal.title} ${activeRenewal.forename} ${activeRenewal.surname}")
        ui.berthingPrice.setPriceInPounds(activeRenewal.preDiscountTotal)

        // The online discount row appears only for a non-null, non-zero value and is shown as a
        // negative amount. Otherwise the row is hidden.
        if (activeRenewal.discountValue.nonNullNotZero()) {
            ui.onlineDiscount.setPriceInPounds(activeRenewal.discountValue, shouldDisplayAsNegative = true)
        } else ui.onlineDiscount.makeGone()

        ui.contractTotal.setPriceInPounds(activeRenewal.contractTotal)
        ui.homeMarina.setText(activeRenewal.marinaName)
        ui.contractStartDate.setText(activeRenewal.startDate)

        // With a null reward the row keeps the visibility it already has.
        activeRenewal.loyaltyReward?.let {
            ui.loyaltyReward.setPriceInPounds(it, shouldDisplayAsNegative = true)
            ui.loyaltyReward.makeVisible()
        }

        // The row appears only when both the value and the percentage are positive. The percentage
        // is cut by toInt, so 7.9 shows as "7".
        if (activeRenewal.contractLoyaltyDiscountValue > 0.0 && activeRenewal.contractLoyaltyDiscountPercentage > 0.0) {
            ui.berthingLoyaltyReward.apply {
                setLabel(getString(R.string.berthing_loyalty_reward_with_percentage, activeRenewal.contractLoyaltyDiscountPercentage.toInt().toString()))
                setPriceInPounds(value = activeRenewal.contractLoyaltyDiscountValue, shouldDisplayAsNegative = true)
                makeVisible()
            }
        }
    }

    private fun setReviewDetails(activeRenewal: BoatRenewal) {
        ui.mobile.setText(activeRenewal.mobile)
        ui.email.setText(activeRenewal.email)
        ui.make.setText(activeRenewal.manufacturer)
        ui.model.setText(activeRenewal.model)
        setInsuranceDetails(activeRenewal)
    }

    /**
     * Shows the insurance details only while the insurance expiry date hasn't passed,
     * otherwise marks the insurer as missing.
     */
    private fun setInsuranceDetails(activeRenewal: BoatRenewal) {
        // The expiry date is parsed as day/month/year, for example "31/12/2030". When the date has
        // passed, only the insurer field changes, to the missing-required text.
        val insuranceDetailsAreValid = DateExtensions.dateHasntPassed("dd/MM/yyyy", activeRenewal.insuranceExpiryDate)
        if (insuranceDetailsAreValid) {
            ui.insurer.setText(activeRenewal.insuranceCompany)
            ui.policyNumber.setText(activeRenewal.insurancePolicyName)
            ui.validUntil.setText(activeRenewal.insuranceExpiryDate)
        } else ui.insurer.setText(R.string.missing_required)
    }

    private fun setTermsAndConditions(renewalType: RenewalType) {
        val fullText = getString(R.string.renewal_terms_and_conditions)
        val termsAndConditions = getString(R.string.terms_and_conditions)

        val clickableText = SpannableString(fullText)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The base address comes from a system property if one is set, or else a built-in
                // default. The PDF file name is chosen by renewal type, and any other type gives
                // an empty address.
                val terms = System.getProperty("marina.terms.url") ?: "https://terms.marina.example/terms/"
                val url = when (renewalType) {
                    ANNUAL -> terms + "Annual-Berthing-Pay-Annual.pdf"
                    MONTHLY -> terms + "Annual-Berthing-Pay-Monthly.pdf"
                    else -> ""
                }
                findNavController().navigate(RenewalDetailsFragmentDirections.toPdfDialogFragment(url))
                // The listener is registered when the link is tapped. The checkbox takes the
                // accepted value from the dialog's result, and Bundle.getBoolean returns false
                // when the key is absent, which leaves it unticked.
                setFragmentResultListener("t&c_accepted_fragment") { _, bundle ->
                    val result = bundle.getBoolean("t&c_accepted")
                    ui.termsAndConditionsCheckbox.isChecked = result
                }
            }
        }
        // The span covers the first place the link phrase appears in the full sentence. For
        // example, a phrase of length 18 found at index 20 makes a span from 20 to 38. With
        // exclusive-exclusive flags, text inserted at either edge is not included.
        val termsAndConditionsSpan = fullText.indexOf(termsAndConditions)
        clickableText.setSpan(clickableSpan, termsAndConditionsSpan, termsAndConditionsSpan + termsAndConditions.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        ui.termsAndConditionsText.apply {
            text = clickableText
            // Without LinkMovementMethod, taps never reach the ClickableSpan.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun setPayButtonText(renewalType: RenewalType) {
        // Annual renewals label the button for continuing to payment and monthly renewals for
        // confirming. Any other type gets an empty label.
        ui.continueBtn.setText(when (renewalType) {
            ANNUAL -> getString(R.string.continue_payment)
            MONTHLY -> getString(R.string.confirm_renewal)
            else -> ""
        })
    }

    private fun navigateToRenewalPaymentFragment(activeRenewal: BoatRenewal) {
        val navigationAction = RenewalDetailsFragmentDirections.toRenewalPaymentFragment(activeRenewal)
        findNavController().navigate(navigationAction)
    }

    /**
     * paymentType is forwarded as a navigation argument. The only caller passes
     * Constants.APM_TYPE.
     */
    private fun navigateToRenewalSuccessFragment(activeRenewal: BoatRenewal, paymentType: Int) {
        val navigationAction = RenewalDetailsFragmentDirections.toRenewalSuccessFragment(activeRenewal, paymentType)
        findNavController().navigate(navigationAction)
    }
}
