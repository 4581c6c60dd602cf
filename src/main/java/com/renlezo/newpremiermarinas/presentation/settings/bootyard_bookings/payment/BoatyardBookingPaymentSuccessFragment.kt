/*
 * Shows the confirmation screen after a boatyard booking payment. It fills the message view with a
 * string array shown as a bulleted list. Tapping close navigates to marina details, carrying the
 * view model's update status and home marina.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentBoatyardBookingPaymentSuccessBinding
import com.renlezo.newpremiermarinas.presentation.base.toBulletedList
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class BoatyardBookingPaymentSuccessFragment :
    DaggerFragment(R.layout.fragment_boatyard_booking_payment_success) {

    private val ui by viewBindingFragment(FragmentBoatyardBookingPaymentSuccessBinding::bind)

    @Inject
    lateinit var viewModelFactory: BoatyardBookingPaymentSuccessViewModel.Factory
    private val viewModel by fragmentViewModel { viewModelFactory.create() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The array's entries, in resource order, become the list that toBulletedList formats.
        val list = requireContext().resources
            .getStringArray(R.array.boatyard_payment_success_message)
            .toList()
        ui.message.text = list.toBulletedList()
        
        ui.closeBtn.setOnClickListener {

            // Both values are read at tap time, not when the view is created, so the update status
            // passed is whatever the view model holds at that moment.
            val action =
                BoatyardBookingPaymentSuccessFragmentDirections
                    .toMarinaDetailsFragment(
                        viewModel.appUpdateStatus,
                        viewModel.homeMarina,
                    )
            findNavController().navigate(action)
        }
    }
}
