/*
 * Shows one day of marine weather for a marina inside a pager page, with a card that steps through
 * that day's hourly periods. The forecast, marina and synopsis go into an arguments bundle through
 * newInstance, onCreate copies them into fields, and onViewCreated fills the views. The binding is
 * assigned in onCreateView, so every view access must happen after that call. setPeriodData and
 * updateTimePeriodControls always run together, so the period card and the enabled state of its
 * prev/next buttons stay in step.
 */
package com.renlezo.newpremiermarinas.presentation.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.model.DailyWeather
import com.renlezo.newpremiermarinas.data.model.HourlyWeather
import com.renlezo.newpremiermarinas.databinding.WeatherItemBinding
import com.renlezo.newpremiermarinas.presentation.base.handleIfNotNull
import com.renlezo.newpremiermarinas.presentation.extension.fromHtml
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * Custom created fragment that represent single weather view item for PremierMarinas weather data
 * screen.
 *
 * @property binding viewbinding object which keeps reference to all views on main layout.
 * @property forecast weather data object for this particular marina location data.
 * @property selectedMarina simple object that identifies location.
 */
class WeatherItemFragment : Fragment() {

    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: WeatherItemBinding
    /**
     * Stays null when the arguments hold no forecast, and onViewCreated then leaves every view
     * untouched.
     */
    private var forecast: DailyWeather? = null
    private var selectedMarina: MarinaInfo? = null
    private var synopsis: String? = null

