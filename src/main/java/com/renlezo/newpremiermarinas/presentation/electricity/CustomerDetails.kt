/*
 * Holds one customer's contact, address, vehicle-registration, balance and debt fields plus their
 * boats, and moves that data between Android components as a Parcelable. The secondary Parcel
 * constructor and writeToParcel form a pair that must read and write the same fields in the same
 * order, with boats written as a count followed by each boat's own parcel data. CREATOR is the
 * entry point Android uses to rebuild an instance from a Parcel, and toJson builds a JSONObject
 * from the scalar fields.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

data class CustomerDetails(
    var code: String = "",
    var email: String = "",
    var title: String = "",
    var forename: String = "",
    var surname: String = "",
    var telephone: String = "",
    var homePhone: String = "",
    var mobile: String = "",
    var house: String = "",
    var addressLine1: String = "",
    var addressLine2: String = "",
    var locality: String = "",
    var town: String = "",
    var county: String = "",
    var postcode: String = "",
    var country: String = "",
    var countryISO3DigitCode: String = "",
    var carReg1: String = "",
    var carReg2: String = "",
    var currentBalance: Double = 0.0,
    var currentDebt: Double = 0.0,
    var debt30: Double = 0.0,
    var debt60: Double = 0.0,
    var debt90: Double = 0.0,
    var debt120: Double = 0.0,
    var unallocated: Double = 0.0,
    var contactID: Int = 0,
    var boats: List<Boat>
) : Parcelable {

    /**
     * Builds a new JSONObject on each call, using the property names as keys; doubles and the Int
     * contact ID are stored as JSON numbers, not strings.
     */
    fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("code", this.code)
        jsonObject.put("email", this.email)
        jsonObject.put("title", this.title)
        jsonObject.put("forename", this.forename)
        jsonObject.put("surname", this.surname)
        jsonObject.put("telephone", this.telephone)
        jsonObject.put("homePhone", this.homePhone)
        jsonObject.put("mobile", this.mobile)
        jsonObject.put("house", this.house)
        jsonObject.put("addressLine1", this.addressLine1)
        jsonObject.put("addressLine2", this.addressLine2)
        jsonObject.put("town", this.town)
        jsonObject.put("county", this.county)
        jsonObject.put("postcode", this.postcode)
        jsonObject.put("country", this.country)
        jsonObject.put("countryISO3DigitCode", this.countryISO3DigitCode)
        jsonObject.put("carReg1", this.carReg1)
        jsonObject.put("carReg2", this.carReg2)
        jsonObject.put("currentBalance", this.currentBalance)
        jsonObject.put("currentDebt", this.currentDebt)
        jsonObject.put("debt30", this.debt30)
        jsonObject.put("debt60", this.debt60)
        jsonObject.put("debt90", this.debt90)
        jsonObject.put("debt120", this.debt120)
        jsonObject.put("unallocated", this.unallocated)
        jsonObject.put("contactID", this.contactID)
        return jsonObject
    }

    /**
     * Computed on each read rather than stored, so it follows later edits to the three phone
     * fields. It returns the first non-blank one in the order telephone, homePhone, mobile; for
     * example, a telephone of " " and a homePhone of "0123" yields "0123". If all three are blank,
     * it returns an empty string.
     */
    val phoneNumber: String
        get() = if (telephone.isNotBlank()) {
            telephone
        } else if (homePhone.isNotBlank()) {
            homePhone
        } else if (mobile.isNotBlank()) {
            mobile
        } else {
            ""
        }

    //parcelable constructor
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        boats = mutableListOf<Boat>().apply {
            // The boat count is read only after contactID, matching where writeToParcel writes
            // boats.size. A mismatch here would shift every following read.
            val size = parcel.readInt()
            for (i in 0 until size) {
                // Each boat is rebuilt by Boat's own creator, which must consume exactly the bytes
                // Boat.writeToParcel produced so that the next boat starts at the right position.
                add(Boat.CREATOR.createFromParcel(parcel))
            }
        }
        ){}
        /**
         * The write order here is the read order in the Parcel constructor. Adding, removing or
         * reordering a field in one place without the other corrupts every value after it.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.apply {
                // All string properties are non-null, so each readString()!! on the other side
                // gets a value; a null written here would make that read throw.
                writeString(code)
                writeString(email)
                writeString(title)
                writeString(forename)
                writeString(surname)
                writeString(telephone)
                writeString(homePhone)
                writeString(mobile)
                writeString(house)
                writeString(addressLine1)
                writeString(addressLine2)
                writeString(locality)
                writeString(town)
                writeString(county)
                writeString(postcode)
                writeString(country)
                writeString(countryISO3DigitCode)
                writeString(carReg1)
                writeString(carReg2)
                writeDouble(currentBalance)
                writeDouble(currentDebt)
                writeDouble(debt30)
                writeDouble(debt60)
                writeDouble(debt90)
                writeDouble(debt120)
                writeDouble(unallocated)
                writeInt(contactID)
                // The list size is written first so the reader knows how many boat records follow;
                // an empty list writes only a zero.
                writeInt(boats.size)
                boats.forEach { it.writeToParcel(this, flags) }
            }
        }

        /**
         * Returning 0 declares that the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Parcelable requires a static CREATOR field, and a companion object with this name
         * provides it. Android calls it to turn parcel bytes back into a CustomerDetails.
         */
        companion object CREATOR : Parcelable.Creator<CustomerDetails> {
            override fun createFromParcel(parcel: Parcel): CustomerDetails {
                return CustomerDetails(parcel)
            }

            /**
             * Used by the framework for typed arrays; slots start as null until it fills them.
             */
            override fun newArray(size: Int): Array<CustomerDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
