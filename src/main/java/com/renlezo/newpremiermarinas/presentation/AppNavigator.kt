/*
 * Routes user actions to screens and external apps. Each fragment move goes through the Navigation
 * component only when the controller is on the expected source destination, so a repeat tap or a
 * call from the wrong screen is dropped instead of throwing. The profile moves check
 * AppUpdateStatus first: a critical update opens AppUpdateActivity, and otherwise AuthRepository's
 * login state picks settings or login. The remaining methods build implicit intents for a cached
 * PDF, driving directions, the dialer and email, and pass them to whichever app the system
 * resolves.
 */
package com.renlezo.newpremiermarinas.presentation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.settings.AppUpdateStatus
import com.renlezo.newpremiermarinas.presentation.login.LoginFragmentDirections
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsFragmentDirections
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeFragmentDirections
import com.renlezo.newpremiermarinas.presentation.signup.SignUpFragmentDirections
import java.io.File
import javax.inject.Inject

class AppNavigator @Inject constructor(
    private val appContext: Context,
    private val authRepository: AuthRepository,
) {
    fun navigateToMarinaDetails(
        sourceFragment: Fragment,
        item: MarinaInfo,
        appUpdateStatus: AppUpdateStatus
    ) {
        val controller = sourceFragment.findNavController()
        // navigate() throws when the action is not defined from the current destination, so this
        // guard ignores a second quick tap made after the first has already left the home screen.
        if (controller.currentDestination?.id == R.id.marinasHomeFragment) {
            controller.navigate(
                MarinasHomeFragmentDirections.actionGridToDetails(appUpdateStatus, item)
            )
        }
    }

    fun navigateToTidesList(sourceFragment: Fragment, item: MarinaInfo) {
        val controller = sourceFragment.findNavController()
        // This uses the same guard as above, here tied to the details screen, since
        // actionDetailsToTides exists only there.
        if (controller.currentDestination?.id == R.id.marinasDetailsFragment) {
            controller.navigate(
                MarinaDetailsFragmentDirections.actionDetailsToTides(item)
            )
        }
    }

    fun navigateToProfileFromHome(sourceFragment: Fragment, appUpdateStatus: AppUpdateStatus) {
        val controller = sourceFragment.findNavController()
        if (controller.currentDestination?.id == R.id.marinasHomeFragment) {
            // A critical update wins over login state. The update screen opens as a separate
            // activity, and the navigation stack stays where it is.
            if (appUpdateStatus == AppUpdateStatus.CriticalUpdateRequired) {
                sourceFragment.activity?.startActivity(
                    Intent(
                        sourceFragment.activity,
                        AppUpdateActivity::class.java
                    )
                )
            } else if (authRepository.isLoggedIn()) {
                controller.navigate(MarinasHomeFragmentDirections.toSettings())
            } else {
                controller.navigate(MarinasHomeFragmentDirections.toLogin())
            }
        }
    }

    fun navigateToProfile(sourceFragment: Fragment, appUpdateStatus: AppUpdateStatus) {
        val controller = sourceFragment.findNavController()
        // This follows the same branching as navigateToProfileFromHome, but from the details
        // screen, so it uses that screen's own actions.
        if (controller.currentDestination?.id == R.id.marinasDetailsFragment) {
            if (appUpdateStatus == AppUpdateStatus.CriticalUpdateRequired) {
                sourceFragment.activity?.startActivity(
                    Intent(
                        sourceFragment.activity,
                        AppUpdateActivity::class.java
                    )
                )
            } else if (authRepository.isLoggedIn()) {
                controller.navigate(MarinaDetailsFragmentDirections.actionDetailsToSettings())
            } else {
                controller.navigate(MarinaDetailsFragmentDirections.actionDetailsToLogin())
            }
        }
    }

    fun navigateFromLoginToSettings(sourceFragment: Fragment) {
        val controller = sourceFragment.findNavController()
        if (controller.currentDestination?.id == R.id.loginFragment) {
            controller.navigate(LoginFragmentDirections.actionLoginToSettings())
        }
    }

    fun navigateFromSignUpToSettings(sourceFragment: Fragment) {
        val controller = sourceFragment.findNavController()
        val direction = SignUpFragmentDirections.actionSignupToSettings()
        // Instead of comparing destination ids, this asks whether the current destination resolves
        // this action, and skips navigating when it does not.
        if (controller.currentDestination?.getAction(direction.actionId) != null) {
            controller.navigate(direction)
        }
    }

    fun openCachedGuide(lastGuideFile: File?, activity: Activity?) {
        // A missing cached file or a missing activity makes this return without any feedback.
        if (lastGuideFile == null || activity == null) return
        // The file is wrapped in a content URI, so the viewing app reads it through the provider
        // instead of through a file path.
        val pdfUri = FileProvider.getUriForFile(
            activity,
            "com.renlezo.newpremiermarinas.fileprovider",
            lastGuideFile
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(pdfUri, "application/pdf")
            // The read grant lets the receiving app open the URI. NO_HISTORY keeps the viewer out
            // of the back stack once the user leaves it.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NO_HISTORY
        }
        try {
            ContextCompat.startActivity(activity, intent, null)
        } catch (e: ActivityNotFoundException) {
            // This toast is shown only when no installed app can handle a PDF.
            Toast.makeText(activity, R.string.no_app_can_open_pdf, Toast.LENGTH_LONG).show()
        }
    }

    fun getDirections(activity: Context?, item: MarinaInfo) {
        // Latitude and longitude are joined with an encoded comma. For example, lat 51.5 and lng
        // -0.12 give destination=51.5%2C-0.12.
        val intentUri =
            "https://www.google.com/maps/dir/?api=1&travelmode=driving&destination=${item.lat}%2C${item.lng}"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(intentUri)
        }
        // A null context skips the launch.
        activity?.startActivity(intent)
    }

    fun callReception(activity: Context?, phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phoneNumber")
        }
        // Devices without a dialer app have nothing to handle ACTION_DIAL.
        try {
            // The exception is dropped, so on such devices the tap does nothing.
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun sendEmail(activity: Context?, item: MarinaInfo) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // SENDTO with a mailto URI limits the handlers to email apps. The address comes from
            // the marina, and the subject line is fixed.
            data = Uri.parse("mailto:${item.email}")
            putExtra(Intent.EXTRA_SUBJECT, "Enquiry from Premier App")
        }
        activity?.startActivity(intent)
    }
}
