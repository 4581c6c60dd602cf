/*
 * Holds one marina's ids, resource ids, contacts, coordinates and feature flags as a Parcelable
 * value. writeToParcel and the nested Creator must keep the same field order. The companion looks
 * marinas up by prefix in MarinasLocalStore.hardcodedMarinas to get a display name or a feature
 * flag.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import android.content.Context
import android.content.res.Resources
import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import java.util.Locale

data class MarinaInfo(
        val id: Int,
        val order: Int,
        val weatherId: Int,
        val nameResId: Int,
        val descriptionResId: Int,
        val photoResId: Int,
        val photoDetailResId: Int,
        val logoResId: Int = R.drawable.ic_premier_marinas_logo_colored,
        val phoneNumber: String,
        val email: String,
        val lat: Double,
        val lng: Double,
        val radiusMeters: Int,
        val prefix: String,
        val electricityPaymentName: String,
        @StringRes val typeRes: Int,
        val hasDryStack: Boolean = false,
        val hasPontoon: Boolean = false,
        var isHomeMarina: Boolean = false,
        val isWebcamAvailable: Boolean = false
) : Parcelable {
    /**
     * Builds a new Location on each read, with a provider name of "marinaLive" followed by
     * nameResId. Only latitude and longitude are set on it.
     */
    val location: Location
        get() {
            val location = Location("marinaLive$nameResId")
            location.latitude = lat
            location.longitude = lng
            return location
        }

    /**
     * Returns true for every type except R.string.marina_type_plane. It compares the typeRes
     * string id, not any text.
     */
    fun hasOpenCloseVisible(): Boolean {
        return typeRes != R.string.marina_type_plane
    }

    /**
     * Writes fields in declaration order, and Creator.createFromParcel reads them back in that
     * same order. Adding or moving a field needs the same change in both places.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(order)
        out.writeInt(weatherId)
        out.writeInt(nameResId)
        out.writeInt(descriptionResId)
        out.writeInt(photoResId)
        out.writeInt(photoDetailResId)
        out.writeInt(logoResId)
        out.writeString(phoneNumber)
        out.writeString(email)
        out.writeDouble(lat)
        out.writeDouble(lng)
        out.writeInt(radiusMeters)
        out.writeString(prefix)
        out.writeString(electricityPaymentName)
        out.writeInt(typeRes)
        // Booleans are written as 1 or 0, and any non-zero int reads back as true.
        out.writeInt(if (hasDryStack) 1 else 0)
        out.writeInt(if (hasPontoon) 1 else 0)
        out.writeInt(if (isHomeMarina) 1 else 0)
        out.writeInt(if (isWebcamAvailable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MarinaInfo> = Creator()

        /**
         * Lowercases prefix with Locale.ROOT and returns the name of the first hardcoded marina
         * whose prefix matches, so "ABC" matches a marina with prefix "abc". No match, a null
         * context or a missing string resource all give an empty string.
         */
        fun getFullName(context: Context?, prefix: String): String {
            for (marina in MarinasLocalStore.hardcodedMarinas) {
                if (prefix.lowercase(Locale.ROOT) == marina.prefix) {
                    try {
                        return context?.getString(marina.nameResId) ?: ""
                    } catch (e: Resources.NotFoundException) {
                        // A missing name resource falls back to an empty name
                    }
                    return ""
                }
            }
            return ""
        }

        /**
         * Returns true when any hardcoded marina with the lowercased prefix has the flag set.
         * Lowercasing here uses the default locale, unlike getFullName.
         */
        fun hasDryStack(prefix: String): Boolean {
            for (marina in MarinasLocalStore.hardcodedMarinas) {
                if (prefix.lowercase(Locale.getDefault()) == marina.prefix && marina.hasDryStack) {
                    return true
                }
            }
            return false
        }

        fun hasPontoon(prefix: String): Boolean {
            for (marina in MarinasLocalStore.hardcodedMarinas) {
                if (prefix.lowercase(Locale.getDefault()) == marina.prefix && marina.hasPontoon) {
                    return true
                }
            }
            return false
        }
    }

    class Creator : Parcelable.Creator<MarinaInfo> {
        /**
         * Reads each readString with a non-null assertion, so a null string in the parcel throws a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): MarinaInfo {
            return MarinaInfo(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MarinaInfo?> {
            return arrayOfNulls(size)
        }
    }
}
