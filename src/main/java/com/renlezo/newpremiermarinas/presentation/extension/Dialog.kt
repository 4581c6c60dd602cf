/*
 * Extension functions that build and show an AlertDialog from a builder lambda, with shorthand
 * helpers for its buttons and cancel listener, and that show date pickers which resolve to an
 * OffsetDateTime. showDateTimeDialog shows the date picker first, and only its date callback
 * creates and shows the time picker, so both choices reach onResolve together. If the Activity or
 * its fragmentManager is null, the pickers are still built but never shown, and onResolve is never
 * called.
 */
package com.renlezo.newpremiermarinas.presentation.extension

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId

fun View.showDialog(
    cancelable: Boolean = false,
    cancelableTouchOutside: Boolean = false,
    builderFunction: AlertDialog.Builder.() -> Any
): AlertDialog {
    val builder = AlertDialog.Builder(this.context)
    // The lambda runs before create(), so titles, messages and buttons it sets are part of the
    // dialog; its return value is ignored.
    builderFunction(builder)
    val dialog = builder.create()
    // Both flags default to false, so unless asked the dialog can be closed only through its
    // buttons.
    dialog.setCancelable(cancelable)
    dialog.setCanceledOnTouchOutside(cancelableTouchOutside)
    dialog.show()
    return dialog
}

/**
 * The handler receives only the button index; the dialog argument is dropped.
 */
fun AlertDialog.Builder.positiveButton(text: String = "OK", handleClick: (Int) -> Unit = {}) {
    setPositiveButton(text, { _, which -> handleClick(which) })
}

fun AlertDialog.Builder.negativeButton(text: String = "CANCEL", handleClick: (Int) -> Unit = {}) {
    setNegativeButton(text, { _, which -> handleClick(which) })
}

fun AlertDialog.Builder.neutralButton(text: String, handleClick: (Int) -> Unit = {}) {
    setNeutralButton(text, { _, which -> handleClick(which) })
}

fun AlertDialog.Builder.onCancelled(onCancel: () -> Unit = {}) {
    setOnCancelListener {
        onCancel()
    }
}

fun Activity?.showDateTimeDialog(onResolve: ((OffsetDateTime) -> Unit)?,
                                 timePickerConfigurator: (TimePickerDialog, Int, Int, Int) -> Unit = { _, _, _, _ -> },
                                 datePickerConfigurator: (DatePickerDialog) -> Unit = { },
                                 defaultDateCalendar: Calendar? = null,
                                 title: String? = null) {
    val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
        val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute, second ->
            onResolve?.invoke(OffsetDateTime.of(year, monthOfYear + 1, dayOfMonth, hourOfDay,
                minute, second, 0, OffsetDateTime.now(ZoneId.systemDefault()).offset))
        }

        // With a default calendar, its hour and minute preselect the time picker; true selects
        // 24-hour mode in both branches.
        val timePickerDialog = defaultDateCalendar?.let {
            TimePickerDialog.newInstance(timeSetListener, defaultDateCalendar.get(Calendar.HOUR_OF_DAY),
                defaultDateCalendar.get(Calendar.MINUTE), true)
        } ?: TimePickerDialog.newInstance(timeSetListener, true)
        // The configurator receives the already converted 1-based month.
        timePickerConfigurator(timePickerDialog, year, monthOfYear + 1, dayOfMonth)
        this?.fragmentManager?.let { timePickerDialog.show(it, "time") }
    }

    val datePickerDialog = defaultDateCalendar?.let {
        DatePickerDialog.newInstance(dateSetListener, defaultDateCalendar.get(Calendar.YEAR),
            defaultDateCalendar.get(Calendar.MONTH), defaultDateCalendar.get(Calendar.DAY_OF_MONTH))
    } ?: DatePickerDialog.newInstance(dateSetListener)
    // The title is set even when null, unlike showDateDialog.
    datePickerDialog.setTitle(title)
    datePickerConfigurator(datePickerDialog)
    this?.fragmentManager?.let { datePickerDialog.show(it, "date") }
}

fun Activity?.showDateDialog(onResolve: ((OffsetDateTime) -> Unit)?,
                             datePickerConfigurator: (DatePickerDialog) -> Unit = {},
                             defaultDateCalendar: Calendar = Calendar.getInstance(),
                             title: String? = null) {
    // Only a date is chosen here, so the result is fixed at midnight 00:00:00.
    val picker = DatePickerDialog.newInstance({ _, year, monthOfYear, dayOfMonth ->
        onResolve?.invoke(OffsetDateTime.of(year, monthOfYear + 1, dayOfMonth, 0, 0, 0, 0, OffsetDateTime.now(ZoneId.systemDefault()).offset))
    }, defaultDateCalendar)
    title?.let { picker.setTitle(it) }
    datePickerConfigurator(picker)
    this?.fragmentManager?.let { picker.show(it, "date") }
}
