// Stand-in for androidx.databinding.ViewDataBindingKtx (databinding-ktx, not served): binds a
// layout expression to a StateFlow. The flow is collected while the binding's lifecycle owner is
// started; each value marks the field changed and asks for a rebind.
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {

    /**
     * Registers the flow in the field's slot, replacing and stopping another flow there. Returns
     * false when the same flow is already registered.
     */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean {
        val current = viewDataBinding.mLocalFieldObservers[localFieldId]
        if (current?.flow === observable) return false
        current?.setLifecycleOwner(null)
        viewDataBinding.mLocalFieldObservers[localFieldId] = observable?.let {
            StateFlowListener(viewDataBinding, localFieldId, it).apply {
                setLifecycleOwner(viewDataBinding.lifecycleOwner)
            }
        }
        return true
    }

    class StateFlowListener(
        private val binding: ViewDataBinding,
        private val localFieldId: Int,
        val flow: Flow<*>
    ) {
        private var job: Job? = null

        /**
         * Restarts the collection under the new owner; with none it stops.
         */
        fun setLifecycleOwner(owner: LifecycleOwner?) {
            job?.cancel()
            job = owner?.lifecycleScope?.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect { binding.handleFieldChange(localFieldId, flow, 0) }
                }
            }
        }
    }
}
