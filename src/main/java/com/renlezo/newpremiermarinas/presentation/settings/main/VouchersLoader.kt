/*
 * Collects the active vouchers of every boat the view model currently holds into one list.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main

import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher

class VouchersLoader(private val viewModel: SettingsMainViewModel) {
    suspend fun load(): ArrayList<Voucher> {
        val vouchers = ArrayList<Voucher>()

        // Boats are queried one after another. If boats is null the list stays empty; with three
        // boats whose first voucher is active, it holds three.
        viewModel.boats.value?.forEach { boat ->
            viewModel.settingsRepository.getSingleBoatVoucher(boat.boatNo).collect(VouchersCollector(vouchersList = vouchers))
        }
        return vouchers
    }
}
