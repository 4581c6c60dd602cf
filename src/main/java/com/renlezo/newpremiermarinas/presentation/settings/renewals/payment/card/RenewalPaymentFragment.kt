/*
 * Shows a payment form in a WebView and sends the user to a result screen based on the URL the
 * page reaches. onViewCreated calls loadUrl. That method hides the WebView behind a progress bar,
 * configures the view and its client, then has loadHtml render an HTML form built from the
 * navigation argument request. When a page finishes loading, a URL containing "/payment/complete"
 * opens the success screen. A URL containing "/payment/failed" makes the fragment ask the view
 * model for the stored payment status before it picks the processing or failure screen.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card

import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentRenewalCardPaymentBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.util.Constants
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.payment.CardPaymentHtmlForm
import com.renlezo.newpremiermarinas.presentation.util.payment.OpenBankingPaymentHtmlForm
import com.renlezo.newpremiermarinas.presentation.util.payment.OpenBankingPaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import com.renlezo.newpremiermarinas.data.model.PaymentStatus
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class RenewalPaymentFragment : DaggerFragment(R.layout.fragment_renewal_card_payment) {

    @Inject
    lateinit var viewModelFactory: RenewalPaymentViewModel.Factory

    /**
     * Supplies renewal and request, which are passed on to the result screens; the runtime type of
     * request also picks the HTML form in loadHtml.
     */
    private val args: RenewalPaymentFragmentArgs by navArgs()
    /**
     * The binding is built from requireView, so it can only be used while the fragment has a view,
     * which is why onPageFinished checks view first.
     */
    private val ui: FragmentRenewalCardPaymentBinding by viewBindingFragment { fragment ->
        FragmentRenewalCardPaymentBinding.bind(fragment.requireView())
    }
    /**
     * Created lazily through the injected factory, so it must not be read before Dagger injects
     * the fragment.
     */
    private val viewModel: RenewalPaymentViewModel by fragmentViewModel(
        viewModelFactory = { viewModelFactory.create() }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadUrl()
        ui.toolbarBackArrow.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * The client is installed before loadHtml so the callbacks for the first page already reach
     * it.
     */
    private fun loadUrl() = ui.webView.run {
        makeGone()
        ui.progressBar.makeVisible()
        settings.apply {
            // The cache is skipped, so each page load goes to the network instead of reusing a
            // stored response.
            cacheMode = WebSettings.LOAD_NO_CACHE
            loadsImagesAutomatically = true
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            allowContentAccess = true
            domStorageEnabled = true
            allowContentAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            allowFileAccess = true
            allowFileAccessFromFileURLs = true
            allowUniversalAccessFromFileURLs = true
        }

        scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        webViewClient = object : WebViewClient() {

            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }

            // Runs for every finished page, including the local form and each redirect, so the URL
            // checks run on every navigation; a URL matching neither substring just leaves the
            // page visible.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The fragment's view may already be gone when the page finishes loading
                if (this@RenewalPaymentFragment.view == null) return
                ui.webView.makeVisible()
                ui.progressBar.makeGone()
                when {
                    // Checked before the failure case, so a URL containing both substrings leads
                    // to success.
                    url.contains("/payment/complete") -> {
                        val action = RenewalPaymentFragmentDirections
                            .toRenewalSuccessFragment(args.renewal, Constants.CARD_TYPE)
                        findNavController().navigate(action)
                    }
                    url.contains("/payment/failed") -> {
                        // The status lookup suspends, so it runs in lifecycleScope, which cancels
                        // it if the fragment is destroyed first.
                        lifecycleScope.launch {
                            // For example, a failed URL while the status is PROCESSING opens the
                            // processing screen; any other status, FAILED or otherwise, opens the
                            // failure screen with the original request.
                            val action = when (viewModel.getPaymentStatus()) {
                                PaymentStatus.PROCESSING ->
                                    RenewalPaymentFragmentDirections.toPaymentProcessingFragment()
                                else ->
                                    RenewalPaymentFragmentDirections.toRenewalFailureFragment(args.renewal, args.request)
                            }
                            findNavController().navigate(action)
                        }
                    }
                }
            }

            // Does not call super, so the SSL error is only resolved from the dialog buttons; with
            // no view or context, no dialog is shown.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                view?.context?.let {
                    AlertDialog.Builder(it).apply {
                        setMessage(R.string.notification_error_ssl_cert_invalid)
                        setPositiveButton(android.R.string.ok) { _, _ ->
                            handler?.cancel()
                        }
                        setNegativeButton(android.R.string.cancel) { _, _ ->
                            handler?.cancel()
                        }
                    }.create().show()
                }
            }
        }

        loadHtml()
    }

    /**
     * Picks the form builder by the request's runtime type, then loads the result as inline HTML.
     */
    private fun loadHtml() {
        val data = when (val request = args.request) {
            is OpenBankingPaymentRequest ->
                OpenBankingPaymentHtmlForm.getForm(request)
            is CardPaymentRequest ->
                CardPaymentHtmlForm.getForm(request)
            else ->
                CardPaymentHtmlForm.getForm(request as CardPaymentRequest)
        }
        // A null base URL loads the form as about:blank, and a null history URL adds no real entry
        // to back history.
        ui.webView.loadDataWithBaseURL(
            null,
            data,
            "text/html; charset=UTF-8",
            "utf-8",
            null
        )
    }
}
