/*
 * Shows a list of TopUpValue items in an adapter view. It renders only each item's label, in both
 * the selected view and the drop-down rows, from the same layout, and reuses a recycled view when
 * one is given.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.renlezo.newpremiermarinas.R

class TopUpValuesAdapter(context: Context, private val values: List<TopUpValue>) :
    ArrayAdapter<TopUpValue>(context, R.layout.item_drop_down, values) {

    override fun getCount() = values.size

    override fun getItem(position: Int) = values[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Assumes the root of item_drop_down is a TextView; a recycled view of another type would
        // fail the cast.
        return (convertView as TextView? ?: LayoutInflater.from(context)
            .inflate(R.layout.item_drop_down, parent, false) as TextView).apply {

            text = values[position].label
        }
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return (convertView as TextView? ?: LayoutInflater.from(context)
            .inflate(R.layout.item_drop_down, parent, false) as TextView).apply {

            text = values[position].label
        }
    }
}
