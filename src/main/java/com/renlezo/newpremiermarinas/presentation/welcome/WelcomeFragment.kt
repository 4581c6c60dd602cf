/*
 * Shows the welcome layout and sends each of its two buttons to a screen of the navigation graph:
 * the guest button to the marina list, the sign-in button to the login screen. The binding is only
 * read in onViewCreated, after the fragment's view exists.
 */
package com.renlezo.newpremiermarinas.presentation.welcome

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentWelcomeBinding
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

/**
 * Start screen for a signed-out user: browse the marinas as a guest or sign in.
 */
class WelcomeFragment : DaggerFragment(R.layout.fragment_welcome) {

    private val ui by viewBindingFragment(FragmentWelcomeBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both clicks go through the generated WelcomeFragmentDirections, so the actions must
        // exist in the graph from this destination.
        ui.continueAsGuestBtn.setOnClickListener {
            findNavController().navigate(WelcomeFragmentDirections.navigateToMarinaList())
        }
        ui.signInButton.setOnClickListener {
            findNavController().navigate(WelcomeFragmentDirections.navigateToLogin())
        }
    }
}
