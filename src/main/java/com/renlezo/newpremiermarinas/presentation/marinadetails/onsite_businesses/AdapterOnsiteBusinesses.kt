/*
 * Shows onsite businesses in a RecyclerView list. Each row has the business name and a logo loaded
 * by Glide, and a tapped row passes its item to onItemClick. Submitted lists are diffed with
 * OnsiteBusinessDiffUtil, so only rows whose contents changed are rebound.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renlezo.newpremiermarinas.databinding.ItemOnsiteBusinessBinding
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness

class AdapterOnsiteBusinesses(
    private val onItemClick: (OnsiteBusiness) -> Unit
) : ListAdapter<OnsiteBusiness, AdapterOnsiteBusinesses.OnsiteBusinessViewHolder>(OnsiteBusinessDiffUtil) {

    object OnsiteBusinessDiffUtil : DiffUtil.ItemCallback<OnsiteBusiness>() {
        override fun areItemsTheSame(oldItem: OnsiteBusiness, newItem: OnsiteBusiness): Boolean {
            // Identity is the service URL. A business whose name or logo changes under the same
            // URL is updated in place, and two entries sharing a URL count as one row.
            return oldItem.sourceServiceUrl == newItem.sourceServiceUrl
        }

        override fun areContentsTheSame(oldItem: OnsiteBusiness, newItem: OnsiteBusiness): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnsiteBusinessViewHolder {
        // attachToRoot is false because RecyclerView adds the holder's view itself.
        val binding = ItemOnsiteBusinessBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OnsiteBusinessViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OnsiteBusinessViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so that bind can reach the adapter's onItemClick.
     */
    inner class OnsiteBusinessViewHolder(val binding: ItemOnsiteBusinessBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OnsiteBusiness) {
            binding.labelOnsiteBusinessName.text = item.serviceName
            // Glide loads in the background. A new load into the same image view replaces any load
            // still pending from the item a recycled holder showed before.
            Glide.with(binding.imageBusinessLogo.context)
                .load(item.logoImageUrl)
                .into(binding.imageBusinessLogo)

            // Set on every bind so a recycled holder reports the business it currently shows.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
