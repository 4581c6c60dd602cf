/*
 * Acts as the entry screen for a marina's WiFi, with three actions. One opens the credentials/QR
 * screen so another device can connect, and another opens the support screen. The third lets the
 * user connect this phone by hand. The navigation arguments carry both the network data and the
 * item details, and each button passes only the argument that its destination needs. A manual
 * connection first copies the password to the clipboard and then opens the system WiFi UI, so the
 * user can paste the password there.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.wifi

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentWifiMainBinding
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import org.jetbrains.anko.clipboardManager

class WifiMainFragment : DaggerFragment(R.layout.fragment_wifi_main) {

    private val args: WifiMainFragmentArgs by navArgs()
    private val ui by viewBindingFragment { FragmentWifiMainBinding.bind(it.requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
        initListeners()
        // The password is read once when the view is created and captured by the click listener,
        // so every tap copies that same value.
        initManualBtnListener(args.wifiNetworkData.password)
    }

    private fun initListeners() {
        ui.connectAnotherDeviceBtn.setOnClickListener {
            // The generated directions class packs the network data into the action, which then
            // becomes the args of the connect screen.
            val action = WifiMainFragmentDirections.actionWifiMainToWifiConnect(args.wifiNetworkData)
            findNavController().navigate(action)
        }
        ui.wifiSupportBtn.setOnClickListener {
            val action = WifiMainFragmentDirections.actionWifiMainToWifiSupport(args.itemDetails)
            findNavController().navigate(action)
        }
    }

    private fun initManualBtnListener(password: String) {
        ui.manualConnectBtn.setOnClickListener {
            Toast.makeText(requireContext(), "WiFi password has been copied to clipboard", Toast.LENGTH_LONG).show()
            // copy password to clipboard so user can paste it in WiFi settings
            requireContext().clipboardManager.setPrimaryClip(ClipData.newPlainText(password, password))

            // Settings.Panel only exists from API 29 (Android 10), where it opens an in-app WiFi
            // panel. Older devices fall back to the full WiFi settings activity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                startActivity(Intent(Settings.Panel.ACTION_WIFI))
            else
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
    }
}
