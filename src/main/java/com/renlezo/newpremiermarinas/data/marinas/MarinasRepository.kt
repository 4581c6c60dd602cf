/*
 * Gathers marina data from the remote API, a hardcoded marina list and shared preferences, and
 * downloads each year's tide guide PDF into the app cache. Most methods return a cold Flow that
 * makes one API call when it is collected, maps or sorts the reply, and emits it, usually passed
 * through wrapAsResult. Authenticated calls read the bearer token and account number from
 * SharedPrefsManager at collection time. getGuide works differently: it enqueues an OkDownload
 * task at once, reports progress and outcome through a LiveData, and records the task so that
 * cancelDownloads can stop it.
 */
package com.renlezo.newpremiermarinas.data.marinas

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.OkDownload
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRequest
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaStoredParams
import com.renlezo.newpremiermarinas.data.extension.getThisYearLastTwoDigits
import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.data.remote.model.response.toEntity
import com.renlezo.newpremiermarinas.data.remote.model.response.toModel
import com.renlezo.newpremiermarinas.data.repository.DownloadGuideEvent
import com.renlezo.newpremiermarinas.data.repository.DownloadGuideState
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.wrapAsResult
import com.renlezo.newpremiermarinas.presentation.extension.signatureHash
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.models.DryStackBooking
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.models.DryStackBookingsResponse
import com.renlezo.newpremiermarinas.presentation.marinadetails.ClubWifiData
import com.renlezo.newpremiermarinas.presentation.marinadetails.DepthReader
import com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusinessCategory
import com.renlezo.newpremiermarinas.presentation.settings.Marina
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyAuthorizedUser
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementData
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyRelationshipType
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaEvent
import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject
import org.threeten.bp.OffsetDateTime

import retrofit2.Response

/**
 * prefs and apiClient are shared by every call, and the set of guide download tasks is the only
 * mutable state.
 */
