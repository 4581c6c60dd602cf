/*
 * A labelled row that shows a label and a value, reading both texts from its XML attributes when
 * inflated and letting callers replace them later through the setters.
 */
package com.renlezo.newpremiermarinas.presentation.util.customview

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.ViewAttributeRowBinding

class AttributeRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)  {

    val binding = ViewAttributeRowBinding.inflate(LayoutInflater.from(context), this, true)

    init {

        // With null attrs every lookup misses, so both texts come back null and the row starts
        // blank.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttributeRow, 0, 0)
        // styleable indices: 0 = label text, 1 = value text
        val labelText = typedArray.getString(0)
        val valueText = typedArray.getString(1)

        /** customise here the initial view */
        with(binding) {
            label.text = labelText
            value.text = valueText
        }
        typedArray.recycle()
    }

    fun setText(text: String?) {
        // Null or empty input shows "-" instead of a blank value; the other overloads have no such
        // fallback.
        binding.value.text = if (text.isNullOrEmpty()) "-" else text
    }

    fun setText(spanned: Spannable) {
        binding.value.text = spanned
    }

    fun setText(res: Int) {
        val text = context?.getString(res)
        binding.value.text = text
    }

    fun setLabel(text: String) {
        binding.label.text = text
    }

}
