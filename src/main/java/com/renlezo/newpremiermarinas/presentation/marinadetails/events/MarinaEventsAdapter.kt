/*
 * Renders marina events as rows showing a title, an image and, for events that are not evergreen,
 * a date range and an add-to-calendar label. The owner pushes a whole new list through setData,
 * and row and calendar taps are handed back through the two constructor callbacks.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renlezo.newpremiermarinas.databinding.ItemMarinaEventsBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaEvent
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions

class MarinaEventsAdapter(
    private val onClickListener: (eventData: MarinaEvent) -> Unit,
    private val onAddToCalendarClick: (eventData: MarinaEvent) -> Unit
) : RecyclerView.Adapter<MarinaEventsAdapter.MarinaEventsViewHolder>() {

    private val items: MutableList<MarinaEvent> = mutableListOf()

    /**
     * Replaces the whole list in place and redraws every row, since no per-item change is
     * computed.
     */
    fun setData(events: List<MarinaEvent>) {
        items.apply {
            this.clear()
            this.addAll(events)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarinaEventsViewHolder {
        val binding = ItemMarinaEventsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MarinaEventsViewHolder(binding)
    }

    override fun getItemCount() = this.items.count()

    override fun onBindViewHolder(holder: MarinaEventsViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class MarinaEventsViewHolder(val binding: ItemMarinaEventsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MarinaEvent) {
            binding.name.text = item.title
            Glide.with(binding.image.context)
                .load(item.imageUrl)
                .into(binding.image)

            // Both branches set the visibility of the date and the calendar label, because a
            // recycled holder may still show the state of a previous event.
            if(!item.evergreen) {
                // Start and optional end are converted from "dd-MM-yy" to "dd MMM" and joined with
                // " - "; with no end date, only the start remains.
                val time = DateExtensions.changeDateFormat("dd-MM-yy", "dd MMM", item.startDate) +
                        (item.endDate?.let {
                            " - " + DateExtensions.changeDateFormat("dd-MM-yy", "dd MMM", it)
                        } ?: "")
                binding.date.text = time.trim()
                binding.labelCalendar.setOnClickListener {
                    onAddToCalendarClick(item)
                }
                binding.date.makeVisible()
                binding.labelCalendar.makeVisible()
            } else {
                binding.date.makeGone()
                binding.labelCalendar.makeGone()
            }

            // The whole row opens the event through onClickListener, separate from the calendar
            // label's own listener.
            binding.root.setOnClickListener {
                onClickListener(item)
            }
        }
    }
}
