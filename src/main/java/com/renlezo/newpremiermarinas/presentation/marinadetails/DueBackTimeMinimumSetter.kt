/*
 * When the picked day and month equal today's, the time picker's minimum becomes the current hour,
 * minute and second; other days stay unrestricted.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

object DueBackTimeMinimumSetter : (TimePickerDialog, Int, Int, Int) -> Unit {
    override fun invoke(view: TimePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Keeps the local clock fields and only relabels the offset as UTC.
        val now = OffsetDateTime.now().withOffsetSameLocal(ZoneOffset.UTC)
        if (dayOfMonth == now.dayOfMonth && monthOfYear == now.monthValue) {
            view.setMinTime(now.hour, now.minute, now.second)
        }
    }
}
