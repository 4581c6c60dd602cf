/*
 * Binds a list of boats to rows showing boat name, marina name and reformatted renewal start date.
 * A tapped row's boat is reported to the optional callback.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemRenewalBinding
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions

class RenewalsListAdapter(
    private val renewalClick: ((Boat) -> Unit)?
) : RecyclerView.Adapter<RenewalsListAdapter.RenewalHolder>() {

    private val boats = arrayListOf<Boat>()

    fun setData(list: List<Boat>) {
        // Appends rather than replaces, so calling setData twice shows both lists;
        // notifyDataSetChanged then redraws every row.
        boats.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RenewalHolder(
            ItemRenewalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RenewalHolder, position: Int) {
        val boat = boats[position]
        // Rewrites the start date from dd/MM/yyyy as day, short month name and two-digit year.
        val renewalStartDate = DateExtensions.changeDateFormat(
            "dd/MM/yyyy",
            "dd MMM yy",
            boat.renewalDetails?.startDate
        )
        holder.binding.renewalBasicInfo.text =
            boat.boatName + " \u2013 " + boat.marinaName + " \u2013 " + renewalStartDate
        holder.binding.root.setOnClickListener {
            // Looks the boat up by the position captured at bind time; with a null callback the
            // tap does nothing.
            renewalClick?.invoke(boats[position])
        }
    }

    override fun getItemCount(): Int {
        return boats.size
    }

    inner class RenewalHolder(val binding: ItemRenewalBinding) :
        RecyclerView.ViewHolder(binding.root)
}
