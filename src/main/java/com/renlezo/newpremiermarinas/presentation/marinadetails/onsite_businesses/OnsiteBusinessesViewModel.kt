/*
 * Loads a marina's onsite businesses and the service-type categories, then offers per-category
 * business lists to the screen. Callers must call setMarinaInfo after creation: it stores the
 * marina and starts two repository collections that feed the businesses and categories state
 * flows. Those two flows are combined into a category-to-businesses map, which also publishes the
 * categories that have at least one business. That map is then combined with the selected category
 * to give the displayed list.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusiness
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.models.OnsiteBusinessCategory
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class OnsiteBusinessesViewModel @AssistedInject constructor(
    private val marinasRepository: MarinasRepository
) : ViewModel() {

    private val _marinaInfo = MutableStateFlow<MarinaInfo?>(null)
    val marinaInfo: StateFlow<MarinaInfo?> = _marinaInfo.asStateFlow()

    /**
     * A made-up first entry whose map value is the full, unfiltered business list. It is also the
     * initial selection, so every business shows until a type is picked.
     */
    private val DEFAULT_CATEGORY = OnsiteBusinessCategory(
        "Select service type",
        "994c4d50-b916-4db7-80ef-fc664ef0cc23",
        "7032025"
    )

    private val _onsiteBusinesses =
        MutableStateFlow<Result<List<OnsiteBusiness>>>(Result.Initial)
    val onsiteBusinesses = _onsiteBusinesses.asStateFlow()

    private val _categories =
        MutableStateFlow<Result<List<OnsiteBusinessCategory>>>(Result.Initial)
    val categories = _categories.asStateFlow()

    private val selectedCategory = MutableStateFlow(DEFAULT_CATEGORY)

    // Groups businesses by the categories they are tagged with; the default category holds all of them.
    private val mapCategoryWithBusinesses = onsiteBusinesses
        .combine(categories) { businesses, categoriesList ->
            val listOfCategories = arrayListOf<OnsiteBusinessCategory>()
            val hashMap = hashMapOf<OnsiteBusinessCategory, List<OnsiteBusiness>>()
            // Until businesses succeed, the map stays empty, so filteredOnsiteBusinesses emits
            // null for any selection. Example: A is tagged k1 and B is tagged k1 and k2, with
            // categories k1, k2 and k3. That gives the list DEFAULT, k1, k2, with k2 mapped to B
            // only; k3 is dropped because nothing is tagged with it.
            if (businesses is Result.Success) {
                listOfCategories.add(DEFAULT_CATEGORY)
                hashMap[DEFAULT_CATEGORY] = businesses.data
                if (categoriesList is Result.Success) {
                    categoriesList.data.forEach { category ->
                        val businessesInCategory =
                            businesses.data.filter {
                                it.taggedServiceTypeGuids.contains(category.key)
                            }
                        if (businessesInCategory.isNotEmpty()) {
                            listOfCategories.add(category)
                            hashMap[category] = businessesInCategory
                        }
                    }
                    // This is published only when both sources have succeeded. The lambda runs on
                    // collection, after construction, so the later-declared flow exists by then.
                    _filteredCategories.emit(listOfCategories)
                }
            }
            hashMap
        }

    private val _filteredCategories =
        MutableStateFlow<List<OnsiteBusinessCategory>>(emptyList())
    val filteredCategories = _filteredCategories.asStateFlow()

    /**
     * Emits null when the selected category has no key in the current map.
     */
    val filteredOnsiteBusinesses = mapCategoryWithBusinesses
        .combine(selectedCategory) { map, selected ->
            map[selected]
        }

    fun setMarinaInfo(marinaInfo: MarinaInfo) {
        _marinaInfo.value = marinaInfo
        getInitialData(marinaInfo)
    }

    fun setSelectedCategory(category: OnsiteBusinessCategory) {
        viewModelScope.launch { selectedCategory.emit(category) }
    }

    private fun getInitialData(marinaInfo: MarinaInfo) {
        viewModelScope.launch {
            // Both loads run at the same time as children of one coroutine, and each passes every
            // repository emission into its state flow.
            launch {
                marinasRepository.getOnSiteBusinessCategories().collect {
                    _categories.emit(it)
                }
            }
            launch {
                // The repository always receives the prefix in upper case.
                val prefix = marinaInfo.prefix.uppercase()
                marinasRepository.getOnsiteBusinesses(prefix).collect {
                    _onsiteBusinesses.emit(it)
                }
            }
        }
    }

    /**
     * Takes no assisted arguments; the marina is supplied afterwards through setMarinaInfo.
     */
    @AssistedFactory
    interface Factory {
        fun create(): OnsiteBusinessesViewModel
    }

}
