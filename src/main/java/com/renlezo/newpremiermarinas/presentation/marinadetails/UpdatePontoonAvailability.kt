package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import java.util.Locale

// The pontoon is only enabled for the "ss" marina when it is the current home marina.
internal suspend fun MarinaDetailsViewModel.updatePontoonAvailability(marinaInfo : MarinaInfo) {
    return when {
        // Only this prefix is lowercased. If no hardcoded marina has prefix "ss", find yields
        // null, which no string equals, so false is emitted.
        marinaInfo.prefix.lowercase(Locale.ROOT) ==
                MarinasLocalStore.hardcodedMarinas.find { marinaInfo : MarinaInfo -> marinaInfo.prefix == "ss"
                }?.prefix && isCurrentMarinaHome(marinaInfo) -> isPontoonEnabled().emit(true)
        else -> isPontoonEnabled().emit(false)
    }
}
