/*
 * Shows a lift-out result string as a long toast, and shows nothing when the fragment has no
 * attached activity.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import android.widget.Toast

class LiftOutResultToast(
    private val fragment: MarinaDetailsFragment
) : (String?) -> Unit {
    override fun invoke(liftOutBoatResult: String?) {
        fragment.activity?.run {
            Toast.makeText(this, liftOutBoatResult!!, Toast.LENGTH_LONG).show()
        }
    }
}
