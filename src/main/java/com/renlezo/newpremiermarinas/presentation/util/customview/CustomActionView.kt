/*
 * A tappable row showing a description, an optional icon, an arrow and a divider, all configured
 * from XML attributes at inflation, with setters for the text and a click action that takes no
 * arguments.
 */
package com.renlezo.newpremiermarinas.presentation.util.customview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.ViewCustomActionBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone

class CustomActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)  {

    val binding = ViewCustomActionBinding.inflate(LayoutInflater.from(context), this, true)

    init {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomActionView, 0, 0)
        val descriptionText = typedArray.getText(0)
        val iconResource = typedArray.getResourceId(2, R.drawable.ic_maintenance_new)
        // A size of 0, the default when the attribute is unset, keeps the layout's text size; a
        // set size is applied in pixels.
        val descriptionSize = typedArray.getDimensionPixelSize(6, 0)
        val showDivider = typedArray.getBoolean(3, true)
        val showIcon = typedArray.getBoolean(4, true)
        val showArrow = typedArray.getBoolean(5, true)
        // isItem wins over showIcon and showArrow: when true, icon and arrow are hidden whatever
        // those flags say.
        val isItem = typedArray.getBoolean(1, false)

        /** customise here the initial view */
        with(binding) {
            description.text = descriptionText
            if (descriptionSize > 0) description.setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionSize.toFloat())
            icon.setImageResource(iconResource)
            divider.visibility = if (showDivider) View.VISIBLE else View.GONE
            icon.visibility = if (showIcon) View.VISIBLE else View.GONE
            arrow.visibility = if (showArrow) View.VISIBLE else View.GONE
            if (isItem) {
                icon.makeGone()
                arrow.makeGone()
            }
        }
        typedArray.recycle()
    }

    fun setText(text: String?) {
        // Null or empty text falls back to the R.string.unknown string rather than clearing the
        // description.
        if (text.isNullOrEmpty()) binding.description.setText(context?.getString(R.string.unknown)) else binding.description.text = text
    }

    fun setText(res: Int) {
        val text = context?.getString(res)
        binding.description.text = text
    }

    /**
     * Overloads the View listener with a lambda that ignores the clicked view and is attached to
     * binding.root.
     */
    fun setOnClickListener(action: () -> Unit) {
        binding.root.setOnClickListener { action.invoke() }
    }


}
