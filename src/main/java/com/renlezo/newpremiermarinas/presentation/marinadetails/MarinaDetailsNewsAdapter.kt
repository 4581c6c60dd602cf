/*
 * Shows marina news items, each with a title, a two-line date and a remotely loaded image, and
 * passes a tapped item to the listener given in the constructor. setData replaces the whole list
 * and redraws every row. Rows are inflated from the news item layout in onCreateViewHolder and
 * filled by the inner holder's bind.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.renlezo.newpremiermarinas.databinding.ItemNewsMarinaDetailsBinding
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions

class MarinaDetailsNewsAdapter(
    private val onClickListener: (item: MarinaNews) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: ArrayList<MarinaNews> = ArrayList()

    /**
     * Clears before adding, so repeated calls replace the list rather than append; an empty list
     * leaves no rows.
     */
    fun setData(news: List<MarinaNews>) {
        this.items.clear()
        this.items.addAll(news)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemNewsMarinaDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MarinaDetailsNewsViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates MarinaDetailsNewsViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MarinaDetailsNewsViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class MarinaDetailsNewsViewHolder(val binding: ItemNewsMarinaDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MarinaNews) {
            binding.name.text = item.title
            // Turns e.g. "05-03-24" into "05 Mar" in an English locale, then swaps the space for a
            // line break so the day sits above the month; a null conversion sets null text.
            binding.date.text = DateExtensions.changeDateFormat(
                "dd-MM-yy",
                "dd MMM",
                item.date
            )?.split(" ")?.joinToString("\n")
            Glide
                .with(binding.image.context)
                .load(item.imageUrl)
                .into(binding.image)
            binding.root.setOnClickListener {
                onClickListener(item)
            }
        }
    }
}
