/*
 * Restricts a date picker so that no day before the current moment can be chosen.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.util.Calendar

object DueBackDateMinimumSetter : (DatePickerDialog) -> Unit {
    override fun invoke(view: DatePickerDialog) {
        view.setMinDate(Calendar.getInstance())
    }
}
