/*
 * Shows one marina's weekly weather as a horizontal strip of days above a pager with one page per
 * day, with the two kept on the same index in both directions. Forecasts come from a map in the
 * activity-scoped view model, keyed by marina id. A missing or stale entry triggers a fetch, and
 * the views are filled when the map holds data for this marina. Errors hide the spinner and show a
 * snackbar.
 */
package com.renlezo.newpremiermarinas.presentation.weather

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentWeatherBinding
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.base.isSameDayAs
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarError
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.threeten.bp.Instant

class WeatherFragment : DaggerFragment(R.layout.fragment_weather) {

    @Inject
    lateinit var viewModelFactory: MainActivityViewModel.Factory

    private val args: WeatherFragmentArgs by navArgs()

    internal val ui by viewBindingFragment { FragmentWeatherBinding.bind(it.requireView()) }
    /**
     * Scoped to the activity, so the weather map is shared beyond this fragment and outlives it;
     * WeatherFragmentViewModelFactory builds it through the injected viewModelFactory.
     */
    internal val viewModel: MainActivityViewModel by activityViewModels { WeatherFragmentViewModelFactory(this) }

    internal lateinit var weekDaysAdapter: WeatherWeekAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.toolbarBackArrow.setOnClickListener { findNavController().popBackStack() }
        ui.toolbarTitle.text = getString(R.string.weather_title_template, getString(args.itemDetails.nameResId))

        loadWeather(args.itemDetails)

        // Tapping a day selects page `it` in the pager, and onPageSelected below sends swipes back
        // to the strip, so both stay aligned by position.
        weekDaysAdapter = WeatherWeekAdapter {
            ui.viewPager.currentItem = it
        }
        ui.weekItems.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        ui.weekItems.adapter = weekDaysAdapter
        ui.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int) {
                weekDaysAdapter.setPosition(position)
            }
        })
    }

    private fun loadWeather(item: MarinaInfo) {
        // Each emitted map goes from marina id to the daily forecasts, with the first entry read
        // as the earliest day.
        collectLatestLifecycleFlow(viewModel.marinasWeeklyWeatherMap) { map ->
            val data = map[item.id]
            if (data == null) {
                // Nothing cached for this marina yet, so request it; the spinner stays visible.
                viewModel.getMarinaWeeklyWeather(item)
            } else {
                val now = Instant.now()
                val firstWeatherDay = data.first()
                // Cached forecast does not start today, so request a fresh one
                if (!now.isSameDayAs(firstWeatherDay.date)) {
                    viewModel.getMarinaWeeklyWeather(item)
                }

                // The cached days are still shown while a refresh runs; if a newer map arrives,
                // this block runs again and replaces both adapters.
                ui.progressBar.makeGone()
                weekDaysAdapter.setData(data)
                // Keeps up to four pages on each side of the current one, so swiping through the
                // week does not rebuild the day fragments.
                ui.viewPager.offscreenPageLimit = 4
                ui.viewPager.adapter = WeatherPagerAdapter(childFragmentManager, data, item, "")
            }
        }
        // Bound to viewLifecycleOwner, so errors stop reaching the UI once the view is destroyed.
        viewModel.errorLiveData.observe(viewLifecycleOwner) { messageResId ->
            ui.progressBar.makeGone()
            ui.root.showSnackbarError(messageResId)
        }
    }
}
