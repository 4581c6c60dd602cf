/*
 * A RelativeLayout that wraps an inflated edit text, an error label and a click-intercepting view.
 * Validation calls such as isFilled and isConditionMet show a required-field message when they
 * fail. Typing any non-blank text hides that message again. In click mode, editing is disabled and
 * taps are routed to a listener.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.ViewInputWithErrorBinding
import com.renlezo.newpremiermarinas.presentation.extension.afterTextChanged
import com.renlezo.newpremiermarinas.presentation.extension.asText
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible

class InputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent true adds the layout's views directly as children of this
     * view.
     */
    private val binding = ViewInputWithErrorBinding.inflate(LayoutInflater.from(context), this, true)

    fun setHint(hint: Int) {
        binding.inputEditText.setHint(hint)
    }

    fun setLinesNumber(lines: Int) {
        binding.inputEditText.apply {
            setLines(lines)
            maxLines = lines
            gravity = Gravity.TOP
        }
    }

    fun disable() {
        binding.inputEditText.isEnabled = false
        binding.inputEditText.setBackgroundResource(R.drawable.bgr_rounded_edit_text_disabled)
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.InputView)
        // Only inputType is read from the XML attributes; any other attribute index is logged and
        // ignored.
        for (i in 0 until array.indexCount) {
            when (val index = array.getIndex(i)) {
                R.styleable.InputView_inputType -> {
                    when (array.getString(R.styleable.InputView_inputType)) {
                        // The attribute value "digits" switches the field to number input that
                        // allows a decimal point; any other value keeps the layout's input type.
                        NUMBER ->
                            binding.inputEditText.inputType =
                                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    }
                }
                else -> {
                    Log.d("TAG", "Unknown attribute for ${this@InputView::class.java}: $index")
                }
            }
        }
        // The TypedArray must be recycled after reading so it can be reused.
        array.recycle()

        // Clearing the error happens only on non-blank text, so deleting the text does not re-show
        // it; it stays hidden until the next validation call.
        binding.inputEditText.afterTextChanged { if (!it.isBlank()) hideError() }
    }

    /**
     * Disables typing and shows the interceptor so taps reach the listener instead of the edit
     * text.
     */
    fun setOnClickListener(listener: () -> Unit) {
        binding.clickInterceptor.makeVisible()
        binding.inputEditText.isEnabled = false
        binding.clickInterceptor.setOnClickListener { listener.invoke() }
    }

    fun setText(value: String) {
        binding.inputEditText.setText(value)
    }

    fun getText() = binding.inputEditText.asText()

    /**
     * Blank or whitespace-only text counts as empty and shows the error; a true result does not
     * hide an error that is already shown.
     */
    fun isFilled(): Boolean {
        val isEmpty = binding.inputEditText.asText().isBlank()
        if (isEmpty) setError()

        return !isEmpty
    }

    /**
     * Lets callers apply their own rule and reuse the same required-field error display.
     */
    fun isConditionMet(condition: Boolean): Boolean {
        if (!condition) {
            setError()
        }

        return condition
    }

    fun toggleBackgroundAlert(isAlert: Boolean) {
        if (isAlert) {
            binding.inputEditText.setBackgroundResource(R.drawable.bgr_rounded_edit_text_red)
        } else {
            binding.inputEditText.setBackgroundResource(R.drawable.bgr_rounded_edit_text_grey)
        }
    }

    private fun setError(
        hint: Int = R.string.auth_this_field_required
    ) {
        binding.errorMessage.makeVisible()
        binding.errorMessage.setText(hint)
    }

    private fun hideError() {
        binding.errorMessage.makeGone()
    }

    companion object {
        private const val NUMBER = "digits"
    }
}
