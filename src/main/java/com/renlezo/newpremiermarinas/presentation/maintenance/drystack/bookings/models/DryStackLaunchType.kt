/*
 * Pairs each booking kind with the label string and icon drawable the UI shows for it.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.models

import androidx.annotation.DrawableRes
import com.renlezo.newpremiermarinas.R

enum class DryStackLaunchType(
        val nameStringId: Int,
        @DrawableRes
        val iconResId: Int) {
    SERVICE_RACK(R.string.service_rack_request, R.drawable.ic_maintenance),
    /**
     * Also used as the fallback for unrecognised type strings during response mapping.
     */
    LAUNCH(R.string.launch_request, R.drawable.ic_all_marinas)
}
