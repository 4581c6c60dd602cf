/*
 * Drives a key-management settings screen for one boat. setBoat stores the boat and loads its
 * key-management status, and the list of authorized key users is fetched only after that status
 * load succeeds. Screen state is exposed as read-only StateFlows: the status, the user list, the
 * selected relationship index and the user being edited. Mode changes and error messages go out as
 * SharedFlows without replay. Saving, removing and updating a permission each call the repository,
 * reload the authorized-user list on success and forward error messages otherwise.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class KeyManagementViewModel @AssistedInject constructor(
    private val marinasRepository: MarinasRepository
) : ViewModel() {

    /**
     * Set only by setBoat. While it is null, saveNewPermission does nothing, and
     * removeKeyPermission and updateKeyPermission skip the list reload after their repository
     * call.
     */
    private var boat: Boat? = null

    fun setBoat(boat: Boat) {
        this.boat = boat
        // marinaCode is passed in its string form, as in every repository call in this class.
        getKeyManagementStatus(boat.boatNo, boat.marinaCode.toString())
    }

    /**
     * Keeps only the calendar date of an OffsetDateTime and drops the time and offset before dates
     * are sent to the repository.
     */
    private val localDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    private val _keyManagementStatus =
        MutableStateFlow<Result<KeyManagementData>>(Result.Initial)
    val keyManagementStatus: StateFlow<Result<KeyManagementData>> = _keyManagementStatus.asStateFlow()

    private val _keyManagementAuthorizedUsers =
        MutableStateFlow<Result<List<KeyAuthorizedUser>>>(Result.Initial)
    val keyManagementAuthorizedUsers: StateFlow<Result<List<KeyAuthorizedUser>>> =
        _keyManagementAuthorizedUsers.asStateFlow()

    /**
     * Has no replay, so a mode emitted while nothing is collecting is lost rather than delivered
     * later.
     */
    private val _keyManagementMode =
        MutableSharedFlow<KeyManagementMode>()
    val keyManagementMode: SharedFlow<KeyManagementMode> = _keyManagementMode.asSharedFlow()

    private val _relationshipSelectedIndex =
        MutableStateFlow<Int>(0)
    val relationshipSelectedIndex: StateFlow<Int> = _relationshipSelectedIndex.asStateFlow()

    private val _editedUser =
        MutableStateFlow<KeyAuthorizedUser?>(null)
    val editedUser: StateFlow<KeyAuthorizedUser?> = _editedUser.asStateFlow()

    /**
     * Has no replay either, so an error message reaches only collectors that are active when it is
     * emitted.
     */
    private val _requestError = MutableSharedFlow<String>()
    val requestError: SharedFlow<String> = _requestError.asSharedFlow()

    private fun getKeyManagementStatus(boatNo: Int, marinaCode: String) {
        viewModelScope.launch {
            // Each status result is published before it is acted on. The user list loads inside
            // the Success branch, so this collect handles no further status results until that
            // inner collect completes.
            marinasRepository.loadKeyManagement(boatNo = boatNo, marinaCode = marinaCode)
                .collect { result ->
                    _keyManagementStatus.emit(result)
                    when (result) {
                        is Result.Success -> {
                            marinasRepository.loadKeyAuthorizationList(
                                boatNo = boatNo,
                                marinaCode = marinaCode
                            ).collect {
                                _keyManagementAuthorizedUsers.emit(it)
                            }
                        }
                        is Result.Error -> {
                            _requestError.emit(result.message)
                        }
                        else -> return@collect
                    }
                }
        }
    }

    /**
     * Runs in a launched coroutine, so the caller returns before either flow changes. The mode is
     * emitted before the edited user.
     */
    fun setListStatus(mode: KeyManagementMode, user: KeyAuthorizedUser?) {
        viewModelScope.launch {
            _keyManagementMode.emit(mode)
            _editedUser.emit(user)
        }
    }

    /**
     * Like setListStatus, the index changes asynchronously after this call returns.
     */
    fun updateRelationshipSelectedIndex(index: Int) {
        viewModelScope.launch {
            _relationshipSelectedIndex.emit(index)
        }
    }

    fun saveNewPermission(
        firstName: String,
        lastName: String,
        relationshipType: KeyRelationshipType,
        dateFrom: OffsetDateTime,
        dateTo: OffsetDateTime?
    ) {
        viewModelScope.launch {
            // Without a boat, nothing is sent and no error is emitted. A null dateTo is sent as an
            // empty string.
            boat?.let { boat ->
                marinasRepository.saveNewKeyPermission(
                    boatNo = boat.boatNo,
                    marinaCode = boat.marinaCode.toString(),
                    firstName = firstName,
                    lastName = lastName,
                    relationshipType = relationshipType,
                    dateFrom = dateFrom.format(localDateFormatter),
                    dateTo = dateTo?.format(localDateFormatter) ?: ""
                ).collect { result ->
                    when (result) {
                        is Result.Success -> {
                            // Returns to view mode and clears the edited user. This runs in its
                            // own coroutine, so it may interleave with the reload below.
                            setListStatus(KeyManagementMode.VIEW, null)
                            marinasRepository.loadKeyAuthorizationList(
                                boatNo = boat.boatNo,
                                marinaCode = boat.marinaCode.toString()
                            ).collect {
                                _keyManagementAuthorizedUsers.emit(it)
                            }
                        }
                        is Result.Error -> {
                            _requestError.emit(result.message)
                        }
                        else -> return@collect
                    }
                }
            }
        }
    }

    fun removeKeyPermission(key: String) {
        viewModelScope.launch {
            // The removal request does not need a boat, but refreshing the list afterwards does.
            marinasRepository.removeKeyPermission(key).collect { result ->
                when (result) {
                    is Result.Success -> {
                        boat?.let { boat ->
                            marinasRepository.loadKeyAuthorizationList(
                                boatNo = boat.boatNo,
                                marinaCode = boat.marinaCode.toString()
                            ).collect {
                                _keyManagementAuthorizedUsers.emit(it)
                            }
                        }
                    }
                    is Result.Error -> {
                        _requestError.emit(result.message)
                    }
                    else -> return@collect
                }
            }
        }
    }

    fun updateKeyPermission(dateTo: OffsetDateTime) {
        viewModelScope.launch {
            // Reads the user stored through setListStatus. If none is set, including before that
            // launched emit has run, nothing is sent. Only dateTo changes.
            editedUser.value?.let { user ->
                marinasRepository.updateKeyPermission(
                    key = user.keyAuthId,
                    dateTo = dateTo.format(localDateFormatter)
                ).collect { result ->
                    when (result) {
                        is Result.Success -> {
                            // Clearing the edited user here means another update needs a user
                            // selected again through setListStatus.
                            setListStatus(KeyManagementMode.VIEW, null)
                            boat?.let { boat ->
                                marinasRepository.loadKeyAuthorizationList(
                                    boatNo = boat.boatNo,
                                    marinaCode = boat.marinaCode.toString()
                                ).collect {
                                    _keyManagementAuthorizedUsers.emit(it)
                                }
                            }
                        }
                        is Result.Error -> {
                            _requestError.emit(result.message)
                        }
                        else -> return@collect
                    }
                }
            }
        }
    }

    /**
     * create takes no assisted parameters, so the boat must be supplied afterwards through
     * setBoat.
     */
    @AssistedFactory
    interface Factory {
        fun create(): KeyManagementViewModel
    }

}
