/*
 * Feeds a list of BoatModel into a spinner and shows each item's model text in both the closed
 * view and the drop-down, each built from the item_drop_down layout.
 */
package com.renlezo.newpremiermarinas.presentation.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatModel

class BoatModelsSpinnerAdapter(
    context: Context,
    private val items: List<BoatModel>,
) : ArrayAdapter<BoatModel>(context, R.layout.item_drop_down, items) {
    /**
     * The count and the items come straight from the list passed in, so the spinner offers every
     * entry.
     */
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): BoatModel? {
        return items[position]
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        // Reuses the recycled view when there is one and otherwise inflates a new one; the
        // layout's root must be a TextView or the cast throws.
        val textView = (convertView as TextView?)
            ?: LayoutInflater.from(context).inflate(R.layout.item_drop_down, parent, false) as TextView
        textView.text = items[position].model

        return textView
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val textView = (convertView as TextView?)
            ?: LayoutInflater.from(context).inflate(R.layout.item_drop_down, parent, false) as TextView
        textView.text = items[position].model

        return textView
    }
}