    /**
     * In this lifecycle method we read data from our extras bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each value is copied only when present, so a missing key leaves the field null rather
        // than failing.
        arguments?.getParcelable<DailyWeather>(EXTRAS_FORECAST)?.let {
            forecast = it
        }

        arguments?.getParcelable<MarinaInfo>(EXTRAS_SELECTED_MARINA)?.let {
            selectedMarina = it
        }

        arguments?.getString(EXTRAS_SYNOPSIS)?.let {
            synopsis = it
        }
    }

    /**
     * In this lifecycle method we just handle inflating of view using viewbinding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = WeatherItemBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    /**
     * In this lifecycle method we are populating weather info views with data that we got from arguments
     * bundle.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        forecast?.let {
            // Uses the light night icon only when it exists and DateExtensions reports night, so a
            // null nightIconLight falls back to dayIconLight even at night.
            val icon = it.condition.run {
                nightIconLight?.takeIf { DateExtensions.isNight() } ?: dayIconLight
            }

            binding.overheadIcon.setImageResource(icon)
            binding.weatherDay.text = DateExtensions.getDayNameFromInstant(it.date)
            // The date is rendered in the device time zone, with the locale's MEDIUM pattern.
            binding.weatherDate.text = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                .format(it.date.atZone(ZoneId.systemDefault()))

            // Each range line is built from its min and max pair and formatted by a template
            // string resource.
            binding.tempValue.text = handleIfNotNull(it.minTemp, it.maxTemp) { min, max ->
                getString(R.string.temperature_multiple_values_template, min.toString(), max.toString())
            }

            binding.waveValue.text = handleIfNotNull(it.minWaveHeight, it.maxWaveHeight) { min, max ->
                getString(R.string.wave_height_multiple_template, min.toString(), max.toString())
            }

            binding.windValue.text = handleIfNotNull(it.minWindSpeed, it.maxWindSpeed) { min, max ->
                getString(R.string.wind_speed_multiple_template, min.toString(), max.toString())
            }

            // The same marina name resource fills both name views.
            binding.weatherMarinaName.text = getString(selectedMarina!!.nameResId)
            binding.weatherMarinaNameSecond.text = getString(selectedMarina!!.nameResId)

            val timePeriods = it.hourlyValues
            
            if (timePeriods.isNotEmpty()) {
                // Both click listeners capture and change this local index, so it is the only
                // record of the period on screen. updateTimePeriodControls disables a button at
                // either end of the list, which keeps the index between 0 and size - 1.
                var selectedPeriodIndex = 0
                setPeriodData(timePeriods[selectedPeriodIndex])
                updateTimePeriodControls(selectedPeriodIndex, timePeriods.size)
                binding.timePeriodsCardView.makeVisible()

                binding.btnPrevPeriod.setOnClickListener {
                    selectedPeriodIndex--
                    setPeriodData(timePeriods[selectedPeriodIndex])
                    updateTimePeriodControls(selectedPeriodIndex, timePeriods.size)
                }
                
                binding.btnNextPeriod.setOnClickListener {
                    selectedPeriodIndex++
                    setPeriodData(timePeriods[selectedPeriodIndex])
                    updateTimePeriodControls(selectedPeriodIndex, timePeriods.size)
                }
            } else {
                // With no hourly values, the period card is hidden, and the buttons never get
                // listeners.
                binding.timePeriodsCardView.makeGone()
            }

            // The attribution text comes from a string resource and is converted by the fromHtml
            // extension, so markup in that resource is rendered.
            binding.url.text = getString(R.string.weather_api_url).fromHtml()
        }
    }

    /**
     * Method that handle logic of setting enable state and coloring of the previous/next icons
     * depending on time period index value and total period items size.
     */
    private fun updateTimePeriodControls(selectedPeriodIndex: Int, timePeriodsSize: Int) {
        binding.btnPrevPeriod.apply {
            // The previous button is enabled only when an earlier period exists, so the first
            // period (index 0) shows the disabled colour.
            if (selectedPeriodIndex > 0) {
                isEnabled = true
                setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary))
            } else {
                isEnabled = false
                setColorFilter(ContextCompat.getColor(context, R.color.disabled_color))
            }
        }

        binding.btnNextPeriod.apply {
            // For 4 periods, indexes 0 to 2 enable the next button; at index 3, 3 < 3 is false, so
            // it is disabled and greyed.
            if (selectedPeriodIndex < timePeriodsSize - 1) {
                isEnabled = true
                setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary))
            } else {
                isEnabled = false
                setColorFilter(ContextCompat.getColor(context, R.color.disabled_color))
            }
        }
    }

    /**
     * Helper method that populates weather period views with data depending on current index of period.
     */
    private fun setPeriodData(period: HourlyWeather) {
        binding.timePeriodValue.text = formatTimeRange(period.time)

        // Night icon is used from 21:00 until 06:00 local time
        val icon = period.weatherCondition.run {
            // Unlike the day icon, this checks the period's own start hour in the device zone
            // rather than the current time. A null nightIconDark falls back to dayIconDark.
            nightIconDark?.takeIf {
                period.time.atZone(ZoneId.systemDefault()).toLocalTime().let { time ->
                    time.hour >= 21 || time.hour < 6
                }
            } ?: dayIconDark
        }
        binding.timePeriodIcon.setImageResource(icon)

        binding.periodVisibility.text = handleIfNotNull(
            period.visibility,
            transform = {
                getString(R.string.miles_template, it.toString())
            }
        )
        binding.periodWindSpeedKnots.text = handleIfNotNull(
            period.windSpeed,
            transform = {
                getString(R.string.knots_template, it.toString())
            }
        )
        // The wind direction is shown by its name property as it is, with no template.
        binding.periodWindDirection.text = period.windDirection.name
        binding.periodHSig.text = handleIfNotNull(
            period.waveHeight,
            transform = {
                getString(R.string.meters_template, it.toString())
            }
        )
        binding.airTemp.text = handleIfNotNull(
            period.temperature,
            transform = {
                getString(R.string.temperature_template, it.toString())
            }
        )
        binding.periodPressure.text = handleIfNotNull(
            period.surfacePressure,
            transform = {
                getString(R.string.pressure_template, it.toString())
            }
        )
    }

    /**
     * Helper method for time period labels.
     */
    private fun formatTimeRange(startInstant: Instant): String {
        // The label is computed in UTC, while the period icon uses the device zone. For a start of
        // 22:00Z, the label is "22:00 - 01:00", because the end wraps past midnight.
        val timezoneUtc = ZoneOffset.UTC
        val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

        val start = startInstant.atZone(timezoneUtc)
        // Each period is assumed to span three hours from its start instant.
        val end = start.plusHours(3)

        return "${timeFormat.format(start)} - ${timeFormat.format(end)}"
    }

    companion object {

        /**
         * These keys are written by newInstance and read back in onCreate, so each key must match
         * in both places.
         */
        const val EXTRAS_FORECAST = "extras_key_forecast"
        const val EXTRAS_SELECTED_MARINA = "extras_key_selected_marina"
        const val EXTRAS_SYNOPSIS = "extras_key_synopsis"

        /**
         * Constructor function that returns fragment instance with provide data arguments.
         */
        fun newInstance(info: MarinaInfo, weatherMarine: DailyWeather?, synopsis: String?): WeatherItemFragment {
            // A null weatherMarine is stored as a null entry, so the fragment's forecast stays
            // null and its views stay unfilled.
            val bundle = Bundle()
            bundle.putParcelable(EXTRAS_FORECAST, weatherMarine)
            bundle.putParcelable(EXTRAS_SELECTED_MARINA, info)
            bundle.putString(EXTRAS_SYNOPSIS, synopsis)
            return WeatherItemFragment().apply {
                arguments = bundle
            }
        }
    }
}
