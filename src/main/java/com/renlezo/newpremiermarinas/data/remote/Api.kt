/*
 * Declares the app's suspend HTTP calls as a stateless interface, grouped into regions by feature;
 * the access token and signature travel as per-call header arguments, so callers pass them on
 * every authenticated request. A call whose return type is a model, a list or ResponseBody throws
 * on a non-2xx status, while the calls wrapped in Response hand the status back for the caller to
 * check. Request bodies are either prebuilt RequestBody or MultipartBody values sent as given, or
 * typed request objects that the Retrofit converter serializes. Replies are either decoded into
 * models or returned raw as ResponseBody for the caller to parse and close.
 */
package com.renlezo.newpremiermarinas.data.remote

import com.renlezo.newpremiermarinas.data.auth.LoginResponse
import com.renlezo.newpremiermarinas.data.remote.model.request.NetworkCustomerDetailsRequest
import com.renlezo.newpremiermarinas.data.remote.model.request.NetworkUpdateBoatRequest
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkBookingResponse
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkCommonWeather
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkCustomerDetails
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkDepthReaderResponse
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkFuelPricesResponse
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkHistoricDebt
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkKeyAuthorizationListResponse
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkKeyManagementDataResponse
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkMarina
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkMarineWeather
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkOnsiteBusiness
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkOnsiteBusinessCategory
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkPaymentStatus
import com.renlezo.newpremiermarinas.data.remote.model.response.NetworkPendingVisitorBookingResponse
import com.renlezo.newpremiermarinas.data.settings.DryStackNotificationsResponse
import com.renlezo.newpremiermarinas.presentation.marinadetails.BoatLocation
import com.renlezo.newpremiermarinas.presentation.marinadetails.ClubWifiData
import com.renlezo.newpremiermarinas.presentation.marinadetails.UpdateResidentDueBackDateRequest
import com.renlezo.newpremiermarinas.presentation.settings.model.AccountTenureResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewalResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.DryStackContract
import com.renlezo.newpremiermarinas.presentation.settings.model.EnhancedBoatyardRewardResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaEvent
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import com.renlezo.newpremiermarinas.presentation.settings.model.MarketingPreferencesResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.VouchersResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response.BoatyardBookingsWrapperResponse
import com.renlezo.newpremiermarinas.presentation.settings.model.boatyard.response.ChargingRatePriceListResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit interface of the marina web API, created by [ApiClient]. Paths are relative to the base
 * URL. "Authorization" carries "Bearer <token>"; "X-Signature" carries the signature hash of the
 * account number that the path names.
 */
interface Api {

    // region Auth and app status
    @POST("auth/login")
    suspend fun login(@Body body: RequestBody): LoginResponse

    /**
     * Returns the raw refresh reply, so the caller parses the new token out of it; like login, it
     * takes no Authorization header argument.
     */
    @POST("auth/refresh")
    suspend fun refreshToken(@Body body: RequestBody): ResponseBody

    /**
     * Retrofit percent-encodes the account number as one path segment, so "A/1" becomes
     * accounts/A%2F1/push-tokens rather than an extra level.
     */
    @POST("accounts/{accountNumber}/push-tokens")
    suspend fun sendPushToken(@Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Body body: RequestBody): ResponseBody

    /**
     * A DELETE with no body: the device token travels as the token query parameter and is
     * URL-encoded by Retrofit.
     */
    @DELETE("accounts/{accountNumber}/push-tokens")
    suspend fun deletePushToken(@Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Query("token") devicePushToken: String): ResponseBody

    /**
     * The email goes in the query string, so it is part of the request URL rather than a body.
     */
    @GET("accounts/historic-debt")
    suspend fun getHistoricDebt(@Query("email") email: String): NetworkHistoricDebt

    /**
     * Wrapped in Response, so a non-2xx status does not throw and the caller reads code() and
     * errorBody() itself; network failures still throw.
     */
    @GET("app/status")
    suspend fun getAppStatus(): Response<ResponseBody>

    /**
     * The raw body must be read or closed by the caller to release the underlying connection.
     */
    @GET("app/version")
    suspend fun getAppVersion(): ResponseBody
    // endregion

    // region Marinas, content and public data
    @GET("marinas")
    suspend fun getRemoteMarinas(): List<NetworkMarina>

