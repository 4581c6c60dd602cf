package com.renlezo.newpremiermarinas.presentation.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Observes only what a request started after this call sets: the owner's earlier observers of this
 * LiveData are removed, and the value it already holds, delivered while attaching, is skipped.
 */
fun <T> LiveData<T>.observeNext(owner: LifecycleOwner, observer: (T) -> Unit) {
    removeObservers(owner)
    var attaching = true
    observe(owner) { if (!attaching) observer(it) }
    attaching = false
}
