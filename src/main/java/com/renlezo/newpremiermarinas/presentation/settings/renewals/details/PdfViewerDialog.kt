package com.renlezo.newpremiermarinas.presentation.settings.renewals.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.DialogPdfViewerBinding
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlowOnCreated
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import java.io.File

/**
 * Terms and conditions sheet (destination pdfViewerDialog). The PDF at the "url" argument is
 * downloaded into the cache and shown. Accepting sends true under "t&c_accepted" to the
 * "t&c_accepted_fragment" result listener of the renewal and boatyard screens, then closes.
 */
class PdfViewerDialog : BottomSheetDialogFragment() {

    private val ui by viewBindingFragment(DialogPdfViewerBinding::bind)

    private val viewModel: PdfViewerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_pdf_viewer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.acceptTermsBtn.setOnClickListener {
            setFragmentResult("t&c_accepted_fragment", bundleOf("t&c_accepted" to true))
            dismiss()
        }

        // Collected from CREATED so the download result, which is not replayed, is not missed.
        collectLatestLifecycleFlowOnCreated(viewModel.savedPdfUri) { uri ->
            ui.progressBar.makeGone()
            val path = uri?.path
            if (path != null) {
                ui.pdfView.fromFile(File(path)).show()
            } else {
                ui.errorText.makeVisible()
            }
        }
        viewModel.downloadPdf(requireArguments().getString("url").orEmpty(), requireContext().cacheDir)
    }
}
