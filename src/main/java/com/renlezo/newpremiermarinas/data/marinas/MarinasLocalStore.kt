package com.renlezo.newpremiermarinas.data.marinas

import android.content.Context
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import java.util.Locale

/**
 * Manages a local store of marinas.
 */
object MarinasLocalStore {
    /**
     * Returns a list of hardcoded MarinaInfo objects.
     */
    fun getHardcodedMarinas(): List<MarinaInfo> {
        // A new list is built on every call, so each lookup below rebuilds all sixteen entries.
        // Prefixes must stay unique and lowercase, because lookups lowercase the code and take the
        // first match. Order matters too: getMarinaByCode falls back to the first entry (id 8,
        // prefix "fm"). id and defaultId are not interchangeable. They match for most marinas but
        // differ for some; for example, id 6 has defaultId 7 and id 9 has defaultId 6.
        // defaultDryStackModuleId is not unique either: "sw" and "un" both use 7, and "tw" and
        // "ps" both use 4. Entries that leave out defaultMooringType or hasCillGate take the
        // MarinaInfo defaults.
        return listOf(
            MarinaInfo(id = 8, defaultId = 9, defaultDryStackModuleId = 3, nameResId = R.string.fa_marina_name, descriptionResId = R.string.fa_marina_desc, thumbnailResId = R.drawable.ic_marina_falmouth_small, backgroundImageResId = R.drawable.ic_marina_details_falmouth, logoResId = R.drawable.ic_logo_falmouth, phoneNumber = "+441632960001", email = "falmouth@marina-group.example", latitude = 50.162749, longitude = -5.084604, radius = 300, prefix = "fm", timeZoneId = "Falmouth", marinaTypeText = R.string.marina_type_plane, defaultMooringType = true),
            MarinaInfo(id = 7, defaultId = 8, defaultDryStackModuleId = 9, nameResId = R.string.ns_marina_name, descriptionResId = R.string.ns_marina_desc, thumbnailResId = R.drawable.ic_marina_noss_on_dart_small, backgroundImageResId = R.drawable.ic_marina_details_noss, logoResId = R.drawable.ic_logo_nossondart, phoneNumber = "+441632960002", email = "noss@marina-group.example", latitude = 50.366701, longitude = -3.575750, radius = 300, prefix = "ns", timeZoneId = "Noss", marinaTypeText = R.string.marina_type_plane, defaultMooringType = true),
            MarinaInfo(id = 15, defaultId = 15, defaultDryStackModuleId = 15, nameResId = R.string.po_marina_name, descriptionResId = R.string.po_marina_desc, thumbnailResId = R.drawable.ic_marina_portland_small, backgroundImageResId = R.drawable.ic_marina_portland, logoResId = R.drawable.ic_logo_portland, phoneNumber = "+441632960003", email = "portland@marina-group.example", latitude = 50.5724, longitude = -2.4521, radius = 500, prefix = "po", timeZoneId = "Portland", marinaTypeText = R.string.marina_type_plane, defaultMooringType = true),
            MarinaInfo(id = 14, defaultId = 14, defaultDryStackModuleId = 14, nameResId = R.string.we_marina_name, descriptionResId = R.string.we_marina_desc, thumbnailResId = R.drawable.ic_marina_weymouth_small, backgroundImageResId = R.drawable.ic_marina_weymouth, logoResId = R.drawable.ic_logo_weymouth, phoneNumber = "+441632960004", email = "weymouth@marina-group.example", latitude = 50.6107, longitude = -2.4578, radius = 250, prefix = "we", timeZoneId = "Weymouth", marinaTypeText = R.string.marina_type_plane, defaultMooringType = false),
            MarinaInfo(id = 12, defaultId = 12, defaultDryStackModuleId = 12, nameResId = R.string.de_marina_name, descriptionResId = R.string.de_marina_desc, thumbnailResId = R.drawable.ic_marina_deacons_small, backgroundImageResId = R.drawable.ic_marina_deacons, logoResId = R.drawable.ic_logo_deacons, phoneNumber = "+441632960005", email = "deacons@marina-group.example", latitude = 50.8840, longitude = -1.3033, radius = 250, prefix = "de", timeZoneId = "Deacons", marinaTypeText = R.string.marina_type_plane, defaultMooringType = false),
            MarinaInfo(id = 6, defaultId = 7, defaultDryStackModuleId = 7, nameResId = R.string.sw_marina_name, descriptionResId = R.string.sw_marina_desc, thumbnailResId = R.drawable.ic_marina_swanwick_small, backgroundImageResId = R.drawable.ic_marina_details_swanwick, logoResId = R.drawable.ic_logo_swanwick, phoneNumber = "+441632960006", email = "swanwick@marina-group.example", latitude = 50.883029, longitude = -1.300249, radius = 300, prefix = "sw", timeZoneId = "Swanwick", marinaTypeText = R.string.marina_type_plane, defaultMooringType = true),
            MarinaInfo(id = 9, defaultId = 6, defaultDryStackModuleId = 7, nameResId = R.string.un_marina_name, descriptionResId = R.string.un_marina_desc, thumbnailResId = R.drawable.ic_marina_universal_small, backgroundImageResId = R.drawable.ic_marina_universal, logoResId = R.drawable.ic_logo_universal, phoneNumber = "+441632960007", email = "universal@marina-group.example", latitude = 50.8756541, longitude = -1.3044888, radius = 500, prefix = "un", timeZoneId = "Universal", marinaTypeText = R.string.marina_type_plane, defaultMooringType = true),
            MarinaInfo(id = 13, defaultId = 13, defaultDryStackModuleId = 13, nameResId = R.string.ec_marina_name, descriptionResId = R.string.ec_marina_desc, thumbnailResId = R.drawable.ic_marina_east_cowes_small, backgroundImageResId = R.drawable.ic_marina_east_cowes, logoResId = R.drawable.ic_logo_east_cowes, phoneNumber = "+441632960008", email = "eastcowes@marina-group.example", latitude = 50.7513, longitude = -1.2910, radius = 500, prefix = "ec", timeZoneId = "East Cowes", marinaTypeText = R.string.marina_type_plane, defaultMooringType = false),
            MarinaInfo(id = 11, defaultId = 11, defaultDryStackModuleId = 11, nameResId = R.string.ha_marina_name, descriptionResId = R.string.ha_marina_desc, thumbnailResId = R.drawable.ic_marina_haslar_small, backgroundImageResId = R.drawable.ic_marina_haslar, logoResId = R.drawable.ic_logo_haslar, phoneNumber = "+441632960009", email = "haslar@marina-group.example", latitude = 50.7907, longitude = -1.1168, radius = 750, prefix = "ha", timeZoneId = "Haslar", marinaTypeText = R.string.marina_type_plane, defaultMooringType = false),
            MarinaInfo(id = 5, defaultId = 5, defaultDryStackModuleId = 6, nameResId = R.string.gp_marina_name, descriptionResId = R.string.gp_marina_desc, thumbnailResId = R.drawable.ic_marina_gosport_small, backgroundImageResId = R.drawable.ic_marina_gosport, logoResId = R.drawable.ic_logo_gosport, phoneNumber = "+441632960010", email = "gosport@marina-group.example", latitude = 50.796614, longitude = -1.117528, radius = 300, prefix = "gp", timeZoneId = "Gosport", marinaTypeText = R.string.marina_type_plane, defaultMooringType = true),
            MarinaInfo(id = 10, defaultId = 10, defaultDryStackModuleId = 4, nameResId = R.string.tw_marina_name, descriptionResId = R.string.tw_marina_desc, thumbnailResId = R.drawable.ic_marina_trafalgar_small, backgroundImageResId = R.drawable.ic_marina_trafalgar, logoResId = R.drawable.ic_logo_trafalgar, phoneNumber = "+441632960011", email = "trafalgarwharf@marina-group.example", latitude = 50.8442, longitude = -1.1135, radius = 500, prefix = "tw", timeZoneId = "Trafalgar Wharf", marinaTypeText = R.string.marina_type_plane, defaultMooringType = true),
            MarinaInfo(id = 4, defaultId = 4, defaultDryStackModuleId = 4, nameResId = R.string.ps_marina_name, descriptionResId = R.string.ps_marina_desc, thumbnailResId = R.drawable.ic_marina_port_solent_small, backgroundImageResId = R.drawable.ic_marina_details_port_solent, logoResId = R.drawable.ic_logo_portsolent, phoneNumber = "+441632960012", email = "portsolent@marina-group.example", latitude = 50.843983, longitude = -1.103235, radius = 500, prefix = "ps", timeZoneId = "Port Solent", marinaTypeText = R.string.marina_type_free_flow),
            MarinaInfo(id = 3, defaultId = 3, defaultDryStackModuleId = 5, nameResId = R.string.ss_marina_name, descriptionResId = R.string.ss_marina_desc, thumbnailResId = R.drawable.ic_marina_southsea_small, backgroundImageResId = R.drawable.ic_marina_details_southsea, logoResId = R.drawable.ic_logo_southsea, phoneNumber = "+441632960013", email = "southsea@marina-group.example", latitude = 50.791165, longitude = -1.034259, radius = 200, prefix = "ss", timeZoneId = "Southsea", marinaTypeText = R.string.marina_type_cill_gate, hasCillGate = true),
            MarinaInfo(id = 2, defaultId = 2, defaultDryStackModuleId = 2, nameResId = R.string.ch_marina_name, descriptionResId = R.string.ch_marina_desc, thumbnailResId = R.drawable.ic_marina_chichester_small, backgroundImageResId = R.drawable.ic_marina_details_chichester, logoResId = R.drawable.ic_logo_chichester, phoneNumber = "+441632960014", email = "chichester@marina-group.example", latitude = 50.804619, longitude = -0.825197, radius = 500, prefix = "ch", timeZoneId = "Chichester", marinaTypeText = R.string.marina_type_free_flow),
            MarinaInfo(id = 1, defaultId = 1, defaultDryStackModuleId = 1, nameResId = R.string.br_marina_name, descriptionResId = R.string.br_marina_desc, thumbnailResId = R.drawable.ic_marina_brington_small, backgroundImageResId = R.drawable.ic_marina_details_brighton, logoResId = R.drawable.ic_logo_brighton, phoneNumber = "+441632960015", email = "brighton@marina-group.example", latitude = 50.810470, longitude = -0.101990, radius = 750, prefix = "br", timeZoneId = "Brighton", marinaTypeText = R.string.marina_type_plane),
            MarinaInfo(id = 0, defaultId = 0, defaultDryStackModuleId = 8, nameResId = R.string.eb_marina_name, descriptionResId = R.string.eb_marina_desc, thumbnailResId = R.drawable.ic_marina_sovereign_harbour, backgroundImageResId = R.drawable.ic_marina_sovereign_harbour, logoResId = R.drawable.ic_logo_sovereignharbour, phoneNumber = "+441632960016", email = "sovereignharbour@marina-group.example", latitude = 50.791861, longitude = 0.327756, radius = 750, prefix = "eb", timeZoneId = "Eastbourne", marinaTypeText = R.string.marina_type_plane)
        )
    }

