/*
 * Compound view that wraps a Spinner with an error label below it, inflated from its own layout
 * binding. Callers reach the spinner through the spinner property and validate with
 * isConditionMet, which shows the default required-field message when the condition fails.
 * setError can also show a custom string resource. A passing condition does not hide an earlier
 * error, so hideError must be called explicitly.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.Spinner

import androidx.annotation.StringRes

import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.ViewCustomSpinnerBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible

class CustomSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Passing true for attachToParent adds the inflated layout as a child of this RelativeLayout.
     */
    private val binding = ViewCustomSpinnerBinding.inflate(LayoutInflater.from(context), this, true)

    val spinner: Spinner get() = binding.spinner

    /**
     * Returns the condition unchanged. On false it shows the default required-field error as a
     * side effect.
     */
    fun isConditionMet(condition: Boolean): Boolean {
        val result = if (condition) true else {
            setError()
            false
        }
        return result
    }

    fun setError(@StringRes hint: Int = R.string.auth_this_field_required) {
        binding.errorMessage.makeVisible()
        binding.errorMessage.setText(hint)
    }

    fun hideError() {
        binding.errorMessage.makeGone()
    }
}
