/*
 * Shows the success screen after a top-up, filling the date, the amount with a pound sign and the
 * order reference from the request passed through navigation arguments. The button returns through
 * the activity's back handling, and does nothing if the fragment is no longer attached to an
 * activity.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentPaymentCompleteBinding
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class PaymentCompleteFragment
    : DaggerFragment(R.layout.fragment_payment_complete) {

    private val ui by viewBindingFragment(FragmentPaymentCompleteBinding::bind)
    private val args by navArgs<PaymentCompleteFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.btnGoBack.setOnClickListener {
            activity?.onBackPressed()
        }

        // Fetch current date & time
        val dateTime = LocalDateTime.now()
        // The date shown comes from the device clock when the view is built, not from the payment
        // itself, and is written as two-digit day, two-digit month and four-digit year.
        val dateFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

        ui.transactionDateValue.text = dateTime.format(dateFormatter)
        ui.transactionAmountValue.text = "\u00A3" + args.topUpRequest.amount
        ui.paymentReferenceValue.text = args.topUpRequest.orderId
    }
}
