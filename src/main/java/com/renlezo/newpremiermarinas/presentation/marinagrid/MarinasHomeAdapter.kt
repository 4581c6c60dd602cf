/*
 * Shows a list of MarinaInfo entries in a RecyclerView, one ItemMarinaHomeBinding row per marina.
 * onCreateViewHolder inflates a row and wraps it in a ViewHolder. onBindViewHolder fills that row
 * with the marina's background photo, title and home-marina icon, and sends taps to the
 * onMarinaClick callback. The list passed to the constructor is the one that getItemCount, the
 * binding, getItem and getAll all read from.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemMarinaHomeBinding
import com.renlezo.newpremiermarinas.presentation.extension.makeGone
import com.renlezo.newpremiermarinas.presentation.extension.makeVisible
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo

class MarinasHomeAdapter(
    private var allMarinas: List<MarinaInfo>,
    private var onMarinaClick: (MarinaInfo) -> Unit,
) : RecyclerView.Adapter<MarinasHomeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMarinaHomeBinding.inflate(inflater, parent, false)
        return ViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val marina = allMarinas[position]
        val binding = holder.binding

        // Reads adapterPosition at tap time instead of the bound position, so the callback gets
        // the marina now shown in that row.
        binding.root.setOnClickListener {
            onMarinaClick(allMarinas[holder.adapterPosition])
        }

        binding.apply {
            imageBackground.background = ContextCompat.getDrawable(holder.binding.root.context, marina.photoResId)
            // -1 marks a marina without a name resource; the title is then cleared.
            if (marina.nameResId != -1) {
                title.setText(marina.nameResId)
            } else {
                title.text = ""
            }
            // Both branches set the visibility because a recycled holder keeps the icon state of
            // the row it showed before.
            if (marina.isHomeMarina) {
                homeMarinaIcon.makeVisible()
            } else {
                homeMarinaIcon.makeGone()
            }
        }
    }

    override fun getItemCount(): Int {
        return allMarinas.size
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    fun getItem(position: Int) = allMarinas[position]

    fun getAll() = allMarinas

    class ViewHolder(val binding: ItemMarinaHomeBinding) : RecyclerView.ViewHolder(binding.root)
}
