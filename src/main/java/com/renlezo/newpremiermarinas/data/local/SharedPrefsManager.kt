/*
 * Stores session, account, marina, notification, update/maintenance and guide-timestamp values in
 * one SharedPreferences file, and exposes each one as a typed property. Each getter reads straight
 * from prefs with a fallback default, so the object caches nothing, and separate instances over
 * the same Context see the same values. Each setter uses apply(), which updates the in-memory
 * store at once and writes to disk in the background. clearUserData resets a fixed group of these
 * properties through their own setters.
 */
package com.renlezo.newpremiermarinas.data.local

import android.content.Context
import androidx.core.content.edit

class SharedPrefsManager(context: Context) {
    private val prefs = context.getSharedPreferences(SHARED_PREFERENCE_NAME, 0)

    // accounts
    var accountToken: String
        get() = prefs.getString(ACCOUNT_TOKEN_KEY, "") ?: ""
        set(token) { prefs.edit().putString(ACCOUNT_TOKEN_KEY, token).apply() }

     /**
      * Not touched by clearUserData, so it keeps its value after that call.
      */
     var devicePushToken: String
        get() = prefs.getString(DEVICE_PUSH_TOKEN_KEY, "") ?: ""
        set(token) { prefs.edit().putString(DEVICE_PUSH_TOKEN_KEY, token).apply() }

    // other
    var selectedMarinaKey: Int
        get() = prefs.getInt(SELECTED_MARINA_KEY, -1)
        set(key) { prefs.edit().putInt(SELECTED_MARINA_KEY, key).apply() }

    // user data
    var homeMarinaNameId: Int
        get() = prefs.getInt(HOME_MARINA_LIVE_KEY, -1)
        set(id) { prefs.edit().putInt(HOME_MARINA_LIVE_KEY, id).apply() }

    /**
     * Stored apart from homeMarinaNameId, and setting one never updates the other.
     */
    var homeMarinaName: String
        get() = prefs.getString(HOME_MARINA_NAME, "") ?: ""
        set(id) { prefs.edit().putString(HOME_MARINA_NAME, id).apply() }

    var accountNumber: String
        get() = prefs.getString(ACCOUNT_NUMBER_KEY, "") ?: ""
        set(accountNumber) { prefs.edit().putString(ACCOUNT_NUMBER_KEY, accountNumber).apply() }

    var accountEmail: String
        get() = prefs.getString(ACCOUNT_EMAIL_KEY, "") ?: ""
        set(email) { prefs.edit().putString(ACCOUNT_EMAIL_KEY, email).apply() }

    var isDryStackEnabled: Boolean
        get() = prefs.getBoolean(DRY_STACK_KEY, false)
        set(isEnabled) { prefs.edit().putBoolean(DRY_STACK_KEY, isEnabled).apply() }

    /**
     * -1 means no boat has been stored, the same sentinel that selectedMarinaKey and
     * homeMarinaNameId use.
     */
    var selectedDryStackBoatId: Int
        get() = prefs.getInt(SELECTED_DRY_STACK_BOAT_ID_KEY, -1)
        set(id) { prefs.edit().putInt(SELECTED_DRY_STACK_BOAT_ID_KEY, id).apply() }

    var isPontoonEnabled: Boolean
        get() = prefs.getBoolean(PONTOON_ENABLED_KEY, false)
        set(isEnabled) { prefs.edit().putBoolean(PONTOON_ENABLED_KEY, isEnabled).apply() }


    /**
     * Kept as one opaque string; empty means nothing is saved, and clearUserData writes it back to
     * empty.
     */
    var departMarinaParams: String
        get() = prefs.getString(DEPART_MARINA_PARAMS_KEY, "") ?: ""
        set(params) { prefs.edit().putString(DEPART_MARINA_PARAMS_KEY, params).apply() }

    // notifications
    var isAppNotificationsEnabled: Boolean
        get() = prefs.getBoolean(APP_NOTIFICATIONS_ENABLED_KEY, true)
        set(isEnabled) { prefs.edit().putBoolean(APP_NOTIFICATIONS_ENABLED_KEY, isEnabled).apply() }

    /**
     * Like the app notification flag, this defaults to true when the key has never been written,
     * unlike the other booleans here, which default to false.
     */
    var isEmailNotificationsEnabled: Boolean
        get() = prefs.getBoolean(EMAIL_NOTIFICATIONS_ENABLED_KEY, true)
        set(isEnabled) { prefs.edit().putBoolean(EMAIL_NOTIFICATIONS_ENABLED_KEY, isEnabled).apply() }

    var isUpdateAvailableOnGooglePlay: Boolean
        get() = prefs.getBoolean(UPDATE_AVAILABLE_ON_GOOGLE_PLAY_KEY, false)
        set(params) { prefs.edit().putBoolean(UPDATE_AVAILABLE_ON_GOOGLE_PLAY_KEY, params).apply() }

    var isUpdateRequired : Boolean
        get() = prefs.getBoolean(UPDATE_REQUIRED_KEY, false)
        set(params) { prefs.edit().putBoolean(UPDATE_REQUIRED_KEY, params).apply() }

    // version checker
    var isAppVersionSupported: Boolean
        get() = prefs.getBoolean(APP_VERSION_IS_SUPPORTED_KEY, false)
        set(supported) {
            prefs.edit().putBoolean(APP_VERSION_IS_SUPPORTED_KEY, supported).apply()
        }

