/*
 * Downloads a PDF from a URL and publishes where it was saved. The request runs asynchronously
 * through OkHttp and the body is copied into a fixed file in the given cache directory. Each
 * outcome is sent through `savedPdfUri`: the file's Uri on success, or null on a network or write
 * error.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.details

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.io.copyTo
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class PdfViewerViewModel : ViewModel() {

    /**
     * With no replay, an emission is dropped if nothing is collecting, so collectors must
     * subscribe before the download completes.
     */
    val savedPdfUri = MutableSharedFlow<Uri?>()

    fun downloadPdf(downloadUrl: String, cacheDir: File) {
        // The fixed name means each download overwrites the previously cached file.
        val filename = "cachedTerms.pdf"
        val client = OkHttpClient.Builder()
            .build()
        val request = Request.Builder().url(downloadUrl).build()
        // `enqueue` calls back on an OkHttp thread, so each emission goes through `viewModelScope`
        // and is lost once the ViewModel is cleared.
        client.newCall(request).enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // Only status codes 200–299 pass; any other status emits nothing.
                    if (response.isSuccessful) {
                        val file = File(cacheDir, filename)
                        val body = response.body
                        // Nothing is emitted when the response has no body
                        if (body != null) {
                            try {
                                val inputStream: InputStream = body.byteStream()
                                val input = BufferedInputStream(inputStream)
                                val outputStream = FileOutputStream(file)
                                try {
                                    input.copyTo(outputStream)
                                    outputStream.flush()
                                } finally {
                                    outputStream.close()
                                    input.close()
                                    body.close()
                                }
                                // The Uri is emitted only after the file has been fully written
                                // and closed.
                                viewModelScope.launch {
                                    savedPdfUri.emit(Uri.fromFile(file))
                                }
                            } catch (e: IOException) {
                                viewModelScope.launch {
                                    savedPdfUri.emit(null)
                                }
                            }
                        }
                    }
                }
            }

            // Connection failures and cancellation emit null, the same signal as a write error.
            override fun onFailure(call: Call, e: IOException) {
                viewModelScope.launch {
                    savedPdfUri.emit(null)
                }
            }
        })
    }
}