    @GET("content/news")
    suspend fun getNewsForMarina(@Query("marinaCode") id: String?): List<MarinaNews>

    /**
     * Same null rule as getNewsForMarina: a null marinaCode leaves the query out.
     */
    @GET("content/events")
    suspend fun getMarinaEvents(@Query("marinaCode") id: String?): List<MarinaEvent>

    @GET("marinas/{marinaCode}/depth")
    suspend fun loadDepth(@Path("marinaCode") marinaCode: String): NetworkDepthReaderResponse

    @GET("marinas/{marinaCode}/fuel-prices")
    suspend fun loadFuelPrices(@Path("marinaCode") marinaCode: String): NetworkFuelPricesResponse

    /**
     * The parameter is named marinaId but fills the {marinaCode} placeholder; the annotation, not
     * the Kotlin name, decides the binding.
     */
    @GET("marinas/{marinaCode}/onsite-businesses")
    suspend fun getOnsiteBusinesses(@Path("marinaCode") marinaId: String): List<NetworkOnsiteBusiness>

    @GET("onsite-businesses/categories")
    suspend fun getOnsiteBusinessesCategories(): List<NetworkOnsiteBusinessCategory>

    /**
     * fileName is encoded as a single path segment, so a name containing "/" cannot reach a nested
     * path; the tide file comes back raw for the caller to parse.
     */
    @GET("tides/{fileName}")
    suspend fun getTides(@Path("fileName") fileName: String): ResponseBody

    @GET("weather/forecast?forecast_days=7")
    suspend fun getWeatherVariables(@Query("latitude") lat: Double, @Query("longitude") lng: Double): NetworkCommonWeather

    /**
     * Same marine endpoint and response model as getMarineHourly; only the fixed forecast_days
     * differs, 7 here against 2 there.
     */
    @GET("weather/marine?forecast_days=7")
    suspend fun getMarineVariables(@Query("latitude") lat: Double, @Query("longitude") lng: Double): NetworkMarineWeather

    @GET("weather/marine?forecast_days=2")
    suspend fun getMarineHourly(@Query("latitude") lat: Double, @Query("longitude") lng: Double): NetworkMarineWeather
    // endregion

    // region Customer, boats and settings
    @POST("customers/details")
    suspend fun customerDetail(@Header("Authorization") accessToken: String, @Body body: NetworkCustomerDetailsRequest): NetworkCustomerDetails

