/*
 * Holds a boat's electricity alert settings and converts them to and from JSON and an Android
 * Parcel. toJson turns the email flag on whenever either alert type is on, and fromJsonObject
 * turns missing keys into defaults. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order. Each nullable threshold is preceded by a 0/1 presence flag.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import android.os.Parcel
import android.os.Parcelable
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import org.json.JSONObject

data class ElectricityAlertInfo(
    val accountCode: String,
    val boatNo: Int,

    val receiveUnpluggedAlerts: Boolean,
    val receiveLowBalanceAlerts: Boolean,
    val receiveAlertsByEmail: Boolean = true, // alerts are received by email unless stated otherwise
    val receiveAlertsBySMS: Boolean,

    val lowBalanceThresholdValue: Double?,
    val lowBalanceThresholdPercentage: Double?,
) : Parcelable {
    fun toJson(): JSONObject = JSONObject().also { json ->
        json.put("accountCode", accountCode)
        json.put("boatNo", boatNo)

        json.put("receiveUnpluggedAlerts", receiveUnpluggedAlerts)
        json.put("receiveLowBalanceAlerts", receiveLowBalanceAlerts)
        // Example: email false and unplugged true gives receiveAlertsByEmail true in the JSON.
        // With both alert types off, the stored email flag is written as it is.
        if (!receiveAlertsByEmail && (receiveUnpluggedAlerts || receiveLowBalanceAlerts)) {
            // alerts must be sent via email
            json.put("receiveAlertsByEmail", true)
        } else {
            json.put("receiveAlertsByEmail", receiveAlertsByEmail)
        }
        json.put("receiveAlertsBySMS", receiveAlertsBySMS)

        // A null threshold goes to put(String, Object), which removes the key, so fromJsonObject
        // reads NaN and restores null.
        json.put("lowBalanceThresholdValue", lowBalanceThresholdValue)
        json.put("lowBalanceThresholdPercentage", lowBalanceThresholdPercentage)
    }

    companion object {
        /**
         * Missing keys become "", 0 or false, and missing thresholds become null. So the email
         * default of true never applies here.
         */
        fun fromJsonObject(o: JSONObject) = ElectricityAlertInfo(
            o.optEmptyString("accountCode"),
            o.optInt("boatNo"),
            o.optBoolean("receiveUnpluggedAlerts"),
            o.optBoolean("receiveLowBalanceAlerts"),
            o.optBoolean("receiveAlertsByEmail"),
            o.optBoolean("receiveAlertsBySMS"),
            o.optDouble("lowBalanceThresholdValue").takeIf { !it.isNaN() },
            o.optDouble("lowBalanceThresholdPercentage").takeIf { !it.isNaN() },
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ElectricityAlertInfo> = Creator()
    }

    class Creator : Parcelable.Creator<ElectricityAlertInfo> {
        /**
         * Reads the values in exactly the order writeToParcel writes them. The !! holds because
         * accountCode is non-null and is always written.
         */
        override fun createFromParcel(parcel: Parcel) = ElectricityAlertInfo(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
        )

        override fun newArray(size: Int): Array<ElectricityAlertInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountCode)
        parcel.writeInt(boatNo)

        parcel.writeInt(if (receiveUnpluggedAlerts) 1 else 0)
        parcel.writeInt(if (receiveLowBalanceAlerts) 1 else 0)
        parcel.writeInt(if (receiveAlertsByEmail) 1 else 0)
        parcel.writeInt(if (receiveAlertsBySMS) 1 else 0)

        // A 0 marks null, and a 1 means a double follows. For example, 12.5 is written as 1 and
        // then 12.5.
        if (lowBalanceThresholdValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lowBalanceThresholdValue)
        }
        if (lowBalanceThresholdPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lowBalanceThresholdPercentage)
        }
    }
}
