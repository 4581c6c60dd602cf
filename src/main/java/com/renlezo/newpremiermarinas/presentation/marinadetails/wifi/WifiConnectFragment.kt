/*
 * Shows the credentials of one WiFi network, taken from the navigation arguments, so that another
 * device can join it. The network's QR code is drawn from a base64 string, and the network name
 * and password are each shown inside a hint text that has part of it in bold. All of this is set
 * up once in onViewCreated, after the view exists. The back arrow pops this screen off the
 * navigation stack.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.wifi

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentWifiConnectBinding
import com.renlezo.newpremiermarinas.presentation.base.loadImageFromBase64
import com.renlezo.newpremiermarinas.presentation.util.StringUtils
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

class WifiConnectFragment : DaggerFragment(R.layout.fragment_wifi_connect) {

    private val args: WifiConnectFragmentArgs by navArgs()
    /**
     * The binding lambda calls requireView(), which throws if the fragment has no view, so ui must
     * only be used while the view exists.
     */
    private val ui by viewBindingFragment { FragmentWifiConnectBinding.bind(it.requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }

        val wifiNetworkData = args.wifiNetworkData
        ui.hintTv.text = getString(R.string.wifi_scan_hint)
        ui.wifiQrCode.loadImageFromBase64(wifiNetworkData.qrCode)

        // StringUtils combines each hint resource with its value and bolds part of the result, so
        // the labels can be styled text rather than plain strings.
        val nameText = StringUtils.makePartOfTextBold(requireContext(), R.string.wifi_name_hint, wifiNetworkData.ssid)
        val passwordText = StringUtils.makePartOfTextBold(requireContext(), R.string.wifi_password_hint, wifiNetworkData.password)
        ui.wifiNameTv.text = nameText
        ui.wifiPasswordTv.text = passwordText
    }

}
