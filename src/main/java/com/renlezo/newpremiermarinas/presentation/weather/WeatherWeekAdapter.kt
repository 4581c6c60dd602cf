/*
 * Shows a row of daily weather cells and highlights the cell at currentPosition with a bordered
 * background. setData replaces the whole list and redraws every row. A tap only passes the row's
 * position to onClick and does not move the highlight itself; the caller must call setPosition to
 * do that, and setPosition then rebinds only the old and new rows.
 */
package com.renlezo.newpremiermarinas.presentation.weather

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.model.DailyWeather
import com.renlezo.newpremiermarinas.databinding.ItemWeatherWeekDayBinding
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import org.jetbrains.anko.backgroundDrawable
import org.threeten.bp.format.TextStyle

class WeatherWeekAdapter(private val onClick: (position: Int) -> Unit) :
    RecyclerView.Adapter<WeatherWeekAdapter.WeatherWeekViewHolder>() {

    private val items = ArrayList<DailyWeather>()

    /**
     * Starts at 0, so the first day is highlighted before any call to setPosition; setPosition
     * treats -1 as "nothing selected".
     */
    private var currentPosition = 0

    fun setData(days: List<DailyWeather>) {
        items.clear()
        items.addAll(days)
        notifyDataSetChanged()
    }

    fun setPosition(position: Int) {
        // Returns early when the position is unchanged, so the same row is not rebound for
        // nothing.
        if (position == currentPosition) return

        val oldPosition = currentPosition
        currentPosition = position

        // A -1 old position has no row to refresh. For example, moving from 2 to 4 rebinds rows 2
        // and 4 only.
        if (oldPosition != -1) {
            notifyItemChanged(oldPosition)
        }
        notifyItemChanged(currentPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherWeekViewHolder {
        val binding = ItemWeatherWeekDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WeatherWeekViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: WeatherWeekViewHolder, position: Int) {
        val day = items[position]
        holder.bind(day, position)
    }

    inner class WeatherWeekViewHolder(val binding: ItemWeatherWeekDayBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DailyWeather, position: Int) {
            with(binding) {
                val context = root.context

                // Both branches set the background because a recycled holder keeps whatever
                // drawable it had from its last row.
                if (currentPosition == position)
                    root.backgroundDrawable =
                        ContextCompat.getDrawable(context, R.drawable.bgr_rounded_corners_white_chosen_dark_border)
                else root.backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.bgr_rounded_corners_white)

                // At night the night icon is used, falling back to the day icon when the condition
                // has no night icon.
                val iconId = if (DateExtensions.isNight()) {
                    item.condition.nightIconDark ?: item.condition.dayIconDark
                } else {
                    item.condition.dayIconDark
                }
                weatherIcon.setImageResource(iconId)
                dayText.text = DateExtensions.getDayNameFromInstant(item.date, TextStyle.SHORT)

                root.setOnClickListener {
                    // The position is read at click time, not taken from bind time, so it stays
                    // correct after rows move; it is NO_POSITION while the row is being removed,
                    // and such a click is ignored.
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onClick(adapterPosition)
                    }
                }

            }
        }
    }

}
