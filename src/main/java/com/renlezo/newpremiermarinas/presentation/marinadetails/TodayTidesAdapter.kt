/*
 * RecyclerView adapter over a given list of today's tide items, inflating one TodayTideItemBinding
 * per row and filling in the range label, time and height.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.TodayTideItemBinding
import com.renlezo.newpremiermarinas.presentation.tides.TodayTideItem

class TodayTidesAdapter(private var tides: List<TodayTideItem>) : RecyclerView.Adapter<TodayTidesAdapter.ViewHolder>() {

    class ViewHolder(val binding: TodayTideItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Returns the adapter's own list, not a copy.
     */
    val all: List<TodayTideItem>
        get() = tides

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return ViewHolder(TodayTideItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = tides[position]
        // rangeTextRes is a string resource id, so the label text is resolved from resources.
        holder.binding.rangeTextLabel.setText(item.rangeTextRes)
        holder.binding.timeText.setText(item.timeText)
        // The height is formatted through R.string.meters_template.
        holder.binding.heightText.setText(holder.binding.heightText.resources.getString(R.string.meters_template, item.heightText))
    }

    override fun getItemCount(): Int {
        return tides.size
    }

    /**
     * Has no bounds check, so an out-of-range position throws like a normal list index.
     */
    fun getItem(position: Int): TodayTideItem {
        return tides[position]
    }
}