class MarinasRepository @Inject constructor(
    context: Context,
    private val prefs: SharedPrefsManager,
    private val apiClient: ApiClient,
) {
    /**
     * Only the cache directory is kept, not the Context, and guide PDFs go in its "pdf" subfolder.
     */
    private val cacheDir = context.cacheDir
    /**
     * getGuide adds each task it starts, and cancelDownloads is the only place entries are
     * removed.
     */
    private val tasks = mutableSetOf<DownloadTask>()

    /**
     * Used only by getAllMarinaItems, to learn which marinas have a webcam.
     */
    private fun getRemoteMarinas(): Flow<Result<List<Marina>>> =
        flow {
            emit(apiClient.mainApi.getRemoteMarinas().map { it.toEntity() })
        }.wrapAsResult()

    /**
     * A marina is flagged when some remote code, lowercased, equals its prefix exactly. For
     * example, remote code "ABC" matches prefix "abc" but never matches prefix "ABC".
     */
    fun getAllMarinaItems(): Flow<List<MarinaInfo>> =
        flow {
            // The hardcoded list fixes which marinas appear and in what order, and the remote data
            // changes only isWebcamAvailable.
            val hardcodedMarinas = MarinasLocalStore.hardcodedMarinas
            // Emits the full hardcoded list for each remote result. While loading or if the remote
            // call fails, there is no value, so every marina is marked without a webcam.
            getRemoteMarinas().collect { data ->
                emit(
                    hardcodedMarinas.map { marinaInfo ->
                        marinaInfo.copy(
                            isWebcamAvailable = data.value.orEmpty().any { it.code.lowercase() == marinaInfo.prefix },
                        )
                    },
                )
            }
        }

    /**
     * Returns the localized name of the hardcoded marina whose prefix matches exactly, or the
     * prefix itself when nothing matches or context is null.
     */
    fun getHomeMarinaName(
        context: Context?,
        prefix: String,
    ): String {
        return MarinasLocalStore.hardcodedMarinas
            .firstOrNull { it.prefix == prefix }
            ?.nameResId
            ?.let { context?.getString(it) } ?: prefix
    }

    /**
     * Emits a single MarinaPilotFeatures whose dry stack flag is true only if the reply is a JSON
     * array with an element equal to "dry_stack". For example, ["fuel","dry_stack"] gives true and
     * ["fuel"] gives false.
     */
    suspend fun getMarinaFeatures(marinaPrefix: String?): Flow<MarinaPilotFeatures> =
        flow {
            // These values are read inside the flow body, so they are the ones stored when the
            // flow is collected, not when this method is called.
            val token = "Bearer ${prefs.accountToken}"
            val signature = prefs.accountNumber.signatureHash()
            val accountNumber = prefs.accountNumber
            val features = try {
                val response =
                    apiClient.mainApi.getMarinaFeatures(
                        token,
                        signature,
                        accountNumber,
                        marinaPrefix = marinaPrefix,
                    )
                // JSONArray throws on text that is not an array, and the catch below turns that
                // into false.
                val jsonArray = JSONArray(response.string())
                var hasDryStack = false
                for (i in 0 until jsonArray.length()) {
                    if (jsonArray.getString(i) == "dry_stack") {
                        hasDryStack = true
                    }
                }
                MarinaPilotFeatures(hasDryStack)
            } catch (e: Exception) {
                MarinaPilotFeatures(false)
            }
            emit(features)
        }

    /**
     * Unlike the other API methods here, the raw Retrofit Response is emitted without
     * wrapAsResult, so the caller must check the status and body itself.
     */
    suspend fun getMarinaWifiDetails(marinaPrefix: String?): Flow<Response<ClubWifiData>> =
        flow {
            emit(
                apiClient.mainApi.getMarinaWifiDetails(
                    "Bearer ${prefs.accountToken}",
                    prefs.accountNumber.signatureHash(),
                    prefs.accountNumber,
                    marinaPrefix = marinaPrefix,
                ),
            )
        }

    /**
     * Bookings for every boat are parsed, then only those for the boat stored as
     * selectedDryStackBoatId are kept.
     */
    suspend fun getDryStackBookings(): Flow<Result<List<DryStackBooking>>> =
        flow {
            val rawResponse =
                apiClient.mainApi.getDryStackBookings(
                    "Bearer ${prefs.accountToken}",
                    prefs.accountNumber.signatureHash(),
                    prefs.accountNumber,
                )
            // A missing body is passed on as an empty string, which the parser rejects.
            val response = DryStackBookingsResponse.fromResponse(rawResponse.body()?.string().orEmpty())
            // If no booking matches the selected boat id, an empty list is emitted.
            val list =
                DryStackBookingsResponse
                    .mapListToModel(response)
                    .filter { it.boatId == prefs.selectedDryStackBoatId }
            emit(list)
        }.wrapAsResult()

    /**
     * Emits true only for HTTP 200 or 201. Any other status, such as 404, emits false instead of
     * failing the flow.
     */
    suspend fun deleteDryStackBooking(bookingId: Int): Flow<Result<Boolean>> =
        flow {
            val response =
                apiClient.mainApi.deleteBooking(
                    "Bearer ${prefs.accountToken}",
                    prefs.accountNumber.signatureHash(),
                    prefs.accountNumber,
                    bookingId = bookingId,
                )
            // Retrofit returns a Response here, so an error status arrives as a code and is not
            // thrown.
            when (response.code()) {
                200, 201 -> {
                    emit(true)
                }
                else -> emit(false)
            }
        }.wrapAsResult()

    suspend fun getMarinaNews(id: String?): Flow<Result<List<MarinaNews>>> =
        flow {
            // The news list is ordered by MarinaNewsDateComparator before it is emitted.
            emit(apiClient.mainApi.getNewsForMarina(id = id).sortedWith(MarinaNewsDateComparator()))
        }.wrapAsResult()

    /**
     * Locale.UK keeps the parsing of start dates the same on every device locale.
     */
    suspend fun getMarinaEvents(id: String?): Flow<Result<List<MarinaEvent>>> =
        flow {
            // Start dates are "dd-MM-yy" text, so they are parsed to order events by date.
            emit(
                apiClient.mainApi
                    .getMarinaEvents(id = id)
                    .sortedBy { SimpleDateFormat("dd-MM-yy", Locale.UK).parse(it.startDate) },
            )
        }.wrapAsResult()

    /**
     * Stores the request as a JSON string, replacing any earlier one, and getDepartMarinaDate
     * reads it back.
     */
    fun storeDepartMarinaParams(params: DepartMarinaRequest) {
        prefs.departMarinaParams = DepartMarinaStoredParams.toJsonString(params)
    }

    /**
     * Clears the stored request by saving an empty string.
     */
    fun resetDepartMarinaParams() {
        prefs.departMarinaParams = ""
    }

    /**
     * Parses whatever string is currently stored, which after resetDepartMarinaParams is the empty
     * string.
     */
    fun getDepartMarinaDate() = DepartMarinaStoredParams.fromJsonString(prefs.departMarinaParams)

    /**
     * Downloads a marina's tide guide into cacheDir/pdf and returns a LiveData that receives
     * progress fractions followed by one COMPLETED or EXCEPTION state.
     */
    fun getGuide(
        marinaPrefix: String,
        date: OffsetDateTime,
    ): MutableLiveData<DownloadGuideState> {
        val dataState = MutableLiveData<DownloadGuideState>()
        val thisYearLastTwoDigits = getThisYearLastTwoDigits()
        // The name is the prefix, then the year's two digits, then "tides.pdf". It is both the
        // cached file name and the last part of the download address.
        val pdfFileName = marinaPrefix + thisYearLastTwoDigits + "tides.pdf"

        val mFile = File(cacheDir, "pdf/" + pdfFileName)
        // The backup lets a failed download fall back to the guide already on disk.
        val mBackupFile = File(cacheDir, "pdf/" + pdfFileName + ".bak")
        var lastModifiedDate = ""
        var hasBackup = false
        // The old backup is deleted first so the rename can succeed, and hasBackup records whether
        // it did.
        if (mFile.exists()) {
            // Keep the current guide as a backup while a newer one is requested
            mBackupFile.delete()
            hasBackup = mFile.renameTo(mBackupFile)
            // The stored Last-Modified value is keyed by the file path, which stays the same after
            // the rename, and is sent back as If-Modified-Since.
            lastModifiedDate = prefs.getGuideLastModified(mFile.path)
        }

        // The base address comes from the marina.guide.url system property when it is set, or from
        // a built-in default otherwise. Progress callbacks come at most every 100 ms, and
        // setPassIfAlreadyCompleted(false) makes the task fetch again even when a finished file
        // exists.
        val task =
            DownloadTask.Builder(
                (System.getProperty("marina.guide.url") ?: "https://guides-api.example/annual/") + pdfFileName,
                File(cacheDir, "pdf"),
            ).setFilename(pdfFileName)
                .setMinIntervalMillisCallbackProcess(100)
                .setPassIfAlreadyCompleted(false)
                .also {
                    // The header is added only when a date was stored, so a first download is
                    // unconditional.
                    if (lastModifiedDate.isNotBlank()) it.addHeader("If-Modified-Since", lastModifiedDate)
                }
                .build()
        // Drop any stored breakpoint so the download always starts from scratch
        OkDownload.with().breakpointStore().remove(task.id)

        // enqueue returns at once, so the LiveData is returned before any state is posted.
        // postValue is used because it may be called from any thread.
        task.enqueue(
            object : DownloadListener2() {
                // Holds the server's Last-Modified header from connectEnd until taskEnd saves it.
                private var newLastModified: String? = null

                override fun taskStart(task: DownloadTask) = Unit

                override fun connectEnd(task: DownloadTask, blockIndex: Int, responseCode: Int, responseHeaderFields: MutableMap<String, MutableList<String>>) {
                    // The header name is matched ignoring case, only its first value is kept, and
                    // a later connection overwrites an earlier one.
                    responseHeaderFields.entries.firstOrNull { it.key.equals("Last-Modified", true) }
                        ?.value?.firstOrNull()?.let { newLastModified = it }
                }

                override fun fetchProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {
                    val info = task.info ?: return
                    // Posts the downloaded fraction, for example 500 of 2000 bytes gives 0.25.
                    // Updates are skipped while the total length is unknown (zero or less).
                    if (info.totalLength > 0) dataState.postValue(DownloadGuideState(DownloadGuideEvent.PROGRESS_UPDATE, info.totalOffset.toDouble() / info.totalLength))
                }

                override fun taskEnd(
                    task: DownloadTask,
                    cause: EndCause,
                    realCause: Exception?,
                ) {
                    // A completed download becomes the current guide, so the backup is dropped and
                    // the new Last-Modified is stored for the next conditional request.
                    if (cause == EndCause.COMPLETED) {
                        newLastModified?.let { prefs.setGuideLastModified(mFile.path, it) }
                        mBackupFile.delete()
                        dataState.postValue(DownloadGuideState(DownloadGuideEvent.COMPLETED, file = mFile))
                    } else if (hasBackup && mBackupFile.renameTo(mFile)) {
                        // No newer guide was downloaded, so the previous copy is restored
                        dataState.postValue(DownloadGuideState(DownloadGuideEvent.COMPLETED, file = mFile))
                    } else {
                        // Reached when the download did not complete and there was either no
                        // earlier guide or it could not be renamed back.
                        dataState.postValue(DownloadGuideState(DownloadGuideEvent.EXCEPTION))
                    }
                }
            },
        )
        // Recorded so that cancelDownloads can cancel it.
        tasks.add(task)
        return dataState
    }

    /**
     * Cancels every task started since the last call and forgets all of them.
     */
    fun cancelDownloads() {
        tasks.forEach {
            it.cancel()
        }
        tasks.clear()
    }

    /**
     * Fetches the depth reading for a marina code and converts it with toModel. loadFuelPrices
     * below works the same way.
     */
    fun loadDepth(marinaCode: String): Flow<Result<DepthReader>> =
        flow {
            emit(apiClient.mainApi.loadDepth(marinaCode = marinaCode).toModel())
        }.wrapAsResult()

    fun loadFuelPrices(marinaCode: String): Flow<Result<FuelPrices>> =
        flow {
            emit(apiClient.mainApi.loadFuelPrices(marinaCode = marinaCode).toModel())
        }.wrapAsResult()

    /**
     * The body is a JSON object with boatNo, accountCode and marinaCode. Only the bearer token
     * goes as a separate argument, and the account number travels inside the body.
     */
    fun loadKeyManagement(
        boatNo: Int,
        marinaCode: String,
    ): Flow<Result<KeyManagementData>> =
        flow {
            emit(
                apiClient.mainApi.getKeyManagement(
                    "Bearer ${prefs.accountToken}",
                    JSONObject().apply {
                        put("boatNo", boatNo)
                        put("accountCode", prefs.accountNumber)
                        put("marinaCode", marinaCode)
                    }.toJsonBodyRequest(),
                ).toModel(),
            )
        }.wrapAsResult()

    /**
     * Sends the same body as loadKeyManagement to another endpoint, whose reply maps to a list of
     * authorized users.
     */
    fun loadKeyAuthorizationList(
        boatNo: Int,
        marinaCode: String,
    ): Flow<Result<List<KeyAuthorizedUser>>> =
        flow {
            emit(
                apiClient.mainApi.getKeyAuthorization(
                    "Bearer ${prefs.accountToken}",
                    JSONObject().apply {
                        put("boatNo", boatNo)
                        put("accountCode", prefs.accountNumber)
                        put("marinaCode", marinaCode)
                    }.toJsonBodyRequest(),
                ).toModel(),
            )
        }.wrapAsResult()

    /**
     * dateFrom and dateTo are sent unchanged as validFrom and validTo, so they must already be in
     * the server's format. The raw ResponseBody is emitted without parsing.
     */
    fun saveNewKeyPermission(
        boatNo: Int,
        marinaCode: String,
        firstName: String,
        lastName: String,
        relationshipType: KeyRelationshipType,
        dateFrom: String,
        dateTo: String,
    ): Flow<Result<ResponseBody>> =
        flow {
            emit(
                apiClient.mainApi.saveNewKeyPermission(
                    "Bearer ${prefs.accountToken}",
                    JSONObject().apply {
                        put("boatNo", boatNo)
                        put("accountCode", prefs.accountNumber)
                        put("marinaCode", marinaCode)
                        put("contactForename", firstName)
                        put("contactSurname", lastName)
                        put("validFrom", dateFrom)
                        put("validTo", dateTo)
                        // The relationship id is sent as a string, not a number.
                        put("relationshipId", relationshipType.id.toString())
                    }.toJsonBodyRequest(),
                ),
            )
        }.wrapAsResult()

    /**
     * The permission is identified only by keyAuthID, and no account, boat or marina field is
     * sent.
     */
    fun removeKeyPermission(key: String): Flow<Result<ResponseBody>> =
        flow {
            emit(
                apiClient.mainApi.removeKeyPermission(
                    "Bearer ${prefs.accountToken}",
                    JSONObject()
                        .apply { put("keyAuthID", key) }
                        .toJsonBodyRequest(),
                ),
            )
        }.wrapAsResult()

    /**
     * Only the expiry can change, and dateTo is passed unchanged as expiryDate.
     */
    fun updateKeyPermission(
        key: String,
        dateTo: String,
    ): Flow<Result<ResponseBody>> =
        flow {
            emit(
                apiClient.mainApi.updateKeyPermission(
                    "Bearer ${prefs.accountToken}",
                    JSONObject().apply {
                        put("keyAuthID", key)
                        put("expiryDate", dateTo)
                    }.toJsonBodyRequest(),
                ),
            )
        }.wrapAsResult()

    /**
     * Businesses are mapped to entities and ordered by ServiceNameComparator.
     */
    fun getOnsiteBusinesses(marinaId: String): Flow<Result<List<OnsiteBusiness>>> =
        flow {
            emit(
                apiClient.mainApi
                    .getOnsiteBusinesses(marinaId = marinaId)
                    .map { it.toEntity() }
                    .sortedWith(ServiceNameComparator()),
            )
        }.wrapAsResult()

    /**
     * Categories are ordered by name using plain String order, which is case-sensitive, so "Z"
     * sorts before "a".
     */
    fun getOnSiteBusinessCategories(): Flow<Result<List<OnsiteBusinessCategory>>> =
        flow {
            emit(
                apiClient.mainApi
                    .getOnsiteBusinessesCategories()
                    .map { it.toEntity() }
                    .sortedBy { it.name },
            )
        }.wrapAsResult()
}
