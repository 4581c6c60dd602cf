/*
 * A layout that lets the user pick a boat. It shows a plain title when there is exactly one boat
 * and a spinner otherwise. Both paths store the choice in selectedBoat and pass it to the caller's
 * listener. The single-boat path does this at once, and the spinner path does it when an item is
 * selected. selectDefaultBoat relies on the list copy that only the spinner path keeps.
 */
package com.renlezo.newpremiermarinas.presentation.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.renlezo.newpremiermarinas.databinding.ViewElectricitySelectBoatBinding
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.electricity.BoatsAdapter
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.extension.onItemSelected

class ElectricityBoatsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Filled only on the spinner path and read by selectDefaultBoat.
     */
    private val boats = mutableListOf<Boat>()
    private val binding = ViewElectricitySelectBoatBinding.inflate(LayoutInflater.from(context), this, true)
    var selectedBoat: Boat? =  null
        private set

    /**
     * Any size other than one, including zero, goes to the spinner.
     */
    fun setBoats(boats: List<Boat>, listener: (Boat) -> Unit) {
        when (boats.size) {
            1 -> displaySingleBoatView(boats.first(), listener)
            else -> setBoatsSpinner(boats, listener)
        }
    }

    private fun displaySingleBoatView(boat: Boat, listener: (Boat) -> Unit) = with(binding) {
        selectBoatTitle.text = boat.boatName
        selectedBoat = boat
        listener.invoke(boat)
    }

    private fun setBoatsSpinner(boats: List<Boat>, listener: (Boat) -> Unit) {
        this.boats.clear()
        this.boats.addAll(boats)

        binding.selectBoatSpinner.apply {
            makeVisible()
            adapter = BoatsAdapter(context, boats)
            // The callback gives a position, which indexes the boats parameter.
            onItemSelected { i ->
                val boat = boats[i]
                selectedBoat = boat
                listener(boat)
            }
        }
    }

    fun selectDefaultBoat() {
        // Picks the index of the first boat whose isElectricityV1Supported is true.
        binding.selectBoatSpinner.setSelection(boats.indexOfFirst { it.isElectricityV1Supported })
    }
}
