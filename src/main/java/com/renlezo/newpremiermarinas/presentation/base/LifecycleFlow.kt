package com.renlezo.newpremiermarinas.presentation.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Collects on the fragment's view lifecycle, so it must be called once the view exists. Collection
 * stops below the given state and starts again, from the flow's current value, when the view gets
 * back to it. A new value cancels the block still running for the previous one. Cancelling the
 * returned job ends the collection.
 */
fun <T> collectLatestLifecycleFlow(
    fragment: Fragment,
    flow: Flow<T>,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    collect: suspend (T) -> Unit
): Job {
    val viewLifecycleOwner = fragment.viewLifecycleOwner
    return viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(state) {
            flow.collectLatest(collect)
        }
    }
}

@JvmName("collectLatestLifecycleFlowIn")
fun <T> Fragment.collectLatestLifecycleFlow(
    flow: Flow<T>,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    collect: suspend (T) -> Unit
) = collectLatestLifecycleFlow(this, flow, state, collect)

/**
 * Collects for the whole life of the fragment's view, from this call on: the subscription is made
 * before the call returns, while the view's own lifecycle has yet to reach CREATED, so a value that
 * a fetch started right after it emits is not missed.
 */
fun <T> Fragment.collectLatestLifecycleFlowOnCreated(flow: Flow<T>, collect: suspend (T) -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
        flow.collectLatest(collect)
    }
}
