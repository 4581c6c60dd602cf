/*
 * Shows visitor bookings in a RecyclerView with two row layouts. Declined bookings get the
 * declined layout, and every other status gets the common layout, which also offers a cancel
 * button. getItemViewType picks the type from the status, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder casts the holder back by its view type before binding. Both
 * holders are inner classes, so they read the adapter's shared boat flag and date formatter.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import com.renlezo.newpremiermarinas.data.model.VisitorBookingStatus
import com.renlezo.newpremiermarinas.databinding.ItemVisitorBookingBinding
import com.renlezo.newpremiermarinas.databinding.ItemVisitorBookingDeclinedBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

class VisitorBookingsAdapter(
    private val onCancelBooking: (VisitorBooking) -> Unit
) : ListAdapter<VisitorBooking, RecyclerView.ViewHolder>(VisitorBookingDiffUtil) {
    /**
     * Shared by every holder and decides whether the boat container is shown. It changes only
     * through setIsMultipleBoatsUser.
     */
    private var isMultipleBoatsUser: Boolean = false

    companion object {
        private const val COMMON_BOOKING_TYPE = 1
        private const val DECLINED_BOOKING_TYPE = 2
    }

    /**
     * Renders two-digit day, month and year with an English locale.
     */
    private val formatter = DateTimeFormatter.ofPattern("dd/MM/yy", Locale.ENGLISH)

    fun setIsMultipleBoatsUser(isMultipleBoatsUser: Boolean) {
        this.isMultipleBoatsUser = isMultipleBoatsUser
        // The flag is not part of any item, so list diffing would see no change. A full rebind is
        // needed for visible rows to pick up the new boat visibility.
        notifyDataSetChanged()
    }

    /**
     * Only DECLINED maps to the declined type. Every other status, including CANCELLED, uses the
     * common type.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item.status) {
            VisitorBookingStatus.DECLINED -> DECLINED_BOOKING_TYPE
            else -> COMMON_BOOKING_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            COMMON_BOOKING_TYPE -> {
                val binding = ItemVisitorBookingBinding.inflate(inflater, parent, false)
                VisitorBookingViewHolder(binding)
            }

            else -> {
                // Any view type other than the common one lands here, which matches
                // getItemViewType returning only the two constants.
                val binding = ItemVisitorBookingDeclinedBinding.inflate(inflater, parent, false)
                DeclinedVisitorBookingViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Dispatch uses the holder's own view type rather than the item's status. The two agree
        // because both come from getItemViewType for the same position.
        when (holder.itemViewType) {
            COMMON_BOOKING_TYPE -> (holder as VisitorBookingViewHolder).bind(item)
            DECLINED_BOOKING_TYPE -> (holder as DeclinedVisitorBookingViewHolder).bind(item)
        }
    }

    /**
     * Produces "start to end", with each side in the dd/MM/yy pattern.
     */
    private fun formatDateRange(startDate: OffsetDateTime, endDate: OffsetDateTime): String {
        return "${startDate.format(formatter)} to ${endDate.format(formatter)}"
    }

    object VisitorBookingDiffUtil : DiffUtil.ItemCallback<VisitorBooking>() {
        override fun areItemsTheSame(oldItem: VisitorBooking, newItem: VisitorBooking): Boolean {
            // Identity is the booking id, so a booking whose other fields change keeps its row and
            // is rebound instead of being removed and reinserted.
            return oldItem.bookingId == newItem.bookingId
        }

        override fun areContentsTheSame(oldItem: VisitorBooking, newItem: VisitorBooking): Boolean {
            // Relies on VisitorBooking's equals, so any field difference counted there triggers a
            // rebind.
            return oldItem == newItem
        }

    }

    inner class DeclinedVisitorBookingViewHolder(
        val binding: ItemVisitorBookingDeclinedBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VisitorBooking) = with(binding) {
            labelMarinaTitle.text = item.marina
            labelBookingDates.text = formatDateRange(item.arrivalDate, item.departureDate)
            labelStatus.text = item.status.displayName
            // Both branches set visibility explicitly because a recycled holder may still show the
            // previous booking's state.
            if (isMultipleBoatsUser) {
                containerBoat.makeVisible()
                labelBoat.text = item.boatName
            } else {
                containerBoat.makeGone()
            }
        }
    }

    inner class VisitorBookingViewHolder(
        val binding: ItemVisitorBookingBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Only CANCELLED hides the cancel button. Declined bookings never reach this holder.
         */
        private val bookingCancelUnavailableStatuses: List<VisitorBookingStatus> =
            listOf(VisitorBookingStatus.CANCELLED)
        fun bind(item: VisitorBooking) = with(binding) {
            labelMarinaTitle.text = item.marina
            labelBookingDates.text = formatDateRange(item.arrivalDate, item.departureDate)
            labelStatus.text = item.status.displayName
            if (isMultipleBoatsUser) {
                containerBoat.makeVisible()
                labelBoat.text = item.boatName
            } else {
                containerBoat.makeGone()
            }
            // Visibility is set in both branches for recycled views. The click listener is
            // replaced on every bind so that it captures the current item rather than an earlier
            // one.
            if (bookingCancelUnavailableStatuses.contains(item.status)) {
                btnCancelBooking.makeGone()
            } else {
                btnCancelBooking.makeVisible()
                binding.btnCancelBooking.setOnClickListener {
                    onCancelBooking(item)
                }
            }
        }
    }
}
