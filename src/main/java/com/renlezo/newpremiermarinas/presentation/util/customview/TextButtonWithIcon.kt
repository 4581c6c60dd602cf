/*
 * Compound button view made of a label and an icon inside a clickable root, styled once from XML
 * attributes when constructed. The label color comes from a styleable color with a dark primary
 * fallback, and the icon tint reuses that label color unless its own attribute is set. The icon
 * image falls back to a right arrow drawable. After construction, only the label text and the
 * click action can be changed.
 */
package com.renlezo.newpremiermarinas.presentation.util.customview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.ViewTextButtonWithIconBinding

class TextButtonWithIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding =
        ViewTextButtonWithIconBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TextButtonWithIcon, 0, 0).apply {
            // Indices 0 to 4 are positions in the styleable array and follow its attribute order;
            // a missing label gives null.
            val label = getString(4)
            // This is null when the attribute is absent, and then the root keeps the background
            // from its layout.
            val button = getDrawable(1)

            val primaryColor = getColor(
                0,
                ContextCompat.getColor(context, R.color.colorPrimaryDark)
            )

            val iconDrawableId = getResourceId(
                3,
                R.drawable.arrow_right
            )

            // The icon tint falls back to the label color
            val iconTintColor = getColor(
                2,
                primaryColor
            )

            binding.label.text = label
            binding.label.setTextColor(primaryColor)

            binding.icon.setImageResource(iconDrawableId)
            // Tint is applied through ImageViewCompat, so it also works where ImageView lacks a
            // tint setter; a single-color state list gives the same tint in every state.
            ImageViewCompat.setImageTintList(
                binding.icon,
                ColorStateList.valueOf(iconTintColor)
            )

            button?.let {
                binding.root.background = it
            }

            recycle()
        }
    }

    fun setText(text: String) {
        binding.label.text = text
    }

    /**
     * This overloads the standard setter rather than overriding it, because the parameter type
     * differs: the lambda goes on binding.root and ignores the clicked view, while
     * View.setOnClickListener calls still set a listener on this view itself.
     */
    fun setOnClickListener(action: (() -> Unit)) {
        binding.root.setOnClickListener { action.invoke() }
    }
}
