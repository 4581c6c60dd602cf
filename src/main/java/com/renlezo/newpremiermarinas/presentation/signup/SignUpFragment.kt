/*
 * Shows the sign-up screen and wires up its three controls. The back arrow pops the navigation
 * stack. The underlined info title shows or hides its content block. The register button asks the
 * injected navigator to move on to settings. The view model is built lazily through viewModels
 * from the injected factory, so the injected fields must be set before it is first read.
 */
package com.renlezo.newpremiermarinas.presentation.signup

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentSignupBinding
import com.renlezo.newpremiermarinas.presentation.AppNavigator
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SignUpFragment : DaggerFragment(R.layout.fragment_signup) {

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: LoginViewModel.Factory

    /**
     * Adapts the injected LoginViewModel.Factory to the ViewModelProvider API; the cast is
     * unchecked, so it only holds while this delegate requests LoginViewModel.
     */
    private val viewModel: LoginViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }

    private val ui by viewBindingFragment(FragmentSignupBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(ui) {
            toolbarBackArrow.setOnClickListener {
                findNavController().popBackStack()
            }

            // OR-ing keeps the title's existing paint flags and adds only the underline.
            registerInfoTitle.paintFlags =
                registerInfoTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            registerInfoTitle.setOnClickListener {
                // The branch reads the content's current visibility, so each tap flips it between
                // shown and gone.
                if (registerInfoContent.isVisible) {
                    registerInfoContent.makeGone()
                }else {
                    registerInfoContent.makeVisible()
                }
            }
            btnRegister.setOnClickListener {
                appNavigator.navigateFromSignUpToSettings(this@SignUpFragment)
            }
        }
    }
}
