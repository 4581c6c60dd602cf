/*
 * Shows five marketing-preference switches, fills them from the view model's fetch result and
 * sends their states back when the confirm button is pressed. onViewCreated sets the switch
 * titles, starts collecting the fetch and update flows, then attaches click listeners. A
 * successful update starts a new fetch, and that fetch's Success result resets the switches to the
 * returned values. Both flows drive the same in-button progress indicator on the confirm button.
 */
package com.renlezo.newpremiermarinas.presentation.settings.contact_preferences

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentMyContactPreferencesBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class MarketingPreferencesFragment : DaggerFragment(R.layout.fragment_my_contact_preferences) {

    /**
     * Read only inside FragmentViewModelFactory.create, which runs when the view model is first
     * accessed in onViewCreated, after DaggerFragment has injected this field.
     */
    @Inject
    lateinit var viewModelFactory: MarketingPreferencesViewModel.Factory

    // Shared with the host activity, built by the injected factory
    private val viewModel: MarketingPreferencesViewModel by activityViewModels {
        // This producer is used only when the activity's store has no view model of this type yet,
        // so a later fragment reuses the existing instance.
        FragmentViewModelFactory(this)
    }

    private val ui: FragmentMyContactPreferencesBinding by viewBindingFragment {
        // Uses requireView, so touching ui before the view exists throws IllegalStateException.
        FragmentMyContactPreferencesBinding.bind(it.requireView())
    }

    internal class FragmentViewModelFactory(
        private val fragment: MarketingPreferencesFragment
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored and the cast is unchecked, so this factory only fits
            // MarketingPreferencesViewModel.
            return fragment.viewModelFactory.create() as T
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        // Collectors start before listeners, so results from a confirm click are already being
        // observed.
        initObservers()
        initListeners()

    }

    /**
     * Only titles are set here; switches keep their layout default until a fetch Success arrives.
     */
    private fun setupUI() {
        ui.offers.title.text = getString(R.string.marketing_preferences_offers)
        ui.newsletters.title.text = getString(R.string.marketing_preferences_newsletter)
        ui.insurance.title.text = getString(R.string.marketing_preferences_insurance)
        ui.events.title.text = getString(R.string.marketing_preferences_events)
        ui.promotions.title.text = getString(R.string.marketing_preferences_promotions)
    }

    private fun initListeners() {
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        ui.confirmButton.setOnClickListener {
            // Switch states are read at click time and passed by position in the order offers,
            // newsletters, insurance, events, promotions, which must match
            // updateMarketingPreferences' parameters.
            val offers = ui.offers.switcher.isChecked
            val newsletters = ui.newsletters.switcher.isChecked
            val insurance = ui.insurance.switcher.isChecked
            val events = ui.events.switcher.isChecked
            val promotions = ui.promotions.switcher.isChecked

            viewModel.updateMarketingPreferences(offers, newsletters, insurance, events, promotions)
        }
    }

    private fun initObservers() {

        collectLatestLifecycleFlow(viewModel.marketingPreferencesResponse) {
            when (it) {
                is Result.Success -> {
                    ui.confirmButton.binding.label.hideInButtonProgress()

                    // Switch states come from the first entry of the preference list
                    val preference = it.data.commsList.first()
                    setSwitchStatus(ui.offers.switcher, preference.offers)
                    setSwitchStatus(ui.newsletters.switcher, preference.newsletter)
                    setSwitchStatus(ui.insurance.switcher, preference.insurance)
                    setSwitchStatus(ui.events.switcher, preference.events)
                    // The promotions switch is bound to the thirdParty field.
                    setSwitchStatus(ui.promotions.switcher, preference.thirdParty)
                }
                is Result.Loading -> {
                    ui.confirmButton.binding.label.showInButtonProgress()
                }
                else -> {
                    ui.confirmButton.binding.label.hideInButtonProgress()
                    Toast.makeText(requireContext(), "Preferences could not be loaded", Toast.LENGTH_SHORT).show()
                }
            }
        }

        collectLatestLifecycleFlow(viewModel.marketingPreferencesUpdateResponse) {
            when (it) {
                is Result.Success -> {
                    ui.confirmButton.binding.label.hideInButtonProgress()
                    Toast.makeText(requireContext(), "Preferences has been updated", Toast.LENGTH_SHORT).show()
                    // Refetches so the switches show the stored values; the first collector
                    // handles that result, including its Loading state.
                    viewModel.getMarketingPreferences()
                }
                is Result.Loading -> {
                    ui.confirmButton.binding.label.showInButtonProgress()
                }
                else -> {
                    ui.confirmButton.binding.label.hideInButtonProgress()
                    Toast.makeText(requireContext(), "Preferences could not be updated", Toast.LENGTH_SHORT).show()
                }
            }
        }

    }

    /**
     * No change listener is attached to the switches, so setting isChecked here triggers no update
     * request.
     */
    private fun setSwitchStatus(switcher: SwitchCompat, status: Boolean) {
        switcher.isChecked = status
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
