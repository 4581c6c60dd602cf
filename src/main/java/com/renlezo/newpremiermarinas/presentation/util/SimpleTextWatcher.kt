/*
 * Adapts the TextWatcher interface to a single callback that receives the full current text after
 * each change, and the other two hooks do nothing.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.text.Editable
import android.text.TextWatcher

class SimpleTextWatcher(
    val onTextChange: (text: String) -> Unit
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * A null sequence arrives as the string "null", because toString on a null value returns that
     * text.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChange(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {}
}