    /**
     * Overload of customerDetail that sends a prebuilt RequestBody and returns the raw reply;
     * Kotlin picks between the two by the body argument's static type, and both hit the same
     * endpoint.
     */
    @POST("customers/details")
    suspend fun customerDetail(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @PUT("customers/details")
    suspend fun updateCustomer(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    /**
     * A null boatId omits the boatId query, so the request then carries only the account path and
     * headers.
     */
    @GET("accounts/{accountNumber}/dry-stack/contract")
    suspend fun getBoatDetails(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Query("boatId") boatId: String?): DryStackContract

    /**
     * Overloaded like customerDetail: this one sends the RequestBody as built, while the next one
     * lets the converter serialize a NetworkUpdateBoatRequest.
     */
    @PUT("boats")
    suspend fun updateBoat(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @PUT("boats")
    suspend fun updateBoat(@Header("Authorization") accessToken: String, @Body body: NetworkUpdateBoatRequest): ResponseBody

    /**
     * These three lookup lists need only the Authorization header, and each comes back raw for the
     * caller to parse.
     */
    @GET("boats/manufacturers")
    suspend fun boatManufacturers(@Header("Authorization") accessToken: String): ResponseBody

    @GET("boats/models")
    suspend fun boatModels(@Header("Authorization") accessToken: String): ResponseBody

    @GET("boats/types")
    suspend fun boatTypes(@Header("Authorization") accessToken: String): ResponseBody

    @POST("boats/insurance")
    suspend fun setInsuranceDetails(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    /**
     * Reads preferences with a POST, so the lookup criteria travel in the body; the reply is
     * decoded into MarketingPreferencesResponse.
     */
    @POST("customers/marketing-preferences")
    suspend fun getMarketingPreferences(@Header("Authorization") accessToken: String, @Body body: RequestBody): MarketingPreferencesResponse

    @PUT("customers/marketing-preferences")
    suspend fun updateMarketingPreferences(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @GET("accounts/{accountNumber}/settings")
    suspend fun getSettings(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String): DryStackNotificationsResponse

    /**
     * The update replies with the same settings model that getSettings decodes, so the caller can
     * refresh its state from the reply.
     */
    @PUT("accounts/{accountNumber}/settings")
    suspend fun updateNotificationSettings(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Body body: RequestBody): DryStackNotificationsResponse

    /**
     * A null marinaPrefix omits the marina query, just as a null boatId does in getBoatDetails.
     */
    @GET("accounts/{accountNumber}/marina-features")
    suspend fun getMarinaFeatures(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Query("marina") marinaPrefix: String?): ResponseBody

    /**
     * Wrapped in Response, so an HTTP error comes back as a status with a null body() instead of
     * an exception.
     */
    @GET("accounts/{accountNumber}/wifi")
    suspend fun getMarinaWifiDetails(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Query("marina") marinaPrefix: String?): Response<ClubWifiData>
    // endregion

    // region Boat movements, maintenance and dry stack
    @POST("movements/depart")
    suspend fun departMarina(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Body body: RequestBody): ResponseBody

    @POST("movements/returning")
    suspend fun returningToMarina(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Body body: RequestBody): ResponseBody

    @POST("movements/arrived")
    suspend fun arriveMarina(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Body body: RequestBody): ResponseBody

    /**
     * Criteria go in the POST body, and the JSON array reply decodes straight into a list of
     * BoatLocation.
     */
    @POST("boats/locations")
    suspend fun getBoatLocations(@Header("Authorization") accessToken: String, @Body body: RequestBody): List<BoatLocation>

    /**
     * The typed body is serialized by the converter, but the reply is wrapped in Response, so the
     * caller checks the status instead of catching an exception.
     */
    @PUT("boats/locations/due-back")
    suspend fun updateResidentDueBackDate(@Header("Authorization") accessToken: String, @Body body: UpdateResidentDueBackDateRequest): Response<ResponseBody>

    /**
     * Response-wrapped like launchRequest below: a rejected lift-out shows up as a non-2xx code
     * rather than a thrown exception.
     */
    @POST("accounts/{accountNumber}/dry-stack/lift-out")
    suspend fun liftBoatRequest(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Body body: RequestBody): Response<ResponseBody>

    @POST("dry-stack/launch")
    suspend fun launchRequest(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Body body: RequestBody): Response<ResponseBody>

    @POST("pontoon/tow")
    suspend fun towRequest(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Body body: RequestBody): ResponseBody

    /**
     * The MultipartBody is sent as the whole request body, so its own multipart content type and
     * boundary go on the request; any parts, such as photos, must be added while building it.
     */
    @POST("maintenance/reports")
    suspend fun reportMaintenance(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Body body: MultipartBody): ResponseBody

    @GET("accounts/{accountNumber}/dry-stack/maintenance-dates")
    suspend fun getDryStackMaintenanceDates(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Query("marinaCode") marinaCode: String): ResponseBody

    /**
     * Raw bytes inside Response: the caller must check isSuccessful() before parsing the body
     * itself.
     */
    @GET("accounts/{accountNumber}/dry-stack/bookings")
    suspend fun getDryStackBookings(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String): Response<ResponseBody>

    /**
     * bookingId is written into the path as text, so booking 42 gives
     * accounts/{accountNumber}/dry-stack/bookings/42.
     */
    @DELETE("accounts/{accountNumber}/dry-stack/bookings/{bookingId}")
    suspend fun deleteBooking(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String, @Path("bookingId") bookingId: Int): Response<ResponseBody>
    // endregion

    // region Key management
    @POST("keys/status")
    suspend fun getKeyManagement(@Header("Authorization") accessToken: String, @Body body: RequestBody): NetworkKeyManagementDataResponse

    @POST("keys/authorisations")
    suspend fun getKeyAuthorization(@Header("Authorization") accessToken: String, @Body body: RequestBody): NetworkKeyAuthorizationListResponse

    /**
     * Adding, removing and updating a key authorisation are all POSTs, told apart only by path,
     * with the details in the body.
     */
    @POST("keys/authorisations/add")
    suspend fun saveNewKeyPermission(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @POST("keys/authorisations/remove")
    suspend fun removeKeyPermission(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @POST("keys/authorisations/update")
    suspend fun updateKeyPermission(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody
    // endregion

    // region Electricity
    @POST("electricity/meter/on")
    suspend fun turnOnMeterPoint(@Header("Authorization") authHeader: String, @Body body: RequestBody): ResponseBody

    /**
     * Pairs with turnOnMeterPoint above: same headers and body type, and only the path differs.
     */
    @POST("electricity/meter/off")
    suspend fun turnOffMeterPoint(@Header("Authorization") authHeader: String, @Body body: RequestBody): ResponseBody

    @POST("electricity/v2/account")
    suspend fun getElectricityV2AccountInfo(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @PUT("electricity/v2/alerts")
    suspend fun updateElectricityNotificationsInfo(@Header("Authorization") authHeader: String, @Body body: RequestBody): ResponseBody

    @POST
    suspend fun toggleSocketPoint(@Header("Authorization") accessToken: String, @Url url: String?): ResponseBody

    /**
     * The v2 point switches differ from the meter on and off calls above only by path; the caller
     * builds the body for each.
     */
    @POST("electricity/v2/points/on")
    suspend fun turnPointOn(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @POST("electricity/v2/points/off")
    suspend fun turnPointOff(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody
    // endregion

    // region Renewals, vouchers, rewards and payments
    @POST("renewals")
    suspend fun getBoatRenewalData(@Header("Authorization") accessToken: String, @Body body: RequestBody): BoatRenewalResponse

    @POST("vouchers")
    suspend fun getVouchers(@Header("Authorization") accessToken: String, @Body body: RequestBody): VouchersResponse

    /**
     * Decodes into the same VouchersResponse as getVouchers; the body sent decides which vouchers
     * come back.
     */
    @POST("vouchers/boat")
    suspend fun getSingleBoatVoucher(@Header("Authorization") accessToken: String, @Body body: RequestBody): VouchersResponse

    @POST("rewards/boatyard")
    suspend fun getEnchancedBoatyardReward(@Header("Authorization") accessToken: String, @Body body: RequestBody): EnhancedBoatyardRewardResponse

    @POST("vouchers/redeem")
    suspend fun redeemVoucher(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @POST("accounts/tenure")
    suspend fun getAccountTenure(@Header("Authorization") accessToken: String, @Body body: RequestBody): AccountTenureResponse

    /**
     * Decoded into NetworkPaymentStatus, so a non-2xx status throws an HttpException instead of
     * yielding a status object.
     */
    @GET("accounts/{accountNumber}/payment-status")
    suspend fun getPaymentStatus(@Header("Authorization") accessToken: String, @Header("X-Signature") signature: String, @Path("accountNumber") accountNumber: String): NetworkPaymentStatus

    @POST("renewals/confirm")
    suspend fun confirmRenewal(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody

    @POST("payments/record")
    suspend fun recordPayment(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody
    // endregion

    // region Boatyard and visitor bookings
    @POST("boatyard/bookings")
    suspend fun getBoatyardBookings(@Header("Authorization") accessToken: String, @Body body: RequestBody): BoatyardBookingsWrapperResponse

    @POST("charging-rates/prices")
    suspend fun getChargingRatePriceList(@Header("Authorization") accessToken: String, @Body body: RequestBody): ChargingRatePriceListResponse

    /**
     * Lists bookings with a POST, the customer criteria in the body, and decodes the reply into
     * NetworkBookingResponse.
     */
    @POST("visitor-bookings")
    suspend fun getCustomerBookings(@Header("Authorization") accessToken: String, @Body body: RequestBody): NetworkBookingResponse

    @POST("visitor-bookings/pending")
    suspend fun createPendingBooking(@Header("Authorization") accessToken: String, @Body body: RequestBody): NetworkPendingVisitorBookingResponse

    /**
     * Cancellation is a POST naming the booking in its body; the raw reply is returned unparsed.
     */
    @POST("visitor-bookings/cancel")
    suspend fun cancelVisitorBooking(@Header("Authorization") accessToken: String, @Body body: RequestBody): ResponseBody
    // endregion
}
