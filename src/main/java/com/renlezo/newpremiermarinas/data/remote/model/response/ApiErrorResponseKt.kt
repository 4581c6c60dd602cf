package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

// Parses an error body into an ApiErrorResponse, or returns null if it can't be parsed
@Suppress("BlockingMethodInNonBlockingContext")
fun String.parseApiError():ApiErrorResponse?{
    return try {
        // A new Moshi instance is built on every call.
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(ApiErrorResponse::class.java)
            .fromJson(this)
    }catch (e:Exception){
        // Malformed JSON, missing required fields and type mismatches all end up here as null.
        null
    }
}
