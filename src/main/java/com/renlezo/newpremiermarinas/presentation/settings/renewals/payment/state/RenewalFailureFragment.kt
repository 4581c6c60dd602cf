/*
 * Shows the failed renewal payment screen and wires its three buttons. The toolbar arrow pops the
 * navigation back stack, and the go-back button passes to the activity's back handling. The
 * try-again button takes the payment request and renewal from the navigation args, gives the
 * request a new order id, and returns to the renewal payment screen with both.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentRenewalPaymentFailureBinding
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

// this class represents the renewal payment  failed screen ui.
class RenewalFailureFragment : DaggerFragment(R.layout.fragment_renewal_payment_failure) {

    private val ui by viewBindingFragment(FragmentRenewalPaymentFailureBinding::bind)
    private val args: RenewalFailureFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUi()
    }

    private fun initUi() {
        initUserActions()
    }

    private fun initUserActions() {
        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }

        ui.tryAgainBtn.setOnClickListener {
            val paymentRequest = args.request
            // This overwrites orderId on the request object read from the args, so each tap
            // replaces the last id; the id is built from the account number and the boat number
            // converted to Int.
            paymentRequest.orderId = PaymentRequest.generateOrderId(
                paymentRequest.accountNumber,
                paymentRequest.boatNo.toInt()
            )

            findNavController().navigate(
                RenewalFailureFragmentDirections.toRenewalPaymentFragment(
                    args.renewal,
                    paymentRequest
                )
            )
        }

        ui.btnGoBack.setOnClickListener {
            // This does nothing once the fragment is detached, because activity is then null.
            activity?.onBackPressed()
        }
    }
}
