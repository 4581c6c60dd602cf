/*
 * Supplies strings to a spinner from the item_drop_down layout, binding the same text in the
 * closed view and the drop-down rows. getCount reports one fewer than the list size, so the last
 * string is never shown as a row: four items give three rows.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.renlezo.newpremiermarinas.R

class SimpleSpinnerAdapter(context: Context, private val items: List<String>) :
    ArrayAdapter<String>(context, R.layout.item_drop_down, items) {

  override fun getCount() = items.size - 1

  override fun getItem(pos: Int): String? = items[pos]

  /**
   * Reuses convertView when given, otherwise inflates; the layout's root must be a TextView or the
   * cast throws.
   */
  override public fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    return (convertView as TextView? ?: LayoutInflater.from(context)
        .inflate(R.layout.item_drop_down, parent, false) as TextView).apply {
      text = items[position]
    }
  }

  override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
    return (convertView as TextView? ?: LayoutInflater.from(context)
        .inflate(R.layout.item_drop_down, parent, false) as TextView).apply {
      text = items[position]
    }
  }
}
