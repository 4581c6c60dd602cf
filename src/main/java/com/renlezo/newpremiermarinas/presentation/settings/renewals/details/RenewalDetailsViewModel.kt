/*
 * Backs a boat renewal details screen, handling vouchers on top of the settings and marinas
 * repositories. Payment status is copied from the repository into a state flow for as long as the
 * view model lives. getAndUpdateVoucher fills activeVoucher and the section flag, and the caller
 * sets activeRenewal. redeemVoucher then folds the voucher balance into that renewal, while
 * donateVoucher spends the balance through the repository instead. Both report their outcome once
 * on voucherUsageState.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.data.model.PaymentStatus
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.isActive
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import com.renlezo.newpremiermarinas.presentation.settings.model.BoatRenewal
import com.renlezo.newpremiermarinas.presentation.settings.model.Voucher
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalType
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.VoucherConstants

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class RenewalDetailsViewModel @AssistedInject constructor(
	private val settingsRepository: SettingsRepository,
	private val marinasRepository: MarinasRepository,
) : ViewModel() {

	@AssistedFactory
	interface Factory {
		fun create(): RenewalDetailsViewModel
	}

	private val _paymentStatus: MutableStateFlow<PaymentStatus> =
		MutableStateFlow(PaymentStatus.NONE)

	val paymentStatus: StateFlow<PaymentStatus> = _paymentStatus.asStateFlow()

	/**
	 * Runs until viewModelScope is cancelled, so paymentStatus keeps following the repository
	 * instead of holding a single snapshot.
	 */
	init {
		viewModelScope.launch {
			settingsRepository.getPaymentStatus().collect {
				_paymentStatus.emit(it)
			}
		}
	}

	val activeRenewal: MutableStateFlow<BoatRenewal?> = MutableStateFlow(null)
	val activeVoucher: MutableStateFlow<Voucher?> = MutableStateFlow(null)

	val isVoucherSectionVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
	/**
	 * Has no replay buffer, so an outcome emitted while nothing collects is lost, and collectors
	 * see only events emitted after they subscribe.
	 */
	val voucherUsageState: MutableSharedFlow<Int> = MutableSharedFlow()

	companion object {
		const val VOUCHER_REDEEMED = 0
		const val VOUCHER_DONATED = 1

		const val YEARLY_CONTRACT_GROUP = 1
		const val MONTHLY_CONTRACT_GROUP = 2
	}

	/**
	 * Emits once per repository emission: the phone number of the first item whose prefix equals
	 * the lowercased marina code, or an empty string when no item matches.
	 */
	fun getMarinaPhoneNumber(boat: Boat): Flow<String> = flow {
		marinasRepository.getAllMarinaItems()
			.collect { items ->
				emit(items.firstOrNull { it.prefix == boat.marinaCode?.lowercase() }?.phoneNumber ?: "")
			}
	}

	fun getAndUpdateVoucher(boatNo: Int) {
		viewModelScope.launch {
			settingsRepository.getSingleBoatVoucher(boatNo)
				.collect { boatVoucher ->
					when (boatVoucher) {
						is Result.Error -> {}
						is Result.Success -> {
							// Only the first voucher is considered. An empty list, or a null from
							// isActive, clears activeVoucher and hides the section. Error results
							// leave the previous state as it was.
							val voucher = boatVoucher.data.vouchers.firstOrNull()?.isActive()
							if (voucher != null) {
								activeVoucher.value = voucher
							} else activeVoucher.value = null
							isVoucherSectionVisible.value = voucher != null
						}
						else -> {}
					}
				}
		}
	}

	fun donateVoucher() {
		viewModelScope.launch {
			val voucher = activeVoucher.value ?: return@launch
			settingsRepository.redeemVoucher(
				voucherId = voucher.voucherID,
				amount = voucher.balance,
				redemptionType = VoucherConstants.WELLCOME_TRUST_REDEEM_ACTION,
				comment = VoucherConstants.WELLCOME_TRUST_REDEEM_REASON
			).collect {
				// Failures emit nothing, and the active voucher stays set.
				if (it is Result.Success) {
					voucherUsageState.emit(VOUCHER_DONATED)
				}
			}
		}
	}

	/**
	 * Does nothing unless both activeVoucher and activeRenewal are set.
	 */
	suspend fun redeemVoucher() {
		val voucher = activeVoucher.value ?: return
		val boatRenewal = activeRenewal.value ?: return
		// The current renewal object is left untouched, and the adjusted copy replaces it in the
		// state flow.
		activeRenewal.value =
			boatRenewal.copy().apply {
				contractTotal = boatRenewal.contractTotal?.minus(voucher.balance)
				// For monthly renewals, a twelfth of the balance comes off each instalment, so a
				// balance of 120 lowers it by 10. A null total or instalment stays null.
				if (boatRenewal.renewalType == RenewalType.MONTHLY) instalmentValue = boatRenewal.instalmentValue?.minus(
					(voucher.balance)/12)
				loyaltyReward = voucher.balance
			}

		isVoucherSectionVisible.value = false
		voucherUsageState.emit(VOUCHER_REDEEMED)
	}
}
