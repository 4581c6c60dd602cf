/*
 * Sends renewal and payment requests to the remote API and keeps a local list of renewals still
 * awaiting confirmation. confirmRenewal and recordPayment each return a cold Flow. When it is
 * collected, it emits Loading, then Success with the response body, or Error if building or
 * sending the request throws. The other methods share one prefs string that holds a JSON array of
 * UnconfirmedRenewal: one appends to it, one replaces it and one searches it by boat number.
 */
package com.renlezo.newpremiermarinas.data.payment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renlezo.newpremiermarinas.data.extension.toJsonBodyRequest
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.UnconfirmedRenewal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import okhttp3.ResponseBody
import org.json.JSONObject

class PaymentRepository @Inject constructor(private val prefs: SharedPrefsManager, private val apiClient: ApiClient) {

    fun confirmRenewal(contractId: Int?): Flow<Result<ResponseBody>> {
        return flow {
            val json = JSONObject()
            json.put("contractId", contractId)

            // The token is read from prefs only when the flow is collected, so a token changed
            // after this call is still picked up.
            emit(apiClient.mainApi.confirmRenewal("Bearer ${prefs.accountToken}",json.toJsonBodyRequest()))

        }.map<ResponseBody, Result<ResponseBody>> { Result.Success(it) }
            .onStart { emit(Result.Loading) }
            .catch { emit(Result.Error(it)) }
    }

    fun recordPayment(renewal: BoatRenewal): Flow<Result<ResponseBody>> {
        return flow {

            val json = JSONObject()
            json.put("accountCode", prefs.accountNumber)
            json.put("contractId", renewal.contractId)
            // paymentRef takes the same account number as accountCode.
            json.put("paymentRef", prefs.accountNumber)
            json.put("paymentValue", renewal.contractTotal)
            json.put("paymentSuccessful", true)
            json.put("message", "")
            json.put("paymentType", "BCS")

            emit(apiClient.mainApi.recordPayment("Bearer ${prefs.accountToken}", json.toJsonBodyRequest()))

        }.map<ResponseBody, Result<ResponseBody>> { Result.Success(it) }
            .onStart { emit(Result.Loading) }
            .catch { emit(Result.Error(it)) }
    }

    fun saveUnconfirmedRenewalLocally(renewal: BoatRenewal) {
        val unconfirmedRenewals = prefs.unconfirmedRenewals
        val unconfirmedRenewalList = ArrayList<UnconfirmedRenewal>()
        // An empty stored string means no list has been saved yet, so parsing is skipped and the
        // list starts empty.
        if (unconfirmedRenewals.isNotEmpty()) {
            val type = object : TypeToken<ArrayList<UnconfirmedRenewal>>() {}.type
            unconfirmedRenewalList.addAll(Gson().fromJson(unconfirmedRenewals, type))
        }

        // Entries are appended without a duplicate check, so saving the same boat twice stores it
        // twice.
        unconfirmedRenewalList.add(UnconfirmedRenewal(renewal.boatNo, renewal.contractTotal))
        prefs.unconfirmedRenewals = Gson().toJson(unconfirmedRenewalList)
    }

    fun saveUnconfirmedRenewals(list: ArrayList<UnconfirmedRenewal>) {
        prefs.unconfirmedRenewals = ""
        prefs.unconfirmedRenewals = Gson().toJson(list)
    }

    /**
     * Returns the first stored entry whose boatNo equals the renewal's, or null when nothing is
     * stored or nothing matches; e.g. stored boats 5 and 7 with renewal boat 7 returns the second
     * entry.
     */
    fun checkRenewalIsUnconfirmed(renewal: BoatRenewal): UnconfirmedRenewal? {
        val unconfirmedRenewals = prefs.unconfirmedRenewals
        var unconfirmedRenewal: UnconfirmedRenewal? = null
        val unconfirmedRenewalList = ArrayList<UnconfirmedRenewal>()
        if (unconfirmedRenewals.isNotEmpty()) {
            val type = object : TypeToken<ArrayList<UnconfirmedRenewal>>() {}.type
            unconfirmedRenewalList.addAll(Gson().fromJson(unconfirmedRenewals, type))
        } else
            return null


        for (item:UnconfirmedRenewal in unconfirmedRenewalList){
            if(item.boatNo == renewal.boatNo){
                unconfirmedRenewal = item
                return unconfirmedRenewal
            }
        }

        return null
    }

}
