/*
 * Runs a payment inside a WebView. HTML built from the navigation argument's request is loaded,
 * and a progress bar covers the view until the first page finishes. After that, each finished URL
 * is checked for a completion or failure path, and the fragment navigates to the matching screen.
 * On a failure path it first asks the view model for the payment status, so a payment that is
 * still processing leads to a processing screen instead of the failure screen.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment

import android.annotation.SuppressLint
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
import com.renlezo.newpremiermarinas.data.model.PaymentStatus
import com.renlezo.newpremiermarinas.databinding.FragmentBoatyardBookingCardPaymentBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.CardPaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.payment.CardPaymentHtmlForm
import com.renlezo.newpremiermarinas.presentation.util.payment.OpenBankingPaymentHtmlForm
import com.renlezo.newpremiermarinas.presentation.util.payment.OpenBankingPaymentRequest
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class BoatyardBookingPaymentFragment : DaggerFragment(R.layout.fragment_boatyard_booking_card_payment) {

    companion object {
        const val CARD_TYPE_PAYMENT: Int = 1
        const val BANK_TYPE_PAYMENT: Int = 2
    }

    @Inject
    lateinit var viewModelFactory: BoatyardBookingPaymentViewModel.Factory

    /**
     * Created lazily through the injected factory, so it must not be read before Dagger has
     * injected viewModelFactory.
     */
    internal val viewModel by fragmentViewModel {
        viewModelFactory.create()
    }

    /**
     * The request decides which HTML form is loaded. Both boatyardBooking and request are passed
     * on to the failure screen.
     */
    internal val args by navArgs<BoatyardBookingPaymentFragmentArgs>()

    /**
     * Bound from requireView(), so it is only usable while the fragment's view exists.
     */
    private val ui by viewBindingFragment { FragmentBoatyardBookingCardPaymentBinding.bind(requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadUrl installs the WebViewClient before loadHtml runs, so the client sees the very
        // first page load.
        loadUrl()
        ui.toolbarBackArrow.setOnClickListener { this@BoatyardBookingPaymentFragment.activity?.onBackPressed() }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadUrl() {

        // hide webView until url is completely loaded
        ui.webView.makeGone()
        // The progress bar stays visible until onPageFinished swaps it back for the WebView.
        ui.progressBar.makeVisible()

        ui.webView.settings.also {
            it.cacheMode = WebSettings.LOAD_NO_CACHE
            it.loadsImagesAutomatically = true
            it.javaScriptEnabled = true
            it.javaScriptCanOpenWindowsAutomatically = true
            it.allowContentAccess = true
            it.domStorageEnabled = true
            it.allowContentAccess = true
            it.javaScriptCanOpenWindowsAutomatically = true
            it.allowFileAccess = true
            it.allowFileAccessFromFileURLs = false
            it.allowUniversalAccessFromFileURLs = false

        }
        ui.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        ui.webView.webViewClient = object : WebViewClient() {

            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

                // avoid crashes
                this@BoatyardBookingPaymentFragment.view ?: return

                // show webView once the page is loaded
                ui.webView.makeVisible()
                ui.progressBar.makeGone()

                if (url.contains("/payment/complete")) {
                    val directions =
                        BoatyardBookingPaymentFragmentDirections.toBookingPaymentSuccess()
                    findNavController().navigate(directions)
                } else if (url.contains("/payment/failed")) {
                    // getPaymentStatus is awaited in lifecycleScope, so the coroutine is cancelled
                    // if the fragment is destroyed before the status arrives.
                    lifecycleScope.launch {
                        val status = viewModel.getPaymentStatus()
                        // Only PROCESSING goes to the processing screen. Every other status goes
                        // to failure and carries the booking and original request.
                        val direction = if (status == PaymentStatus.PROCESSING) {
                            BoatyardBookingPaymentFragmentDirections.toPaymentProcessingFragment()
                        } else {
                            BoatyardBookingPaymentFragmentDirections.toBookingPaymentFailure(
                                args.boatyardBooking,
                                args.request
                            )
                        }
                        findNavController().navigate(direction)
                    }
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Cancelling the handler stops the load, so the progress bar stays up. The dialog
                // only explains the certificate problem, and its OK button just dismisses it.
                handler?.cancel()
                view?.context?.let { context ->
                    AlertDialog.Builder(context).also { builder ->
                        builder.setMessage(R.string.notification_error_ssl_cert_invalid)
                        builder.setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
                        builder.create().show()
                    }
                }
            }
        }
        loadHtml()
    }

    private fun loadHtml() {
        // The form builder is chosen by the request's runtime type: an open banking form or a card
        // form.
        val html = when (val request = args.request) {
            is OpenBankingPaymentRequest -> OpenBankingPaymentHtmlForm.getForm(request)
            is CardPaymentRequest -> CardPaymentHtmlForm.getForm(request)
            else -> CardPaymentHtmlForm.getForm(request as CardPaymentRequest)
        }
        // The HTML is loaded as UTF-8 text with no base or history URL. Where the page goes next
        // depends on the form's own content, and the resulting URLs are what onPageFinished
        // inspects.
        ui.webView.loadDataWithBaseURL(null, html, "text/html; charset=UTF-8", "utf-8", null)
    }
}
