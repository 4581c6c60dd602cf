/*
 * Gives the settings, account and booking screens one place to read and write locally stored flags
 * and to call the backend. Simple properties pass straight through to SharedPrefsManager. Network
 * methods build a JSON body from the stored account number and send it through apiClient.mainApi
 * with a "Bearer" header made from the stored account token, then map or return the reply. Most
 * network methods return cold flows, so nothing is sent until a flow is collected, and each new
 * collection sends the request again; many are wrapped with wrapAsResult. Customer details and
 * electricity account info are also kept in memory between calls, and logout drops both along with
 * several account flags.
 */
package com.renlezo.newpremiermarinas.data.settings

import android.content.Context
import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.marinas.MarinasLocalStore
import com.renlezo.newpremiermarinas.data.model.PaymentStatus
import com.renlezo.newpremiermarinas.data.model.PendingVisitorBooking
import com.renlezo.newpremiermarinas.data.model.VisitorBooking
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.data.remote.model.request.NetworkCustomerDetailsRequest
import com.renlezo.newpremiermarinas.data.remote.model.response.parseApiError
import com.renlezo.newpremiermarinas.data.remote.model.response.toModel
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.wrapAsResult
import com.renlezo.newpremiermarinas.presentation.electricity.BoatPoint
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.electricity.ElectricityAlertInfo
import com.renlezo.newpremiermarinas.presentation.electricity.toCustomerDetails
import com.renlezo.newpremiermarinas.presentation.electricity.toElectricityAccountInfo
import com.renlezo.newpremiermarinas.presentation.extension.checkForAppUpdate
import com.renlezo.newpremiermarinas.presentation.extension.signatureHash
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetails
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenure
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenureResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.EnhancedBoatyardReward
import com.renlezo.newpremiermarinas.presentation.settings.model.EnhancedBoatyardRewardResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.MarketingPreferencesResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.model.BoatyardBooking
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response.BoatyardBookingsWrapperResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response.ChargingRatePriceListResponse
import com.renlezo.newpremiermarinas.presentation.util.InternalDateUtils
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.threeten.bp.OffsetDateTime
import retrofit2.HttpException

/**
 * Holds two in-memory caches on top of the stored preferences, so cached values carry between
 * callers only when they share the same instance. The Context is used only by getAppUpdateStatus
 * for the version check.
 */
