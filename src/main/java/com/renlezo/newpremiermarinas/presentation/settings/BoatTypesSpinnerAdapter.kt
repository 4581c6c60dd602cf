/*
 * Feeds a list of BoatType into a spinner and shows each item's type text in the closed view and
 * the drop-down, both built from the item_drop_down layout.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatType

class BoatTypesSpinnerAdapter(
    context: Context,
    private val items: List<BoatType>,
) : ArrayAdapter<BoatType>(context, R.layout.item_drop_down, items) {
    /**
     * The spinner asks only for positions 0 through items.size - 2, so with four types it shows
     * three.
     */
    override fun getCount(): Int {
        // The last item is left out of the list.
        return items.size - 1
    }

    override fun getItem(position: Int): BoatType? {
        return items[position]
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        // Reuses the recycled view when there is one and otherwise inflates one; the layout root
        // must be a TextView or the cast throws.
        val textView = (convertView as TextView?)
            ?: LayoutInflater.from(context).inflate(R.layout.item_drop_down, parent, false) as TextView
        textView.text = items[position].type

        return textView
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val textView = (convertView as TextView?)
            ?: LayoutInflater.from(context).inflate(R.layout.item_drop_down, parent, false) as TextView
        textView.text = items[position].type

        return textView
    }
}
