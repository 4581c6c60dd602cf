/*
 * Chainable wrapper around a rounded Material dialog whose content is a custom inflated layout.
 * Title and message views become visible only when they are set. Each button runs the caller's
 * callback and then dismisses the dialog. showDialog builds a non-cancelable dialog around the
 * root view and keeps the shown instance, so the button handlers can dismiss it.
 */
package com.renlezo.newpremiermarinas.presentation.util.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.DialogAppStandardBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible

class AppStandardDialog(private val context: Context) {
    /**
     * Set by showDialog; the click handlers read it when clicked, so they dismiss the instance
     * most recently shown.
     */
    private var dialog: AlertDialog? = null

    private var _binding: DialogAppStandardBinding? =
        DialogAppStandardBinding.inflate(LayoutInflater.from(context))
    /**
     * Throws if _binding is null; it is assigned once at construction.
     */
    private val binding get() = _binding!!

    fun setTitle(title: String): AppStandardDialog {
        binding.title.apply {
            text = title
            makeVisible()
        }
        return this
    }

    fun setMessage(message: String): AppStandardDialog {
        binding.message.apply {
            text = message
            makeVisible()
        }
        return this
    }

    fun setOnPositiveClickListener(callback: () -> Unit): AppStandardDialog {
        binding.btnPositiveAction.setOnClickListener {
            // If the callback throws, the dismiss below is skipped and the dialog stays open.
            callback()
            dialog?.dismiss()
        }
        return this
    }

    fun setOnNegativeClickListener(callback: () -> Unit): AppStandardDialog {
        binding.btnNegativeAction.setOnClickListener {
            callback()
            dialog?.dismiss()
        }
        return this
    }

    fun showDialog() {
        val dialog = MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog_Rounded).apply {
            setView(binding.root)
            // Because back press and outside taps cannot close the dialog, the only dismiss calls
            // in this class are in the two button handlers.
            setCancelable(false)
        }

        this.dialog = dialog.show()
    }
}
