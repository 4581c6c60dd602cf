/*
 * Compound view that inflates a label and a value into itself, fills both from XML attributes when
 * constructed, and afterwards changes them through setters, with a null or empty value replaced by
 * the unknown string.
 */
package com.renlezo.newpremiermarinas.presentation.util.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.ViewDoubleTextviewBinding

class DoubleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Passing this with attach set to true adds the inflated children straight into this
     * ConstraintLayout; the binding is public, so callers can reach the children directly.
     */
    val binding = ViewDoubleTextviewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Indices 0 and 1 are positions in the styleable array and follow its attribute order; an
        // attribute missing from XML gives null, which leaves that text empty.
        context.obtainStyledAttributes(attrs, R.styleable.DoubleTextView, 0, 0).apply {
            val label = getString(0)
            val value = getString(1)

            binding.label.text = label
            binding.value.text = value

            // The TypedArray must not be used after recycle, so every read happens above.
            recycle()
        }
    }

    /**
     * Both null and "" fall back to the unknown string, so this overload never leaves the value
     * blank.
     */
    fun setText(text: String?) {
        if (!text.isNullOrEmpty()) {
            binding.value.text = text
        } else {
            binding.value.text = context?.getString(R.string.unknown)
        }
    }

    /**
     * An id that names no string resource makes getString throw.
     */
    fun setText(@StringRes res: Int) {
        binding.value.text = context?.getString(res)
    }

    fun setLabel(text: String) {
        binding.label.text = text
    }
}
