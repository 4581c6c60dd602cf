/*
 * Shows and manages key permissions for the boat passed in the navigation arguments. It switches
 * between a list of authorized users, an add form and an edit form. Button taps and picker results
 * go to the view model, and the fragment renders what comes back through collected flows: key
 * status, users, mode, edited user, spinner index and error messages. The fragment keeps a little
 * state of its own: isAddOrEditMode copies the latest mode for the back handler and the status
 * renderer, and dateFrom and dateTo hold picked dates until a save button reads them.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentKeyManagementBinding
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.makeVisibleIf
import com.renlezo.newpremiermarinas.presentation.extension.onItemSelected
import com.renlezo.newpremiermarinas.presentation.extension.showDateDialog
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import com.renlezo.newpremiermarinas.presentation.util.dialog.AppStandardDialog
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class KeyManagementFragment : DaggerFragment(R.layout.fragment_key_management) {
    @Inject
    lateinit var viewModelFactory: KeyManagementViewModel.Factory

    /**
     * Built lazily through the injected factory, which ignores modelClass, so the unchecked cast
     * only holds when KeyManagementViewModel is requested; viewModelFactory must be injected
     * before the first access.
     */
    private val viewModel: KeyManagementViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                viewModelFactory.create() as T
        }
    }
    private val args by navArgs<KeyManagementFragmentArgs>()
    private val ui by viewBindingFragment(FragmentKeyManagementBinding::bind)

    //initializes to false (view mode) until user selects either edit permission or add permission button
    private var isAddOrEditMode = false

    /**
     * Created with the fragment, but its callbacks only reach requireContext and viewModel when a
     * row is tapped. Remove asks for confirmation first and sends only the item's keyAuthId; edit
     * switches to EDIT mode with the tapped item.
     */
    private val adapter = AdapterKeyAuthorizedUsers(
        onItemRemove = { item ->
            AppStandardDialog(requireContext())
                .apply {
                    setMessage("Are you sure you want to remove permission for ${item.contactName}")
                    setOnPositiveClickListener {
                        viewModel.removeKeyPermission(item.keyAuthId)
                    }
                    setOnNegativeClickListener {
                    }
                }
                .showDialog()
        },
        onItemEdit = { item ->
            viewModel.setListStatus(KeyManagementMode.EDIT, item)
        }
    )
    /**
     * Used only for display text (day, month and four-digit year joined by hyphens); the view
     * model receives the OffsetDateTime values themselves.
     */
    private val localDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

    /**
     * Set only by the from picker and required by the add-form validation.
     */
    private var dateFrom: OffsetDateTime? = null
    /**
     * Null means no end date, shown as "Indefinite". The add form and the update form share this
     * field, so it is cleared on each return to VIEW and whenever a non-null edited user arrives.
     */
    private var dateTo: OffsetDateTime? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }
        // Listeners and collectors are registered before setBoat, which runs last.
        initViews()
        initListeners()
        initObservers()
        setKeyRelationshipSpinner()
        viewModel.setBoat(args.boat)

        // if the user is editing/adding a permission, return to view mode on back button press
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isAddOrEditMode) {
                        lifecycleScope.launch {
                            viewModel.setListStatus(KeyManagementMode.VIEW, null)
                        }
                    } else {
                        findNavController().popBackStack()
                    }
                }
            }
        )
    }

    /**
     * Resets the add form to blank names, the placeholder relationship (index 0), an empty
     * from-date and an indefinite to-date. Runs on view creation and again each time the mode
     * becomes VIEW. It does not clear dateFrom.
     */
    private fun initViews() {
        ui.edtKeyManagementFirstName.setText("")
        ui.edtKeyManagementLastName.setText("")
        viewModel.updateRelationshipSelectedIndex(0)
        ui.edtDateFrom.setText("")
        dateTo = null
        ui.edtDateTo.setText("Indefinite")
    }

    private fun initListeners() {
        ui.btnKeyManagementNewPermission.setOnClickListener {
            viewModel.setListStatus(KeyManagementMode.ADD, null)
        }
        ui.btnCancelAddPermission.setOnClickListener {
            viewModel.setListStatus(KeyManagementMode.VIEW, null)
        }
        ui.btnCancelEditPermission.setOnClickListener {
            viewModel.setListStatus(KeyManagementMode.VIEW, null)
        }

        ui.btnSavePermission.setOnClickListener {
            // The list is built before all() runs, so every field's check is called even when an
            // earlier one fails.
            val validations = listOf(
                ui.edtKeyManagementFirstName.isFilled(),
                ui.edtKeyManagementLastName.isFilled(),
                ui.spinnerKeyManagementRelationship.isConditionMet(viewModel.relationshipSelectedIndex.value != 0),
                ui.edtDateFrom.isFilled() && dateFrom != null
            )
            // Spinner index 0 is the placeholder, so index minus one is the enum position: index 2
            // maps to entries[1]. dateFrom!! is only reached after the last check has found it
            // non-null.
            if (validations.all { it }) {
                viewModel.saveNewPermission(
                    ui.edtKeyManagementFirstName.getText(),
                    ui.edtKeyManagementLastName.getText(),
                    KeyRelationshipType.entries[viewModel.relationshipSelectedIndex.value - 1],
                    dateFrom!!,
                    dateTo
                )
            }
        }

        // Sends an update only if a new expiry was picked in the update form; if dateTo is still
        // null, the tap does nothing.
        ui.btnSavePermissionUpdate.setOnClickListener {
            dateTo?.let { date -> viewModel.updateKeyPermission(date) }
        }

        // minDate is the current day, so earlier days cannot be picked. The result is stored and
        // also shown in the field.
        ui.edtDateFrom.setOnClickListener {
            activity?.let {
                it.showDateDialog(
                    onResolve = { date ->
                        dateFrom = date
                        val displayDate = date.format(localDateFormatter)
                        ui.edtDateFrom.setText(displayDate)
                    },
                    datePickerConfigurator = { dialog ->
                        dialog.apply {
                            minDate = Calendar.getInstance()
                            vibrate(false)
                        }
                    }
                )
            }
        }

        // Same picker setup as the from-date. The picked date replaces the "Indefinite" text and
        // becomes the add form's end date.
        ui.edtDateTo.setOnClickListener {
            activity?.let {
                it.showDateDialog(
                    onResolve = { date ->
                        dateTo = date
                        val displayDate = date.format(localDateFormatter)
                        ui.edtDateTo.setText(displayDate)
                    },
                    datePickerConfigurator = { dialog ->
                        dialog.apply {
                            minDate = Calendar.getInstance()
                            vibrate(false)
                        }
                    }
                )
            }
        }

        // Opens on the edited user's current expireDate, parsed as yyyy-MM-dd, or on today when
        // there is none. The result goes into the shared dateTo that the update button reads.
        ui.edtDateToUpdate.setOnClickListener {
            val selectedDateString = viewModel.editedUser.value?.expireDate
            val currentDate = selectedDateString?.let { DateExtensions.getCalendarFromDate(it, "yyyy-MM-dd") }
                ?: Calendar.getInstance()
            activity?.let {
                it.showDateDialog(
                    onResolve = { date ->
                        dateTo = date
                        val displayDate = date.format(localDateFormatter)
                        ui.edtDateToUpdate.setText(displayDate)
                    },
                    datePickerConfigurator = { dialog ->
                        dialog.apply {
                            minDate = Calendar.getInstance()
                            vibrate(false)
                        }
                    },
                    defaultDateCalendar = currentDate
                )
            }
        }


    }

    private fun initObservers() {
        // The progress bar is hidden on both success and error; on success the status is rendered
        // first.
        collectLatestLifecycleFlow(viewModel.keyManagementStatus) { data ->
            when (data) {
                is Result.Error -> ui.progressBarKeyManagement.makeGone()
                is Result.Loading -> ui.progressBarKeyManagement.makeVisible()
                is Result.Success -> {
                    handleKeyManagementStatus(data.data)
                    ui.progressBarKeyManagement.makeGone()
                }
                else -> {}
            }

        }

        // Each success submits the new list and sets the layout manager and adapter on the
        // RecyclerView again.
        collectLatestLifecycleFlow(viewModel.keyManagementAuthorizedUsers) { result ->
            when (result) {
                is Result.Error -> {}
                is Result.Loading -> {}
                is Result.Success -> {
                    adapter.submitList(result.data)
                    ui.recyclerViewKeyManagement.apply {
                        layoutManager = LinearLayoutManager(requireContext())
                        adapter = this@KeyManagementFragment.adapter
                    }
                }
                else -> {}
            }
        }

        // isAddOrEditMode is recorded before anything is rendered. After this collector runs, only
        // the container that matches the mode is visible.
        collectLatestLifecycleFlow(viewModel.keyManagementMode) { data ->
            isAddOrEditMode =
                data == KeyManagementMode.ADD || data == KeyManagementMode.EDIT

            when (data) {
                KeyManagementMode.VIEW -> {
                    initViews()
                }

                KeyManagementMode.ADD -> {
                }

                KeyManagementMode.EDIT -> {
                }
            }
            ui.containerAddPermission.apply {
                if (data == KeyManagementMode.ADD) makeVisible()
                else makeGone()
            }
            ui.containerUpdatePermission.apply {
                if (data == KeyManagementMode.EDIT) makeVisible()
                else makeGone()
            }
            ui.containerAuthorizationList.apply {
                if (data == KeyManagementMode.VIEW) makeVisible()
                else makeGone()
            }
        }

        // The value may be null; setupUserEditSection then blanks the update form.
        collectLatestLifecycleFlow(viewModel.editedUser) { user ->
            setupUserEditSection(user)
        }

        // Keeps the spinner on the view model's index, which also applies the reset to 0 done by
        // initViews.
        collectLatestLifecycleFlow(viewModel.relationshipSelectedIndex) {
            ui.spinnerKeyManagementRelationship.spinner.also { spinner ->
                spinner.setSelection(it)
            }
        }

        // Each error message is shown as a long toast.
        collectLatestLifecycleFlow(viewModel.requestError) {
            Toast.makeText(
                requireContext(),
                it,
                Toast.LENGTH_LONG
            ).show()
        }

    }

    /**
     * When a key is held, the status text comes from the data, the user list stays hidden during
     * add or edit, and the issued-to row and its divider appear only for a non-blank issuedTo.
     * Otherwise a fixed message and the request hint are shown, and the list and issued-to row are
     * hidden.
     */
    private fun handleKeyManagementStatus(keyManagementData: KeyManagementData) {
        if (keyManagementData.isKeyAvailable) {
            ui.labelKeyManagementStatus.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.midnight_blue
                )
            )
            ui.labelKeyManagementStatus.text =
                keyManagementData.status

            ui.containerAuthorizationList.makeVisibleIf(!isAddOrEditMode)
            ui.containerKeysRequestHint.makeGone()

            if (keyManagementData.issuedTo.isNullOrBlank()) {
                ui.containerIssuedTo.makeGone()
                ui.divider.makeGone()
            } else {
                ui.containerIssuedTo.makeVisible()
                ui.divider.makeVisible()
                ui.labelIssuedToValue.text = keyManagementData.issuedTo
            }
        } else {
            ui.labelKeyManagementStatus.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.text_main_color
                )
            )
            ui.labelKeyManagementStatus.text = "We do not currently hold a key"

            ui.containerKeysRequestHint.makeVisible()
            ui.containerAuthorizationList.makeGone()
            ui.containerIssuedTo.makeGone()
            ui.divider.makeGone()
        }
    }

    /**
     * The placeholder is inserted at position 0 ahead of the enum names, so each spinner position
     * is the enum's ordinal plus one. The save button relies on this offset.
     */
    private fun setKeyRelationshipSpinner() {
        ui.spinnerKeyManagementRelationship.spinner.apply {
            val keyRelationships = KeyRelationshipType.entries.map { relationship ->
                relationship.textName
            }.toMutableList().apply {
                add(0, "-- Please select --")
            }

            adapter = ArrayAdapter<String>(
                context,
                R.layout.item_drop_down,
                keyRelationships
            )

            setSelection(0)

            // A selection clears the field's error and sends the index to the view model. The view
            // model's index then flows back through the relationshipSelectedIndex collector.
            onItemSelected { index ->
                ui.spinnerKeyManagementRelationship.hideError()
                viewModel.updateRelationshipSelectedIndex(index)
            }
        }
    }

    /**
     * The name is shown read-only. A newly arrived non-null user clears dateTo, so a date picked
     * in the add form is not sent as the update. The expiry is shown as the raw expireDate string.
     */
    private fun setupUserEditSection(user: KeyAuthorizedUser?) {
        ui.edtKeyManagementFirstNameUpdate.disable()
        ui.edtKeyManagementFirstNameUpdate.setText(user?.contactName ?: "")

        if (user != null) dateTo = null
        ui.edtDateToUpdate.setText(user?.expireDate ?: "")

    }
}
