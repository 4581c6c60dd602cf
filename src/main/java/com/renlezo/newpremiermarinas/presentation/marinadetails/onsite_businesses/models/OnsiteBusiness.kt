/*
 * Holds the details of one onsite business and lets Android pass it between components through a
 * Parcel. writeToParcel flattens twelve strings and then four string lists in a fixed order, and
 * Creator.createFromParcel reads them back in that same order. The two methods must change
 * together.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models

import android.os.Parcel
import android.os.Parcelable

data class OnsiteBusiness(
    val title: String,
    val serviceName: String,
    val titleOverride: String,
    val bannerText: String,
    val bannerTextOverride: String,
    val phoneLink: String?,
    val websiteLink: String?,
    val serviceText: String,
    val sourceServiceUrl: String,
    val bannerImageUrl: String,
    val listingImageUrl: String,
    val logoImageUrl: String,
    val taggedMarinaNames: List<String>,
    val taggedMarinaCodes: List<String>,
    val taggedServiceTypeNames: List<String>,
    val taggedServiceTypeGuids: List<String>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(serviceName)
        parcel.writeString(titleOverride)
        parcel.writeString(bannerText)
        parcel.writeString(bannerTextOverride)
        // phoneLink and websiteLink may be null; the reader keeps these two nullable, while every
        // other string read uses !! and throws on null.
        parcel.writeString(phoneLink)
        parcel.writeString(websiteLink)
        parcel.writeString(serviceText)
        parcel.writeString(sourceServiceUrl)
        parcel.writeString(bannerImageUrl)
        parcel.writeString(listingImageUrl)
        parcel.writeString(logoImageUrl)
        // The lists are written after all the strings and are read back with createStringArrayList
        // in the same order.
        parcel.writeStringList(taggedMarinaNames)
        parcel.writeStringList(taggedMarinaCodes)
        parcel.writeStringList(taggedServiceTypeNames)
        parcel.writeStringList(taggedServiceTypeGuids)
    }

    /**
     * Returning 0 signals that no special objects such as file descriptors are included.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds an OnsiteBusiness by passing the values to the constructor positionally.
     */
    class Creator : Parcelable.Creator<OnsiteBusiness> {
        override fun createFromParcel(parcel: Parcel): OnsiteBusiness {
            // Reads fields in the same order writeToParcel writes them
            return OnsiteBusiness(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        /**
         * Each slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<OnsiteBusiness?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnsiteBusiness> = Creator()
    }
}
