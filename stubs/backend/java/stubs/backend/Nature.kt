// Stand-in for the tide tables, depth sensors and weather service behind the marina web API:
// a simple deterministic model computed from the date and the place asked for (semi-diurnal tide
// with a spring/neap cycle; seasonal weather from date and latitude). Part of the stubs/backend
// stand-in server, used only by runs and tests.
package stubs.backend

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.Random
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.roundToLong
import kotlin.math.sin
import org.json.JSONArray
import org.json.JSONObject

/** Tide at one place: mean level, mean semi-range and the hour of high water at the epoch. */
class TideModel(private val mean: Double, private val amplitude: Double, private val phaseHours: Double, val cillHeight: Double?) {

    companion object {
        private const val M2_HOURS = 12.4206012
        private const val SPRING_NEAP_DAYS = 14.765294
        // A new moon; spring tides follow it by about a day and a half.
        private val EPOCH: Instant = Instant.parse("2000-01-06T18:14:00Z")

        fun of(marina: JSONObject): TideModel {
            val t = marina.optJSONObject("tide") ?: JSONObject()
            return TideModel(
                t.optDouble("mean", 2.8), t.optDouble("amplitude", 1.6),
                t.optDouble("phaseHours", ((marina.optDouble("longitude", 0.0) + 180) / 30) % M2_HOURS),
                if (t.has("cillHeight")) t.getDouble("cillHeight") else null,
            )
        }

        private fun hours(t: Instant) = Duration.between(EPOCH, t).toMillis() / 3_600_000.0
        private fun instant(h: Double): Instant = EPOCH.plusMillis((h * 3_600_000).roundToLong())
    }

    /** Spring/neap factor in [-1, 1]: 1 at springs, -1 at neaps. */
    fun springFactor(t: Instant): Double = cos(2 * PI * (hours(t) / 24 - 1.5) / SPRING_NEAP_DAYS)

    private fun range(t: Instant) = amplitude * (1 + 0.25 * springFactor(t))
    private fun angle(t: Instant) = 2 * PI * (hours(t) - phaseHours) / M2_HOURS

    fun height(t: Instant): Double = mean + range(t) * cos(angle(t))

    fun isRising(t: Instant): Boolean = sin(angle(t)) < 0

    /** High (true) and low (false) waters whose time falls in [from, to). */
    fun extremes(from: Instant, to: Instant): List<Pair<Instant, Boolean>> {
        val half = M2_HOURS / 2
        var k = floor((hours(from) - phaseHours) / half).toLong()
        val out = mutableListOf<Pair<Instant, Boolean>>()
        while (true) {
            val t = instant(phaseHours + k * half)
            if (!t.isBefore(to)) break
            if (!t.isBefore(from)) out.add(t to (Math.floorMod(k, 2L) == 0L))
            k++
        }
        return out
    }

    /** Cill gate open and close times around the high water at [hw], or null if it never opens. */
    fun gateWindow(hw: Instant): Pair<Instant, Instant>? {
        val cill = cillHeight ?: return null
        val r = (cill - mean) / range(hw)
        if (r >= 1) return null
        val delta = acos(r.coerceAtLeast(-1.0)) * M2_HOURS / (2 * PI)
        return instant(hours(hw) - delta) to instant(hours(hw) + delta)
    }

    /** The yearly tide table the app reads: YEAR,MONTH,DAY,SP/NP,TIMEi,HEIGHT (M)i,H/Li[,OPENi,CLOSEi]. */
    fun csv(year: Int): String {
        val slots = 4
        val gate = cillHeight != null
        val hm = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneOffset.UTC)
        val sb = StringBuilder("YEAR,MONTH,DAY,SP/NP")
        for (i in 1..slots) {
            sb.append(",TIME$i,HEIGHT (M)$i,H/L$i")
            if (gate) sb.append(",OPEN$i,CLOSE$i")
        }
        sb.append('\n')
        var day = LocalDate.of(year, 1, 1)
        while (day.year == year) {
            val start = day.atStartOfDay().toInstant(ZoneOffset.UTC)
            val noon = start.plus(Duration.ofHours(12))
            val spring = springFactor(noon)
            val row = mutableListOf(day.year.toString(), day.monthValue.toString(), day.dayOfMonth.toString(),
                if (spring > 0.6) "SP" else if (spring < -0.6) "NP" else "")
            val extremes = extremes(start, start.plus(Duration.ofDays(1)))
            for (i in 0 until slots) {
                val e = extremes.getOrNull(i)
                if (e == null) {
                    repeat(if (gate) 5 else 3) { row.add("") }
                    continue
                }
                row.add(hm.format(e.first))
                row.add(String.format(Locale.UK, "%.1f", height(e.first)))
                row.add(if (e.second) "H" else "L")
                if (gate) {
                    // The table gives times of day only, so a window is cut to the row's day.
                    val window = if (e.second) gateWindow(e.first) else null
                    val dayEnd = start.plus(Duration.ofDays(1)).minusSeconds(60)
                    row.add(window?.let { hm.format(maxOf(it.first, start)) } ?: "")
                    row.add(window?.let { hm.format(minOf(it.second, dayEnd)) } ?: "")
                }
            }
            sb.append(row.joinToString(",")).append('\n')
            day = day.plusDays(1)
        }
        return sb.toString()
    }
}

