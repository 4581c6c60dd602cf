package com.renlezo.newpremiermarinas.presentation.weather

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renlezo.newpremiermarinas.data.model.DailyWeather
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo

/**
 * Custom defined view pager adapter class that relies on [FragmentStatePagerAdapter] base class
 * and it is responsible for building view pager available and displayed fragment instances or
 * tabs, depending on how many weather forecast objects we have available for showing, saved
 * [forecasts] and gives back each weather view depending on selected tab index.
 *
 * @param fm [FragmentManager] instance for managing our available fragments internally.
 * @property forecasts list of element that we create as tabs. They are built from [DailyWeather]
 * data class.
 * @property item simple stored representation of currently selected location.
 * @property synopsis some additional information that we get from weather service for current
 * location forecast.
 */
@Suppress("DEPRECATION")
class WeatherPagerAdapter(
    fm: FragmentManager,
    private val forecasts: List<DailyWeather>,
    private val item: MarinaInfo,
    private val synopsis: String?
) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Our overwritten base class method for returning fragment instances as tabs based on provided
     * list in constructor.
     *
     * @param position each weather tab index that we need to show.
     * @return fragment instance that will be created as new tab.
     */
    override fun getItem(position: Int): WeatherItemFragment {
        // Builds a new fragment on every call, and position is always below getCount. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
        return WeatherItemFragment.newInstance(item, forecasts[position], synopsis)
    }

    /**
     * Overwritten method that gives back total of items in list or forecasts that we save in
     * this adapter.
     *
     * @return forecasts size.
     */
    override fun getCount(): Int {
        // One page per forecast, so an empty list shows no pages.
        return forecasts.size
    }

    /**
     * Override method for getting custom title for each tab.
     */
    override fun getPageTitle(position: Int): String {
        // Every page gets the same title regardless of position.
        return "Weather"
    }

}
