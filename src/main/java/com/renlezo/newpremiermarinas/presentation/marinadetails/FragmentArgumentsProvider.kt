/*
 * Returns the fragment's argument bundle, throwing IllegalStateException that names the fragment
 * when none were set.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) {
    operator fun invoke(): Bundle = checkNotNull(fragment.arguments) {
        "Fragment $fragment has null arguments"
    }
}