class SettingsRepository @Inject constructor(
    private val context: Context,
    internal val prefs: SharedPrefsManager,
    internal val apiClient: ApiClient
) {
    val homeMarina: String
        get() = prefs.homeMarinaName

    fun setHomeMarina(name: String) {
        prefs.homeMarinaName = name
    }

    /**
     * Looks up the marina by the lowercased stored name, so a name saved in capitals still matches
     * a lowercase code.
     */
    fun getHomeMarina(): MarinaInfo =
        MarinasLocalStore.getMarinaByCode(homeMarina.lowercase())

    /**
     * Filled by getElectricityV2AccountInfo and emitted first on its next collection; logout sets
     * it back to null.
     */
    private var cachedElectricityAccountInfo: ElectricityAccountInfo? = null
    /**
     * Filled by customerDetailsFeed and emitted first on its next collection; logout sets it back
     * to null.
     */
    private var cachedCustomerDetails: CustomerDetails? = null

    var isAppNotificationsEnabled: Boolean
        get() = prefs.isAppNotificationsEnabled
        set(value) {
            prefs.isAppNotificationsEnabled = value
        }

    var isEmailNotificationsEnabled: Boolean
        get() = prefs.isEmailNotificationsEnabled
        set(value) {
            prefs.isEmailNotificationsEnabled = value
        }

    var isAppUpdateAvailable: Boolean
        get() = prefs.isUpdateAvailableOnGooglePlay
        set(value) {
            prefs.isUpdateAvailableOnGooglePlay = value
        }

    /**
     * True when the stored forced-update flag is set or the last getAppUpdateStatus check marked
     * this version unsupported; setApiAppVersionSupported clears only the second cause.
     */
    val isUpdateRequired: Boolean
        get() = prefs.isUpdateRequired || !prefs.isAppVersionSupported

    fun setApiAppVersionSupported() {
        prefs.isAppVersionSupported = true
    }

    var isDryStackEnabled: Boolean
        get() = prefs.isDryStackEnabled
        set(value) {
            prefs.isDryStackEnabled = value
        }

    var selectedDryStackBoatId: Int
        get() = prefs.selectedDryStackBoatId
        set(value) {
            prefs.selectedDryStackBoatId = value
        }

    var isPontoonEnabled: Boolean
        get() = prefs.isPontoonEnabled
        set(value) {
            prefs.isPontoonEnabled = value
        }

    /**
     * Also written by updateAppStatus on every status check, so a value set here lasts only until
     * the next check.
     */
    var isMaintenanceMode: Boolean
        get() = prefs.isMaintenanceMode
        set(value) {
            prefs.isMaintenanceMode = value
        }

    var isAccountBalanceLocked: Boolean
        get() = prefs.isAccountBalanceLocked
        set(value) {
            prefs.isAccountBalanceLocked = value
        }

    /**
     * Kept in prefs so it survives restarts; logout resets it to 0.
     */
    var historicDebtRequestLastTime: Long
        get() = prefs.historicDebtRequestLastTime
        set(value) {
            prefs.historicDebtRequestLastTime = value
        }

    var showLockedAccountBalanceOnLogin: Boolean
        get() = prefs.showLockedAccountBalanceOnLogin
        set(value) {
            prefs.showLockedAccountBalanceOnLogin = value
        }

    /**
     * Returns the raw response text without parsing it. There is no flow or catch here, so request
     * failures are thrown straight to the caller.
     */
    suspend fun turnOnMeterPoint(boatNo: Int, marinaCode: String): String {
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
            put("marinaCode", marinaCode)
            put("boatNo", boatNo)
        }
        return apiClient.mainApi.turnOnMeterPoint(
            authHeader = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        ).string()
    }

    /**
     * Uses the same body and return handling as turnOnMeterPoint, sent to the switch-off endpoint.
     */
    suspend fun turnOffMeterPoint(boatNo: Int, marinaCode: String): String {
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
            put("marinaCode", marinaCode)
            put("boatNo", boatNo)
        }
        return apiClient.mainApi.turnOffMeterPoint(
            authHeader = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        ).string()
    }

    /**
     * Unlike customerDetailsFeed, this uses no cache and sends a typed request object with both
     * optional fields null. Errors reach the collector through wrapAsResult instead of being
     * swallowed.
     */
    suspend fun loadCustomerDetails(): Flow<Result<CustomerDetails>> = flow {
        val response = apiClient.mainApi.customerDetail(
            accessToken = "Bearer ${prefs.accountToken}",
            body = NetworkCustomerDetailsRequest(prefs.accountNumber, null,null)
        )
        emit(response.toModel())
    }.wrapAsResult()

    /**
     * Emits the cached value first, if there is one,
     * then in any case loads the fresh value and caches it
     */
    suspend fun customerDetailsFeed() = flow {
        // Every exception, from the cached emit or from the request, is caught and dropped. On
        // failure the collector therefore gets at most the cached value and then a normal
        // completion, never an error.
        try {
            if (cachedCustomerDetails != null) {
                // The short pause runs only when a cached value exists; a cache miss goes straight
                // to the request.
                delay(50L)
                emit(cachedCustomerDetails)
            }
            val body = JSONObject().apply {
                put("accountCode", prefs.accountNumber)
                // org.json removes a key when put is given null, so marinaCode and boatNo are left
                // out of the body rather than sent as JSON null.
                put("marinaCode", null)
                put("boatNo", null)
            }
            val response =
                apiClient.mainApi.customerDetail(
                    accessToken = "Bearer ${prefs.accountToken}",
                    body = body.toJsonBodyRequest()
                )
            // The cache is replaced only after a successful response, so a failed refresh keeps
            // the previous value for the next collection.
            cachedCustomerDetails = response.toCustomerDetails()
            cachedCustomerDetails?.let {
                // Blank emails are skipped, so an empty email field in the reply never overwrites
                // the stored accountEmail.
                if (it.email.isNotBlank()) {
                    prefs.accountEmail = it.email
                }
            }
            emit(cachedCustomerDetails)
        } catch (_: Exception) {
        }
    }

    /**
     * Returns the raw response text. cachedCustomerDetails is not updated here, so
     * customerDetailsFeed still shows the old details first until its own refresh finishes.
     */
    suspend fun updateCustomerDetails(details: CustomerDetails): String =
        apiClient.mainApi.updateCustomer(
            accessToken = "Bearer ${prefs.accountToken}",
            body = details.toJson().toJsonBodyRequest()
        ).string()

    suspend fun getMarketingPreferences(): Flow<Result<MarketingPreferencesResponse>> = flow {
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
        }
        val response = apiClient.mainApi.getMarketingPreferences(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        emit(response)
    }.wrapAsResult()

    /**
     * Each flag is sent under the server field name shown; for example, isOffersEnabled goes out
     * as InternalMarketing and isPromotionsEnabled as ThirdPartyMarketing. The reply body is
     * passed up unparsed.
     */
    suspend fun updateMarketingPreferences(
        isOffersEnabled: Boolean,
        isNewsletterEnabled: Boolean,
        isInsuranceEnabled: Boolean,
        isEventsEnabled: Boolean,
        isPromotionsEnabled: Boolean
    ): Flow<Result<ResponseBody>> = flow {
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
            put("InternalMarketing", isOffersEnabled)
            put("Newsletter", isNewsletterEnabled)
            put("Insurance", isInsuranceEnabled)
            put("EventInfo", isEventsEnabled)
            put("ThirdPartyMarketing", isPromotionsEnabled)
        }
        val response = apiClient.mainApi.updateMarketingPreferences(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        emit(response)
    }.wrapAsResult()

    /**
     * The boat key is sent capitalised as BoatNo here, and the nested response field is mapped to
     * the model before emitting.
     */
    suspend fun getBoatRenewalData(boatNo: Int): Flow<Result<BoatRenewal>> = flow {

        val body = JSONObject().apply {
            put("BoatNo", boatNo)
            put("accountCode", prefs.accountNumber)
        }

        val response = apiClient.mainApi.getBoatRenewalData(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        emit(response.response.mapToModel())
    }.wrapAsResult()

    suspend fun getVouchers(): Flow<Result<VouchersResponse>> = flow {
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
        }
        val response = apiClient.mainApi.getVouchers(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        emit(response)
    }.wrapAsResult()

    /**
     * The return type is inferred from the emitted response wrapped by wrapAsResult.
     */
    suspend fun getSingleBoatVoucher(boatNo: Int) = flow {

        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
            put("boatNo", boatNo)
        }

        val response = apiClient.mainApi.getSingleBoatVoucher(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        emit(response)
    }.wrapAsResult()

    /**
     * The body carries only the boat number, with no account code. A null boatNo leaves the key
     * out entirely, because org.json removes keys put with null.
     */
    suspend fun getEnhancedBoatyardReward(boatNo: Int?): Flow<Result<List<EnhancedBoatyardReward>>> =
        flow {
            val body = JSONObject().apply { put("boatNo", boatNo) }
            val accessToken = "Bearer ${prefs.accountToken}"


            val response = apiClient.mainApi.getEnchancedBoatyardReward(
                accessToken = accessToken,
                body = body.toJsonBodyRequest()
            )
            emit(EnhancedBoatyardRewardResponse.mapToListModel(response))
        }.wrapAsResult()


    /**
     * Each argument goes under the key shown, so voucherId is sent as boatNo and comment as
     * actionName. Null arguments are left out of the object, and the object is always sent as a
     * one-element JSON array.
     */
    suspend fun redeemVoucher(
        voucherId: Int?,
        amount: Double?,
        redemptionType: Int?,
        comment: String?
    ): Flow<Result<ResponseBody>> =
        flow {
            val voucher = JSONObject().apply {
                put("boatNo", voucherId)
                put("voucherPoint", amount)
                put("actionId", redemptionType)
                put("actionName", comment)
            }

            val response = apiClient.mainApi.redeemVoucher(
                accessToken = "Bearer ${prefs.accountToken}",
                body = JSONArray().apply { put(voucher) }.toJsonBodyRequest()
            )
            emit(response)
        }.wrapAsResult()

    /**
     * Takes the account code as an argument rather than reading it from prefs, though the token
     * still comes from prefs. A null code leaves the key out of the body.
     */
    suspend fun getAccountTenure(accountCode: String?): Flow<Result<AccountTenure?>> = flow {
        val body = JSONObject().apply {
            put("accountCode", accountCode)
        }
        val response = apiClient.mainApi.getAccountTenure(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        emit(AccountTenureResponse.mapToModel(response))
    }.wrapAsResult()

    /**
     * Only accountCode and inContractOnly vary. upcomingOnly, confirmed and paid are always sent
     * as true, false and false.
     */
    suspend fun getBoatyardBookings(
        accountCode: String?, inContractOnly: Boolean = false
    ): Flow<Result<List<BoatyardBooking>>> = flow {
        val body = JSONObject().apply {
            put("accountCode", accountCode)
            put("inContractOnly", inContractOnly)
            put("upcomingOnly", true)
            put("confirmed", false)
            put("paid", false)
        }
        val response = apiClient.mainApi.getBoatyardBookings(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        emit(BoatyardBookingsWrapperResponse.mapToModel(response))
    }.wrapAsResult()

    /**
     * chargingRateCode has a default, but the later parameters have none, so callers must use
     * named arguments to rely on it. The single marina code is sent under the plural marinaCodes
     * key.
     */
    suspend fun getChargingRatePriceList(
        chargingRateCode: String? = "MR8",
        startDate: String?,
        endDate: String?,
        marinaCode: String?,
        boatNo: Int
    ): Flow<Result<ChargingRatePriceListResponse>> =
        flow {
            val body = JSONObject().apply {
                put("chargingRateCode", chargingRateCode)
                put("startDate", startDate)
                put("endDate", endDate)
                put("marinaCodes", marinaCode)
                put("boatNo", boatNo)
            }
            val response = apiClient.mainApi.getChargingRatePriceList(
                accessToken = "Bearer ${prefs.accountToken}", body = body.toJsonBodyRequest()
            )
            emit(response)
        }.wrapAsResult()


    /**
     * This is not a suspend function and not wrapped in Result. Any failure in the request or the
     * mapping is swallowed by catch, so the flow then completes with no emission. The signature
     * header is derived from the account number by signatureHash.
     */
    fun getPaymentStatus(): Flow<PaymentStatus> = flow {
        val response = apiClient.mainApi.getPaymentStatus(
            accessToken = "Bearer ${prefs.accountToken}",
            signature = prefs.accountNumber.signatureHash(),
            accountNumber = prefs.accountNumber
        )
        emit(response.toModel())
    }.catch { }

    /**
     * Follows the same cache-first pattern as customerDetailsFeed but has no catch, so a request
     * error reaches the collector after the cached value, if any, was emitted. The stored home
     * marina name is sent as is, not lowercased as in getHomeMarina.
     */
    suspend fun getElectricityV2AccountInfo(): Flow<ElectricityAccountInfo?> = flow {
        if (cachedElectricityAccountInfo != null) {
            delay(50L)
            emit(cachedElectricityAccountInfo)
        }
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
            put("marinaCode", homeMarina)
        }
        val response = apiClient.mainApi.getElectricityV2AccountInfo(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        // The cache is updated only on success, so a failed refresh leaves the earlier value in
        // place.
        cachedElectricityAccountInfo = response.toElectricityAccountInfo()
        emit(cachedElectricityAccountInfo)
    }

    /**
     * Emits the raw response text, and errors propagate to the collector.
     */
    suspend fun updateElectricityNotificationsInfo(alertInfo: ElectricityAlertInfo) = flow {
        val response = apiClient.mainApi.updateElectricityNotificationsInfo(
            authHeader = "Bearer ${prefs.accountToken}",
            body = alertInfo.toJson().toJsonBodyRequest()
        )
        emit(response.string())
    }

    suspend fun toggleSocketPoint(point: BoatPoint, isChecked: Boolean) = toggleSocketPointFlow(point, isChecked)

    /**
     * Returns the raw response text. The insurance fields are sent exactly as held in
     * InsuranceDetails, with no reformatting of the expiry here.
     */
    suspend fun setInsuranceDetails(boatNumber: Int, insurance: InsuranceDetails): String {
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
            put("boatNo", boatNumber)
            put("insuranceCompany", insurance.insuranceCompany)
            put("policyNumber", insurance.policyNumber)
            put("policyExpiry", insurance.policyExpiry)
        }
        return apiClient.mainApi.setInsuranceDetails(
            accessToken = "Bearer ${prefs.accountToken}", body = body.toJsonBodyRequest()
        ).string()
    }

    /**
     * Sends each flag as launched inside separate push and email objects. The stored
     * isAppNotificationsEnabled and isEmailNotificationsEnabled are not changed here, so callers
     * that want them to match must set them too.
     */
    suspend fun updateSettings(
        appNotificationsEnabled: Boolean, emailNotificationsEnabled: Boolean
    ): Flow<DryStackNotificationsResponse> = flow {
        val body = JSONObject().apply {
            put("pushNotifications", JSONObject().apply {
                put("launched", appNotificationsEnabled)
            })
            put("emailNotifications", JSONObject().apply {
                put("launched", emailNotificationsEnabled)
            })
        }
        val response = apiClient.mainApi.updateNotificationSettings(
            accessToken = "Bearer ${prefs.accountToken}",
            signature = prefs.accountNumber.signatureHash(),
            accountNumber = prefs.accountNumber,
            body = body.toJsonBodyRequest()
        )
        emit(response)
    }

    /**
     * Reads the same settings shape that updateSettings writes, using the same token and signature
     * headers.
     */
    suspend fun getSettings(): Flow<DryStackNotificationsResponse> = flow {
        val response = apiClient.mainApi.getSettings(
            accessToken = "Bearer ${prefs.accountToken}",
            signature = prefs.accountNumber.signatureHash(),
            accountNumber = prefs.accountNumber
        )
        emit(response)
    }

    /**
     * Any status code other than 200, including other 2xx codes, turns maintenance mode on and
     * emits MAINTENANCE; for example, 204 and 503 both count as maintenance. If the request throws
     * instead of returning a response, the stored flag stays unchanged and the flow ends with that
     * error.
     */
    suspend fun updateAppStatus(): Flow<AppStatus> = flow {
        val appStatusResponse = apiClient.mainApi.getAppStatus()
        if (appStatusResponse.code() == 200) {
            prefs.isMaintenanceMode = false
            emit(AppStatus.OK)
        } else {
            prefs.isMaintenanceMode = true
            emit(AppStatus.MAINTENANCE)
        }
    }

    /**
     * Requests the app version that is supported by the backend API.
     *
     * The obtained value is compared with the current app version.
     *
     * If the current version of the app is not supported anymore, the method
     * emits CriticalUpdateRequired, and consumers should take the needed actions.
     * Otherwise it emits UpdateFromGooglePlay when an update is available there,
     * or NoUpdateNeeded, which is also emitted when the response can't be read.
     *
     * @return a `Flow` of `AppUpdateStatus`
     */
    suspend fun getAppUpdateStatus() = flow {
        // This call sits outside the try, so a failed request ends the flow with the error instead
        // of emitting NoUpdateNeeded.
        val appVersionResponse = apiClient.mainApi.getAppVersion()
        val status = try {
            // A body that is not a JSON object throws here and falls through to the catch.
            val apiBackendAppVersion = JSONObject(appVersionResponse.string()).optString("android")
            // The Google Play flag is checked only when the backend still supports this version,
            // so a critical update always takes precedence over an optional one.
            if (context.checkForAppUpdate(apiBackendAppVersion)) {
                prefs.isAppVersionSupported = false
                AppUpdateStatus.CriticalUpdateRequired
            } else if (prefs.isUpdateAvailableOnGooglePlay) {
                prefs.isAppVersionSupported = true
                AppUpdateStatus.UpdateFromGooglePlay
            } else {
                prefs.isAppVersionSupported = true
                AppUpdateStatus.NoUpdateNeeded
            }
        } catch (t: Exception) {
            // isAppVersionSupported is left as it was, so an earlier unsupported result still
            // makes isUpdateRequired true.
            AppUpdateStatus.NoUpdateNeeded
        }
        emit(status)
    }

    val accountEmail: String
        get() = prefs.accountEmail

    /**
     * Resets only the two in-memory caches and these four account values. Home marina,
     * notification flags, account token and account number are not touched here.
     */
    fun logout() {
        selectedDryStackBoatId = -1
        cachedElectricityAccountInfo = null
        cachedCustomerDetails = null
        isAccountBalanceLocked = false
        historicDebtRequestLastTime = 0
    }

    /**
     * Fetches every booking for the account, maps each one to a model, keeps those that pass the
     * today-or-future check and sorts them for display. A "no bookings" API error becomes an empty
     * list instead of a failure.
     */
    fun getCustomerBookings(): Flow<Result<List<VisitorBooking>>> = flow {
        try {
            val body = JSONObject().apply {
                put("accountCode", prefs.accountNumber)
                // Asks for cancelled and all bookings, so any narrowing is done by the local
                // filter below.
                put("includeCancelled", true)
                put("showAll", true)
            }

            // Captured once so every booking is compared against the same instant while sorting.
            // Bookings whose departure is still ahead sort first, because false orders before
            // true; within each group the latest departure comes first. For example, departures
            // next week and tomorrow come in that order, followed by any kept booking whose
            // departure time has already passed.
            val nowTime = OffsetDateTime.now()
            val value = apiClient.mainApi.getCustomerBookings(
                accessToken = "Bearer ${prefs.accountToken}",
                body = body.toJsonBodyRequest()
            ).bookings.map {
                it.toModel()
            }.filter {
                InternalDateUtils.isTodayOrFuture(it.departureDate)
            }.sortedWith(
                compareBy<VisitorBooking> { it.departureDate.isBefore(nowTime) }
                    .thenByDescending { it.departureDate }
            )
            emit(value)
        } catch (e: Throwable) {
            // Error code 1002 means there are no bookings for the account
            if (e is HttpException) {
                // The error body is read here only to check its code; any missing part along the
                // chain yields null, and the error is then rethrown.
                val errorCode = e.response()?.errorBody()?.string()?.parseApiError()?.errorCode
                if (errorCode == "1002") {
                    emit(emptyList())
                    return@flow
                }
            }
            // Any other failure is rethrown so wrapAsResult can report it.
            throw e
        }
    }.wrapAsResult()

    fun createPendingBooking(
        boatNo: Int, providerPrefix: String, startDate: String, endDate: String
    ): Flow<Result<PendingVisitorBooking>> = flow {
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
            put("boatNo", boatNo)
            // providerPrefix is sent as the marina code.
            put("marinaCode", providerPrefix)
            put("arrivalDate", startDate)
            put("departureDate", endDate)
        }

        val response = apiClient.mainApi.createPendingBooking(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        )
        emit(response.toModel())
    }.wrapAsResult()

    /**
     * Sends both the confirmed and pending booking ids together with the marina code, and emits
     * the raw response text.
     */
    fun cancelVisitorBooking(
        bookingId: Int, pendingBookingId: Int, marinaCode: String
    ): Flow<Result<String>> = flow {
        val body = JSONObject().apply {
            put("accountCode", prefs.accountNumber)
            put("bookingId", bookingId)
            put("pendingBookingId", pendingBookingId)
            put("marinaCode", marinaCode)
        }
        val response = apiClient.mainApi.cancelVisitorBooking(
            accessToken = "Bearer ${prefs.accountToken}",
            body = body.toJsonBodyRequest()
        ).string()
        emit(response)
    }.wrapAsResult()
}
