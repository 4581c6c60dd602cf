/*
 * Models an operation as one of four cases: Initial, Loading, Success with data, or Error with a
 * throwable. The boolean getters and value let callers test the case without writing a when.
 */
package com.renlezo.newpremiermarinas.presentation.base

sealed class Result<out T> {
    /**
     * Null for every case but Success, and also when a Success holds null data.
     */
    val value: T?
        get() = (this as? Success<T>)?.data

    val initial get() = this is Initial
    val succeeded get() = this is Success<*>
    val failed get() = this is Error
    val loading get() = this is Loading
    @Suppress("TooGenericExceptionThrown")
    override fun toString(): String = when (this) {
        is Initial -> "Initial"
        is Success<*> -> "Success[data=$data]"
        is Error -> "Error[exception=${exception.message}]"
        is Loading -> "Loading"
    }
    object Initial : Result<Nothing>()
    data class Success<out T>(val data: T) : Result<T>()
    object Loading : Result<Nothing>()
    data class Error(val exception: Throwable) : Result<Nothing>() {
        val message: String
            get() = exception.message ?: exception.toString()
    }
}
