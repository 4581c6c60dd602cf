/*
 * Feeds a list of boat manufacturers to a spinner, showing each manufacturer's name in the
 * item_drop_down layout for both the selected view and the drop-down rows.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatManufacturer

class ManufacturersSpinnerAdapter(
    context: Context,
    private val items: List<BoatManufacturer>
) : ArrayAdapter<BoatManufacturer>(context, R.layout.item_drop_down, items) {

    /**
     * Reports one less than the list size, so the final entry in items is never offered as a row.
     */
    override fun getCount(): Int = items.size - 1

    override fun getItem(position: Int): BoatManufacturer? = items[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when one is given and inflates otherwise. The cast requires the root
        // of item_drop_down to be a TextView.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_drop_down, parent, false)
        val textView = view as TextView

        textView.text = items[position].manufacturer

        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_drop_down, parent, false)
        val textView = view as TextView

        textView.text = items[position].manufacturer

        return view
    }
}
