/*
 * Wraps a user-facing error message, built either from a thrown exception or from text the server
 * sent, with string resources as the fallback.
 */
package com.renlezo.newpremiermarinas.presentation.base

import android.content.Context

import com.renlezo.newpremiermarinas.R

import java.io.IOException

data class ErrorState(val msg: String) {

    companion object {
        fun from(context: Context, throwable: Throwable): ErrorState {
            // Any IOException subclass, such as a socket timeout, maps to the network text; every
            // other throwable maps to the server text.
            return when (throwable) {
                is IOException -> ErrorState(
                    context.getString(R.string.network_error)
                )
                else -> ErrorState(
                    context.getString(R.string.server_error)
                )
            }
        }

        fun from(context: Context, serverErrorMessage: String?): ErrorState {
            // Null, empty or whitespace-only text such as " " gives the network message.
            return if (serverErrorMessage == null || serverErrorMessage.isBlank()) {
                ErrorState(context.getString(R.string.network_error))
            } else {
                ErrorState(serverErrorMessage)
            }
        }
    }
}
