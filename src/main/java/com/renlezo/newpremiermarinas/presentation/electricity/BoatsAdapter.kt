/*
 * Feeds a spinner-style list of boats, showing each boat's boatName in a TextView inflated from
 * item_drop_down for both the closed view and the open drop-down. Count and items come straight
 * from the constructor's list.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.renlezo.newpremiermarinas.R

class BoatsAdapter(context: Context, private val boats: List<Boat>) : ArrayAdapter<Boat>(context, R.layout.item_drop_down, boats) {

    override fun getCount(): Int {
        return boats.size
    }

    override fun getItem(position: Int): Boat {
        return boats[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when one is given. The cast assumes the layout root is a TextView,
        // else it throws ClassCastException.
        val view: TextView = convertView as TextView? ?: run {
            LayoutInflater.from(context).inflate(R.layout.item_drop_down, parent, false) as TextView
        }
        view.text = boats[position].boatName
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: TextView = convertView as TextView? ?: run {
            LayoutInflater.from(context).inflate(R.layout.item_drop_down, parent, false) as TextView
        }
        view.text = boats[position].boatName
        return view
    }
}
