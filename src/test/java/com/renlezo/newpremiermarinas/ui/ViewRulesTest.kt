/*
 * Two groups of checks. First, the app's custom views are built with a Robolectric attribute set
 * to show which attribute lands in which child view and what placeholder replaces missing text.
 * Second, after sign-in, the fuel prices screen follows changes made directly through its view
 * model, including a change made while the screen is stopped.
 */
package com.renlezo.newpremiermarinas.ui

import android.view.ContextThemeWrapper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renlezo.newpremiermarinas.AppTest
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel
import com.renlezo.newpremiermarinas.presentation.util.customview.AttributeRow
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The rules the screens rest on: custom views read their XML attributes; bound views follow their flows. */
class ViewRulesTest : AppTest() {

    /**
     * Each pair maps an attribute resource id to its raw string value, as a layout XML would give
     * it.
     */
    private fun attrs(vararg values: Pair<Int, String>) =
        Robolectric.buildAttributeSet().apply { values.forEach { addAttribute(it.first, it.second) } }.build()

    @Test
    fun customViewsShowTheirXmlAttributesInTheirPlaces() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

        val row = AttributeRow(context, attrs(R.attr.attributeLabel to "Wind speed", R.attr.attributeValue to "12 kn"))
        assertEquals("Wind speed" to "12 kn", row.binding.label.text.toString() to row.binding.value.text.toString())
        // For AttributeRow a null value shows "-". DoubleTextView below uses a different
        // placeholder, R.string.unknown, for an empty value.
        row.setText(null as String?)
        assertEquals("-", row.binding.value.text.toString())

        val double = DoubleTextView(context, attrs(R.attr.label to "Berth", R.attr.value to "B12"))
        assertEquals("Berth" to "B12", double.binding.label.text.toString() to double.binding.value.text.toString())
        double.setText("")
        assertEquals(context.getString(R.string.unknown), double.binding.value.text.toString())

        assertEquals("Tides", TextButtonWithIcon(context, attrs(R.attr.text to "Tides")).binding.label.text.toString())

        // The description comes from the platform's android:text attribute, not an app attribute.
        // displayLabelOnly hides the icon and arrow but keeps the divider.
        val action = CustomActionView(context, attrs(android.R.attr.text to "Wi-Fi", R.attr.displayLabelOnly to "true"))
        assertEquals("Wi-Fi", action.binding.description.text.toString())
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE),
            listOf(action.binding.icon.visibility, action.binding.arrow.visibility, action.binding.divider.visibility))
    }

    @Test
    fun boundViewsFollowTheirFlows() {
        signIn()
        waitFor("fuel prices button") { view<View>(R.id.fuelPricesContainer).visibility == View.VISIBLE }
        click(R.id.fuelPricesContainer)
        waitForDestination(R.id.fuelPricesFragment)
        // Gets the view model scoped to the fragment. The changes below only reach the screen if
        // this is the instance the fragment observes, which the title check confirms.
        val viewModel = ViewModelProvider(fragment)[FuelPricesViewModel::class.java]
        // single() requires the discount card to hold exactly one text.
        fun title() = screenTexts(view(R.id.fuelPricesDiscountInfoCard)).single()
        assertEquals("Berth holder fuel discount at Swanwick Marina", title())

        // Looks up the marina with code "FM" in the local store. The card title must switch to
        // Falmouth.
        viewModel.updateMarinaInfo(MarinasLocalStore.getMarinaByCode("FM"))
        waitFor("title of the new marina") { title() == "Berth holder fuel discount at Falmouth Marina" }

        // A change while the screen is stopped shows once it is started again.
        controller.pause().stop()
        viewModel.updateFuelType(FuelType.PETROL)
        controller.start().resume()
        waitFor("petrol card") { view<View>(R.id.fuel_prices_petrol_card).visibility == View.VISIBLE }
        // Choosing petrol shows only the petrol card and hides the diesel card.
        assertEquals(View.GONE, view<View>(R.id.fuel_prices_diesel_card).visibility)
    }
}
