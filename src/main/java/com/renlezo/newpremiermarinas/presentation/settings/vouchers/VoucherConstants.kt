package com.renlezo.newpremiermarinas.presentation.settings.vouchers

/**
 * Constantes utilizadas pela tela de vouchers.
 */
object VoucherConstants {
    /**
     * Compile-time constants get inlined into callers, so rebuild every user after changing them.
     */
    const val WELLCOME_TRUST_REDEEM_ACTION: Int = 4
    const val WELLCOME_TRUST_REDEEM_REASON: String = "Voucher released to Wellcome Trust"
}
