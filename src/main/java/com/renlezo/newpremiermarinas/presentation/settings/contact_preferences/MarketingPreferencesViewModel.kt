/*
 * Loads the marketing preferences into observable state and sends changes to five boolean flags
 * through the settings repository. Construction triggers the first fetch, and each result the
 * repository emits replaces the current state value. Update results go out as events on a separate
 * shared flow. Instances come from the assisted factory.
 */
package com.renlezo.newpremiermarinas.presentation.settings.contact_preferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.settings.model.MarketingPreferencesResponse
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class MarketingPreferencesViewModel @AssistedInject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * Starts as Result.Initial so observers have a value before the first fetch emits; only the
     * latest result is kept.
     */
    private val _marketingPreferencesResponse = MutableStateFlow<Result<MarketingPreferencesResponse>>(Result.Initial)
    val marketingPreferencesResponse: StateFlow<Result<MarketingPreferencesResponse>> = _marketingPreferencesResponse.asStateFlow()

    /**
     * With no replay, an update result reaches only collectors that are already subscribed when it
     * is emitted.
     */
    val marketingPreferencesUpdateResponse = MutableSharedFlow<Result<ResponseBody>>()

    init {
        getMarketingPreferences()
    }

    fun getMarketingPreferences() {
        viewModelScope.launch {
            // Each call starts a new collector, so overlapping calls can both write to the same
            // state.
            settingsRepository.getMarketingPreferences().collect {
                _marketingPreferencesResponse.value = it
            }
        }
    }

    fun updateMarketingPreferences(
        isOffersEnabled: Boolean,
        isNewsletterEnabled: Boolean,
        isInsuranceEnabled: Boolean,
        isEventsEnabled: Boolean,
        isPromotionsEnabled: Boolean
    ) {
        viewModelScope.launch {
            settingsRepository.updateMarketingPreferences(
                isOffersEnabled, isNewsletterEnabled, isInsuranceEnabled,
                isEventsEnabled, isPromotionsEnabled
            ).collect {
                marketingPreferencesUpdateResponse.emit(it)
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): MarketingPreferencesViewModel
    }
}
