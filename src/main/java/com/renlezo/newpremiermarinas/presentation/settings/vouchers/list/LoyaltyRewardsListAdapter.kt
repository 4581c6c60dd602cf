/*
 * Shows each Boat in a RecyclerView row as its name followed by its voucher type, and passes the
 * tapped Boat to the optional onClick callback.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemVoucherBinding
import com.renlezo.newpremiermarinas.presentation.electricity.Boat

class LoyaltyRewardsListAdapter(
    val onClick: ((boat: Boat) -> Unit)?
) : RecyclerView.Adapter<LoyaltyRewardsListAdapter.VoucherViewHolder>() {

    /**
     * Backing list read by onBindViewHolder and getItemCount; it is filled only through setData.
     */
    private val boats = ArrayList<Boat>()

    /**
     * Appends to the current items rather than replacing them, then redraws the whole list.
     */
    fun setData(list: List<Boat>) {
        boats.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
        val binding =
            ItemVoucherBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VoucherViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        boats[position].let { boat ->
            val voucherType = boat.voucher?.voucherType ?: ""
            holder.binding.boatName.text = boat.boatName + " " + voucherType
            // When onClick is null the row still takes clicks but does nothing.
            holder.binding.root.setOnClickListener { onClick?.invoke(boat) }
        }
    }

    override fun getItemCount(): Int {
        return boats.size
    }

    inner class VoucherViewHolder(val binding: ItemVoucherBinding) :
        RecyclerView.ViewHolder(binding.root)

}
