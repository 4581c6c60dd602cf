/*
 * Lists the tides of a single day, one row each, in the order of the list it is given. Each row
 * shows the time in 24-hour form, a HIGH or LOW label and the height to one decimal place. When
 * the marina shows them, the row also shows the open and close times.
 */
package com.renlezo.newpremiermarinas.presentation.tides

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.TidesItemRowBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import org.threeten.bp.format.DateTimeFormatter

class TidesRowAdapter(private val tides: List<Tide>, private val marinaInfo: MarinaInfo) :
    RecyclerView.Adapter<TidesRowAdapter.TidesRowViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TidesRowViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = TidesItemRowBinding.inflate(inflater, parent, false)
        return TidesRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TidesRowViewHolder, position: Int) = holder.setData(marinaInfo, tides[position])

    override fun getItemCount() = tides.size

    inner class TidesRowViewHolder(val binding: TidesItemRowBinding) : RecyclerView.ViewHolder(binding.root) {
        private val formatter = DateTimeFormatter.ofPattern("HH:mm")

        fun setData(info: MarinaInfo, tide: Tide) {
            binding.dateTime.text = tide.dateTime.format(formatter)

            // Only the code "H" reads as HIGH; any other value is shown as LOW.
            binding.range.text = if (tide.range == "H") "HIGH" else "LOW"

            // Rounds to one decimal with the default locale, so 1.26 shows as 1.3 and the
            // separator may be a comma in some locales.
            binding.height.text = String.format("%.1f", tide.height)
            if (info.hasOpenCloseVisible()) {
                binding.openCloseContainer.makeVisible()
                binding.tidesOpenText.text = tide.open?.format(formatter)
                // With no open time the dash is blank too, so the close time stands alone; a null
                // close leaves its field empty.
                binding.tidesDashText.text = if (tide.open == null) "" else " - "
                binding.tidesCloseText.text = tide.close?.format(formatter)
            } else {
                binding.height.gravity = Gravity.END
                binding.openCloseContainer.makeGone()
            }
        }
    }
}
