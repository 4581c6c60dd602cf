/*
 * Outcome of a return-to-marina action, either Success or Error with no payload.
 */
package com.renlezo.newpremiermarinas.data.departmarina

sealed class ReturnMarinaResponse {
    object Success: ReturnMarinaResponse()
    object Error: ReturnMarinaResponse()
}
