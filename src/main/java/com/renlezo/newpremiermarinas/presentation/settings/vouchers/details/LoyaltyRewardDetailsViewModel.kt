/*
 * Loads a boat's voucher into a state flow and, when its balance is above zero, fetches an
 * enhanced boatyard reward for the same boat into a second state flow. getAndUpdateVoucher drives
 * both flows. Each successful voucher result either starts a new reward job or cancels it and
 * clears the reward, so the two flows stay paired. redeemVoucher reads activeVoucher, so it does
 * nothing until a voucher has loaded, and it reports success through voucherDonationStatus.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.isActive
import com.renlezo.newpremiermarinas.presentation.settings.model.EnhancedBoatyardReward
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.VoucherConstants
import com.renlezo.newpremiermarinas.presentation.util.DateExtensions
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LoyaltyRewardDetailsViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    val activeVoucher = MutableStateFlow<Voucher?>(null)

    val enhancedLoyaltyReward = MutableStateFlow<EnhancedBoatyardReward?>(null)

    val voucherDonationStatus = MutableSharedFlow<Boolean>()

    /**
     * Holds the single running reward collection, so a new fetch or a reset can stop it before it
     * writes a stale reward.
     */
    private var rewardJob: Job? = null

    fun getAndUpdateVoucher(boatNo: Int) {
        viewModelScope.launch {
            settingsRepository.getSingleBoatVoucher(boatNo).collect { result ->
                when (result) {
                    is Result.Success -> {
                        // Only the first voucher in the result is used. If isActive returns null
                        // for it, the result is handled the same as having no voucher.
                        val updatedVoucher = result.data.vouchers.firstOrNull()?.let { isActive(it) }
                        if (updatedVoucher != null) {
                            activeVoucher.value = updatedVoucher
                            if (updatedVoucher.balance > 0) {
                                getEnhancedLoyaltyReward(updatedVoucher)
                            } else {
                                // Cancel before clearing so that a reward collection still in
                                // flight cannot write a value after the reset.
                                rewardJob?.cancel()
                                enhancedLoyaltyReward.value = null
                            }
                        } else {
                            activeVoucher.value = null
                            rewardJob?.cancel()
                            enhancedLoyaltyReward.value = null
                        }
                    }
                    else -> {/* no-op */}
                }
            }
        }
    }

    private fun getEnhancedLoyaltyReward(activeBoatVoucher: Voucher?) {
        rewardJob?.cancel()
        rewardJob = viewModelScope.launch {
            if (activeBoatVoucher == null) {
                enhancedLoyaltyReward.value = null
                return@launch
            }
            if (activeBoatVoucher.balance > 0) {
                settingsRepository.getEnhancedBoatyardReward(activeBoatVoucher.boatNo).collect { result ->
                    when (result) {
                        is Result.Success -> {
                            // With several rewards, the helper below picks one. A single reward is
                            // taken as is, even if it has already ended, and an empty list gives
                            // null.
                            val enhancedReward = if (result.data.size > 1) {
                                result.data.getRewardClosestToCurrentDate()
                            } else {
                                result.data.firstOrNull()
                            }
                            // The balance is computed from the voucher's balance before
                            // assignment, so observers never see the reward without it.
                            enhancedLoyaltyReward.value = enhancedReward?.apply {
                                calculateEnhancedRewardBalance(activeBoatVoucher.balance)
                            }
                        }
                        else -> {/* no-op */}
                    }
                }
            } else {
                enhancedLoyaltyReward.value = null
            }
        }
    }

    /**
     * Sorts by parsed end date and returns the earliest one still in the future. For example, with
     * rewards ending yesterday, tomorrow and next week, it picks tomorrow. Dates that fail to
     * parse are skipped, and if all rewards have ended, it returns null.
     */
    private fun List<EnhancedBoatyardReward>.getRewardClosestToCurrentDate(): EnhancedBoatyardReward? {
        val sorted = sortedBy { reward ->
            DateExtensions.dateToTime("yyyy-MM-dd'T'HH:mm:ss", reward.endDate)
        }
        val currentTime = System.currentTimeMillis()
        sorted.forEach {
            val rewardEndDate = DateExtensions.dateToTime("yyyy-MM-dd'T'HH:mm:ss", it.endDate)
            if (rewardEndDate != null && rewardEndDate > currentTime) {
                return it
            }
        }
        return null
    }

    fun redeemVoucher() {
        viewModelScope.launch {
            val currentVoucher = activeVoucher.value ?: return@launch
            // Redeems the voucher's full current balance.
            settingsRepository.redeemVoucher(
                currentVoucher.voucherID,
                currentVoucher.balance,
                VoucherConstants.WELLCOME_TRUST_REDEEM_ACTION,
                VoucherConstants.WELLCOME_TRUST_REDEEM_REASON
            ).collect { result ->
                if (result is Result.Success) {
                    // With no replay or buffer, the event is lost if nobody is collecting. The
                    // nested launch keeps emit's wait for collectors out of this collection.
                    viewModelScope.launch { voucherDonationStatus.emit(true) }
                }
            }
        }
    }

    /**
     * Takes no assisted arguments, so create() only supplies the injected repository.
     */
    @AssistedFactory
    interface Factory {
        fun create(): LoyaltyRewardDetailsViewModel
    }
}
