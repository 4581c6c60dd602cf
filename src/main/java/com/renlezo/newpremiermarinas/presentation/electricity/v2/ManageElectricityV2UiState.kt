/*
 * Screen state for the v2 electricity view model, holding only the latest non-null account info
 * from the repository flow.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2

import com.renlezo.newpremiermarinas.presentation.base.UiState
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo

data class ManageElectricityV2UiState(
    val electricityAccountInfo: ElectricityAccountInfo
) : UiState()
