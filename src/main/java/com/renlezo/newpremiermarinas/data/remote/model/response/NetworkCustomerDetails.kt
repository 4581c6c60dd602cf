/*
 * Holds a customer record decoded from JSON through Moshi's field-name mapping and turns it into
 * the presentation-layer CustomerDetails. The record carries contact and address text, two car
 * registrations, balance and aged-debt amounts, a contact id and a list of boats. The data class
 * is built first, then toModel copies it field by field and converts the nested boats the same
 * way.
 */
package com.renlezo.newpremiermarinas.data.remote.model.response

import com.squareup.moshi.Json
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails

/**
 * Only title, forename, surname, homePhone and countryISO3DigitCode are typed nullable, so only
 * those can hold null here; boats falls back to an empty list when the constructor is not given
 * one.
 */
data class NetworkCustomerDetails (
    @Json(name = "code") val code: String,
    @Json(name = "email") val email: String,
    @Json(name = "title")  val title: String?,
    @Json(name="forename") val forename: String?,
    @Json(name="surname") val surname: String?,
    @Json(name="telephone") val telephone: String,
    @Json(name = "homePhone") val homePhone:String?,
    @Json(name = "mobile") val mobile: String,
    @Json(name = "house") val house: String,
    @Json(name = "addressLine1") val addressLine1: String,
    @Json(name = "addressLine2") val addressLine2: String,
    @Json(name= "locality")val locality: String,
    @Json(name = "town") val town: String,
    @Json(name = "county")val county: String,
    @Json(name = "postcode") val postcode: String,
    @Json(name = "country")val country:String,
    @Json(name = "countryISO3DigitCode") val countryISO3DigitCode: String?,
    @Json(name = "carReg1")val carReg1: String,
    @Json(name= "carReg2")val carReg2: String,
    @Json(name = "currentBalance")val currentBalance: Double,
    @Json(name = "currentDebt") val currentDebt: Double,
    @Json(name = "debt30")val debt30: Double,
    @Json(name="debt60")val debt60: Double,
    @Json(name = "debt90")val debt90: Double,
    @Json(name="debt120")val debt120:Double,
    @Json(name = "unallocated")val unallocated: Double,
    @Json(name = "contactID")val contactID: Int,
    @Json(name = "boats") val boats: List<NetworkBoat> = emptyList()
)

/**
 * Each field goes to the same-named CustomerDetails parameter, and Double and Int amounts pass
 * through unrounded, so a debt60 of 12.5 stays 12.5.
 */
fun NetworkCustomerDetails.toModel(): CustomerDetails {
    // Nullable text becomes "", so CustomerDetails never receives null for those fields.
    return CustomerDetails(
        code = code,
        email =email,
        title = title ?: "",
        forename = forename ?: "",
        surname = surname ?:"",
        telephone = telephone,
        homePhone = homePhone ?: "",
        mobile = mobile,
        house = house,
        addressLine1 = addressLine1,
        addressLine2 = addressLine2,
        locality = locality,
        town = town,
        county = county,
        postcode = postcode,
        country = country,
        countryISO3DigitCode = countryISO3DigitCode ?: "",
        carReg1 = carReg1,
        carReg2 = carReg2,
        currentBalance = currentBalance,
        currentDebt = currentDebt,
        debt30 = debt30,
        debt60 = debt60,
        debt90 = debt90,
        debt120 = debt120,
        unallocated = unallocated,
        contactID = contactID,
        boats = boats.map {
            // Each boat is converted by its own toModel, so the result keeps the list's order and
            // size, and an empty list stays empty.
            it.toModel()
        }
    )
}
