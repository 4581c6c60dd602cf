/*
 * Shows dry stack bookings as a list, one row per booking with its launch type name and icon, date
 * and a cancel button. Callers hand a new list to submitList; BookingDiffUtil matches old and new
 * bookings by id and then by equality, and onBindViewHolder fills each row.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemDryStackBookingBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.models.DryStackBooking

/**
 * The adapter does not cancel anything itself; it passes the tapped booking to
 * onCancelBookingClick.
 */
class DryStackBookingsAdapter(private val onCancelBookingClick: (DryStackBooking) -> Unit) :
    ListAdapter<DryStackBooking, DryStackBookingsAdapter.DryStackBookingsViewHolder>(BookingDiffUtil) {

    inner class DryStackBookingsViewHolder(val binding: ItemDryStackBookingBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DryStackBookingsViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row itself; parent only supplies
         * layout params.
         */
        val binding = ItemDryStackBookingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return DryStackBookingsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DryStackBookingsViewHolder, position: Int) {
        // Get item
        val item = getItem(position)

        // Extract binding
        val binding = holder.binding
        val context = holder.binding.root.context

        // Binder logic
        with(binding) {
            type.text = context.getString(item.launchType.nameStringId)

            typeIcon.setImageResource(item.launchType.iconResId)

            date.text = item.date

            cancelBooking.setOnClickListener { onCancelBookingClick(item) }

            // With three items, only position 2 equals itemCount - 1, so only that row loses its
            // divider.
            if(position == itemCount - 1) {
                divider.makeGone()
            } else {
                // Recycled holders may carry a hidden divider from the last row
                divider.visibility = View.VISIBLE
            }
        }
    }

    object BookingDiffUtil : DiffUtil.ItemCallback<DryStackBooking>() {
        override fun areItemsTheSame(
            oldItem: DryStackBooking,
            newItem: DryStackBooking
        ): Boolean {
            // A matching id keeps the same row, so it is updated in place rather than removed and
            // reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: DryStackBooking,
            newItem: DryStackBooking
        ): Boolean {
            // Uses DryStackBooking's equals; a false result makes the row rebind.
            return oldItem == newItem
        }

    }
}
