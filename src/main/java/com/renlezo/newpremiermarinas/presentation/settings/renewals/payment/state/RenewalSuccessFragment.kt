/*
 * Shows the renewal payment success screen and shapes it by the payment type from the navigation
 * args. Card and bank payments only change texts. The APM type hides the summary and action
 * button, shows a progress bar, observes the view model's LiveData and asks it to confirm the
 * renewal. When confirmation emits true, the summary and button come back. The action button opens
 * marina details with the view model's app update status and home marina.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentRenewalPaymentSuccessBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbar
import com.renlezo.newpremiermarinas.presentation.util.Constants
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

// this class represents the renewal payment result screen ui.
class RenewalSuccessFragment : DaggerFragment(R.layout.fragment_renewal_payment_success) {

    private val ui by viewBindingFragment(FragmentRenewalPaymentSuccessBinding::bind)
    private val args: RenewalSuccessFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: RenewalSuccessViewModel.Factory
    /**
     * The factory ignores modelClass and returns whatever the injected factory creates, cast
     * unchecked to T. Because viewModels is lazy, this first runs when viewModel is used, which is
     * from onViewCreated onward, after Dagger has filled viewModelFactory.
     */
    private val viewModel by viewModels<RenewalSuccessViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUi()
    }

    private fun initUi() {
        initUserActions()
        initUiState()
    }

    private fun initUserActions() {
        ui.actionBtn.setOnClickListener {
            findNavController().navigate(
                RenewalSuccessFragmentDirections.toMarinaDetailsFragment(
                    viewModel.appUpdateStatus,
                    viewModel.getHomeMarina()
                )
            )
        }
    }

    private fun initUiState() {
        val requestType = args.paymentType
        val renewal = args.renewal

        // A paymentType that matches none of the three constants leaves the layout as inflated and
        // starts nothing.
        when (requestType) {
            Constants.CARD_TYPE -> initCardUiState()
            Constants.BANK_TYPE -> initBankUiState()
            Constants.APM_TYPE -> {
                initApmObservers()
                initApmUiState()
                viewModel.confirmRenewal(renewal)
            }
        }
    }

    /**
     * Bank payments show no message and relabel the action button.
     */
    private fun initBankUiState() {
        ui.message.makeGone()
        ui.actionBtn.setText(getString(R.string.payment_return_to_my_premier))
    }

    private fun initCardUiState() {
        ui.message.text = getString(R.string.card_payment_success_text)
    }

    private fun initApmUiState() {
        ui.paymentProgressBar.makeVisible()
        ui.summarySection.makeGone()
        ui.actionBtn.makeGone()
        ui.toolbarTitle.text = getString(R.string.confirm)
    }

    private fun initApmObservers() {
        viewModel.apmPaymentConfirmed.observe(viewLifecycleOwner) {
            // False values are ignored, so the progress bar stays up and the summary and button
            // stay hidden until a true value arrives.
            if (!it) return@observe

            ui.paymentProgressBar.makeGone()
            ui.summarySection.makeVisible()
            ui.actionBtn.makeVisible()
            ui.message.text = getString(R.string.monthly_payment_success)
        }
        viewModel.apmErrorLiveData.observe(viewLifecycleOwner) {
            // A null error is shown as an empty snackbar message.
            ui.root.showSnackbar(it.orEmpty())
        }
    }
}
