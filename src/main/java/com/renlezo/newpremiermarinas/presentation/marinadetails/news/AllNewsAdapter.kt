/*
 * Shows marina news rows in a RecyclerView. setData replaces the whole list and redraws it. Each
 * row shows the title, a two-line day and month date, and an image loaded by Glide. Tapping a row
 * hands its item to the constructor callback.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renlezo.newpremiermarinas.databinding.ItemAllNewsBinding
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions

class AllNewsAdapter(private val onClickListener: (MarinaNews) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<MarinaNews>()

    /**
     * The adapter keeps its own list, so later changes to the caller's list are not shown until
     * setData is called again. No diff is computed, so notifyDataSetChanged redraws every row.
     */
    fun setData(news: List<MarinaNews>) {
        items.clear()
        items.addAll(news)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        MarinaDetailsNewsViewHolder(
            ItemAllNewsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun getItemCount(): Int = items.size

    /**
     * The cast holds because onCreateViewHolder only creates MarinaDetailsNewsViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MarinaDetailsNewsViewHolder).bind(items[position])
    }

    inner class MarinaDetailsNewsViewHolder(val binding: ItemAllNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MarinaNews) {
            // Each bind sets the text, image and click listener again, so a recycled row keeps
            // nothing from its last item. In an English locale, "05-03-24" becomes "05 Mar" and
            // then "05\nMar". If changeDateFormat returns null, the date text is null.
            with(binding) {
                name.text = item.title
                // Day and month are shown on separate lines
                date.text = DateExtensions.changeDateFormat("dd-MM-yy", "dd MMM", item.date)
                    ?.split(" ")
                    ?.joinToString("\n")

                val context = image.context
                Glide.with(context)
                    .load(item.imageUrl)
                    .into(image)

                root.setOnClickListener {
                    onClickListener(item)
                }
            }
        }
    }
}