    var isMaintenanceMode: Boolean
        get() = prefs.getBoolean(IS_MAINTENANCE_MODE_KEY, false)
        set(maintenanceMode) {
            prefs.edit().putBoolean(IS_MAINTENANCE_MODE_KEY, maintenanceMode).apply()
        }
    /**
     * The KTX edit block defaults to commit = false, so it calls apply() after the block, just as
     * the chained setters do.
     */
    var isAccountBalanceLocked: Boolean
        get() = prefs.getBoolean(IS_ACCOUNT_BALANCE_LOCKED, false)
        set(isBalanceLocked) {
            prefs.edit {
                putBoolean(IS_ACCOUNT_BALANCE_LOCKED, isBalanceLocked)
            }
        }

    // Time the historic debt request was last made
    var historicDebtRequestLastTime: Long
        get() = prefs.getLong(HISTORIC_DEBT_REQUEST_LAST_TIME, 0)
        set(time) {
            // Returns 0 until a time is first stored; the unit is whatever the caller writes.
            prefs.edit {
                putLong(HISTORIC_DEBT_REQUEST_LAST_TIME, time)
            }
        }

    /**
     * Holds raw JSON text, and parsing happens in the callers.
     */
    var unconfirmedRenewals: String
        get()  = prefs.getString(UNCONFIRMED_RENEWALS, "") ?: ""
        set(json) { prefs.edit().putString(UNCONFIRMED_RENEWALS, json).apply() }

    var showLockedAccountBalanceOnLogin: Boolean
        get() = prefs.getBoolean(SHOW_LOCKED_ACCOUNT_BALANCE_ON_LOGIN, false)
        set(isBalanceLocked) {
            prefs.edit {
                putBoolean(SHOW_LOCKED_ACCOUNT_BALANCE_ON_LOGIN, isBalanceLocked)
            }
        }

    /**
     * Each guide gets its own key, made by appending filePath to the prefix, so different paths
     * never share a value; a path that was never recorded returns an empty string.
     */
    fun getGuideLastModified(filePath: String): String {
        return prefs.getString(PDF_GUIDE_PREFIX_KEY + filePath, "") ?: ""
    }

    /**
     * Replaces any earlier value stored for the same path.
     */
    fun setGuideLastModified(filePath: String, lastModified: String) {
        prefs.edit()
            .putString(PDF_GUIDE_PREFIX_KEY + filePath, lastModified)
            .apply()
    }

    /**
     * Writes values through the setters rather than removing keys, so each field issues its own
     * apply(). Afterwards the two notification getters return false, not their true default,
     * because their keys now exist. Values not listed here, such as the push token, the marina
     * ids, the dry stack boat id, the balance flags and the guide timestamps, keep what they held.
     */
    fun clearUserData() {
        accountToken = ""
        accountNumber = ""
        accountEmail = ""
        homeMarinaName = ""
        departMarinaParams = ""
        unconfirmedRenewals = ""

        // remove any other user information
        isDryStackEnabled = false
        isPontoonEnabled = false
        isAppNotificationsEnabled = false
        isEmailNotificationsEnabled = false
        isUpdateRequired = false
        isMaintenanceMode = false
    }

    companion object {
        /**
         * Every key below lives in the file with this name, so changing it points the class at a
         * different file, and all getters would then return their defaults.
         */
        private const val SHARED_PREFERENCE_NAME = "premier-marinaGridItems"

        // user data
        private const val HOME_MARINA_LIVE_KEY = "home-marinaLive-name-id"
        private const val HOME_MARINA_NAME = "home_marina_name"
        private const val DEPART_MARINA_PARAMS_KEY = "depart_marina_key"
        private const val ACCOUNT_NUMBER_KEY = "account-number"
        private const val ACCOUNT_EMAIL_KEY = "account-email-key"

        private const val DRY_STACK_KEY = "dry_stack_enabled_key"
        private const val SELECTED_DRY_STACK_BOAT_ID_KEY = "selected_dry_stack_boat_id_key"

        private const val PONTOON_ENABLED_KEY = "pontoon_enabled_key"

        // account
        private const val ACCOUNT_TOKEN_KEY = "account_token_key"
        private const val DEVICE_PUSH_TOKEN_KEY = "device_push_token_key"

        // notifications
        private const val EMAIL_NOTIFICATIONS_ENABLED_KEY = "email_notifications_enabled"
        private const val APP_NOTIFICATIONS_ENABLED_KEY = "app_notifications_enabled"

        // other
        private const val SELECTED_MARINA_KEY = "SELECTED_MARINA_KEY"

        private const val UPDATE_AVAILABLE_ON_GOOGLE_PLAY_KEY = "google_play_update_available_key"
        private const val UPDATE_REQUIRED_KEY = "update_required_key"

        // version checker
        private const val APP_VERSION_IS_SUPPORTED_KEY = "app_version_is_supported_key"

        // guide
        private const val PDF_GUIDE_PREFIX_KEY = "SHARED_PREFS_KEY_GUIDE_PREFIX_"

        private const val IS_MAINTENANCE_MODE_KEY = "is_maintenance_mode_key"

        private const val IS_ACCOUNT_BALANCE_LOCKED = "is_account_balance_locked"
        private const val HISTORIC_DEBT_REQUEST_LAST_TIME = "historic_debt_request_last_time"
        private const val UNCONFIRMED_RENEWALS = "unconfirmed_renewals"

        private const val SHOW_LOCKED_ACCOUNT_BALANCE_ON_LOGIN =
            "show_locked_account_balance_on_login"
    }
}
