/*
 * Holds one electricity point record for a boat, read from JSON and passed between Android
 * components as a Parcelable. fromJsonArray walks an array and builds each entry through
 * fromJsonObject, and toJson writes the same five keys back out. writeToParcel and CREATOR must
 * agree on one field order: pointCode, pointID, marinaCode, pluggedStatus, onOffStatus.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import android.os.Parcel
import android.os.Parcelable
import com.renlezo.newpremiermarinas.data.extension.iterator
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

data class BoatPoint(
    var pointCode: String,
    var pointID: Int,
    var marinaCode: String,
    var pluggedStatus: String,
    var onOffStatus: String,
) : Parcelable {

    companion object {
        fun fromJsonArray(arr: JSONArray?): List<BoatPoint> {
            val list = mutableListOf<BoatPoint>()
            // A null array skips the loop and returns an empty list instead of failing.
            arr?.iterator()?.forEach { json ->
                list.add(fromJsonObject(json))
            }
            return list
        }

        private fun fromJsonObject(json: JSONObject): BoatPoint {
            // optInt gives 0 when pointID is missing or not numeric, so such a point reads as ID
            // 0.
            return BoatPoint(
                pointCode = json.optEmptyString("pointCode"),
                pointID = json.optInt("pointID"),
                marinaCode = json.optEmptyString("marinaCode"),
                pluggedStatus = json.optEmptyString("pluggedStatus"),
                onOffStatus = json.optEmptyString("onOffStatus")
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BoatPoint> = object : Parcelable.Creator<BoatPoint> {
            // Reads fields in the exact order writeToParcel wrote them. The !! throws if a null
            // string comes back, which the non-null String fields should never write.
            override fun createFromParcel(source: Parcel) = BoatPoint(
                pointCode = source.readString()!!,
                pointID = source.readInt(),
                marinaCode = source.readString()!!,
                pluggedStatus = source.readString()!!,
                onOffStatus = source.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<BoatPoint>(size)
        }
    }

    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        return JSONObject().also {
            it.put("pointCode", pointCode)
            it.put("pointID", pointID)
            it.put("marinaCode", marinaCode)
            it.put("pluggedStatus", pluggedStatus)
            it.put("onOffStatus", onOffStatus)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any change to this order must be mirrored in createFromParcel, or later reads take the wrong
     * bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(pointCode)
        writeInt(pointID)
        writeString(marinaCode)
        writeString(pluggedStatus)
        writeString(onOffStatus)
    }
}
