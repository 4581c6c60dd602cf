/*
 * Data-layer error kinds; the only one marks unfilled required fields.
 */
package com.renlezo.newpremiermarinas.data.model

enum class DataError {
    NOT_ALL_FIELDS_ARE_FILLED
}
