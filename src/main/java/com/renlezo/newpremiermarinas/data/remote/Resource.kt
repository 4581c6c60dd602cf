/*
 * Pairs a payload with a loading, error or success status.
 */
package com.renlezo.newpremiermarinas.data.remote

data class Resource<out T>(val data: T, val status: Status) {

    enum class Status(val message: String = "") { LOADING, ERROR, SUCCESS }

}
