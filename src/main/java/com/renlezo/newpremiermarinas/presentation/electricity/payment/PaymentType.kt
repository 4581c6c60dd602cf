/*
 * Enumerates six payment kinds as enum constants.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.payment

enum class PaymentType {
    APPANN,
    Elec,
    APPELEC,
    Bacs,
    Single,
    APPBYRD
}
