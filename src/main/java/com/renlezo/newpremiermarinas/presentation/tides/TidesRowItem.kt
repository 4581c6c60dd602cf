/*
 * A standalone custom view that shows one tide in the same row layout the row adapter uses, with
 * the same rules for the time, the HIGH or LOW label, the height and the open/close times.
 */
package com.renlezo.newpremiermarinas.presentation.tides

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.renlezo.newpremiermarinas.databinding.TidesItemRowBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import org.threeten.bp.format.DateTimeFormatter

class TidesRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private var binding: TidesItemRowBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Attaches the inflated row to this layout, so the view itself is the row's parent.
        binding = TidesItemRowBinding.inflate(inflater, this, true)
    }

    fun setData(info: MarinaInfo, tide: Tide) {
        val formatter = DateTimeFormatter.ofPattern("HH:mm")
        binding.dateTime.text = tide.dateTime.format(formatter)

        binding.range.text = if (tide.range == "H") "HIGH" else "LOW"

        // The height rounds to one decimal in the default locale; unlike the adapter row, hiding
        // open/close leaves the height's gravity unchanged.
        binding.height.text = String.format("%.1f", tide.height)
        if (info.hasOpenCloseVisible()) {
            binding.openCloseContainer.makeVisible()
            binding.tidesOpenText.text = tide.open?.format(formatter)
            binding.tidesDashText.text = if (tide.open == null) "" else " - "
            binding.tidesCloseText.text = tide.close?.format(formatter)
        } else {
            binding.openCloseContainer.makeGone()
        }
    }
}