    /**
     * Retrieves the phone number for a given marina code.
     * It finds the marina by its prefix and returns the stored phone number.
     */
    fun getMarinaPhoneNumber(marinaCode: String): String {
        // Kotlin's lowercase() uses the invariant locale, so "FM" becomes "fm" whatever the device
        // language, matching the lowercase prefixes stored in the list.
        val normalized = marinaCode.lowercase()
        return getHardcodedMarinas().find { it.prefix == normalized }?.phoneNumber.toString()
    }

    /**
     * Retrieves the marina name for a given marina code using the provided context to fetch the localized string.
     */
    fun getMarinaName(marinaCode: String, context: Context): String {
        // The code is normalized the same way as in getMarinaPhoneNumber, so lookups are
        // case-insensitive.
        val normalized = marinaCode.lowercase()
        // An unknown code gives an empty string rather than an exception, so a caller cannot tell
        // a missing marina from a blank name.
        return getHardcodedMarinas().find { it.prefix == normalized }?.let { marina ->
            context.getString(marina.nameResId)
        } ?: ""
    }

    /**
     * Retrieves a marina by its prefix code, falling back to the first marina when none matches.
     */
    fun getMarinaByCode(code: String): MarinaInfo {
        // Unlike the other lookups, this always returns a marina. An unknown or empty code gives
        // the first entry in the list, id 8 with prefix "fm", so reordering the list changes the
        // fallback. When nothing matches, the list is built twice.
        return getHardcodedMarinas().find { it.prefix == code.lowercase() } ?: getHardcodedMarinas().first()
    }
}
