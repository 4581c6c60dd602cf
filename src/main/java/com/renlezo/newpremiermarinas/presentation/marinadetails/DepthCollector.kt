/*
 * Stores each depth-reader Result from a flow in the view model's _depthReaderResponse, so each
 * new value replaces the previous one.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.Result
import kotlinx.coroutines.flow.FlowCollector

class DepthCollector(private val viewModel: MarinaDetailsViewModel) : FlowCollector<Result<DepthReader>> {
    override suspend fun emit(value: Result<DepthReader>) { viewModel._depthReaderResponse.value = value }
}
