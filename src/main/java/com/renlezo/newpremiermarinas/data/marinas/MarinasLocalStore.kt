/*
 * Serves marina details from a fixed list built in code, with no storage or network access behind
 * it. Each lookup lowercases the caller's code and compares it for exact equality with each
 * entry's prefix, taking the first entry that matches. The phone and name lookups turn a miss into
 * an empty string. getMarinaByCode instead falls back to the first list entry, so its callers
 * always receive a MarinaInfo. No state is kept between calls, so the lookups need no set-up and
 * can run in any order.
 */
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
    val hardcodedMarinas: List<MarinaInfo> get() {
        // A new list is built on every call, so each lookup below rebuilds all sixteen entries.
        // Prefixes must stay unique and lowercase, because lookups lowercase the code and take the
        // first match. Order matters too: getMarinaByCode falls back to the first entry (id 8,
        // prefix "fm"). id and order are not interchangeable. They match for most marinas but
        // differ for some; for example, id 6 has order 7 and id 9 has order 6.
        // weatherId is not unique either: "sw" and "un" both use 7, and "tw" and
        // "ps" both use 4. Entries that leave out hasDryStack or hasPontoon take the
        // MarinaInfo defaults.
        return listOf(
            MarinaInfo(id = 8, order = 9, weatherId = 3, nameResId = R.string.fa_marina_name, descriptionResId = R.string.fa_marina_desc, photoResId = R.drawable.ic_marina_falmouth_small, photoDetailResId = R.drawable.ic_marina_details_falmouth, logoResId = R.drawable.ic_logo_falmouth, phoneNumber = "+441632960001", email = "falmouth@marina-group.example", lat = 50.162749, lng = -5.084604, radiusMeters = 300, prefix = "fm", electricityPaymentName = "Falmouth", typeRes = R.string.marina_type_plane, hasDryStack = true),
            MarinaInfo(id = 7, order = 8, weatherId = 9, nameResId = R.string.ns_marina_name, descriptionResId = R.string.ns_marina_desc, photoResId = R.drawable.ic_marina_noss_on_dart_small, photoDetailResId = R.drawable.ic_marina_details_noss, logoResId = R.drawable.ic_logo_nossondart, phoneNumber = "+441632960002", email = "noss@marina-group.example", lat = 50.366701, lng = -3.575750, radiusMeters = 300, prefix = "ns", electricityPaymentName = "Noss", typeRes = R.string.marina_type_plane, hasDryStack = true),
            MarinaInfo(id = 15, order = 15, weatherId = 15, nameResId = R.string.po_marina_name, descriptionResId = R.string.po_marina_desc, photoResId = R.drawable.ic_marina_portland_small, photoDetailResId = R.drawable.ic_marina_portland, logoResId = R.drawable.ic_logo_portland, phoneNumber = "+441632960003", email = "portland@marina-group.example", lat = 50.5724, lng = -2.4521, radiusMeters = 500, prefix = "po", electricityPaymentName = "Portland", typeRes = R.string.marina_type_plane, hasDryStack = true),
            MarinaInfo(id = 14, order = 14, weatherId = 14, nameResId = R.string.we_marina_name, descriptionResId = R.string.we_marina_desc, photoResId = R.drawable.ic_marina_weymouth_small, photoDetailResId = R.drawable.ic_marina_weymouth, logoResId = R.drawable.ic_logo_weymouth, phoneNumber = "+441632960004", email = "weymouth@marina-group.example", lat = 50.6107, lng = -2.4578, radiusMeters = 250, prefix = "we", electricityPaymentName = "Weymouth", typeRes = R.string.marina_type_plane, hasDryStack = false),
            MarinaInfo(id = 12, order = 12, weatherId = 12, nameResId = R.string.de_marina_name, descriptionResId = R.string.de_marina_desc, photoResId = R.drawable.ic_marina_deacons_small, photoDetailResId = R.drawable.ic_marina_deacons, logoResId = R.drawable.ic_logo_deacons, phoneNumber = "+441632960005", email = "deacons@marina-group.example", lat = 50.8840, lng = -1.3033, radiusMeters = 250, prefix = "de", electricityPaymentName = "Deacons", typeRes = R.string.marina_type_plane, hasDryStack = false),
            MarinaInfo(id = 6, order = 7, weatherId = 7, nameResId = R.string.sw_marina_name, descriptionResId = R.string.sw_marina_desc, photoResId = R.drawable.ic_marina_swanwick_small, photoDetailResId = R.drawable.ic_marina_details_swanwick, logoResId = R.drawable.ic_logo_swanwick, phoneNumber = "+441632960006", email = "swanwick@marina-group.example", lat = 50.883029, lng = -1.300249, radiusMeters = 300, prefix = "sw", electricityPaymentName = "Swanwick", typeRes = R.string.marina_type_plane, hasDryStack = true),
            MarinaInfo(id = 9, order = 6, weatherId = 7, nameResId = R.string.un_marina_name, descriptionResId = R.string.un_marina_desc, photoResId = R.drawable.ic_marina_universal_small, photoDetailResId = R.drawable.ic_marina_universal, logoResId = R.drawable.ic_logo_universal, phoneNumber = "+441632960007", email = "universal@marina-group.example", lat = 50.8756541, lng = -1.3044888, radiusMeters = 500, prefix = "un", electricityPaymentName = "Universal", typeRes = R.string.marina_type_plane, hasDryStack = true),
            MarinaInfo(id = 13, order = 13, weatherId = 13, nameResId = R.string.ec_marina_name, descriptionResId = R.string.ec_marina_desc, photoResId = R.drawable.ic_marina_east_cowes_small, photoDetailResId = R.drawable.ic_marina_east_cowes, logoResId = R.drawable.ic_logo_east_cowes, phoneNumber = "+441632960008", email = "eastcowes@marina-group.example", lat = 50.7513, lng = -1.2910, radiusMeters = 500, prefix = "ec", electricityPaymentName = "East Cowes", typeRes = R.string.marina_type_plane, hasDryStack = false),
            MarinaInfo(id = 11, order = 11, weatherId = 11, nameResId = R.string.ha_marina_name, descriptionResId = R.string.ha_marina_desc, photoResId = R.drawable.ic_marina_haslar_small, photoDetailResId = R.drawable.ic_marina_haslar, logoResId = R.drawable.ic_logo_haslar, phoneNumber = "+441632960009", email = "haslar@marina-group.example", lat = 50.7907, lng = -1.1168, radiusMeters = 750, prefix = "ha", electricityPaymentName = "Haslar", typeRes = R.string.marina_type_plane, hasDryStack = false),
            MarinaInfo(id = 5, order = 5, weatherId = 6, nameResId = R.string.gp_marina_name, descriptionResId = R.string.gp_marina_desc, photoResId = R.drawable.ic_marina_gosport_small, photoDetailResId = R.drawable.ic_marina_gosport, logoResId = R.drawable.ic_logo_gosport, phoneNumber = "+441632960010", email = "gosport@marina-group.example", lat = 50.796614, lng = -1.117528, radiusMeters = 300, prefix = "gp", electricityPaymentName = "Gosport", typeRes = R.string.marina_type_plane, hasDryStack = true),
            MarinaInfo(id = 10, order = 10, weatherId = 4, nameResId = R.string.tw_marina_name, descriptionResId = R.string.tw_marina_desc, photoResId = R.drawable.ic_marina_trafalgar_small, photoDetailResId = R.drawable.ic_marina_trafalgar, logoResId = R.drawable.ic_logo_trafalgar, phoneNumber = "+441632960011", email = "trafalgarwharf@marina-group.example", lat = 50.8442, lng = -1.1135, radiusMeters = 500, prefix = "tw", electricityPaymentName = "Trafalgar Wharf", typeRes = R.string.marina_type_plane, hasDryStack = true),
            MarinaInfo(id = 4, order = 4, weatherId = 4, nameResId = R.string.ps_marina_name, descriptionResId = R.string.ps_marina_desc, photoResId = R.drawable.ic_marina_port_solent_small, photoDetailResId = R.drawable.ic_marina_details_port_solent, logoResId = R.drawable.ic_logo_portsolent, phoneNumber = "+441632960012", email = "portsolent@marina-group.example", lat = 50.843983, lng = -1.103235, radiusMeters = 500, prefix = "ps", electricityPaymentName = "Port Solent", typeRes = R.string.marina_type_free_flow),
            MarinaInfo(id = 3, order = 3, weatherId = 5, nameResId = R.string.ss_marina_name, descriptionResId = R.string.ss_marina_desc, photoResId = R.drawable.ic_marina_southsea_small, photoDetailResId = R.drawable.ic_marina_details_southsea, logoResId = R.drawable.ic_logo_southsea, phoneNumber = "+441632960013", email = "southsea@marina-group.example", lat = 50.791165, lng = -1.034259, radiusMeters = 200, prefix = "ss", electricityPaymentName = "Southsea", typeRes = R.string.marina_type_cill_gate, hasPontoon = true),
            MarinaInfo(id = 2, order = 2, weatherId = 2, nameResId = R.string.ch_marina_name, descriptionResId = R.string.ch_marina_desc, photoResId = R.drawable.ic_marina_chichester_small, photoDetailResId = R.drawable.ic_marina_details_chichester, logoResId = R.drawable.ic_logo_chichester, phoneNumber = "+441632960014", email = "chichester@marina-group.example", lat = 50.804619, lng = -0.825197, radiusMeters = 500, prefix = "ch", electricityPaymentName = "Chichester", typeRes = R.string.marina_type_free_flow),
            MarinaInfo(id = 1, order = 1, weatherId = 1, nameResId = R.string.br_marina_name, descriptionResId = R.string.br_marina_desc, photoResId = R.drawable.ic_marina_brington_small, photoDetailResId = R.drawable.ic_marina_details_brighton, logoResId = R.drawable.ic_logo_brighton, phoneNumber = "+441632960015", email = "brighton@marina-group.example", lat = 50.810470, lng = -0.101990, radiusMeters = 750, prefix = "br", electricityPaymentName = "Brighton", typeRes = R.string.marina_type_plane),
            MarinaInfo(id = 0, order = 0, weatherId = 8, nameResId = R.string.eb_marina_name, descriptionResId = R.string.eb_marina_desc, photoResId = R.drawable.ic_marina_sovereign_harbour, photoDetailResId = R.drawable.ic_marina_sovereign_harbour, logoResId = R.drawable.ic_logo_sovereignharbour, phoneNumber = "+441632960016", email = "sovereignharbour@marina-group.example", lat = 50.791861, lng = 0.327756, radiusMeters = 750, prefix = "eb", electricityPaymentName = "Eastbourne", typeRes = R.string.marina_type_plane)
        )
    }

    /**
     * Retrieves the phone number for a given marina code.
     * It finds the marina by its prefix and returns the stored phone number.
     */
    fun getMarinaPhoneNumber(marinaCode: String): String {
        // Kotlin's lowercase() uses the invariant root locale, so "PS" becomes "ps" whatever the
        // device language is. The code is not trimmed, so a value with surrounding spaces such as
        // "ps " matches no prefix.
        val normalized = marinaCode.lowercase()
        // Example: "PS" becomes "ps", which matches the Port Solent entry and returns
        // "+441632960012". An unknown code such as "xx" finds nothing, and the elvis operator
        // turns that null into an empty string, so callers never see null. They also cannot tell
        // an unknown code apart from a marina whose number is missing.
        return hardcodedMarinas.find { it.prefix == normalized }?.phoneNumber ?: ""
    }

    /**
     * Retrieves the marina name for a given marina code using the provided context to fetch the localized string.
     */
    fun getMarinaName(marinaCode: String, context: Context): String {
        // The code is lowercased once, before the search, so every entry is compared against the
        // same normalized value.
        val normalized = marinaCode.lowercase()
        // The string resource is resolved only after a match, through the Context that was passed
        // in, so the returned name follows that context's locale and configuration. For example,
        // "Ch" becomes "ch" and resolves R.string.ch_marina_name. A miss returns an empty string
        // without calling getString at all.
        return hardcodedMarinas.find { it.prefix == normalized }?.let { marina ->
            context.getString(marina.nameResId)
        } ?: ""
    }

    /**
     * Retrieves a marina by its prefix code, falling back to the first marina when none matches.
     */
    fun getMarinaByCode(code: String): MarinaInfo {
        // Unlike the two lookups above, code.lowercase() sits inside the find lambda, so it is
        // recomputed for each entry compared. The matching rules are the same as above: no
        // trimming, exact equality and the first match wins. On a miss, hardcodedMarinas is read a
        // second time, which builds a fresh list, and first() returns its entry with id 8 and
        // prefix "fm". first() cannot throw here because the list literal always holds sixteen
        // entries. As a result a miss looks like a real match: "zz" and "FM" both return the id 8
        // entry. Callers that must detect unknown codes cannot rely on this method.
        return hardcodedMarinas.find { it.prefix == code.lowercase() } ?: hardcodedMarinas.first()
    }
}
