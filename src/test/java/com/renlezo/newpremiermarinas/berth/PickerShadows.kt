package com.renlezo.newpremiermarinas.berth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.wdullaer.materialdatetimepicker.HapticFeedbackController
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Test stand-ins: materialdatetimepicker 3.6.4 draws its calendar and clock with android.support classes
 * (RecyclerView, ContextCompat) that are not on the class path, so under Robolectric its pickers open with an
 * empty view. Their settings (minimum date and time) and the listeners the app gave them stay real; a test picks
 * a value by calling that listener, as the picker's OK button does.
 */
private fun emptyPickerView(picker: Any, owner: Class<*>, context: Context): View {
    // onResume/onPause start and stop the picker's haptic feedback, made in the real onCreateView.
    owner.getDeclaredField("mHapticFeedbackController").apply { isAccessible = true }.set(picker, HapticFeedbackController(context))
    return FrameLayout(context)
}

@Implements(DatePickerDialog::class)
class ShadowDatePickerDialog {
    @RealObject lateinit var picker: DatePickerDialog

    @Implementation
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        emptyPickerView(picker, DatePickerDialog::class.java, inflater.context)
}

@Implements(TimePickerDialog::class)
class ShadowTimePickerDialog {
    @RealObject lateinit var picker: TimePickerDialog

    @Implementation
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        emptyPickerView(picker, TimePickerDialog::class.java, inflater.context)
}
