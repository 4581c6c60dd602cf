/*
 * Lists boatyard bookings, showing the boat name and a date span taken from the booking's
 * work-order items, and passes the tapped booking to the caller's onClick. For each row,
 * getEarliestDate parses every item's start and end date, picks the earliest and latest, and
 * formats both back as day/month/year text. onBindViewHolder then shows a single date when the two
 * match and a "from - to" range otherwise.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemBoatyardBookingBinding
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class BoatyardBookingsListAdapter(
    private val boatyardBookings: List<BoatyardBooking>,
    private val onClick: (BoatyardBooking) -> Unit
) : RecyclerView.Adapter<BoatyardBookingsListAdapter.BoatyardBookingsListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoatyardBookingsListViewHolder {
        val binding = ItemBoatyardBookingBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BoatyardBookingsListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BoatyardBookingsListViewHolder, position: Int) {
        with(holder.binding) {
            val boatyardBooking = boatyardBookings[position]
            boatyardBookingName.text = boatyardBooking.boatName

            val dateFrom = getEarliestDate(boatyardBooking).first
            val dateTo = getEarliestDate(boatyardBooking).second

           // With no work-order items both values are null, so they compare equal and this branch
           // is taken.
           if(dateFrom == dateTo){
               boatyardBookingDate.text = dateFrom
           }else {
               boatyardBookingDate.text = dateFrom + " - " + dateTo
           }

            root.setOnClickListener {
                onClick(boatyardBooking)
            }
        }
    }

    /**
     * Start and end dates are pooled and compared as parsed Date values, so the ordering is
     * chronological; day/month/year text would sort by day first. For example, items spanning day
     * 3 to day 5 and day 2 to day 4 of one month give day 2 as first and day 5 as second.
     */
    private fun getEarliestDate(boatyardBooking: BoatyardBooking): Pair<String?, String?> {
        val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.UK)
        val beginDate = boatyardBooking.worksOrderItems.map { formatter.parse(it.startDateTime) }
        val endDate = boatyardBooking.worksOrderItems.map { formatter.parse(it.endDateTime) }
        val dateList = mutableListOf<Date>().apply {
            addAll(beginDate)
            addAll(endDate)
        }
        val dateFrom = dateList.minOrNull()
        val dateTo = dateList.maxOrNull()
        val dateFromFormatted = dateFrom?.let { SimpleDateFormat("dd/MM/yyyy", Locale.UK).format(it).toString() }
        val dateToFormatted = dateTo?.let { SimpleDateFormat("dd/MM/yyyy", Locale.UK).format(it).toString() }
        return Pair(dateFromFormatted, dateToFormatted)
    }

    override fun getItemCount(): Int = boatyardBookings.size

    inner class BoatyardBookingsListViewHolder(
        val binding: ItemBoatyardBookingBinding
    ) : RecyclerView.ViewHolder(binding.root)

}
