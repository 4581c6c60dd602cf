/*
 * Relationship types, each with a numeric id and a display name.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management

enum class KeyRelationshipType(val id: Int, val textName: String) {
    FAMILY(100, "Family"),
    FRIEND(101, "Friend"),
    CO_OWNER(102, "Co Owner"),
    CONTRACTOR(103, "Contractor"),
    OTHER(104, "Other");

    companion object {
        /**
         * An unknown id maps to OTHER instead of null; for example, 999 gives OTHER.
         */
        fun fromIdToType(id: Int) = entries.find { it.id == id } ?: OTHER
    }
}
