/*
 * Shows a fixed list of work-order items in a RecyclerView, inflating one service row per item and
 * filling its service text, start date and gross cost each time the row is bound.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemBoatyardServiceBinding
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.WorkOrderItem
import com.renlezo.newpremiermarinas.presentation.util.NumberExtensions

internal class WorkOrdersAdapter(
    private val items: List<WorkOrderItem>
) : RecyclerView.Adapter<WorkOrdersAdapter.WorkOrdersViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkOrdersViewHolder {
        val binding = ItemBoatyardServiceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WorkOrdersViewHolder(binding)
    }

    /**
     * Rows are recycled, so every field is set on each bind; otherwise a reused row would keep the
     * previous item's values.
     */
    override fun onBindViewHolder(holder: WorkOrdersViewHolder, position: Int) {
        with(holder.binding) {
            val item = items[position]

            service.setText(item.description)
            date.setText(item.startDateTime)
            // setPriceInPounds is called inside with(NumberExtensions) so that it resolves as an
            // extension declared in that object's scope.
            with(NumberExtensions) { cost.setPriceInPounds(item.costGross) }
        }
    }

    inner class WorkOrdersViewHolder(
        val binding: ItemBoatyardServiceBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size
}
