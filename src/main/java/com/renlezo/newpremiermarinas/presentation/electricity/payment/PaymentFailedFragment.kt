/*
 * Shows the failure screen for a top-up with the same date, amount and reference fields as the
 * success screen, and lets the user try again. Both back controls defer to the activity. The retry
 * button gives the request a fresh order reference and navigates to the top-up screen with it.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentPaymentFailedBinding
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class PaymentFailedFragment
    : DaggerFragment(R.layout.fragment_payment_failed) {

    private val ui by viewBindingFragment(FragmentPaymentFailedBinding::bind)
    private val args by navArgs<PaymentFailedFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            activity?.onBackPressed()
        }

        ui.btnGoBack.setOnClickListener {
            activity?.onBackPressed()
        }

        ui.btnResendPaymentRequest.setOnClickListener {
            resendPaymentRequest()
        }

        // Fetch current date & time
        val dateTime = LocalDateTime.now()
        val dateFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

        ui.transactionDateValue.text = dateTime.format(dateFormatter)
        ui.transactionAmountValue.text = "\u00A3" + args.topUpRequest.amount
        ui.paymentReferenceValue.text = args.topUpRequest.orderId
    }

    private fun resendPaymentRequest() {
        val navController = findNavController()
        // Guards against a second tap after navigation has already started. Navigating with an
        // action that does not belong to the current destination throws, so the call returns early
        // once this screen is no longer current.
        if (navController.currentDestination?.id != R.id.paymentFailedFragment) return

        // The request held in the arguments is changed in place. The same object, now carrying the
        // new order reference from generateOrderId, is what the top-up screen receives.
        args.topUpRequest.apply {
            orderId =
                TopUpAccountRequest.generateOrderId(accountNumber, boatNo.toInt())
        }

        val payment = PaymentFailedFragmentDirections
            .toTopUpAccount(args.topUpRequest)
        navController.navigate(payment)
    }
}
