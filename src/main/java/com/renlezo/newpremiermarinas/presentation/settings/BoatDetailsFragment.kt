/*
 * Shows one boat's editable details and sends the user's changes to be saved. The boat from the
 * navigation arguments gives the starting id to BoatDetailsViewModel, and the form is filled only
 * when that view model's boatCached flow emits. Manufacturers, models, types, beam and draft
 * values come as LiveData from MainActivityViewModel. Each of these spinners gets an extra "select
 * item" entry and starts on the boat's current value, or on that entry when nothing matches.
 * Spinner callbacks store the user's choices in the fragment's selected fields. On submit, the
 * fields are validated and the update is passed to BoatDetailsViewModel, whose response flow
 * drives the snackbars.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.razir.progressbutton.bindProgressButton
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.databinding.FragmentBoatDetailsBinding
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.extension.format
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.onItemSelected
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbar
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarErrorWithAction
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatManufacturer
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatModel
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatType
import com.renlezo.newpremiermarinas.presentation.settings.model.UpdateBoatRequest
import com.renlezo.newpremiermarinas.presentation.util.fragmentActivityViewModel
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class BoatDetailsFragment : DaggerFragment(R.layout.fragment_boat_details) {

    @Inject
    lateinit var viewModelFactory: MainActivityViewModel.Factory

    /**
     * The anonymous factory ignores modelClass and returns whatever the injected factory creates,
     * cast unchecked to T, so it only fits the MainActivityViewModel type requested here.
     */
    private val viewModel: MainActivityViewModel by fragmentActivityViewModel {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }

    @Inject
    lateinit var boatDetailsViewModelFactory: BoatDetailsViewModel.Factory

    /**
     * Same factory pattern for the fragment's own view model, whose flows are collected in
     * initObservers.
     */
    private val boatDetailsViewModel: BoatDetailsViewModel by fragmentViewModel {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return boatDetailsViewModelFactory.create() as T
            }
        }
    }

    /**
     * These stay null until an onItemSelected callback stores an entry with a non-null id;
     * validateFields and the update read them.
     */
    private var selectedType: BoatType? = null
    private var selectedManufacturer: BoatManufacturer? = null
    private var selectedModel: BoatModel? = null
    /**
     * These hold the raw text of the chosen beam and draft entries, including the placeholder
     * text, which later parses to null.
     */
    private var selectedBeamValue: String? = null
    private var selectedDraftValue: String? = null
    /**
     * The full model list is kept so a manufacturer change can refilter without another request.
     */
    private var allBoatModels: MutableList<BoatModel>? = null

    private val args: BoatDetailsFragmentArgs by navArgs()
    private val ui: FragmentBoatDetailsBinding by viewBindingFragment(FragmentBoatDetailsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindProgressButton(ui.submitButton.binding.label)
        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
        // Sets the boat id from the navigation argument and then starts the load; the form is
        // filled later, when boatCached emits.
        boatDetailsViewModel.updateInitialBoatId(args.boat.boatNo)
        boatDetailsViewModel.loadCustomerDetails()
        initObservers()
    }

    /**
     * A null boat leaves the form untouched. Each spinner helper registers its LiveData observer
     * and then requests the data, so a spinner is filled only when its response arrives.
     */
    private fun setBoatDetails(boat: Boat?) {
        if (boat == null)
            return
        ui.toolbarTitle.setText(boat.boatName)
        // Length overall is display only and is not part of the update request.
        ui.loaMetresInputView.disable()
        ui.loaMetresInputView.setText(boat.loa?.format(1).orEmpty())
        ui.tonnageInputView.setText(boat.tonnage?.format(1).orEmpty())
        getManufacturers(boat)
        getTypes(boat)
        setFuelTypeSpinner(boat)
        setBeamSpinner(boat)
        setDraftSpinner(boat)
        ui.submitButton.setOnClickListener { updateBoatDetailsNew() }
        // Errors from the activity view model stop the submit progress indicator and show the
        // message.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            ui.submitButton.binding.label.hideInButtonProgress()
            ui.root.showSnackbarError(it)
        }
    }

    private fun initObservers() {
        collectLatestLifecycleFlow(boatDetailsViewModel.customerDetailsResponse) { response ->
            when (response) {
                is Result.Error -> {
                    // The snackbar action retries the customer details load.
                    ui.root.showSnackbarErrorWithAction(response.message) {
                        boatDetailsViewModel.loadCustomerDetails()
                    }
                    boatDetailsViewModel.resetUpdateBoatResponse()
                }
                else -> {}
            }
        }
        collectLatestLifecycleFlow(boatDetailsViewModel.boatCached) { boat ->
            setBoatDetails(boat)
        }
        // The spinner callback writes the fuel index into the view model and this collector
        // applies it back, so the view model holds the value that submit reads.
        collectLatestLifecycleFlow(boatDetailsViewModel.fuelTypeSelectedIndex) {
            ui.fuelTypeSpinner.spinner.setSelection(it)
        }
        // Each handled result is reset so the same response does not show its snackbar again;
        // other states do nothing.
        collectLatestLifecycleFlow(boatDetailsViewModel.updateBoatDetailsResponse) { response ->
            when (response) {
                is Result.Success -> {
                    ui.root.showSnackbar(R.string.saved_successfully, -1)
                    boatDetailsViewModel.resetUpdateBoatResponse()
                }
                is Result.Error -> {
                    ui.root.showSnackbarError(response.message)
                    boatDetailsViewModel.resetUpdateBoatResponse()
                }
                else -> {}
            }
        }
    }

    private fun getManufacturers(boat: Boat) {
        viewModel.boatManufacturersLiveData.observe(viewLifecycleOwner) { response ->
            response.manufacturers?.toMutableList()?.let { manufacturers ->
                if (manufacturers.size > 1)
                    // Sorting only runs with at least two entries; sortBy places null names first.
                    manufacturers.sortBy { it.manufacturer?.lowercase() }
                ui.manufacturerSpinner.spinner.apply {
                    // The "select item" entry is the last one and is preselected when nothing matches
                    manufacturers.add(BoatManufacturer(null, getString(R.string.general_select_item)))
                    adapter = ManufacturersSpinnerAdapter(context, manufacturers)
                    // indexOfLast gives -1 when the boat's manufacturerID is absent. For example,
                    // with three manufacturers the placeholder sits at index 3, and an unknown id
                    // selects index 3.
                    val selectedIndex = manufacturers.indexOfLast { it.id == boat.manufacturerID }
                    if (selectedIndex == -1)
                        setSelection(manufacturers.size - 1)
                    else
                        setSelection(selectedIndex)
                    // Picking the placeholder (null id) keeps the previous selectedManufacturer; a
                    // real choice refilters the cached models and clears the error.
                    onItemSelected { position ->
                        manufacturers[position].also { manufacturer ->
                            manufacturer.id?.let {
                                selectedManufacturer = manufacturer
                                filterBoatModels(boat, allBoatModels)
                                ui.manufacturerSpinner.hideError()
                            }
                        }
                    }
                    // Models are requested only after the manufacturer spinner is set up, so
                    // filtering can use its selection.
                    getModels(boat)
                }
            }
        }
        viewModel.getBoatManufacturers()
    }

    private fun getModels(boat: Boat) {
        viewModel.boatModelsLiveData.observe(viewLifecycleOwner) { response ->
            response.models?.let { models ->
                allBoatModels = models
                filterBoatModels(boat, models)
            }
        }
        viewModel.getBoatModels()
    }

    /**
     * Example: with models A (maker 1), B (maker 2) and C (maker 1), and maker 1 selected, the
     * list becomes [A, C, placeholder]. If boat.modelID is C's id, index 1 is selected; otherwise
     * index 2 is.
     */
    private fun filterBoatModels(boat: Boat, models: MutableList<BoatModel>?) {
        val id = selectedManufacturer?.id
        // The placeholder is added after filtering, so it stays the last entry whenever the
        // filtered list has models.
        val filteredModels = if (id == null)
            models?.toMutableList()
        else
            models?.filter { it.manufacturerId == id }?.toMutableList()
        if (!filteredModels.isNullOrEmpty())
            filteredModels.add(BoatModel(null, null, getString(R.string.general_select_item)))
        filteredModels?.let { newModels ->
            ui.modelSpinner.spinner.apply {
                // Without a selected manufacturer, or with no models for it, the spinner shows a
                // single "no models" entry with a null modelId, so selectedModel cannot be set
                // from it.
                if (newModels.isNotEmpty() && selectedManufacturer != null) {
                    adapter = BoatModelsSpinnerAdapter(context, newModels)
                    // The placeholder also has a null modelId, so picking it keeps the previous
                    // selectedModel.
                    onItemSelected { position ->
                        if (newModels.isNotEmpty() && newModels[position].modelId != null) {
                            newModels[position].also {
                                selectedModel = it
                                ui.modelSpinner.hideError()
                            }
                        }
                    }
                    val selectedIndex = newModels.indexOfLast { it.modelId == boat.modelID }
                    if (selectedIndex == -1) {
                        if (newModels.isEmpty())
                            setSelection(0)
                        else
                            setSelection(newModels.size - 1)
                    } else
                        setSelection(selectedIndex)
                } else {
                    adapter = BoatModelsSpinnerAdapter(
                        context, mutableListOf(
                            BoatModel(null, null, getString(R.string.boat_no_models))
                        )
                    )
                }
            }
        }
    }

    private fun getTypes(boat: Boat) {
        // Types keep their server order, unlike manufacturers; matching and placeholder handling
        // follow the manufacturer spinner.
        viewModel.boatTypesLiveData.observe(viewLifecycleOwner) { response ->
            response.types?.toMutableList()?.let { types ->
                ui.typeSpinner.spinner.apply {
                    types.add(BoatType(null, getString(R.string.general_select_item)))
                    adapter = BoatTypesSpinnerAdapter(context, types)
                    val selectedIndex = types.indexOfLast { it.id == boat.typeID }
                    if (selectedIndex == -1)
                        setSelection(types.size - 1)
                    else
                        setSelection(selectedIndex)
                    onItemSelected { position ->
                        types[position].also { type ->
                            type.id?.let {
                                selectedType = type
                                ui.typeSpinner.hideError()
                            }
                        }
                    }
                }
            }
        }
        viewModel.getBoatTypes()
    }

    private fun setFuelTypeSpinner(boat: Boat) {
        ui.fuelTypeSpinner.spinner.apply {
            // The options are the FuelType constants in declaration order, labelled from their
            // string resources, so a spinner position is also an index into FuelType.values().
            adapter = ArrayAdapter(
                context, R.layout.item_drop_down, FuelType.values().map {
                    getString(it.resId)
                }
            )
            val selectedIndex = FuelType.values().indexOf(boat.fuelType)
            // The starting index goes through the view model instead of straight to setSelection,
            // and reaches the spinner via the collector in initObservers.
            boatDetailsViewModel.updateFuelTypeSelectedIndex(selectedIndex)
            onItemSelected { position ->
                boatDetailsViewModel.updateFuelTypeSelectedIndex(position)
            }
        }
    }

    private fun setBeamSpinner(boat: Boat) {
        viewModel.beamValuesLiveData.observe(viewLifecycleOwner) { beamValues ->
            ui.beamSpinner.spinner.apply {
                // The shadowing list adds the placeholder last.
                val beamValues = beamValues + getString(R.string.general_select_item)
                adapter = SimpleSpinnerAdapter(context, beamValues)
                // Matching compares text. A beam of 3.5 becomes "3.5" and selects only an entry
                // spelled exactly that way. A null beam becomes "null", which matches nothing, so
                // the placeholder is selected.
                val selectedIndex = beamValues.indexOfLast { it == boat.beam.toString() }
                if (selectedIndex == -1)
                    setSelection(beamValues.size - 1)
                else
                    setSelection(selectedIndex)
                onItemSelected { position ->
                    selectedBeamValue = beamValues[position]
                }
            }
        }
        viewModel.getBeamValues()
    }

    private fun setDraftSpinner(boat: Boat) {
        // Uses the same text matching and placeholder rules as the beam spinner, applied to draft.
        viewModel.draftValuesLiveData.observe(viewLifecycleOwner) { draftValues ->
            ui.draftSpinner.spinner.apply {
                val draftValues = draftValues + getString(R.string.general_select_item)
                adapter = SimpleSpinnerAdapter(context, draftValues)
                val selectedIndex = draftValues.indexOfLast { it == boat.draft.toString() }
                if (selectedIndex == -1)
                    setSelection(draftValues.size - 1)
                else
                    setSelection(selectedIndex)
                onItemSelected { position ->
                    selectedDraftValue = draftValues[position]
                }
            }
        }
        viewModel.getDraftValues()
    }

    private fun updateBoatDetails() {
        if (validateFields()) {
            val boat = args.boat
            val tonnage = ui.tonnageInputView.getText().toDoubleOrNull()
            val beam = selectedBeamValue?.toDoubleOrNull()
            val draft = selectedDraftValue?.toDoubleOrNull()
            val manufacturerId = selectedManufacturer?.id
            val modelId = selectedModel?.modelId
            val typeId = selectedType?.id
            val fuelType = FuelType.values()[boatDetailsViewModel.fuelTypeSelectedIndex.value]
            val updateRequest = UpdateBoatRequest(
                boat.boatNo, beam, draft, manufacturerId, modelId, typeId, tonnage
            )
            ui.submitButton.binding.label.showInButtonProgress()
            viewModel.updateBoatDetailsLiveData.observe(viewLifecycleOwner) { result ->
                ui.submitButton.binding.label.hideInButtonProgress()
                ui.root.showSnackbar(result)
                boat.manufacturerID = manufacturerId
                boat.modelID = modelId
                boat.typeID = typeId
                boat.beam = beam
                boat.draft = draft
                boat.tonnage = tonnage
                boat.fuelType = fuelType
            }
            viewModel.updateBoatDetails(updateRequest)
        }
    }

    /**
     * This is the method wired to the submit button. Non-numeric tonnage text becomes null. Fuel
     * type is read by index from the view model's state, and ids are converted with toLong(). The
     * result comes back through updateBoatDetailsResponse.
     */
    private fun updateBoatDetailsNew() {
        if (!validateFields())
            return
        val boat = args.boat
        val tonnage = ui.tonnageInputView.getText().toDoubleOrNull()
        val beam = selectedBeamValue?.toDoubleOrNull()
        val draft = selectedDraftValue?.toDoubleOrNull()
        val manufacturerId = selectedManufacturer?.id
        val modelId = selectedModel?.modelId
        val typeId = selectedType?.id
        val fuelType = FuelType.values()[boatDetailsViewModel.fuelTypeSelectedIndex.value]
        boatDetailsViewModel.updateBoatDetails(
            boat.boatNo.toLong(), beam, draft, manufacturerId?.toLong(), modelId?.toLong(), typeId?.toLong(), tonnage, fuelType
        )
    }

    /**
     * The non-short-circuit `and` evaluates isFilled even when the manufacturer check fails. Only
     * manufacturer and tonnage are required, so type, model, beam and draft may be sent as null.
     */
    private fun validateFields(): Boolean {
        return selectedManufacturer.let {
            if (it == null || it.id == null) {
                ui.manufacturerSpinner.setError()
                false
            } else {
                ui.manufacturerSpinner.hideError()
                true
            }
        } and
                ui.tonnageInputView.isFilled()
    }
}
