package com.renlezo.newpremiermarinas.presentation.tides

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.TidesItemBinding
import com.renlezo.newpremiermarinas.databinding.TidesItemFooterBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

/**
 * Positions 0 through size minus one are days, and one extra final position is the footer; with
 * three map entries there are four items, day rows at 0 to 2 and the footer at 3.
 */
class TidesListAdapter(
    private var tidesGroupedByDay: Map<OffsetDateTime, List<Tide>>,
    private var marinaInfo: MarinaInfo
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TIDE_TYPE -> {
                val binding = TidesItemBinding.inflate(inflater, parent, false)
                ViewHolder(binding)
            }
            else -> {
                val binding = TidesItemFooterBinding.inflate(inflater, parent, false)
                FooterHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the position just past the last day is the footer, which matches getItemCount
        // adding one.
        if (position == tidesGroupedByDay.size) {
            return FOOTER_TYPE
        }

        return TIDE_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TIDE_TYPE -> (holder as ViewHolder).bind(position)
            FOOTER_TYPE -> (holder as FooterHolder).bind()
        }
    }

    override fun getItemCount() = tidesGroupedByDay.size + 1

    inner class ViewHolder(val binding: TidesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val formatter = DateTimeFormatter.ofPattern("EEE, MMM d")

        fun bind(position: Int) {
            // Takes the device's current local date and time, relabels it as UTC without shifting
            // the clock, and cuts it to midnight; at 23:30 local time, position 0 is that local
            // day's midnight at offset UTC and position 1 the next day's.
            var date = OffsetDateTime.now().withOffsetSameLocal(ZoneOffset.UTC)
                .truncatedTo(ChronoUnit.DAYS)
            date = date.plusDays(position.toLong())
            binding.time.text = date.format(formatter)

            if (marinaInfo.typeRes != R.string.marina_type_plane) {
                binding.tidesType.setText(marinaInfo.typeRes)
            } else {
                binding.tidesType.makeGone()
            }
            if (marinaInfo.hasOpenCloseVisible()) {
                binding.openCloseLayout.makeVisible()
            } else {
                binding.htLabel.gravity = Gravity.END
                binding.openCloseLayout.makeGone()
            }

            // A day is filled only when the map holds a key equal to that midnight, offset
            // included; tides that share a timestamp are reduced to the first one.
            val tides = tidesGroupedByDay[date]?.distinctBy { it.dateTime }
            if (tides != null) {
                val adapter = TidesRowAdapter(tides, marinaInfo)
                binding.tidesList.apply {
                    layoutManager = LinearLayoutManager(context)
                    this.adapter = adapter
                }
            } else {
                // Clearing the adapter stops a recycled holder from showing another day's tides.
                binding.tidesList.adapter = null
            }
        }
    }

    inner class FooterHolder(val binding: TidesItemFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            val ctx = binding.root.context
            val year = OffsetDateTime.now().year.toString()
            binding.copyrightText.makeVisible()
            binding.copyrightText.text = ctx.getString(R.string.settings_copyright, year)
        }
    }

    companion object {
        private const val TIDE_TYPE = 0
        private const val FOOTER_TYPE = 1
    }
}
