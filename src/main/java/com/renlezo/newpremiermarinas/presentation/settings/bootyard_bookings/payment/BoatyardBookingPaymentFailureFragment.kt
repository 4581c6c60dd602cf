/*
 * Shows the failure screen after a boatyard booking card payment. The back arrow pops the
 * navigation stack, and the other back button uses the activity's back handling. Retry puts a new
 * order id on the same payment request, then goes back to card payment with the original booking
 * and that request.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentBoatyardBookingPaymentFailureBinding
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentType
import com.renlezo.newpremiermarinas.presentation.util.payment.PaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment

import dagger.android.support.DaggerFragment

class BoatyardBookingPaymentFailureFragment: DaggerFragment(R.layout.fragment_boatyard_booking_payment_failure) {

    /**
     * The binding is built from requireView, so it can only be used once the view exists, from
     * onViewCreated onward.
     */
    private val ui by viewBindingFragment(this){
        FragmentBoatyardBookingPaymentFailureBinding.bind(requireView())
    }

    private val args: BoatyardBookingPaymentFailureFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.apply {
            toolbarBackArrow.setOnClickListener {
                findNavController().popBackStack()
            }
            tryAgainBtn.setOnClickListener {
                // Changes the navigation argument in place, so the request passed forward is the
                // same object with its orderId replaced.
                args.request.apply {
                    // boatNo.toInt() throws NumberFormatException if the boat number is not a
                    // plain integer, so the retry click would crash instead of navigating.
                    orderId = PaymentRequest.generateOrderId(accountNumber, boatNo.toInt(), PaymentType.APPBYRD)
                }

                findNavController().navigate(BoatyardBookingPaymentFailureFragmentDirections.toBoatyardBookingCardPaymentFragment(
                    args.boatyardBooking,
                    args.request
                ))
            }

            // Goes through the activity's back handling rather than popping this fragment's
            // navigation stack directly, as the toolbar arrow does.
            btnGoBack.setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }
}
