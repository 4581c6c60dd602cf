/*
 * Holds the boat measurements and catalogue IDs for an update, which can be sent as a JSON object
 * or passed between Android components as a Parcelable. writeToParcel writes boatNo first, then
 * each nullable field as a 0/1 presence flag followed by its value. CREATOR.createFromParcel reads
 * them back in exactly that order, so any field added, removed or reordered must be changed in
 * both places.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * boatNo falls back to -1 when the caller does not supply it.
 */
data class UpdateBoatRequest(
    var boatNo: Int = -1,
    var beam: Double?,
    val draft: Double?,
    val manufacturerID: Int?,
    val modelID: Int?,
    val typeID: Int?,
    val tonnage: Double?
    ) : Parcelable {

    /**
     * With org.json, putting a null value removes the key, so each null field is left out of the
     * JSON rather than written as null.
     */
    fun toJson(): JSONObject {
        val map = JSONObject()
        map.put("boatNo", boatNo)
        map.put("beam", beam)
        map.put("draft", draft)
        map.put("manufacturerID", manufacturerID)
        map.put("modelID", modelID)
        map.put("typeID", typeID)
        map.put("tonnage", tonnage)
        return map
    }

    // Nullable values are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(boatNo)
        // beam is a var, so it is copied to a local to allow the smart cast to Double; the val
        // fields below need no copy.
        val beam = this.beam
        if (beam == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(beam)
        }
        if (draft == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(draft)
        }
        if (manufacturerID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(manufacturerID)
        }
        if (modelID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(modelID)
        }
        if (typeID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(typeID)
        }
        if (tonnage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tonnage)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable factory through a static field named CREATOR, so the companion
     * keeps that name.
     */
    companion object CREATOR : Parcelable.Creator<UpdateBoatRequest> {
        override fun createFromParcel(parcel: Parcel): UpdateBoatRequest {
            // Arguments follow constructor order; for example, a null beam reads flag 0 and skips
            // readDouble, so the next flag is read from the correct position.
            return UpdateBoatRequest(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble())
        }

        override fun newArray(size: Int): Array<UpdateBoatRequest?> {
            return arrayOfNulls(size)
        }
    }
}
