/*
 * Shows a fixed list of boats as rows, each with the boat's name and two tap areas. A tap passes
 * that row's boat to either the edit-boat or the edit-insurance callback the owner supplied. The
 * list comes in through the constructor, and nothing in this class replaces it.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemMyBoatsBinding
import com.renlezo.newpremiermarinas.presentation.electricity.Boat

class MyBoatsAdapter(
    private var boats: List<Boat>,
    private var onEditBoatClickListener: (boat: Boat) -> Unit,
    private var onEditInsuranceClickListener: (boat: Boat) -> Unit
) : RecyclerView.Adapter<MyBoatsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemMyBoatsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemMyBoatsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val boat = boats[position]
        holder.binding.boatName.text = boat.boatName
        holder.binding.editInsuranceContainer.setOnClickListener {
            // The listener looks up boats[position] with the position captured at bind time rather
            // than the holder's current position. The list never changes here, so both give the
            // same boat.
            onEditInsuranceClickListener(boats[position])
        }
        holder.binding.editBoatContainer.setOnClickListener {
            onEditBoatClickListener(boats[position])
        }
    }

    override fun getItemCount(): Int {
        return boats.size
    }
}
