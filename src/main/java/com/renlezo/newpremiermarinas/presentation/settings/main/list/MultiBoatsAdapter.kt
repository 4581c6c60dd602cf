/*
 * Turns each boat into a row built from ItemVoucherBinding. `navigationFrom` controls the row
 * text, and a tap on a row is passed to `onClick`. The list is fixed when the adapter is
 * constructed, so the item count is always `boats.size`.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemVoucherBinding
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.settings.main.BoatsListNavigationFrom

class MultiBoatsAdapter(
    val boats: List<Boat>,
    val onClick: ((boat: Boat) -> Unit)?,
    val navigationFrom: BoatsListNavigationFrom
) : RecyclerView.Adapter<MultiBoatsAdapter.BoatViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoatViewHolder {

        // `attachToRoot` is false because RecyclerView attaches the row itself.
        val itemVoucherBinding = ItemVoucherBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BoatViewHolder(itemVoucherBinding)
    }

    override fun onBindViewHolder(holder: BoatViewHolder, position: Int) {
        val boat = boats[position]

        when (navigationFrom) {

            BoatsListNavigationFrom.REWARDS -> {
                // For example, a boat named "Aurora" with voucher type "Gold" shows "Aurora Gold".
                // With no voucher, it shows "Aurora " with a trailing space.
                holder.binding.boatName.text =
                    "${boat.boatName} ${boat.voucher?.voucherType ?: ""}"
            }
            else -> {
                holder.binding.boatName.text = boat.boatName
            }
        }



        // The listener is set again on every bind so a recycled holder reports its current boat.
        // If `onClick` is null, taps do nothing.
        holder.binding.root.setOnClickListener {
            onClick?.invoke(boat)
        }


    }

    override fun getItemCount(): Int {
        return boats.size
    }

    inner class BoatViewHolder(val binding: ItemVoucherBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
