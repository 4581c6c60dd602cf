/*
 * Shows a payment form for the navigation argument's top-up request in a WebView and moves on
 * based on the URL the page ends on. onViewCreated calls loadUrl. loadUrl hides the WebView behind
 * a progress bar, sets up the WebView settings and client, then calls loadHtml to load the
 * generated form. When a page finishes, the client shows the WebView and, for a complete or failed
 * payment URL, navigates to the matching screen with the same request.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment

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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentTopUpAccountBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment

class TopUpAccountFragment : DaggerFragment(R.layout.fragment_top_up_account) {
    /**
     * topUpRequest feeds both the generated HTML form and the two result destinations.
     */
    private val args: TopUpAccountFragmentArgs by navArgs()
    /**
     * The binding is tied to the fragment's view, so it must only be used while that view exists.
     */
    private val ui: FragmentTopUpAccountBinding by viewBindingFragment { FragmentTopUpAccountBinding.bind(it.requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadUrl()

        ui.run {
            toolbarBackArrow.setOnClickListener { activity?.onBackPressed() }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadUrl() {
        // The WebView stays hidden and the progress bar shown until the first onPageFinished swaps
        // them.
        ui.webView.makeGone()
        ui.progressBar.makeVisible()

        ui.webView.settings.apply {
            // Every load goes to the network instead of reusing cached pages.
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

        ui.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY

        ui.webView.webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // This callback can arrive after the fragment's view is gone; returning early
                // keeps it from touching the binding or the nav controller then.
                if (this@TopUpAccountFragment.view == null) return

                ui.webView.makeVisible()
                ui.progressBar.makeGone()

                // The payment page signals its outcome through the URL it ends on
                if (url.contains("/payment/complete", false)) {
                    // The match is case-sensitive and can occur anywhere in the URL, so
                    // ".../payment/complete?id=1" matches. The complete path is checked first, so
                    // it wins if both appear.
                    val action = TopUpAccountFragmentDirections.toPaymentComplete(args.topUpRequest)
                    findNavController().navigate(action)
                } else if (url.contains("/payment/failed", false)) {
                    val action = TopUpAccountFragmentDirections.toPaymentFailed(args.topUpRequest)
                    findNavController().navigate(action)
                }

            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Either button cancels the handler, so loading never continues past a certificate
                // error.
                view?.context?.let { context ->
                    AlertDialog.Builder(context).apply {
                        setMessage(R.string.notification_error_ssl_cert_invalid)
                        setPositiveButton(
                            android.R.string.ok
                        ) { _, _ ->
                            handler?.cancel()
                        }
                        setNegativeButton(
                            android.R.string.cancel
                        ) { _, _ ->
                            handler?.cancel()
                        }
                    }.create().show()
                }
            }
        }

        // The client is installed before loading so the form page's callbacks reach it.
        loadHtml()
    }

    private fun loadHtml() {
        val html = PaymentHtmlForm.getForm(args.topUpRequest)
        // With a null base URL the form has no origin of its own; the pages it later navigates to
        // are what onPageFinished inspects.
        ui.webView.loadDataWithBaseURL(null, html, "text/html; charset=UTF-8", "utf-8", null)
    }
}
