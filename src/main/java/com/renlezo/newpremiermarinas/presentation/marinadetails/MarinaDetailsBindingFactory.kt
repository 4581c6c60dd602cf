/*
 * Binds the fragment's existing root view as the marina details binding; requireView throws when
 * no view exists yet.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.renlezo.newpremiermarinas.databinding.FragmentMarinaDetailsBinding

class MarinaDetailsBindingFactory : (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment): ViewBinding =
        FragmentMarinaDetailsBinding.bind(fragment.requireView())
}
