/*
 * Shows the details of one onsite business passed in through navigation arguments, along with its
 * marina. onViewCreated reads both arguments once and fills the bound views: a Glide-loaded logo,
 * the name, a styled description-plus-services text, and call, website and directions buttons.
 * Clicks go to AppNavigator or an ACTION_VIEW intent. The view model is created but never read
 * here.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentOnsiteBusinessDetailsBinding
import com.renlezo.newpremiermarinas.presentation.AppNavigator
import com.renlezo.newpremiermarinas.presentation.base.toBulletedList
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.util.StringUtils
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OnsiteBusinessDetailsFragment : DaggerFragment(R.layout.fragment_onsite_business_details) {

    @Inject lateinit var appNavigator: AppNavigator
    @Inject lateinit var viewModelFactory: OnsiteBusinessDetailsViewModel.Factory

    private val args: OnsiteBusinessDetailsFragmentArgs by navArgs()
    private val ui: FragmentOnsiteBusinessDetailsBinding by viewBindingFragment()
    /**
     * Built lazily through the injected assisted factory, so viewModelFactory must be injected
     * before first access.
     */
    private val viewModel: OnsiteBusinessDetailsViewModel by fragmentViewModel { viewModelFactory.create() }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ui.apply {
            toolbarBackArrow.setOnClickListener {
                activity?.onBackPressed()
            }
            val marinaInfo = args.itemDetails
            val business = args.onsiteBusiness

            // If the logo URL names the placeholder filler image, the banner is shown instead and
            // cropped to fill the view; otherwise the logo keeps the layout's scale type.
            val logoImage = if (business.logoImageUrl.contains("tenant-logo-filler-image.png")) {
                imageBusinessLogo.scaleType = ImageView.ScaleType.CENTER_CROP
                business.bannerImageUrl
            } else {
                business.logoImageUrl
            }
            Glide.with(requireContext()).load(logoImage).into(imageBusinessLogo)

            labelOnsiteBusinessName.text = business.serviceName

            // Turn runs of spaces in the description into paragraph breaks
            val description = business.serviceText
                .replace("   ", "\n\n")
                .replace("  ", "\n\n")
                .trim()

            // Create a bolded "Services offered:" text
            val servicesHeader = SpannableString("Services offered:")
            servicesHeader.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                servicesHeader.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Using toBulletedList extension function to convert taggedServiceTypeNames into a bulleted list
            val servicesList = business.taggedServiceTypeNames.toBulletedList()

            // Combine description + "Services offered:" header + services list
            labelOnsiteBusinessServices.text = SpannableStringBuilder().apply {
                // Runs of spaces are already blank lines here, e.g. "Open daily   Boats welcome"
                // becomes two paragraphs; three-space runs are replaced before two-space ones so
                // no stray space starts the next paragraph.
                append(description)
                append("\n\n")
                append(servicesHeader)
                append("\n")
                append(servicesList)
            }

            // Phone link (Call) logic
            business.phoneLink?.let { phoneLink ->
                if (StringUtils.isValidPhoneNumber(phoneLink)) {
                    // Revealed only for a non-null number that passes the phone check; otherwise
                    // the button keeps the visibility the layout gives it.
                    btnOnsiteBusinessCall.apply {
                        makeVisible()
                        setOnClickListener {
                            appNavigator.callReception(requireContext(), phoneLink)
                        }
                    }
                }
            }

            // Website link logic
            business.websiteLink?.let { websiteLink ->
                if (StringUtils.isValidUrl(websiteLink)) {
                    // Same rule as the call button; the click hands the URL to whichever app
                    // handles ACTION_VIEW.
                    btnOnsiteBusinessWebsite.apply {
                        makeVisible()
                        setOnClickListener {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(websiteLink))
                            startActivity(intent)
                        }
                    }
                }
            }

            // Directions
            btnOnsiteBusinessDirections.apply {
                // The directions template is filled with the marina's name, resolved from its
                // string resource.
                setText(getString(
                    R.string.get_directions_to_template_exclusive,
                    getString(marinaInfo.nameResId)
                ))
                setOnClickListener {
                    // activity can be null if the click arrives after detaching; it is passed on
                    // as is.
                    appNavigator.getDirections(activity, marinaInfo)
                }
            }
        }
    }

}
