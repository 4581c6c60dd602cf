/*
 * Orders MarinaNews items by the date string each carries, newest first, so it can be passed to
 * sortedWith or similar sorting calls.
 */
package com.renlezo.newpremiermarinas.data.marinas

import com.renlezo.newpremiermarinas.presentation.settings.model.MarinaNews
import java.text.SimpleDateFormat
import java.util.Comparator
import java.util.Locale

class MarinaNewsDateComparator: Comparator<MarinaNews> {
    /**
     * Each call builds two fresh formatters and parses both dates, so an unparseable date throws
     * ParseException. For example, o1 "03-05-24" against o2 "01-05-24" returns negative, putting
     * o1 first.
     */
    override fun compare(o1: MarinaNews, o2: MarinaNews): Int {
        // Arguments swapped so that the newest news comes first
        return compareValues(
            SimpleDateFormat("dd-MM-yy", Locale.UK).parse(o2.date).time,
            SimpleDateFormat("dd-MM-yy", Locale.UK).parse(o1.date).time
        )
    }
}
