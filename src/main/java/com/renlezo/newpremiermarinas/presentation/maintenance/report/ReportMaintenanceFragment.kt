/*
 * Builds a maintenance report for one item: the user enters issue and place details, may attach
 * one photo, and submits. The photo comes from the camera or from the gallery, through Activity
 * Result launchers. Their callbacks write attachmentFile and imageAttachmentUri, which
 * onSubmitClick later reads to choose the attachment. After submit, the view model sends back
 * Loading or Error actions, and any state it emits counts as success.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.report

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.extension.getFilePath
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRequest
import com.renlezo.newpremiermarinas.databinding.DialogMenuAddPhotoBinding
import com.renlezo.newpremiermarinas.databinding.FragmentReportMaintenanceBinding
import com.renlezo.newpremiermarinas.presentation.base.BaseViewModelFragment
import com.renlezo.newpremiermarinas.presentation.extension.arePermissionsDenied
import com.renlezo.newpremiermarinas.presentation.extension.hideInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.negativeButton
import com.renlezo.newpremiermarinas.presentation.extension.positiveButton
import com.renlezo.newpremiermarinas.presentation.extension.showDialog
import com.renlezo.newpremiermarinas.presentation.extension.showInButtonProgress
import com.renlezo.newpremiermarinas.presentation.extension.showPermissionSettings
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import java.io.File
import java.io.FileWriter
import javax.inject.Inject

class ReportMaintenanceFragment : BaseViewModelFragment<ReportMaintenanceUiAction, ReportMaintenanceUiState, ReportMaintenanceViewModel>(
    R.layout.fragment_report_maintenance
) {

    /**
     * The binding is built from requireView(), so it is only usable while the fragment has a view,
     * that is from onViewCreated on.
     */
    private val ui: FragmentReportMaintenanceBinding by viewBindingFragment { FragmentReportMaintenanceBinding.bind(requireView()) }

    private val args: ReportMaintenanceFragmentArgs by navArgs()

    /**
     * Injected field used inside the view-model factory lambda, so it must be set before viewModel
     * is first read, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ReportMaintenanceViewModel.Factory
    override val viewModel: ReportMaintenanceViewModel by fragmentViewModel {
        object : ViewModelProvider.Factory {
            /**
             * modelClass is ignored and the same view-model type is always created; the unchecked
             * cast holds only because this factory serves this one view model.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return viewModelFactory.create() as T
            }
        }
    }

    /**
     * Set only for camera captures; gallery picks leave it null so submit resolves the Uri
     * instead.
     */
    private var attachmentFile: File? = null
    /**
     * The Uri of the current attachment, shown in the preview; null here and in attachmentFile
     * means nothing is attached.
     */
    private var imageAttachmentUri: Uri? = null
    /**
     * Targets of a capture in progress, kept apart so that a failed or cancelled capture does not
     * replace the current attachment.
     */
    private var pendingCameraFile: File? = null
    private var pendingCameraUri: Uri? = null

    /**
     * Launchers are registered as fields, at construction, because the Activity Result API
     * requires registration before the fragment is started.
     */
    private val cameraPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                takePhoto()
            } else {
                // On denial, the dialog offers a way to open the app's permission settings;
                // cancelling just closes it.
                ui.root.showDialog {
                    setCancelable(true)
                    setTitle(R.string.camera_permission_required_title)
                    setMessage(R.string.camera_permission_required_body_camera)
                    positiveButton(getString(R.string.camera_permission_enable)) { activity?.showPermissionSettings() }
                    negativeButton(getString(R.string.cancel)) {}
                }
            }
        }

    private val takePictureRequest =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            if (isSuccess) {
                // The pending file and Uri were set in takePhoto before launch, so on success they
                // are the captured file and its Uri.
                attachmentFile = pendingCameraFile
                imageAttachmentUri = pendingCameraUri
                displayAttachment(imageAttachmentUri)
            }
        }

    /**
     * A cancelled pick delivers a null Uri, which leaves the current attachment unchanged.
     */
    private val addPhotoGalleryRequest =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                displayAttachment(uri)
                imageAttachmentUri = uri
                // Clearing a previous camera file matters because submit prefers attachmentFile
                // and would otherwise send the old photo instead of this pick.
                attachmentFile = null
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views Settings and Listeners
        ui.apply {
            toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }

            addPhotoButton.setOnClickListener { onAddPhotoClick() }

            // Binds the submit label for progress display; show/hideInButtonProgress below are
            // used on this same label.
            this@ReportMaintenanceFragment.bindProgressButton(submitButton.binding.label)
            submitButton.setOnClickListener { onSubmitClick() }

            reportIssueDetails.setLinesNumber(4)
        }
    }

    /**
     * The state's contents are not read: any emitted state stops the progress, shows the sent
     * toast and leaves the screen.
     */
    override fun onUiState(state: ReportMaintenanceUiState) {
        ui.submitButton.binding.label.hideInButtonProgress()

        Toast.makeText(activity, R.string.maintenance_request_sent, Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    /**
     * Written as an expression, so the when must cover every action type: Error restores the
     * button and shows the message, and Loading shows progress.
     */
    override fun onUiAction(action: ReportMaintenanceUiAction) = when (action) {
        is ReportMaintenanceUiAction.Error -> {
            ui.submitButton.binding.label.hideInButtonProgress()
            ui.root.showSnackbarError(action.error.msg)
        }
        ReportMaintenanceUiAction.Loading -> ui.submitButton.binding.label.showInButtonProgress()
    }

    private fun onSubmitClick() {
        val issueDetails = ui.reportIssueDetails.getText()
        val placeDetails = ui.reportPlaceDetails.getText()

        // If either field is not filled, no request is made.
        if (ui.reportIssueDetails.isFilled() && ui.reportPlaceDetails.isFilled()) {
            // The camera file wins. Otherwise a gallery Uri is turned into a path, and an empty
            // path becomes null, so the request carries no attachment rather than File(""). For
            // example, a gallery pick with no camera file resolves through getFilePath.
            sendReportMaintenanceRequest(
                MaintenanceRequest(
                    viewModel.accountEmail,
                    args.itemDetails.id.toString(),
                    viewModel.accountCode,
                    issueDetails,
                    placeDetails,
                    attachmentFile ?: imageAttachmentUri?.let { activity?.getFilePath(it)?.ifEmpty { null }?.let { File(it) } }
                )
            )
        }
    }

    private fun sendReportMaintenanceRequest(request: MaintenanceRequest) {
        viewModel.reportMaintenanceRequest(request)
    }

    override fun onResume() {
        super.onResume()

        // Refreshed on every resume so the text updates after the user returns from the permission
        // settings.
        updateAddPhotoText()
    }

    private fun updateAddPhotoText() {
        // The == true check sends a null activity to the normal text.
        if (activity?.arePermissionsDenied(Manifest.permission.CAMERA) == true)
            ui.addPhotoButton.setText(R.string.report_maintenance_item_add_photo_button_permissions_denied)
        else
            ui.addPhotoButton.setText(R.string.report_maintenance_item_add_photo_button)
    }

    private fun onAddPhotoClick() {
        val dialogAddPhotoBinding = DialogMenuAddPhotoBinding.inflate(LayoutInflater.from(context))
        val dialogAddPhotoBuilder = MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialog_Rounded)
        dialogAddPhotoBuilder.setView(dialogAddPhotoBinding.root)
        // show() returns the dialog, which the option listeners below dismiss after starting their
        // action.
        val dialogAddPhoto = dialogAddPhotoBuilder.show()

        dialogAddPhotoBinding.takePhoto.setOnClickListener {
            onTakePhotoClick()

            dialogAddPhoto.dismiss()
        }

        dialogAddPhotoBinding.addFromGallery.setOnClickListener {
            onAddFromGalleryClick()

            dialogAddPhoto.dismiss()
        }

        dialogAddPhotoBinding.cancel.setOnClickListener {
            dialogAddPhoto.dismiss()
        }
    }

    private fun onTakePhotoClick() {
        // Already granted skips the request; otherwise the permission callback calls takePhoto on
        // grant.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            takePhoto()
        else
            cameraPermissionRequest.launch(Manifest.permission.CAMERA)
    }

    private fun onAddFromGalleryClick() {
        addFromGallery()
    }

    /**
     * The pending file and Uri are set before launching. They become the attachment only when the
     * capture succeeds, so a cancelled capture keeps the previous attachment.
     */
    private fun takePhoto() {
        // The timestamp name gives each capture a new file in app-private storage; earlier capture
        // files are not deleted here.
        val file = File(activity?.filesDir, "maintenance_report_${System.currentTimeMillis()}.jpg")
        pendingCameraFile = file
        // Creates the empty target file for the camera
        FileWriter(file).close()
        // The authority must match the FileProvider set up for the app, and filesDir must be among
        // its shared paths, or this call throws.
        val uri = FileProvider.getUriForFile(requireContext(), "com.renlezo.newpremiermarinas.fileprovider", file)
        pendingCameraUri = uri
        takePictureRequest.launch(uri)
    }

    private fun addFromGallery() {
        // Restricts the picker to images.
        addPhotoGalleryRequest.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    /**
     * A null Uri changes nothing. Otherwise the preview and the change and remove buttons replace
     * the add button, and change reopens the same source dialog.
     */
    private fun displayAttachment(uri: Uri?) {
        if (uri != null) {
            ui.photoAttachmentContainer.makeVisible()
            Glide.with(requireContext()).load(uri).into(ui.photoAttachment)
            ui.addPhotoButton.makeGone()
            ui.changePhoto.makeVisible()
            ui.changePhoto.setOnClickListener { onAddPhotoClick() }
            ui.removePhoto.makeVisible()
            ui.removePhoto.setOnClickListener {
                ui.addPhotoButton.makeVisible()
                ui.removePhoto.makeGone()
                ui.changePhoto.makeGone()
                ui.photoAttachmentContainer.makeGone()
                // Both fields are cleared so that submit sends no attachment; the pending camera
                // fields are left as they are.
                imageAttachmentUri = null
                attachmentFile = null
            }
        }
    }
}
