/*
 * Shows the payment-processing screen, whose only behaviour is leaving it through one of two
 * controls, each going back by a different route.
 */
package com.renlezo.newpremiermarinas.presentation.settings.payment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentPaymentProcessingBinding
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

class PaymentProcessingFragment : DaggerFragment(R.layout.fragment_payment_processing) {

    private val ui by viewBindingFragment(FragmentPaymentProcessingBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener {
            // Pops this fragment straight off the navigation back stack.
            findNavController().popBackStack()
        }

        ui.btnGoBack.setOnClickListener {
            // Goes through the activity's back handling instead; when the fragment is detached,
            // activity is null and the tap does nothing.
            activity?.onBackPressed()
        }
    }
}
