/*
 * Shows authorized key users in a RecyclerView, one row per user with the trimmed contact name and
 * validity dates converted from the yyyy-MM-dd pattern to dd/MM/yyyy. ListAdapter compares each
 * submitted list with the nested diff callback. Rows are matched by keyAuthId and redrawn when any
 * field differs. Each bound row passes taps on its remove button and edit icon to the constructor
 * lambdas, along with that row's item.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlezo.newpremiermarinas.databinding.ItemKeyManagementAuthorizedBinding
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions

class AdapterKeyAuthorizedUsers(
    private val onItemRemove: (KeyAuthorizedUser) -> Unit,
    private val onItemEdit: (KeyAuthorizedUser) -> Unit
) : ListAdapter<KeyAuthorizedUser, AdapterKeyAuthorizedUsers.AuthorizedUserViewHolder>(KeyAuthorizedUserDiffUtil) {

    object KeyAuthorizedUserDiffUtil : DiffUtil.ItemCallback<KeyAuthorizedUser>() {
        override fun areItemsTheSame(oldItem: KeyAuthorizedUser, newItem: KeyAuthorizedUser): Boolean {
            // Identity is the id alone, so a user whose name or dates changed is updated in place
            // rather than removed and reinserted.
            return oldItem.keyAuthId == newItem.keyAuthId
        }

        override fun areContentsTheSame(oldItem: KeyAuthorizedUser, newItem: KeyAuthorizedUser): Boolean {
            // Data class equality compares all five constructor fields.
            return oldItem == newItem
        }
    }

    /**
     * These patterns go to DateExtensions.changeDateFormat as source then target.
     */
    private val inFormat = "yyyy-MM-dd"
    private val outFormat = "dd/MM/yyyy"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuthorizedUserViewHolder {
        val binding = ItemKeyManagementAuthorizedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AuthorizedUserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AuthorizedUserViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class AuthorizedUserViewHolder(val binding: ItemKeyManagementAuthorizedBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: KeyAuthorizedUser) {
            // If changeDateFormat returns null, the row shows "Undefined".
            val fromDate = DateExtensions.changeDateFormat(inFormat, outFormat, item.validFrom) ?: "Undefined"
            // A null expireDate means no end date. A date that changeDateFormat returns null for
            // is also shown as "Indefinite".
            val untilDate = item.expireDate.let {
                if (it == null) {
                    "Indefinite"
                } else {
                    DateExtensions.changeDateFormat(inFormat, outFormat, it) ?: "Indefinite"
                }
            }

            binding.apply {
                labelKeyManagementAuthorizedUserLabel.text = item.contactName.trim()
                labelKeyManagementAuthorizedUserFrom.text = fromDate
                labelKeyManagementAuthorizedUserUntil.text = untilDate

                // Listeners are set again on every bind, so a recycled holder reports the item it
                // shows now.
                btnKeyManagementAuthUserRemove.setOnClickListener {
                    onItemRemove(item)
                }

                iconKeyManagementAuthorizedEdit.setOnClickListener {
                    onItemEdit(item)
                }
            }
        }
    }
}
