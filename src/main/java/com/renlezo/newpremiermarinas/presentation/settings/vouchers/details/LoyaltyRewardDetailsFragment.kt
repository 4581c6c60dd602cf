/*
 * Shows a boat's loyalty rewards: the boatyard voucher balance with a donate button, an optional
 * enhanced reward, a berthing loyalty section and a renewal button. onViewCreated registers
 * observers on three view model flows, asks the view model to load the voucher for the boat passed
 * in the navigation arguments, and then sets up the berthing section and the renewal button from
 * that same boat. Confirming the donate dialog calls redeemVoucher. A true redemption status then
 * shows a toast and loads the voucher again, so the displayed balance is refreshed.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.details

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentLoyaltyRewardDetailsBinding
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton
import com.renlezo.newpremiermarinas.presentation.extension.setAvailable
import com.renlezo.newpremiermarinas.presentation.extension.setUnavailable
import com.renlezo.newpremiermarinas.presentation.extension.showDialog
import com.renlezo.newpremiermarinas.presentation.settings.model.TenureType
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions.changeDateFormatAddSuffix
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions.roundToTwoDigitsString
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions.setPriceInPounds
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LoyaltyRewardDetailsFragment : DaggerFragment(R.layout.fragment_loyalty_reward_details) {

    @Inject
    lateinit var viewModelFactory: LoyaltyRewardDetailsViewModel.Factory
    /**
     * The view model comes from the injected factory, so viewModelFactory must be injected before
     * this property is first read, which happens in onViewCreated.
     */
    internal val viewModel: LoyaltyRewardDetailsViewModel by fragmentViewModel {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }

    /**
     * The binding wraps requireView(), so it can only be used once the view exists.
     */
    private val ui: FragmentLoyaltyRewardDetailsBinding by viewBindingFragment {
        FragmentLoyaltyRewardDetailsBinding.bind(requireView())
    }
    private val args: LoyaltyRewardDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered before the voucher load is requested.
        initObservers()

        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }

        viewModel.getAndUpdateVoucher(args.boat.boatNo)

        // The berthing renewal button is used when the berthing section is shown, and the boatyard
        // one otherwise; setupBerthingLoyaltySectionUI also hides the boatyard button in the first
        // case.
        val renewalNav =
            if (setupBerthingLoyaltySectionUI(args.boat)) ui.renewalNavBerthing else ui.renewalNavBoatyard
        // Renewal is offered only when renewalDetails is present. A boat with a tenure but no
        // renewalDetails can still show the berthing section while its renewal button is
        // unavailable.
        setRenewalAvailabilityState(args.boat.renewalDetails != null, renewalNav)
    }

    private fun initObservers() {
        collectLatestLifecycleFlow(viewModel.activeVoucher) { voucher ->
            setupBoatyardRewardSection(voucher)
        }

        // A false status is ignored; a true one reloads the voucher so the redeemed balance is
        // reflected.
        collectLatestLifecycleFlow(viewModel.voucherDonationStatus) { isVoucherRedeemed ->
            if (isVoucherRedeemed) {
                // If the fragment is detached, activity is null and the toast is skipped, but the
                // reload still runs.
                activity?.let {
                    Toast.makeText(
                        it,
                        R.string.voucher_has_been_redeemed,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                viewModel.getAndUpdateVoucher(args.boat.boatNo)
            }
        }

        collectLatestLifecycleFlow(viewModel.enhancedLoyaltyReward) { reward ->
            if (reward != null) {
                // Converts endDate from the ISO-like pattern to a day and month form, for example
                // "2024-03-05T00:00:00" becomes something like "5th March".
                val formattedDate = changeDateFormatAddSuffix(
                    "yyyy-MM-dd'T'HH:mm:ss", "d MMMM",
                    reward.endDate
                )

                ui.enhancedRewardAmount.setPriceInPounds(reward.enhancedBalance)

                // The string resource chosen by dateValidity takes the formatted date as its
                // argument.
                ui.enhancedRewardAvailabilityInfo.text =
                    getString(reward.dateValidity.displayedText, formattedDate)
                ui.enhancedBoatyardRewardSection.makeVisible()
            } else ui.enhancedBoatyardRewardSection.makeGone()
        }
    }

    private fun setupBoatyardRewardSection(voucher: Voucher?) {
        // A null voucher or a balance of zero or less hides the whole section, so
        // setDonatingAvailabilityState is reached here only with a positive balance.
        if (voucher != null && voucher.balance > 0.00) {
            ui.amount.setPriceInPounds(voucher.balance)
            setDonatingAvailabilityState(voucher)
            setBoatyardRewardSectionVisibility(true)
        } else {
            setBoatyardRewardSectionVisibility(false)
        }
    }

    private fun setBoatyardRewardSectionVisibility(isVisible: Boolean) {
        ui.boatyardRewardSection.apply {
            if (isVisible) this.makeVisible()
            else this.makeGone()
        }
    }

    // Returns true when the berthing loyalty section is shown
    private fun setupBerthingLoyaltySectionUI(boat: Boat): Boolean {
        // renewalDetails takes priority, and tenure is only checked when renewalDetails is null.
        // With renewalDetails present but no contract loyalty reward, the result is false even if
        // a tenure exists.
        var isLoyaltyReward = false

        val renewalDetails = boat.renewalDetails
        val tenure = boat.tenure
        if (renewalDetails != null) {
            if (renewalDetails.hasContractLoyaltyReward()) {
                isLoyaltyReward = true
                // The percentage is truncated to a whole number, so 7.9 shows as "7", while the
                // discount value is rounded to two decimals.
                ui.berthingLoyaltyRewardText.text =
                    getString(
                        R.string.berthing_loyalty_reward_text,
                        renewalDetails.contractLoyaltyDiscountPercentage.toInt().toString(),
                        renewalDetails.contractLoyaltyDiscountValue.roundToTwoDigitsString()
                    )
            }
        } else if (tenure != null && tenure.tenureType != TenureType.NONE) {
            isLoyaltyReward = true
            ui.berthingLoyaltyRewardText.text = getString(tenure.tenureType.displayedText)
        }

        // Nothing is hidden when the result is false; the sections keep their layout visibility.
        if (isLoyaltyReward) {
            ui.berthingLoyaltySection.makeVisible()
            ui.renewalNavBoatyard.makeGone()
        }

        return isLoyaltyReward
    }

    private fun setRenewalAvailabilityState(
        isAvailable: Boolean,
        renewalNavigationBtn: TextButtonWithIcon
    ) {
        if (isAvailable)
            // Clicking passes the same boat on to the renewal details screen.
            renewalNavigationBtn.setAvailable(
                R.string.renewal_available,
                R.color.buttonNormalBackground,
                onClick = { navigateToRenewalDetailsFragment(args.boat) }
            )
        else
            renewalNavigationBtn.setUnavailable(R.string.renewal_not_available)
    }

    private fun setDonatingAvailabilityState(voucher: Voucher) {
        val isDonatingAvailable = voucher.balance > 0.00
        val wellcomeTrustButton = ui.donateToWellcomeTrustButton
        // The button is made visible first, then enabled or disabled according to the balance.
        wellcomeTrustButton.makeVisible()
        if (isDonatingAvailable) {
            wellcomeTrustButton.setAvailable(
                R.string.donate_to_wellcome_trust,
                availableBtnText = R.color.midnight_blue,
            ) {
                // Confirming calls redeemVoucher, and the negative button only dismisses the
                // dialog. The outcome arrives through the voucherDonationStatus observer.
                ui.root.showDialog(cancelable = true) {
                    setMessage(R.string.voucher_redeeming_confirmation)
                    positiveButton { viewModel.redeemVoucher() }
                    negativeButton { }
                }
            }
        } else
            wellcomeTrustButton.setUnavailable(R.string.not_available)
    }

    private fun navigateToRenewalDetailsFragment(boat: Boat) {
        findNavController().navigate(
            LoyaltyRewardDetailsFragmentDirections.toRenewalDetailsFragment(boat)
        )
    }
}
