/*
 * Builds the app's Retrofit `Api` on an OkHttp client with a 10 MB disk cache under the app cache
 * directory, and inspects each response for app-wide conditions. An interceptor marks every
 * request no-cache and then passes the response through unchanged. Before returning it, a 400 has
 * its error body checked for an update-required message, and a 503 sets the maintenance flag. Both
 * cases record state in `SharedPrefsManager` and show an alert when the current activity is
 * `MainActivity`.
 */
package com.renlezo.newpremiermarinas.data.remote

import android.content.Context
import com.squareup.moshi.Moshi
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.MyApp
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClient(
    val context: Context,
    val prefs: SharedPrefsManager,
    val moshi: Moshi
) {

    companion object {
        /* Connection Properties*/
        private const val SIZE_OF_CACHE = 10 * 1024 * 1024L // 10 MB

        /**
         * `IOException` maps to the network-error string; `HttpException` and every other
         * throwable map to the server-error string.
         */
        fun getErrorMsg(throwable: Throwable): Int = when (throwable) {
            is IOException -> R.string.network_error
            is HttpException -> R.string.server_error
            else -> R.string.server_error
        }
    }

    // default
    val mainApi: Api by lazy { setupRestClient(context, prefs) }

    private fun setupRestClient(ctx: Context, prefs: SharedPrefsManager): Api {

        val logging = HttpLoggingInterceptor()
        // With level NONE the logging interceptor is in the chain but logs nothing.
        logging.level = HttpLoggingInterceptor.Level.NONE

        val httpCacheDirectory =
            File(ctx.cacheDir, "http")

        // okhttp cache
        val cache = Cache(httpCacheDirectory, SIZE_OF_CACHE)

        // Writes may take up to 600 seconds, while connect and read each allow 60 seconds.
        val defaultHttpClient = OkHttpClient.Builder()
            .connectTimeout(60L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .writeTimeout(600L, TimeUnit.SECONDS)
            .readTimeout(1L, TimeUnit.MINUTES)
            .cache(cache)

        // MainApi Client Cache Interceptor
        defaultHttpClient.addInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val originalRequest = chain.request()
                // `noCache` forces a stored response to be revalidated with the server before use,
                // so the cache cannot serve stale data unchecked.
                val cacheControl = CacheControl.Builder()
                    .noCache()
                    .build()

                // Add cache control headers
                val request = originalRequest.newBuilder()
                    .cacheControl(cacheControl)
                    .build()

                // The checks below run after the network call, on the thread executing the
                // request.
                val response = chain.proceed(request)
                val httpCode = response.code
                // 400 responses are checked for the update-required message and 503 (maintenance)
                // shows the maintenance alert; other codes pass through untouched.
                if (httpCode == 400) {
                    checkIfAppUpdateRequired(response)
                } else if (httpCode == 503) {
                    displayMaintenanceAlert()
                }

                return response
            }
        })

        defaultHttpClient.addInterceptor(logging)

        // Retrofit needs the base URL to end with '/', which the fallback does; a `marina.api.url`
        // system property replaces it.
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(System.getProperty("marina.api.url") ?: "https://webapi.marina-operator.example/api/")
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(defaultHttpClient.build())
            .build()
        return retrofitBuilder.create(Api::class.java)
    }

    private fun checkIfAppUpdateRequired(response: Response) {

        try {

            // `peekBody` copies the body without consuming it, so Retrofit can still read the same
            // response afterwards. A non-JSON body throws and clears the flag.
            val jObjError = JSONObject(response.peekBody(Long.MAX_VALUE).string())
            val errorStr = jObjError.optString("error")

            // The match is a case-insensitive substring, so "Update Required for v2" counts.
            if (errorStr.lowercase(Locale.getDefault()).contains("update required")) {
                // display alert
                val activity = MyApp.currentActivity()
                // With no current activity the flag is left at its previous value.
                if (activity != null) {
                    prefs.isUpdateRequired = true

                    if (activity is MainActivity)
                        activity.displayAppUpdateAlert()

                }
            } else {
                prefs.isUpdateRequired = false
            }
        } catch (e: Exception) {
            prefs.isUpdateRequired = false
            e.printStackTrace()
        }
    }

    private fun displayMaintenanceAlert() {
        // The flag is set even when no activity is showing, and nothing here clears it.
        prefs.isMaintenanceMode = true
        val activity = MyApp.currentActivity()
        if (activity != null) {
            val main = activity as? MainActivity
            main?.displayMaintenanceAlert()
        }
    }
}
