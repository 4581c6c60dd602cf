/*
 * Wraps the list of vouchers, which is empty when none is given.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

data class VouchersResponse (val vouchers: List<Voucher> = mutableListOf())
