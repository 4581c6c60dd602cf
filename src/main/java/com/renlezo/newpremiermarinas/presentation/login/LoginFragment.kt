/*
 * Runs the login screen: the login button sends the typed email and password to LoginViewModel,
 * and the results come back through onUiAction and onUiState. Loading shows a spinner inside the
 * login button. Error hides it and shows a snackbar. Any LoginUiState hides it and navigates to
 * marina details, passing the view model's app update status and the home marina found in
 * MarinasLocalStore. The view model is built by an injected factory, so viewModelFactory must be
 * injected before viewModel is first read.
 */
package com.renlezo.newpremiermarinas.presentation.login

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import com.renlezo.newpremiermarinas.databinding.FragmentLoginBinding
import com.renlezo.newpremiermarinas.presentation.AppNavigator
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.extension.asText
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.onItemSelected
import com.renlezo.newpremiermarinas.presentation.extension.openChromeCustomTabs
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import javax.inject.Inject

class LoginFragment :
    BaseViewModelFragment<LoginUiAction, LoginUiState, LoginViewModel>(R.layout.fragment_login) {

    /**
     * Built from requireView, so ui is usable only while the fragment has a view.
     */
    private val ui: FragmentLoginBinding by viewBindingFragment<LoginFragment, FragmentLoginBinding> { fragment ->
        FragmentLoginBinding.bind(fragment.requireView())
    }

    @Inject lateinit var appNavigator: AppNavigator

    @Inject lateinit var viewModelFactory: LoginViewModel.Factory

    /**
     * Every request, whatever modelClass it names, is served by viewModelFactory.create(). The
     * lambda runs on first access, so the lateinit factory must already be set by then.
     */
    override val viewModel: LoginViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                viewModelFactory.create() as T
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties the label to the fragment lifecycle so the progress drawable shown in onUiAction
        // can animate and is released with the view.
        bindProgressButton(ui.btnLogin.binding.label)
        ui.btnLogin.setOnClickListener { onLoginClick() }
        ui.btnSignUp.setOnClickListener { onSignUpClick() }

        // Requested on each view creation; onUiState later reads viewModel.appUpdateStatus when it
        // navigates.
        viewModel.getAppUpdateStatus()
    }

    /**
     * LoginUiState has no fields, so receiving one is itself the trigger; the button spinner is
     * cleared before the screen is left.
     */
    override fun onUiState(state: LoginUiState) {
        ui.btnLogin.binding.label.hideInButtonProgress()

        // try to get marina info for the saved home marina code
        val homeMarina = MarinasLocalStore.getMarinaByCode(viewModel.getHomeMarinaCode())
        // The home marina code from the view model is resolved locally, and whatever
        // getMarinaByCode returns is passed on with the update status.
        findNavController().navigate(
            LoginFragmentDirections.actionLoginToMarinaDetails(
                viewModel.appUpdateStatus,
                homeMarina
            )
        )
    }

    /**
     * Exhaustive over the sealed LoginUiAction, so adding a subclass needs a new branch here.
     */
    override fun onUiAction(action: LoginUiAction): Unit = when (action) {
        LoginUiAction.Loading -> {
            ui.btnLogin.binding.label.showInButtonProgress()
        }
        is LoginUiAction.Error -> {
            ui.btnLogin.binding.label.hideInButtonProgress()
            // Always shows the generic login error string; the ErrorState inside the action is not
            // read.
            ui.root.showSnackbarError(R.string.auth_login_error)
        }
    }

    private fun onSignUpClick() {
        // Opens registration in a Custom Tab; nothing happens if the fragment has no activity.
        activity?.openChromeCustomTabs("https://www.harbour-operator.example/account/register")
    }

    private fun onLoginClick() {
        // Field text goes to viewModel.login as read, with no check here for empty values.
        val email = ui.usernameEditText.asText()
        val password = ui.passwordEditText.asText()
        viewModel.login(email, password)
    }

    /**
     * Shows a spinner of test accounts and fills in the selected account's
     * user name and the test password.
     */
    private fun initLoginSpinner() {
        ui.accChooseSpinner.makeVisible()
        val items = arrayListOf(
                "TST0001 - East Cowes",
                "TST0002 - Portland",
                "TST0003 - Weymouth",
                "TST0004 - Deacons",
                "TST0005 - Test incorrect finance lock",
                "TST0006 - Test finance lock",
                "TST0007 - No lock ('normal' account status)",
                "TST0008 - Finance lock enabled",
                "TST0009 - Admin lock enabled",
                "TST0010 - Both locks enabled (admin takes precedence)",
                "TST0011 - Haslar test account",
                "TST0012 - Fuel test tw"
        )

        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        ui.accChooseSpinner.apply {
            onItemSelected(listener = { position ->
                ui.usernameEditText.setText("${items[position].split(" ")[0]}@example.com")
            })

            this.adapter = adapter
            setSelection(0, false)
        }

        ui.passwordEditText.setText("YOUR_TEST_PASSWORD")
    }
}
