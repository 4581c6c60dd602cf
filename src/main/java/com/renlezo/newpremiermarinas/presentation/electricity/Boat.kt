/*
 * Boat holds one boat's details together with its account, marina, power meter, insurance and
 * renewal data. Lists of boats are built from server JSON through fromJsonArray. A Boat can be
 * turned back into a partial JSON object with toJson, or passed between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel use a hand-written field order that must
 * stay identical in both. Each nullable number or nested object is preceded by an int flag: 0
 * means null and nothing follows, any other value means the value follows.
 */
package com.renlezo.newpremiermarinas.presentation.electricity

import android.os.Parcel
import android.os.Parcelable
import com.renlezo.newpremiermarinas.data.extension.iterator
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.TenureType
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import kotlinx.parcelize.parcelableCreator
import org.json.JSONArray
import org.json.JSONObject

/**
 * Only primary-constructor properties take part in the generated equals, hashCode, copy and
 * toString, so the two electricity flags declared in the body are left out of all of them.
 */
data class Boat(
        var boatNo: Int = -1,
        val accountCode: String?,
        val subAccountCode: String?,
        val boatName: String?,
        var loa: Double?,
        var beam: Double?,
        var draft: Double?,
        var manufacturerID: Int?,
        val manufacturer: String?,
        var modelID: Int?,
        val model: String?,
        var typeID: Int?,
        val type: String?,
        var tonnage: Double?,
        val country: String?,
        var insuranceCompany: String = "",
        var policyNumber: String = "",
        var policyExpiry: String = "",
        val marinaCode: String?,
        val marinaName: String?,
        val expiryDate: String?,
        val meterMACSTopUpAvailable: Boolean = false,
        val meterMACSBalance: Double?,
        val meterMACSBalanceDate: String = "",
        val meterMACSConnected: Boolean = false,
        val meterMACSPin: Int?,
        val meterMACSSocket: String?,
        val customerType: String?,
        val customerTypeCode: String?,
        val canChangeCustomerType: Boolean?,
        val berthNo: String?,
        val pointsList: List<BoatPoint> = emptyList(),
        val homeMarinaCode: String = "",
        var renewalDetails: BoatRenewal? = null,
        var voucher: Voucher? = null,
        var tenure: AccountTenure? = null,
        var fuelType: FuelType = FuelType.NONE,
        val freeVisitorNightsRemaining: Int = 1
) : Parcelable {
  /**
   * Any one of three sources is enough to offer a reward: a voucher is present, the renewal
   * details report a contract loyalty reward, or there are no renewal details and the tenure type
   * is not NONE. A null tenure counts as NONE. Once renewalDetails is set, tenure is ignored, so a
   * boat with renewal details but no loyalty reward and no voucher returns false whatever its
   * tenure.
   */
  fun isLoyaltyRewardAvailable(): Boolean {
    val canSelectVoucher = voucher != null
    val isLoyaltyAvailable = renewalDetails != null && renewalDetails!!.hasContractLoyaltyReward()
    val isTenureRewardAvailable = renewalDetails == null && (tenure?.tenureType ?: TenureType.NONE) != TenureType.NONE

    return canSelectVoucher || isLoyaltyAvailable || isTenureRewardAvailable
  }

  /**
   * Only the constructor fields from boatNo through berthNo are written. The points list, home
   * marina code, renewal details, voucher, tenure, fuel type, free visitor nights and electricity
   * flags are left out. Under org.json, putting a null value removes the key rather than storing a
   * JSON null, so null fields are absent from the result.
   */
  fun toJson(): JSONObject {
    return JSONObject()
    .put("boatNo", boatNo)
    .put("accountCode", accountCode)
    .put("subAccountCode", subAccountCode)
    .put("boatName", boatName)
    .put("loa", loa)
    .put("beam", beam)
    .put("draft", draft)
    .put("manufacturerID", manufacturerID)
    .put("manufacturer", manufacturer)
    .put("modelID", modelID)
    .put("model", model)
    .put("typeID", typeID)
    .put("type", type)
    .put("tonnage", tonnage)
    .put("country", country)
    .put("insuranceCompany", insuranceCompany)
    .put("policyNumber", policyNumber)
    .put("policyExpiry", policyExpiry)
    .put("marinaCode", marinaCode)
    .put("marinaName", marinaName)
    .put("expiryDate", expiryDate)
    .put("meterMACSTopUpAvailable", meterMACSTopUpAvailable)
    .put("meterMACSBalance", meterMACSBalance)
    .put("meterMACSBalanceDate", meterMACSBalanceDate)
    .put("meterMACSConnected", meterMACSConnected)
    .put("meterMACSPin", meterMACSPin)
    .put("meterMACSSocket", meterMACSSocket)
    .put("customerType", customerType)
    .put("customerTypeCode", customerTypeCode)
    .put("canChangeCustomerType", canChangeCustomerType)
    .put("berthNo", berthNo)
  }

  companion object {
    const val LOCATION_IN_WATER = "in_water"
    const val LOCATION_IN_RACK = "in_service_rack"

    @JvmField
    val CREATOR: Parcelable.Creator<Boat> = Creator()

    /**
     * A null array gives an empty list.
     */
    fun fromJsonArray(arr: JSONArray?): List<Boat> {
      // Boats are added in the same order as the array elements, one per element.
      val res: MutableList<Boat> = mutableListOf()
      if (arr == null) return res
      val iterator = arr.iterator()
      for (o in iterator) {
        res.add(fromJsonObject(o))
      }
      return res
    }

    /**
     * Arguments are positional up to homeMarinaCode, so their order must follow the constructor.
     * renewalDetails, voucher, tenure and fuelType keep their defaults (null, null, null, NONE).
     * With org.json a missing key gives 0 from optInt, NaN from optDouble and false from
     * optBoolean. So an absent boatNo becomes 0 rather than -1, and an absent loa becomes NaN
     * rather than null. An absent freeVisitorNightsRemaining becomes 0, not the constructor
     * default of 1. The points are read from the key "pointList".
     */
    private fun fromJsonObject(o: JSONObject): Boat {
      return Boat(
              o.optInt("boatNo"),
              o.optEmptyString("accountCode"),
              o.optEmptyString("subAccountCode"),
              o.optEmptyString("boatName"),
              o.optDouble("loa"),
              o.optDouble("beam"),
              o.optDouble("draft"),
              o.optInt("manufacturerID"),
              o.optEmptyString("manufacturer"),
              o.optInt("modelID"),
              o.optEmptyString("model"),
              o.optInt("typeID"),
              o.optEmptyString("type"),
              o.optDouble("tonnage"),
              o.optEmptyString("country"),
              o.optEmptyString("insuranceCompany"),
              o.optEmptyString("policyNumber"),
              o.optEmptyString("policyExpiry"),
              // Falls back to the home marina when no marina code is given
              o.optEmptyString("marinaCode").ifBlank { o.optEmptyString("homeMarinaCode") },
              o.optEmptyString("marinaName"),
              o.optEmptyString("expiryDate"),
              o.optBoolean("meterMACSTopUpAvailable"),
              o.optDouble("meterMACSBalance"),
              o.optString("meterMACSBalanceDate"),
              o.optBoolean("meterMACSConnected"),
              o.optInt("meterMACSPin"),
              o.optEmptyString("meterMACSSocket"),
              o.optEmptyString("customerType"),
              o.optEmptyString("customerTypeCode"),
              o.optBoolean("canChangeCustomerType"),
              o.optEmptyString("berthNo"),
              BoatPoint.fromJsonArray(o.optJSONArray("pointList")),
              o.optEmptyString("homeMarinaCode"),
              freeVisitorNightsRemaining = o.optInt("freeVisitorNightsRemaining")
      )
    }
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them; a single step out of place shifts
   * every later read.
   */
  class Creator : Parcelable.Creator<Boat> {
    override fun createFromParcel(parcel: Parcel): Boat {
      // Kotlin evaluates named arguments in the order they are written, so each presence flag is
      // read before its value. For a nullable field a flag of 0 yields null and no value is
      // consumed. canChangeCustomerType uses two ints, presence then 0 or 1. pointsList reads a
      // count and then that many BoatPoint entries. The non-null String fields can use !! because
      // writeToParcel never writes null for them. fuelType is rebuilt with valueOf, which throws
      // if the stored name matches no FuelType constant.
      return Boat(
              boatNo = parcel.readInt(),
              accountCode = parcel.readString(),
              subAccountCode = parcel.readString(),
              boatName = parcel.readString(),
              loa = if (parcel.readInt() == 0) null else parcel.readDouble(),
              beam = if (parcel.readInt() == 0) null else parcel.readDouble(),
              draft = if (parcel.readInt() == 0) null else parcel.readDouble(),
              manufacturerID = if (parcel.readInt() == 0) null else parcel.readInt(),
              manufacturer = parcel.readString(),
              modelID = if (parcel.readInt() == 0) null else parcel.readInt(),
              model = parcel.readString(),
              typeID = if (parcel.readInt() == 0) null else parcel.readInt(),
              type = parcel.readString(),
              tonnage = if (parcel.readInt() == 0) null else parcel.readDouble(),
              country = parcel.readString(),
              insuranceCompany = parcel.readString()!!,
              policyNumber = parcel.readString()!!,
              policyExpiry = parcel.readString()!!,
              marinaCode = parcel.readString(),
              marinaName = parcel.readString(),
              expiryDate = parcel.readString(),
              meterMACSTopUpAvailable = parcel.readInt() != 0,
              meterMACSBalance = if (parcel.readInt() == 0) null else parcel.readDouble(),
              meterMACSBalanceDate = parcel.readString()!!,
              meterMACSConnected = parcel.readInt() != 0,
              meterMACSPin = if (parcel.readInt() == 0) null else parcel.readInt(),
              meterMACSSocket = parcel.readString(),
              customerType = parcel.readString(),
              customerTypeCode = parcel.readString(),
              canChangeCustomerType = if( parcel.readInt() == 0) null else parcel.readInt() != 0,
              berthNo = parcel.readString(),
              pointsList = List(parcel.readInt()) { BoatPoint.CREATOR.createFromParcel(parcel) },
              homeMarinaCode = parcel.readString()!!,
              renewalDetails = if (parcel.readInt() == 0) null else parcelableCreator<BoatRenewal>().createFromParcel(parcel),
              voucher = if (parcel.readInt() == 0) null else Voucher.CREATOR.createFromParcel(parcel),
              tenure = if (parcel.readInt() == 0) null else parcelableCreator<AccountTenure>().createFromParcel(parcel),
              fuelType = FuelType.valueOf(parcel.readString()!!),
              freeVisitorNightsRemaining = parcel.readInt()
      )
    }

    /**
     * Part of the Parcelable.Creator contract: gives an array of the requested size with every
     * slot null.
     */
    override fun newArray(size: Int): Array<Boat?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * Zero tells Android the parcel holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Every write here must have a matching read at the same position in Creator.createFromParcel. A
   * new field has to be added at the same place in both.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(boatNo)
    parcel.writeString(accountCode)
    parcel.writeString(subAccountCode)
    parcel.writeString(boatName)
    // Example: loa = 12.5 writes 1 and then 12.5, while a null loa writes only 0, so the reader
    // knows whether a double follows. The same pattern repeats for each nullable number below.
    if (loa == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(loa!!)
    }
    if (beam == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(beam!!)
    }
    if (draft == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(draft!!)
    }
    if (manufacturerID == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(manufacturerID!!)
    }
    parcel.writeString(manufacturer)
    if (modelID == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(modelID!!)
    }
    parcel.writeString(model)
    if (typeID == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(typeID!!)
    }
    parcel.writeString(type)
    if (tonnage == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(tonnage!!)
    }
    parcel.writeString(country)
    parcel.writeString(insuranceCompany)
    parcel.writeString(policyNumber)
    parcel.writeString(policyExpiry)
    parcel.writeString(marinaCode)
    parcel.writeString(marinaName)
    parcel.writeString(expiryDate)
    // Booleans travel as ints, 1 for true and 0 for false, and the reader treats any non-zero
    // value as true.
    parcel.writeInt(if (meterMACSTopUpAvailable) 1 else 0)
    if (meterMACSBalance == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(meterMACSBalance!!)
    }
    parcel.writeString(meterMACSBalanceDate)
    parcel.writeInt(if (meterMACSConnected) 1 else 0)
    if (meterMACSPin == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(meterMACSPin!!)
    }
    parcel.writeString(meterMACSSocket)
    parcel.writeString(customerType)
    parcel.writeString(customerTypeCode)
    // A nullable Boolean needs two ints, one for presence and one for its value, so null, false
    // and true can all be told apart.
    if (canChangeCustomerType == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (canChangeCustomerType!!) 1 else 0)
    }
    parcel.writeString(berthNo)
    // The size goes first so the reader can build a list of exactly that many points before
    // reading them.
    parcel.writeInt(pointsList.size)
    for (point in pointsList) {
      point.writeToParcel(parcel, flags)
    }
    parcel.writeString(homeMarinaCode)

    // Nested objects are written inline right after their flag, in the order renewal details,
    // voucher, tenure. The reader rebuilds them in that same order through their own creators.
    if (renewalDetails == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      renewalDetails?.writeToParcel(parcel, flags)
    }

    if (voucher == null) {
     parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      voucher?.writeToParcel(parcel, flags)
    }

    if (tenure == null) {
     parcel.writeInt(0)
    } else {
     parcel.writeInt(1)
     tenure?.writeToParcel(parcel, flags)
    }
    // The enum is stored by constant name and read back with valueOf.
    parcel.writeString(fuelType.name)
    // freeVisitorNightsRemaining must stay last because it is the final read in createFromParcel.
    parcel.writeInt(freeVisitorNightsRemaining)
  }

  /**
   * These flags are declared outside the constructor and are neither parcelled nor put in JSON. A
   * Boat rebuilt from a parcel or from JSON therefore starts with both flags false until they are
   * set again.
   */
  var isElectricityV1Supported: Boolean = false
  var isElectricityV2Supported: Boolean = false
}
