/*
 * View helpers for progress and success states on buttons through the progressbutton library, for
 * rewriting a date into a string resource, and for text-change callbacks. showInButtonProgress
 * stores the button's text in its tag, and hideInButtonProgress reads that text back, so the two
 * calls must be made as a pair and nothing else may use the tag in between.
 */
package com.renlezo.newpremiermarinas.presentation.extension

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.isProgressActive
import com.github.razir.progressbutton.showDrawable
import com.github.razir.progressbutton.showProgress
import com.renlezo.newpremiermarinas.R
import java.text.SimpleDateFormat

fun TextView?.showInButtonProgress(color: Int? = Color.WHITE) {
    this?.apply {
        // This overwrites any existing tag on the view.
        tag = text
        showProgress { progressColor = color }
    }
}

fun TextView?.hideInButtonProgress() {
    this?.apply {
        if (isProgressActive()) {
            hideProgress()
            // If the saved text was not a String, such as a Spanned, the cast gives null and the
            // text is cleared.
            text = tag as? String
        }
    }
}

fun TextView.setDateString(
    date: String,
    formatFrom: String,
    formatTo: String,
    @StringRes string: Int
) {
    // Both patterns use the default locale. If parsing fails, the exception is printed and the
    // text stays unchanged.
    val spf = SimpleDateFormat(formatFrom)
    val spf2 = SimpleDateFormat(formatTo)
    try {
        spf.parse(date)?.let {
            this.text = context.getString(string, spf2.format(it))
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun EditText.afterTextChanged(listener: (String) -> Unit) =
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // A null Editable reaches the listener as the text "null".
            listener("$s")
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })

fun TextView?.showInButtonSuccess() {
    this?.apply {
        val drawable = ContextCompat.getDrawable(context, R.drawable.ic_done_white)
        // The drawable needs explicit bounds to have a size when it is drawn beside the text.
        drawable?.setBounds(0, 0, 40, 40)
        if (drawable != null) {
            // Replaces the button text with general_success. If the drawable is missing, nothing
            // changes.
            showDrawable(drawable) { buttonTextRes = R.string.general_success }
        }
    }
}