/** Open-Meteo-like forecast computed from the date and the place. */
object WeatherModel {
    private val codes = intArrayOf(0, 1, 2, 3, 45, 51, 61, 63, 80, 95)
    private val hourFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")

    private fun dayRandom(date: LocalDate, lat: Double, lng: Double) =
        Random(date.toEpochDay() * 1_000_003L + Math.round(lat * 100) * 7919L + Math.round(lng * 100))

    private class Day(val date: LocalDate, val tMin: Double, val tMax: Double, val windMin: Double, val windMax: Double, val code: Int, val direction: Double)

    private fun day(date: LocalDate, lat: Double, lng: Double): Day {
        val rnd = dayRandom(date, lat, lng)
        val seasonal = 11.5 + 6.5 * sin(2 * PI * (date.dayOfYear - 105) / 365.25) - (lat - 50) * 0.7
        val windMax = 8 + rnd.nextDouble() * 30
        return Day(
            date, seasonal - 3 - rnd.nextDouble() * 3, seasonal + 3 + rnd.nextDouble() * 3,
            windMax * (0.2 + rnd.nextDouble() * 0.3), windMax, codes[rnd.nextInt(codes.size)], rnd.nextDouble() * 360,
        )
    }

    private fun days(count: Int, lat: Double, lng: Double): List<Day> {
        val today = LocalDate.now(ZoneOffset.UTC)
        // The day count is quietly clamped to 1..16 here, whereas Open-Meteo answers a forecast
        // length beyond 16 days with an error instead of shortening it.
        return (0 until count.coerceIn(1, 16)).map { day(today.plusDays(it.toLong()), lat, lng) }
    }

    private fun round(v: Double, places: Int = 1): Double {
        val f = Math.pow(10.0, places.toDouble())
        return Math.round(v * f) / f
    }

    private fun hourlyWind(d: Day, h: Int) = d.windMin + (d.windMax - d.windMin) * (0.5 - 0.5 * cos(2 * PI * (h - 3) / 24))

    /**
     * This stub always returns the same daily and hourly fields, with no way to choose them, while
     * Open-Meteo returns only the variables named in the request's daily and hourly parameters.
     */
    fun forecast(lat: Double, lng: Double, count: Int): JSONObject {
        val days = days(count, lat, lng)
        val daily = JSONObject()
            .put("time", JSONArray(days.map { it.date.toString() }))
            .put("weather_code", JSONArray(days.map { it.code }))
            .put("wind_speed_10m_max", JSONArray(days.map { round(it.windMax) }))
            .put("wind_speed_10m_min", JSONArray(days.map { round(it.windMin) }))
            .put("temperature_2m_min", JSONArray(days.map { round(it.tMin) }))
            .put("temperature_2m_max", JSONArray(days.map { round(it.tMax) }))
        val time = JSONArray(); val temp = JSONArray(); val code = JSONArray(); val pressure = JSONArray()
        val wind = JSONArray(); val direction = JSONArray(); val visibility = JSONArray()
        days.forEachIndexed { i, d ->
            for (h in 0 until 24) {
                time.put(d.date.atTime(h, 0).format(hourFormat))
                temp.put(round(d.tMin + (d.tMax - d.tMin) * (0.5 - 0.5 * cos(2 * PI * (h - 4) / 24))))
                code.put(d.code)
                pressure.put(round(1013 + 12 * sin(2 * PI * (i * 24 + h) / 96 + d.direction / 57.3)))
                wind.put(round(hourlyWind(d, h)))
                direction.put(round((d.direction + h * 5) % 360))
                visibility.put(if (d.code == 45) 800.0 else if (d.code >= 61) 9000.0 else 24000.0)
            }
        }
        val hourly = JSONObject().put("time", time).put("temperature_2m", temp).put("weather_code", code)
            .put("surface_pressure", pressure).put("wind_speed_10m", wind).put("wind_direction_10m", direction)
            .put("visibility", visibility)
        // Generation time, timezone, offset and elevation are fixed here, and the coordinates are
        // echoed exactly as given. Open-Meteo measures generation time, honours the requested
        // timezone, reports the terrain elevation and returns the coordinates of the grid cell it
        // used.
        return JSONObject().put("latitude", lat).put("longitude", lng).put("generationtime_ms", 0.4)
            .put("utc_offset_seconds", 0).put("timezone", "GMT").put("timezone_abbreviation", "GMT")
            .put("elevation", 0.0).put("daily", daily).put("hourly", hourly)
    }

    /** Hourly wave height, driven by the same wind as [forecast]. */
    fun marine(lat: Double, lng: Double, count: Int): JSONObject {
        val time = JSONArray(); val waves = JSONArray()
        days(count, lat, lng).forEach { d ->
            for (h in 0 until 24) {
                time.put(d.date.atTime(h, 0).format(hourFormat))
                waves.put(round(0.2 + hourlyWind(d, h) / 25, 2))
            }
        }
        return JSONObject().put("latitude", lat).put("longitude", lng).put("timezone", "GMT")
            .put("hourly", JSONObject().put("time", time).put("wave_height", waves))
    }
}
