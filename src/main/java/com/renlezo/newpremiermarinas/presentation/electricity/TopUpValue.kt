/*
 * Describes a top-up amount as display text with a pound sign plus the bare numeric string, with a
 * fixed minimum, a fixed maximum and preset choices.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

data class TopUpValue(val label: String, val value: String) {

    companion object {

        fun minimum() = TopUpValue(label = "£10", value = "10")
        fun maximum() = TopUpValue(label = "£200", value = "200")

        /**
         * Builds a new list on each call with six presets from 20 to 150, leaving out the minimum
         * and maximum.
         */
        fun hardcoded(): List<TopUpValue> {
            return mutableListOf<TopUpValue>().apply {
                add(TopUpValue(label = "£20", value = "20"))
                add(TopUpValue(label = "£30", value = "30"))
                add(TopUpValue(label = "£50", value = "50"))
                add(TopUpValue(label = "£75", value = "75"))
                add(TopUpValue(label = "£100", value = "100"))
                add(TopUpValue(label = "£150", value = "150"))
            }
        }
    }
}
