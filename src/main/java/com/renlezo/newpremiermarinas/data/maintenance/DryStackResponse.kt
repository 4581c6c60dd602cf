/*
 * Result of a dry stack request: a success flag and a message that defaults to empty.
 */
package com.renlezo.newpremiermarinas.data.maintenance

data class DryStackResponse(
    var success: Boolean,
    var message: String = "",
)
