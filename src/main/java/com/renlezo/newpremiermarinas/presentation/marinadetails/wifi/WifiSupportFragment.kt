/*
 * Offers the user three ways to reach WiFi support: a phone call, a web form and an email. Each
 * button hands fixed contact details to IntentUtils, which starts the matching external app. The
 * email subject ends with the venue name, which comes from the string resource id in the
 * itemDetails navigation argument.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.wifi

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentWifiSupportBinding
import com.renlezo.newpremiermarinas.presentation.util.IntentUtils
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

class WifiSupportFragment : DaggerFragment(R.layout.fragment_wifi_support) {

    private val args: WifiSupportFragmentArgs by navArgs()
    private val ui by viewBindingFragment { FragmentWifiSupportBinding.bind(it.requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
        // The number string is passed to IntentUtils.makeCall exactly as written, and that helper
        // decides whether to dial or call.
        ui.callBtn.setOnClickListener { IntentUtils.makeCall(requireContext(), "01632960000") }
        ui.webBtn.setOnClickListener { IntentUtils.openLink(requireContext(), "https://wifi-provider.example/support-form") }
        // getString runs inside the click listener, so the venue name is resolved in the current
        // locale at the moment of the tap.
        ui.emailBtn.setOnClickListener {
            IntentUtils.sendEmail(
                requireContext(),
                "info@wifi-provider.example",
                "WiFi Support Request - Harbourside ${getString(args.itemDetails.nameResId)}"
            )
        }
    }

}
