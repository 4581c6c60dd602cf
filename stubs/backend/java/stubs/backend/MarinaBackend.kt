// Stand-in for the marina operator's servers, for runs and tests only: the web API that the app's
// Retrofit interface (data/remote/Api.kt) calls under /api/, the annual tide guide host under
// /annual/, and a plain stand-in for the hosted card / open-banking payment page under /pay.
// In-memory state is seeded from stubs/backend/data.json; logins issue tokens that later calls must
// carry, and every write changes what later reads return. The payment page declines every payment
// (redirecting to the failure return URL the form gives) unless test code sets paymentsApproved.
// Start: MarinaBackend.main([port [, data file]]) listens on 127.0.0.1 (default port 8089); point
// the app at it with -Dmarina.api.url=<base>api/ and -Dmarina.guide.url=<base>annual/.
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigInteger
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

class MarinaBackend(dataJson: String) {

    companion object {
        /** Only test code sets this: true makes the hosted payment page approve payments. */
        @JvmField
        @Volatile
        var paymentsApproved: Boolean = false

        const val DEFAULT_PORT = 8089
        const val DEFAULT_DATA_FILE = "stubs/backend/data.json"

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: DEFAULT_PORT
            val backend = fromDataFile(args.getOrNull(1) ?: DEFAULT_DATA_FILE).start(port)
            println("Marina backend stand-in: API ${backend.apiUrl}  guides ${backend.guideUrl}  payments ${backend.baseUrl}pay")
        }

        @JvmStatic
        fun fromDataFile(path: String = DEFAULT_DATA_FILE) = MarinaBackend(File(path).readText())

        /** The signature the app sends for an account number (salted double MD5, 10 hex characters). */
        @JvmStatic
        fun signature(accountNumber: String): String {
            fun md5(s: String) = BigInteger(1, MessageDigest.getInstance("MD5").digest(s.toByteArray())).toString(16).padStart(32, '0')
            val first = md5(accountNumber)
            return md5(first.substring(5, first.length - 7) + "SIGNATURE_SALT").substring(0, 10)
        }

        private val LONDON: ZoneId = ZoneId.of("Europe/London")
        private val LOCAL_DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

        /** Replaces {today}, {today+N}, {today-N} and {today+N:pattern} with dates relative to now. */
        private fun resolveDates(text: String): String {
            val today = LocalDate.now(ZoneOffset.UTC)
            return Regex("""\{today([+-]\d+)?(?::([^}]+))?\}""").replace(text) { m ->
                val date = today.plusDays(m.groupValues[1].ifEmpty { "0" }.toLong())
                date.format(DateTimeFormatter.ofPattern(m.groupValues[2].ifEmpty { "yyyy-MM-dd" }, Locale.UK))
            }
        }
    }

    private class Req(val method: String, val path: String, val query: Map<String, String>, val ex: HttpExchange, val body: ByteArray) {
        fun header(name: String): String? = ex.requestHeaders.getFirst(name)
        val text: String get() = String(body, Charsets.UTF_8)
        fun json(): JSONObject = if (text.isBlank()) JSONObject() else JSONObject(text)
    }

    private class Resp(val status: Int, val body: ByteArray, val type: String, val headers: Map<String, String> = emptyMap())

    private class HttpError(val resp: Resp) : RuntimeException()

    private class Route(val method: String, val pattern: Regex, val handler: (Req, List<String>) -> Resp)

    private class Token(val account: String, val issued: Instant)

    private val data = JSONObject(resolveDates(dataJson))
    private val lock = Any()
    private val tokens = HashMap<String, Token>()
    private val routes = mutableListOf<Route>()
    private var nextId = 100_000
    private var server: HttpServer? = null

    /** Base URL of the running server, e.g. http://127.0.0.1:8089/ */
    var baseUrl: String = ""
        private set
    val apiUrl: String get() = baseUrl + "api/"
    val guideUrl: String get() = baseUrl + "annual/"

    fun start(port: Int = 0): MarinaBackend {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { handle(it) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "marina-backend").apply { isDaemon = true } }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/"
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    // region HTTP plumbing
    private fun handle(ex: HttpExchange) {
        val resp = try {
            val raw = ex.requestURI.rawQuery ?: ""
            val query = raw.split("&").filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
            }
            val req = Req(ex.requestMethod.uppercase(), ex.requestURI.path, query, ex, ex.requestBody.readBytes())
            synchronized(lock) { dispatch(req) }
        } catch (e: HttpError) {
            e.resp
        } catch (e: Exception) {
            e.printStackTrace()
            json(500, error(e.toString()))
        }
        val body = if (resp.type.startsWith("application/json") || resp.type.startsWith("text/")) {
            String(resp.body, Charsets.UTF_8).replace("{base}", baseUrl).toByteArray(Charsets.UTF_8)
        } else resp.body
        ex.responseHeaders.add("Content-Type", resp.type)
        resp.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        val noBody = ex.requestMethod.equals("HEAD", true) || resp.status == 304 || resp.status == 204 || body.isEmpty()
        ex.sendResponseHeaders(resp.status, if (noBody) -1 else body.size.toLong())
        if (!noBody) ex.responseBody.use { it.write(body) } else ex.close()
    }

    private fun dispatch(req: Req): Resp {
        val path = req.path.trimStart('/')
        if (path.startsWith("api/") && path != "api/app/status" && path != "api/app/version") {
            // A client that states its version (or, if it states none, the data's clientAppVersion) gets
            // the update-required error below the minimum.
            val version = req.header("App-Version") ?: req.query["appVersion"] ?: data.optString("clientAppVersion").ifEmpty { null }
            if (version != null && isBelow(version, data.optString("minAppVersion", "0"))) {
                return json(400, error("Update required: version ${data.optString("minAppVersion")} or later is needed"))
            }
            if (data.optBoolean("maintenanceMode")) return json(503, error("The service is in maintenance mode"))
        }
        val method = if (req.method == "HEAD") "GET" else req.method
        var pathMatched = false
        for (route in routes) {
            val m = route.pattern.matchEntire(path) ?: continue
            pathMatched = true
            if (route.method == method) return route.handler(req, m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") })
        }
        return if (pathMatched) json(405, error("Method not allowed")) else json(404, error("Not found: /$path"))
    }

    private fun on(method: String, path: String, handler: (Req, List<String>) -> Resp) {
        routes.add(Route(method, Regex(path.replace(Regex("""\{\w+\}"""), "([^/]+)")), handler))
    }

    private fun json(status: Int, body: Any) = Resp(status, body.toString().toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")
    private fun ok(body: Any) = json(200, body)
    private fun text(status: Int, body: String) = Resp(status, body.toByteArray(Charsets.UTF_8), "text/plain; charset=utf-8")
    private fun html(body: String) = Resp(200, "<!DOCTYPE html><html><body>$body</body></html>".toByteArray(Charsets.UTF_8), "text/html; charset=utf-8")
    private fun error(message: String) = JSONObject().put("error", message).put("message", message)
    private fun fail(status: Int, message: String): Nothing = throw HttpError(json(status, error(message)))
    private fun failText(status: Int, message: String): Nothing = throw HttpError(text(status, message))
    // endregion

    // region State helpers
    private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
    private fun JSONObject.arr(key: String): JSONArray = optJSONArray(key) ?: JSONArray().also { put(key, it) }
    private fun JSONObject.obj(key: String): JSONObject = optJSONObject(key) ?: JSONObject().also { put(key, it) }
    private fun JSONArray.removeWhere(test: (JSONObject) -> Boolean): Boolean {
        val index = (0 until length()).firstOrNull { test(getJSONObject(it)) } ?: return false
        remove(index)
        return true
    }
    private fun JSONObject.str(key: String): String? = if (isNull(key)) null else optString(key)
    private fun newId() = ++nextId

    private val accounts: List<JSONObject> get() = data.arr("accounts").objects()
    private val marinas: List<JSONObject> get() = data.arr("marinas").objects()

    private fun marina(code: String?): JSONObject? = code?.trim()?.let { c ->
        marinas.firstOrNull { it.getString("code").equals(c, true) || it.optInt("id", -1).toString() == c }
    }

    private fun marinaById(id: Int): JSONObject? = marinas.firstOrNull { it.optInt("id", -1) == id }

    private fun code(acc: JSONObject) = acc.getString("accountCode")

    /** The account whose live token the Authorization header carries. */
    private fun account(req: Req): JSONObject {
        val token = req.header("Authorization")?.removePrefix("Bearer")?.trim()
        val t = tokens[token] ?: fail(401, "Unauthorised")
        if (t.issued.plusSeconds(data.optLong("tokenLifetimeSeconds", 3600)).isBefore(Instant.now())) fail(401, "Token expired")
        return accounts.first { code(it) == t.account }
    }

    /** As [account], and the X-Signature header must sign the account number the path names. */
    private fun signedAccount(req: Req, accountNumber: String?): JSONObject {
        val acc = account(req)
        checkSignature(req, code(acc))
        if (accountNumber != null && accountNumber != code(acc)) fail(403, "Account mismatch")
        return acc
    }

    private fun checkSignature(req: Req, accountNumber: String) {
        if (req.header("X-Signature") != signature(accountNumber)) fail(403, "Invalid signature")
    }

    /** A body that names an account must name the caller's own. */
    private fun owned(acc: JSONObject, body: JSONObject): JSONObject {
        val named = body.str("accountCode") ?: body.str("code")
        if (named != null && named != code(acc)) fail(403, "Account mismatch")
        return body
    }

    private fun boat(acc: JSONObject, boatNo: Any?): JSONObject {
        val no = boatNo?.toString()?.toIntOrNull() ?: fail(404, "Unknown boat")
        return acc.arr("boats").objects().firstOrNull { it.getInt("boatNo") == no } ?: fail(404, "Unknown boat $no")
    }

    private fun parseInstant(value: String?): Instant? {
        val s = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val zoned = listOf("yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd HH:mm:ss Z", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
        for (p in zoned) runCatching { return OffsetDateTime.parse(s, DateTimeFormatter.ofPattern(p)).toInstant() }
        runCatching { return Instant.parse(s) }
        runCatching { return OffsetDateTime.parse(s).toInstant() }
        runCatching { return LocalDateTime.parse(s.removeSuffix("Z")).toInstant(ZoneOffset.UTC) }
        runCatching { return LocalDate.parse(s.take(10)).atStartOfDay().toInstant(ZoneOffset.UTC) }
        return null
    }

    private fun localDateTime(t: Instant): String = LOCAL_DATE_TIME.format(t.atOffset(ZoneOffset.UTC))

    private fun isBelow(version: String, minimum: String): Boolean {
        val a = version.split(".").map { it.toIntOrNull() ?: 0 }
        val b = minimum.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }; val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }
    // endregion

    // region Output shapes
    private val boatKeys = listOf(
        "subAccountCode", "boatName", "loa", "beam", "draft", "manufacturerID", "modelID", "typeID", "tonnage", "country",
        "insuranceCompany", "policyNumber", "policyExpiry", "marinaCode", "expiryDate", "meterMACSTopUpAvailable",
        "meterMACSBalance", "meterMACSBalanceDate", "meterMACSConnected", "meterMACSPin", "meterMACSSocket", "customerType",
        "customerTypeCode", "canChangeCustomerType", "berthNo", "homeMarinaCode", "fuelType", "freeVisitorNightsRemaining",
    )

    private fun catalogueName(list: String, idKey: String, nameKey: String, id: Int): String =
        data.obj("boatCatalogue").arr(list).objects().firstOrNull { it.optInt(idKey) == id }?.optString(nameKey) ?: ""

    private fun pointJson(p: JSONObject) = JSONObject(p.toString())
        .put("onUrl", "{base}api/electricity/v2/points/${p.getString("marinaCode")}/${p.getString("pointCode")}/on")
        .put("offUrl", "{base}api/electricity/v2/points/${p.getString("marinaCode")}/${p.getString("pointCode")}/off")

    private fun boatJson(acc: JSONObject, b: JSONObject): JSONObject {
        val o = JSONObject().put("boatNo", b.getInt("boatNo")).put("accountCode", code(acc))
        boatKeys.forEach { k -> if (b.has(k)) o.put(k, b.get(k)) }
        o.put("manufacturer", catalogueName("manufacturers", "manufID", "manufacturer", b.optInt("manufacturerID")))
        o.put("model", catalogueName("models", "modelId", "model", b.optInt("modelID")))
        o.put("type", catalogueName("types", "boatTypeId", "boatType", b.optInt("typeID")))
        o.put("marinaName", marina(b.str("marinaCode"))?.optString("name") ?: JSONObject.NULL)
        listOf("boatName", "insuranceCompany", "policyNumber", "policyExpiry", "fuelType").forEach { if (b.isNull(it)) o.put(it, "") }
        listOf("loa", "beam", "draft", "tonnage", "meterMACSBalance").forEach { if (b.isNull(it)) o.put(it, 0.0) }
        listOf("manufacturerID", "modelID", "typeID", "meterMACSPin", "freeVisitorNightsRemaining").forEach { if (b.isNull(it)) o.put(it, 0) }
        listOf("meterMACSTopUpAvailable", "meterMACSConnected", "canChangeCustomerType").forEach { if (b.isNull(it)) o.put(it, false) }
        o.put("pointList", JSONArray(b.arr("pointList").objects().map { pointJson(it) }))
        return o
    }

    private val customerKeys = listOf(
        "title", "forename", "surname", "telephone", "homePhone", "mobile", "house", "addressLine1", "addressLine2", "locality",
        "town", "county", "postcode", "country", "countryISO3DigitCode", "carReg1", "carReg2", "currentBalance", "currentDebt",
        "debt30", "debt60", "debt90", "debt120", "unallocated", "contactID",
    )

    private fun customerJson(acc: JSONObject, boats: List<JSONObject>): JSONObject {
        val c = acc.obj("customer")
        val o = JSONObject().put("code", code(acc)).put("email", acc.getString("email"))
        customerKeys.forEach { k -> o.put(k, c.opt(k) ?: if (k.startsWith("debt") || k.endsWith("Balance") || k == "currentDebt" || k == "unallocated") 0.0 else if (k == "contactID") 0 else "") }
        return o.put("boats", JSONArray(boats.map { boatJson(acc, it) }))
    }

    private fun marinaJson(m: JSONObject) = JSONObject().apply {
        listOf("code", "name", "latitude", "longitude", "phone_number", "address", "description", "weather_id", "email",
            "guide", "csv_prefix", "csv_type", "electricity", "features").forEach { put(it, m.get(it)) }
    }

    private fun dryStackBookingJson(b: JSONObject) = JSONObject()
        .put("id", b.getInt("id")).put("boatId", b.getInt("boatId")).put("type", b.getString("type"))
        .put("date", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss Z").format(parseInstant(b.getString("date"))!!.atOffset(ZoneOffset.UTC)))

    private fun visitorBookingJson(acc: JSONObject, v: JSONObject): JSONObject {
        val o = JSONObject(v.toString())
        o.put("boatName", acc.arr("boats").objects().firstOrNull { it.getInt("boatNo") == v.getInt("boatNo") }?.optString("boatName") ?: "")
        o.put("marina", marina(v.getString("marinaCode"))?.optString("name") ?: v.getString("marinaCode"))
        return o
    }
    // endregion

    init {
        authRoutes()
        contentRoutes()
        customerRoutes()
        movementRoutes()
        dryStackRoutes()
        keyRoutes()
        electricityRoutes()
        renewalRoutes()
        bookingRoutes()
        siteRoutes()
    }

    // region Auth and app status
    private fun issueToken(acc: JSONObject): String {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = Token(code(acc), Instant.now())
        return token
    }

    private fun accountByEmail(email: String?): JSONObject? = accounts.firstOrNull { it.getString("email").equals(email?.trim(), true) }

    private fun authRoutes() {
        on("POST", "api/auth/login") { r, _ ->
            val body = r.json()
            val acc = accountByEmail(body.optString("email"))
            if (acc == null || acc.getString("password") != body.optString("password")) fail(401, "Incorrect email or password")
            ok(JSONObject().put("accountCode", code(acc)).put("homeMarina", acc.getString("homeMarina")).put("authToken", issueToken(acc)))
        }
        on("POST", "api/auth/refresh") { r, _ ->
            val old = tokens[r.json().optString("token")] ?: fail(401, "Unknown token")
            ok(JSONObject().put("token", issueToken(accounts.first { code(it) == old.account })))
        }
        on("POST", "api/accounts/{acc}/push-tokens") { r, p ->
            val acc = accounts.firstOrNull { code(it) == p[0] } ?: fail(404, "Unknown account")
            checkSignature(r, code(acc))
            val body = r.json()
            val token = body.optString("token").takeIf { it.isNotBlank() } ?: fail(422, "A push token is required")
            val list = acc.arr("pushTokens")
            if (list.objects().none { it.getString("token") == token }) list.put(JSONObject().put("token", token).put("platform", body.optString("platform")))
            ok(JSONObject().put("registered", true))
        }
        on("DELETE", "api/accounts/{acc}/push-tokens") { r, p ->
            val acc = accounts.firstOrNull { code(it) == p[0] } ?: fail(404, "Unknown account")
            checkSignature(r, code(acc))
            if (!acc.arr("pushTokens").removeWhere { it.getString("token") == r.query["token"] }) fail(404, "Unknown push token")
            ok(JSONObject().put("deleted", true))
        }
        on("GET", "api/accounts/historic-debt") { r, _ ->
            val acc = accountByEmail(r.query["email"]) ?: fail(404, "Unknown email")
            ok(JSONObject().put("accountBalanceLocked", acc.optBoolean("accountBalanceLocked")).put("adminLocked", acc.optBoolean("adminLocked")))
        }
        on("GET", "api/app/status") { _, _ ->
            if (data.optBoolean("maintenanceMode")) json(503, JSONObject().put("status", "maintenance"))
            else ok(JSONObject().put("status", "ok"))
        }
        on("GET", "api/app/version") { _, _ ->
            ok(JSONObject().put("android", data.optString("minAppVersion")).put("ios", data.optString("minAppVersion")))
        }
    }
    // endregion

    // region Marinas, content, tides and weather
    private fun contentRoutes() {
        on("GET", "api/marinas") { _, _ -> ok(JSONArray(marinas.map { marinaJson(it) })) }
        for ((path, key) in listOf("api/content/news" to "news", "api/content/events" to "events")) {
            on("GET", path) { r, _ ->
                val wanted = r.query["marinaCode"]
                ok(JSONArray(data.arr(key).objects().filter { wanted == null || it.optString("marinaCode").equals(wanted, true) }
                    .map { JSONObject(it.toString()).apply { remove("marinaCode") } }))
            }
        }
        on("GET", "api/marinas/{code}/depth") { _, p ->
            val m = marina(p[0]) ?: fail(404, "Unknown marina")
            val depth = m.optJSONObject("depth") ?: fail(404, "No depth sensor at ${m.getString("code")}")
            val tide = TideModel.of(m)
            val now = Instant.now()
            val level = Math.round(tide.height(now) * 100) / 100.0
            val rising = tide.isRising(now)
            val open = tide.cillHeight == null || level >= tide.cillHeight
            val reading = localDateTime(now.truncatedTo(ChronoUnit.MINUTES))
            ok(JSONObject().put("marinaCode", m.getString("code")).put("marina_Id", depth.optLong("marina_Id", m.optLong("id")))
                .put("cillGateState", open).put("cillGateExtendedState", if (open) 1 else 0).put("cillGateStateText", if (open) "Open" else "Closed")
                .put("seaLevelMeters", level).put("seaLevelState", if (rising) 1 else 2).put("seaLevelStateText", if (rising) "Rising" else "Falling")
                .put("readingDate", reading).put("createdDate", reading).put("updateDate", reading))
        }
        on("GET", "api/marinas/{code}/fuel-prices") { _, p ->
            val m = marina(p[0]) ?: fail(404, "Unknown marina")
            val f = m.optJSONObject("fuel") ?: fail(404, "No fuel berth at ${m.getString("code")}")
            fun saving(kind: String) = Math.round((f.getDouble("${kind}VisitorPrice") - f.getDouble("${kind}BerthHolderPrice")) * 100) / 100.0
            ok(JSONObject(f.toString()).put("marinaCode", m.getString("code")).put("marina_Id", m.optLong("id"))
                .put("dieselSavings", saving("diesel")).put("petrolSavings", saving("petrol")))
        }
        on("GET", "api/marinas/{code}/onsite-businesses") { _, p ->
            val m = marina(p[0]) ?: fail(404, "Unknown marina")
            ok(JSONArray(data.arr("onsiteBusinesses").objects().filter { b ->
                (0 until b.arr("taggedMarinaCodes").length()).any { b.getJSONArray("taggedMarinaCodes").getString(it).equals(m.getString("code"), true) }
            }))
        }
        on("GET", "api/onsite-businesses/categories") { _, _ -> ok(data.arr("onsiteBusinessCategories")) }
        on("GET", "api/tides/{file}") { _, p ->
            val match = Regex("""(?i)([a-z]+?)(\d{1,2})data\.csv""").matchEntire(p[0]) ?: fail(404, "Unknown tide table ${p[0]}")
            val m = marinas.firstOrNull { it.optString("csv_prefix").equals(match.groupValues[1], true) } ?: fail(404, "Unknown tide table ${p[0]}")
            Resp(200, TideModel.of(m).csv(2000 + match.groupValues[2].toInt()).toByteArray(), "text/csv; charset=utf-8")
        }
        fun place(r: Req): Pair<Double, Double> {
            val lat = r.query["latitude"]?.toDoubleOrNull() ?: fail(422, "latitude is required")
            val lng = r.query["longitude"]?.toDoubleOrNull() ?: fail(422, "longitude is required")
            return lat to lng
        }
        on("GET", "api/weather/forecast") { r, _ ->
            val (lat, lng) = place(r)
            ok(WeatherModel.forecast(lat, lng, r.query["forecast_days"]?.toIntOrNull() ?: 7))
        }
        on("GET", "api/weather/marine") { r, _ ->
            val (lat, lng) = place(r)
            ok(WeatherModel.marine(lat, lng, r.query["forecast_days"]?.toIntOrNull() ?: 7))
        }
    }
    // endregion

    // region Customer, boats and settings
    private fun customerRoutes() {
        on("POST", "api/customers/details") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val boats = acc.arr("boats").objects().filter { b ->
                (body.str("marinaCode")?.let { b.optString("marinaCode").equals(it, true) } ?: true) &&
                    (body.str("boatNo")?.let { b.getInt("boatNo").toString() == it } ?: true)
            }
            ok(customerJson(acc, boats))
        }
        on("PUT", "api/customers/details") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val email = body.optString("email").trim()
            if (!Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""").matches(email)) failText(422, "Please enter a valid email address")
            if (accounts.any { it !== acc && it.getString("email").equals(email, true) }) failText(409, "That email address is already in use")
            acc.put("email", email)
            val c = acc.obj("customer")
            listOf("title", "forename", "surname", "telephone", "homePhone", "mobile", "house", "addressLine1", "addressLine2",
                "town", "county", "postcode", "country", "countryISO3DigitCode", "carReg1", "carReg2").forEach { k ->
                if (body.has(k)) c.put(k, body.optString(k))
            }
            text(200, "Your details have been updated")
        }
        on("GET", "api/boats/manufacturers") { r, _ -> account(r); ok(JSONObject().put("manufacturers", data.obj("boatCatalogue").arr("manufacturers"))) }
        on("GET", "api/boats/models") { r, _ -> account(r); ok(JSONObject().put("models", data.obj("boatCatalogue").arr("models"))) }
        on("GET", "api/boats/types") { r, _ -> account(r); ok(JSONObject().put("types", data.obj("boatCatalogue").arr("types"))) }
        on("PUT", "api/boats") { r, _ ->
            val acc = account(r)
            val body = r.json()
            val b = boat(acc, body.opt("boatNo"))
            fun check(key: String, list: String, idKey: String) {
                if (body.isNull(key)) return
                val id = body.getInt(key)
                if (data.obj("boatCatalogue").arr(list).objects().none { it.optInt(idKey) == id }) failText(422, "Unknown $key $id")
                b.put(key, id)
            }
            check("manufacturerID", "manufacturers", "manufID")
            check("modelID", "models", "modelId")
            check("typeID", "types", "boatTypeId")
            for (k in listOf("beam", "draft", "tonnage")) if (!body.isNull(k)) {
                val v = body.getDouble(k)
                if (v <= 0) failText(422, "$k must be greater than zero")
                b.put(k, v)
            }
            body.str("FuelType")?.let { if (it == "Petrol" || it == "Diesel") b.put("fuelType", it) else failText(422, "Unknown fuel type $it") }
            text(200, "Boat details updated")
        }
        on("POST", "api/boats/insurance") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val b = boat(acc, body.opt("boatNo"))
            val expiry = body.optString("policyExpiry")
            if (runCatching { LocalDate.parse(expiry) }.isFailure) failText(422, "Please enter the policy expiry date")
            if (body.optString("insuranceCompany").isBlank() || body.optString("policyNumber").isBlank()) failText(422, "Please enter the insurer and policy number")
            b.put("insuranceCompany", body.optString("insuranceCompany")).put("policyNumber", body.optString("policyNumber")).put("policyExpiry", expiry)
            text(200, "Insurance details updated")
        }
        on("POST", "api/customers/marketing-preferences") { r, _ ->
            val acc = account(r)
            owned(acc, r.json())
            ok(JSONObject().put("commsList", JSONArray(acc.arr("marketing").objects().map { JSONObject(it.toString()).put("accountCode", code(acc)) })))
        }
        on("PUT", "api/customers/marketing-preferences") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val mapping = mapOf("InternalMarketing" to "offers", "Newsletter" to "newsletter", "Insurance" to "insurance", "EventInfo" to "events", "ThirdPartyMarketing" to "thirdParty")
            acc.arr("marketing").objects().forEach { entry -> mapping.forEach { (from, to) -> if (body.has(from)) entry.put(to, body.getBoolean(from)) } }
            ok(JSONObject().put("status", "updated"))
        }
        on("GET", "api/accounts/{acc}/settings") { r, p -> ok(signedAccount(r, p[0]).obj("notificationSettings")) }
        on("PUT", "api/accounts/{acc}/settings") { r, p ->
            val settings = signedAccount(r, p[0]).obj("notificationSettings")
            val body = r.json()
            for (k in listOf("emailNotifications", "pushNotifications")) body.optJSONObject(k)?.let { settings.obj(k).put("launched", it.optBoolean("launched")) }
            ok(settings)
        }
        on("GET", "api/accounts/{acc}/marina-features") { r, p ->
            signedAccount(r, p[0])
            val m = marina(r.query["marina"]) ?: fail(404, "Unknown marina")
            val f = m.obj("features")
            ok(JSONArray(f.keys().asSequence().filter { f.optBoolean(it) }.sorted().toList()))
        }
        on("GET", "api/accounts/{acc}/wifi") { r, p ->
            signedAccount(r, p[0])
            val m = marina(r.query["marina"]) ?: fail(404, "Unknown marina")
            val w = m.optJSONObject("wifi") ?: fail(404, "No Wi-Fi details for ${m.getString("code")}")
            val payload = "WIFI:T:${w.optString("protocol")};S:${w.optString("ssid")};P:${w.optString("password")};H:${w.optBoolean("hidden")};;"
            ok(JSONObject(w.toString()).put("qrCode", java.util.Base64.getEncoder().encodeToString(Documents.codePicture(payload))))
        }
    }
    // endregion

    // region Boat movements
    private fun movementRoutes() {
        fun log(acc: JSONObject, kind: String, body: JSONObject) =
            acc.arr("movements").put(JSONObject(body.toString()).put("kind", kind).put("at", Instant.now().toString()))

        on("POST", "api/movements/depart") { r, _ ->
            val acc = account(r); checkSignature(r, code(acc))
            val body = owned(acc, r.json())
            val b = boat(acc, body.opt("boatId"))
            val loc = b.obj("location")
            if (!loc.optBoolean("inHomeMarina", true)) fail(409, "${b.optString("boatName")} is already away from its home marina")
            val back = parseInstant(body.optString("returnDate")) ?: fail(422, "Invalid return date")
            val id = newId()
            loc.put("inHomeMarina", false).put("residentOutId", id).put("homeDateDueBack", localDateTime(back)).put("returning", false)
            log(acc, "depart", body)
            ok(JSONObject().put("residentOutId", id))
        }
        on("POST", "api/movements/returning") { r, _ ->
            val acc = account(r); checkSignature(r, code(acc))
            val body = owned(acc, r.json())
            val loc = boat(acc, body.opt("boatId")).obj("location")
            if (loc.optBoolean("inHomeMarina", true)) fail(409, "This boat is in its home marina")
            loc.put("returning", true).put("lastLatitude", body.optDouble("latitude")).put("lastLongitude", body.optDouble("longitude"))
            log(acc, "returning", body)
            ok(JSONObject().put("status", "returning"))
        }
        on("POST", "api/movements/arrived") { r, _ ->
            val acc = account(r); checkSignature(r, code(acc))
            val body = owned(acc, r.json())
            val b = boat(acc, body.opt("boatId"))
            val m = marinaById(body.optInt("marinaId", -1)) ?: fail(404, "Unknown marina")
            val loc = b.obj("location")
            if (m.getString("code").equals(b.optString("homeMarinaCode"), true)) {
                for (k in listOf("homeDateDueBack", "visitingMarinaCode", "visitingAssignedBerthNo", "visitingDateArrived", "visitingDateDueOut")) loc.remove(k)
                loc.put("inHomeMarina", true).put("residentOutId", 0).put("returning", false)
            } else {
                loc.put("visitingMarinaCode", m.getString("code")).put("visitingDateArrived", localDateTime(Instant.now().truncatedTo(ChronoUnit.SECONDS)))
                    .put("visitingDateDueOut", loc.opt("homeDateDueBack") ?: JSONObject.NULL).put("returning", false)
            }
            log(acc, "arrived", body)
            ok(JSONObject().put("status", "arrived"))
        }
        on("POST", "api/boats/locations") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val today = LocalDate.now(ZoneOffset.UTC).toString()
            ok(JSONArray(acc.arr("boats").objects()
                .filter { !body.optBoolean("inContractOnly") || (it.str("expiryDate") ?: "") >= today }
                .map { b ->
                    val loc = b.obj("location")
                    JSONObject(loc.toString()).put("boatNo", b.getInt("boatNo")).put("boatName", b.optString("boatName"))
                        .put("homeMarinaCode", b.optString("homeMarinaCode")).put("homeBerthNo", loc.optString("homeBerthNo"))
                        .put("homeAssignedBerth", loc.optString("homeAssignedBerth")).put("inHomeMarina", loc.optBoolean("inHomeMarina", true))
                        .put("residentOutId", loc.optInt("residentOutId", 0))
                }))
        }
        on("PUT", "api/boats/locations/due-back") { r, _ ->
            val acc = account(r)
            val body = r.json()
            val loc = boat(acc, body.opt("boatNo")).obj("location")
            if (loc.optBoolean("inHomeMarina", true) || loc.optInt("residentOutId") != body.optInt("residentOutId")) fail(404, "No open departure ${body.optInt("residentOutId")}")
            val back = parseInstant(body.optString("newReturnDate")) ?: fail(422, "Invalid return date")
            if (back.isBefore(Instant.now())) fail(422, "The return date must be in the future")
            loc.put("homeDateDueBack", localDateTime(back))
            ok(JSONObject().put("homeDateDueBack", localDateTime(back)))
        }
    }
    // endregion

    // region Dry stack, pontoon and maintenance
    private fun maintenanceDays(m: JSONObject, from: LocalDate, days: Long): List<LocalDate> {
        val cfg = m.optJSONObject("dryStack") ?: return emptyList()
        val weekdays = (0 until cfg.arr("maintenanceWeekdays").length()).map { DayOfWeek.valueOf(cfg.getJSONArray("maintenanceWeekdays").getString(it)) }
        val explicit = (0 until cfg.arr("maintenanceDates").length()).mapNotNull { runCatching { LocalDate.parse(cfg.getJSONArray("maintenanceDates").getString(it)) }.getOrNull() }
        return (0 until days).map { from.plusDays(it) }.filter { it.dayOfWeek in weekdays || it in explicit }
    }

    private fun dryStackError(message: String): Nothing =
        throw HttpError(json(422, JSONObject().put("message", message).put("error", "").put("errors", JSONObject().put("date", JSONArray().put(message)))))

    private fun dryStackRoutes() {
        on("GET", "api/accounts/{acc}/dry-stack/contract") { r, p ->
            val acc = signedAccount(r, p[0])
            val b = boat(acc, r.query["boatId"])
            val c = b.optJSONObject("dryStack") ?: fail(404, "No dry stack contract for boat ${b.getInt("boatNo")}")
            ok(JSONObject().put("accountCode", code(acc)).put("boatLoa", b.optDouble("loa")).put("boatName", b.optString("boatName"))
                .put("boatNo", b.getInt("boatNo")).put("chargingRate", c.optString("chargingRate")).put("endDate", c.optString("endDate"))
                .put("homeBerth", c.optString("homeBerth")).put("marinaCode", b.optString("marinaCode")).put("meterMacspin", c.optString("meterMacspin"))
                .put("startDate", c.optString("startDate")).put("location", c.optString("location")))
        }
        on("GET", "api/accounts/{acc}/dry-stack/maintenance-dates") { r, p ->
            signedAccount(r, p[0])
            val m = marina(r.query["marinaCode"]) ?: fail(404, "Unknown marina")
            ok(JSONArray(maintenanceDays(m, LocalDate.now(LONDON), 90).map { it.toString() }))
        }
        on("GET", "api/accounts/{acc}/dry-stack/bookings") { r, p ->
            val acc = signedAccount(r, p[0])
            ok(JSONArray(acc.arr("dryStackBookings").objects().sortedBy { parseInstant(it.getString("date")) }.map { dryStackBookingJson(it) }))
        }
        on("DELETE", "api/accounts/{acc}/dry-stack/bookings/{id}") { r, p ->
            val acc = signedAccount(r, p[0])
            if (!acc.arr("dryStackBookings").removeWhere { it.getInt("id").toString() == p[1] }) fail(404, "Unknown booking ${p[1]}")
            ok(JSONObject().put("deleted", p[1].toInt()))
        }
        on("POST", "api/dry-stack/launch") { r, _ ->
            val acc = account(r); checkSignature(r, code(acc))
            val body = owned(acc, r.json())
            val b = boat(acc, body.opt("boatNo"))
            val contract = b.optJSONObject("dryStack") ?: dryStackError("This boat has no dry stack contract")
            val m = marinaById(body.optInt("marinaId", -1)) ?: dryStackError("Unknown marina")
            if (!m.getString("code").equals(b.optString("marinaCode"), true)) dryStackError("This boat is not stored at ${m.getString("name")}")
            val cfg = m.optJSONObject("dryStack") ?: dryStackError("${m.getString("name")} has no dry stack")
            val type = body.optString("type")
            if (type !in listOf("now", "pre_book", "service_rack")) dryStackError("Unknown request type $type")
            if (type != "service_rack" && contract.optString("location") == "in_water") dryStackError("This boat is already in the water")
            val requested = parseInstant(body.optString("date")) ?: dryStackError("Invalid date")
            if (type != "now" && requested.isBefore(Instant.now())) dryStackError("The requested time is in the past")
            val local = requested.atZone(LONDON)
            if (maintenanceDays(m, local.toLocalDate(), 1).isNotEmpty()) dryStackError("The dry stack is closed for maintenance on that day")
            val slot = cfg.optLong("slotMinutes", 30)
            fun taken(t: ZonedDateTime) = accounts.flatMap { it.arr("dryStackBookings").objects() }.any {
                it.optString("marinaCode").equals(m.getString("code"), true) &&
                    Math.abs(ChronoUnit.MINUTES.between(parseInstant(it.getString("date")), t.toInstant())) < slot
            }
            fun open(t: ZonedDateTime) = t.hour >= cfg.optInt("openHour", 8) && (t.hour < cfg.optInt("closeHour", 17))
            if (!open(local) || taken(local)) {
                var next = local.truncatedTo(ChronoUnit.MINUTES)
                var guard = 0
                while ((!open(next) || taken(next) || maintenanceDays(m, next.toLocalDate(), 1).isNotEmpty()) && guard++ < 2000) {
                    next = if (next.hour >= cfg.optInt("closeHour", 17)) next.plusDays(1).withHour(cfg.optInt("openHour", 8)).withMinute(0)
                    else if (next.hour < cfg.optInt("openHour", 8)) next.withHour(cfg.optInt("openHour", 8)).withMinute(0)
                    else next.plusMinutes(slot)
                }
                dryStackError("That slot is not available. The next available slot is ${next.format(DateTimeFormatter.ofPattern("HH:mm"))}")
            }
            val booking = JSONObject().put("id", newId()).put("boatId", b.getInt("boatNo")).put("marinaCode", m.getString("code"))
                .put("type", if (type == "service_rack") "service_rack_request" else "launch_request").put("date", requested.toString())
            listOf("power", "water", "return_date").forEach { if (body.has(it)) booking.put(it, body.get(it)) }
            acc.arr("dryStackBookings").put(booking)
            ok(dryStackBookingJson(booking))
        }
        on("POST", "api/accounts/{acc}/dry-stack/lift-out") { r, p ->
            val acc = signedAccount(r, p[0])
            val body = r.json()
            val b = boat(acc, body.optString("boat_id"))
            val contract = b.optJSONObject("dryStack") ?: fail(404, "This boat has no dry stack contract")
            if (contract.optString("location") == "in_rack") fail(409, "This boat is already in the rack")
            if (contract.has("liftOutRequested")) fail(422, "A lift out is already scheduled")
            contract.put("liftOutRequested", Instant.now().toString()).put("liftOutMarina", body.optString("marina_id"))
            ok(JSONObject().put("status", "Request sent"))
        }
        on("POST", "api/pontoon/tow") { r, _ ->
            val acc = account(r); checkSignature(r, code(acc))
            val body = owned(acc, r.json())
            val m = marinaById(body.optInt("marinaId", -1)) ?: fail(404, "Unknown marina")
            val date = parseInstant(body.optString("date")) ?: fail(422, "Invalid date")
            if (date.isBefore(Instant.now().minusSeconds(300))) fail(422, "The requested time is in the past")
            val request = JSONObject().put("id", newId()).put("marinaCode", m.getString("code")).put("date", date.toString()).put("status", "requested")
            acc.arr("pontoonRequests").put(request)
            ok(request)
        }
        on("POST", "api/maintenance/reports") { r, _ ->
            val acc = account(r); checkSignature(r, code(acc))
            val parts = Documents.multipart(r.header("Content-Type"), r.body).associateBy { it.name }
            if (parts["accountCode"]?.text?.let { it != code(acc) } == true) fail(403, "Account mismatch")
            val m = marina(parts["marinaId"]?.text) ?: fail(422, "Unknown marina")
            val description = parts["description"]?.text?.trim().orEmpty()
            if (description.isEmpty()) fail(422, "Please describe the problem")
            val report = JSONObject().put("id", newId()).put("marinaCode", m.getString("code")).put("email", parts["email"]?.text ?: "")
                .put("description", description).put("location", parts["location"]?.text ?: "").put("status", "received")
            parts["photo"]?.let { report.put("photo", JSONObject().put("fileName", it.fileName).put("size", it.bytes.size)) }
            acc.arr("maintenanceReports").put(report)
            ok(report)
        }
    }
    // endregion

    // region Key management
    private fun keyRoutes() {
        fun keyRecord(acc: JSONObject, body: JSONObject, create: Boolean): JSONObject? {
            val b = boat(acc, body.opt("boatNo"))
            val marinaCode = body.optString("marinaCode").ifBlank { b.optString("marinaCode") }
            val keys = acc.arr("keys")
            return keys.objects().firstOrNull { it.getInt("boatNo") == b.getInt("boatNo") && it.optString("marinaCode").equals(marinaCode, true) }
                ?: if (create) JSONObject().put("boatNo", b.getInt("boatNo")).put("marinaCode", marinaCode.uppercase()).put("hookNo", 0)
                    .put("status", "In marina office").put("dateIssued", "").also { keys.put(it) } else null
        }
        fun authorisation(acc: JSONObject, id: String): JSONObject =
            acc.arr("keys").objects().flatMap { it.arr("authorisedUsers").objects() }.firstOrNull { it.getString("keyAuthID") == id }
                ?: fail(404, "Unknown key authorisation $id")
        fun date(value: String, what: String): LocalDate = runCatching { LocalDate.parse(value) }.getOrNull() ?: fail(422, "Invalid $what")

        on("POST", "api/keys/status") { r, _ ->
            val acc = account(r)
            val key = keyRecord(acc, owned(acc, r.json()), false)
            ok(JSONObject().put("hookNo", key?.optInt("hookNo") ?: 0).put("status", key?.optString("status") ?: "In marina office")
                .put("issuedTo", key?.opt("issuedTo") ?: JSONObject.NULL).put("dateIssued", key?.optString("dateIssued") ?: ""))
        }
        on("POST", "api/keys/authorisations") { r, _ ->
            val acc = account(r)
            ok(JSONObject().put("authorisedUsers", keyRecord(acc, owned(acc, r.json()), false)?.arr("authorisedUsers") ?: JSONArray()))
        }
        on("POST", "api/keys/authorisations/add") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val first = body.optString("contactForename").trim()
            val last = body.optString("contactSurname").trim()
            if (first.isEmpty() || last.isEmpty()) fail(422, "The contact's first and last names are required")
            val relationship = body.optString("relationshipId").toIntOrNull()?.takeIf { it in 100..104 } ?: fail(422, "Unknown relationship")
            val from = date(body.optString("validFrom"), "start date")
            val to = body.optString("validTo").takeIf { it.isNotBlank() }?.let { date(it, "end date") }
            if (to != null && to.isBefore(from)) fail(422, "The end date is before the start date")
            val id = "KA-${newId()}"
            keyRecord(acc, body, true)!!.arr("authorisedUsers").put(JSONObject().put("keyAuthID", id).put("contactName", "$first $last")
                .put("relationshipId", relationship).put("validFrom", from.toString()).put("expiryDate", to?.toString() ?: JSONObject.NULL))
            ok(JSONObject().put("keyAuthID", id))
        }
        on("POST", "api/keys/authorisations/remove") { r, _ ->
            val acc = account(r)
            val id = r.json().optString("keyAuthID")
            authorisation(acc, id)
            acc.arr("keys").objects().forEach { it.arr("authorisedUsers").removeWhere { u -> u.getString("keyAuthID") == id } }
            ok(JSONObject().put("removed", id))
        }
        on("POST", "api/keys/authorisations/update") { r, _ ->
            val acc = account(r)
            val body = r.json()
            val user = authorisation(acc, body.optString("keyAuthID"))
            val to = date(body.optString("expiryDate"), "end date")
            if (to.isBefore(LocalDate.parse(user.getString("validFrom").take(10)))) fail(422, "The end date is before the start date")
            user.put("expiryDate", to.toString())
            ok(user)
        }
    }
    // endregion

    // region Electricity
    private fun electricityRoutes() {
        fun meter(r: Req, on: Boolean): Resp {
            val acc = account(r)
            val body = owned(acc, r.json())
            val b = acc.arr("boats").objects().firstOrNull { it.getInt("boatNo") == body.optInt("boatNo", -1) } ?: failText(404, "Unknown boat")
            val name = b.optString("boatName")
            if (b.optBoolean("meterMACSConnected") == on) return text(200, "The electricity for $name is already ${if (on) "on" else "off"}")
            if (on && b.optDouble("meterMACSBalance", 0.0) <= 0) failText(422, "The electricity balance for $name is empty, please top up first")
            b.put("meterMACSConnected", on)
            return text(200, "The electricity for $name has been switched ${if (on) "on" else "off"}")
        }
        on("POST", "api/electricity/meter/on") { r, _ -> meter(r, true) }
        on("POST", "api/electricity/meter/off") { r, _ -> meter(r, false) }
        on("POST", "api/electricity/v2/account") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val e = acc.obj("electricity")
            val wanted = body.str("marinaCode")?.takeIf { it.isNotBlank() }
            val boats = acc.arr("boats").objects().filter { b -> wanted == null || b.optString("marinaCode").equals(wanted, true) }
            ok(JSONObject().put("balance", e.optDouble("balance", 0.0)).put("balanceDateTime", e.optString("balanceDateTime"))
                .put("alertInfo", JSONObject(e.obj("alertInfo").toString()).put("accountCode", code(acc)))
                .put("boatList", JSONArray(boats.map { boatJson(acc, it) })))
        }
        on("PUT", "api/electricity/v2/alerts") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            boat(acc, body.opt("boatNo"))
            for (k in listOf("lowBalanceThresholdValue", "lowBalanceThresholdPercentage")) if (body.has(k) && body.getDouble(k) < 0) failText(422, "Thresholds cannot be negative")
            val alert = acc.obj("electricity").obj("alertInfo")
            listOf("boatNo", "receiveUnpluggedAlerts", "receiveLowBalanceAlerts", "receiveAlertsByEmail", "receiveAlertsBySMS",
                "lowBalanceThresholdValue", "lowBalanceThresholdPercentage").forEach { if (body.has(it)) alert.put(it, body.get(it)) }
            text(200, "Your notification settings have been saved")
        }
        fun switchPoint(acc: JSONObject, marinaCode: String, pointCode: String, on: Boolean): Resp {
            val point = acc.arr("boats").objects().flatMap { it.arr("pointList").objects() }
                .firstOrNull { it.getString("pointCode") == pointCode && it.optString("marinaCode").equals(marinaCode, true) }
                ?: failText(404, "Unknown socket $pointCode")
            if (on && point.optString("pluggedStatus").equals("unplugged", true)) failText(409, "Socket $pointCode is unplugged")
            point.put("onOffStatus", if (on) "on" else "off")
            return text(200, "Socket $pointCode switched ${if (on) "on" else "off"}")
        }
        on("POST", "api/electricity/v2/points/{marina}/{point}/{state}") { r, p ->
            if (p[2] != "on" && p[2] != "off") fail(404, "Not found")
            switchPoint(account(r), p[0], p[1], p[2] == "on")
        }
        on("POST", "api/electricity/v2/points/on") { r, _ -> val b = r.json(); switchPoint(account(r), b.optString("marinaCode"), b.optString("pointCode"), true) }
        on("POST", "api/electricity/v2/points/off") { r, _ -> val b = r.json(); switchPoint(account(r), b.optString("marinaCode"), b.optString("pointCode"), false) }
    }
    // endregion

    // region Renewals, vouchers, rewards and payments
    private fun renewal(acc: JSONObject, contractId: Int): JSONObject =
        acc.arr("renewals").objects().firstOrNull { it.getInt("contractId") == contractId } ?: fail(404, "Unknown contract $contractId")

    private fun voucherJson(v: JSONObject) = JSONObject(v.toString())

    private fun renewalRoutes() {
        on("POST", "api/renewals") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val b = boat(acc, body.opt("BoatNo") ?: body.opt("boatNo"))
            val renewal = acc.arr("renewals").objects().firstOrNull { it.getInt("boatNo") == b.getInt("boatNo") } ?: fail(404, "No renewal for boat ${b.getInt("boatNo")}")
            val c = acc.obj("customer")
            val out = JSONObject(renewal.toString())
                .put("marinaName", marina(renewal.optString("marinaCode"))?.optString("name") ?: "")
                .put("boatName", b.optString("boatName")).put("loa", b.optDouble("loa"))
                .put("title", c.optString("title")).put("forename", c.optString("forename")).put("surname", c.optString("surname"))
                .put("mobile", c.optString("mobile")).put("email", acc.getString("email"))
                .put("manufacturer", catalogueName("manufacturers", "manufID", "manufacturer", b.optInt("manufacturerID")))
                .put("model", catalogueName("models", "modelId", "model", b.optInt("modelID")))
                .put("insuranceCompany", b.optString("insuranceCompany")).put("insurancePolicyName", b.optString("policyNumber"))
                .put("insuranceExpiryDate", runCatching { LocalDate.parse(b.optString("policyExpiry")).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrDefault(""))
            ok(JSONObject().put("response", out))
        }
        on("POST", "api/renewals/confirm") { r, _ ->
            val acc = account(r)
            val renewal = renewal(acc, r.json().optInt("contractId", -1))
            if (!renewal.optBoolean("isActive")) fail(409, "This renewal has already been confirmed")
            renewal.put("isActive", false).put("status", "confirmed")
            ok(JSONObject().put("contractId", renewal.getInt("contractId")).put("status", "confirmed"))
        }
        on("POST", "api/payments/record") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val renewal = renewal(acc, body.optInt("contractId", -1))
            if (!renewal.optBoolean("isActive")) fail(409, "This renewal has already been paid")
            acc.arr("payments").put(JSONObject(body.toString()).put("at", Instant.now().toString()))
            renewal.put("status", "awaiting bank payment")
            acc.put("paymentStatus", "processing")
            ok(JSONObject().put("status", "recorded"))
        }
        on("GET", "api/accounts/{acc}/payment-status") { r, p -> ok(JSONObject().put("status", signedAccount(r, p[0]).optString("paymentStatus", "none"))) }
        on("POST", "api/vouchers") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val boatNo = body.str("boatno")?.toIntOrNull()
            ok(JSONObject().put("vouchers", JSONArray(acc.arr("vouchers").objects().filter { boatNo == null || it.optInt("boatNo") == boatNo }.map { voucherJson(it) })))
        }
        on("POST", "api/vouchers/boat") { r, _ ->
            val acc = account(r)
            val b = boat(acc, owned(acc, r.json()).opt("boatNo"))
            ok(JSONObject().put("vouchers", JSONArray(acc.arr("vouchers").objects().filter { it.optInt("boatNo") == b.getInt("boatNo") }.map { voucherJson(it) })))
        }
        on("POST", "api/vouchers/redeem") { r, _ ->
            val acc = account(r)
            val items = r.text.trim().let { if (it.startsWith("[")) JSONArray(it).objects() else listOf(JSONObject(it)) }
            if (items.isEmpty()) fail(422, "Nothing to redeem")
            for (item in items) {
                val id = if (item.has("voucherId")) item.optInt("voucherId") else item.optInt("boatNo", -1)
                val amount = if (item.has("amount")) item.optDouble("amount") else item.optDouble("voucherPoint", Double.NaN)
                val voucher = acc.arr("vouchers").objects().firstOrNull { it.optInt("voucherID") == id } ?: fail(404, "Unknown voucher $id")
                if (amount.isNaN() || amount <= 0 || amount > voucher.optDouble("balance") + 0.001) fail(422, "Invalid amount for voucher $id")
                voucher.put("balance", Math.round((voucher.optDouble("balance") - amount) * 100) / 100.0)
                    .put("redemptionReason", item.optString("actionName", item.optString("reason")))
            }
            ok(JSONObject().put("redeemed", items.size))
        }
        on("POST", "api/rewards/boatyard") { r, _ ->
            val acc = account(r)
            val body = r.json()
            if (!body.isNull("boatNo")) boat(acc, body.opt("boatNo"))
            val now = LocalDateTime.now(ZoneOffset.UTC)
            ok(JSONObject().put("boatYardCampaigns", JSONArray(data.arr("boatyardCampaigns").objects()
                .filter { runCatching { LocalDateTime.parse(it.getString("endDate")).isAfter(now) }.getOrDefault(false) })))
        }
        on("POST", "api/accounts/tenure") { r, _ ->
            val acc = account(r)
            owned(acc, r.json())
            val t = acc.obj("tenure")
            ok(JSONObject().put("accountCode", code(acc)).put("currentTenure", t.optInt("currentTenure")).put("previousTenure", t.optInt("previousTenure")))
        }
    }
    // endregion

    // region Boatyard and visitor bookings
    private fun bookingError(status: Int, code: String, message: String): Nothing =
        throw HttpError(json(status, JSONObject().put("errorCode", code).put("errorStatus", message)))

    private fun nightlyRate(code: String, marinaCode: String): Pair<Double, Double>? {
        val rate = data.arr("chargingRates").objects().firstOrNull { it.getString("code") == code } ?: return null
        val perNight = rate.optJSONObject("marinas")?.optDouble(marinaCode.uppercase(), Double.NaN)?.takeUnless { it.isNaN() } ?: rate.getDouble("perMetrePerNight")
        return perNight to rate.optDouble("vatRate", 0.2)
    }

    private fun price(code: String, marinaCode: String, loa: Double, nights: Long): Double? =
        nightlyRate(code, marinaCode)?.let { (perNight, _) -> Math.round(perNight * loa * nights * 100) / 100.0 }

    private fun bookingRoutes() {
        on("POST", "api/boatyard/bookings") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val now = LocalDateTime.now(ZoneOffset.UTC)
            val today = LocalDate.now(ZoneOffset.UTC).toString()
            fun upcoming(w: JSONObject) = (w.arr("worksOrderItems").objects().mapNotNull { it.str("endDateTime") } + listOfNotNull(w.str("storageEndDate")))
                .any { runCatching { LocalDateTime.parse(it).isAfter(now) }.getOrDefault(false) }
            val boats = acc.arr("boats").objects().filter { !body.optBoolean("inContractOnly") || (it.str("expiryDate") ?: "") >= today }
            ok(JSONObject().put("boatBookings", JSONArray(boats.map { b ->
                val orders = acc.arr("boatyardBookings").objects().filter { w ->
                    w.getInt("boatNo") == b.getInt("boatNo") && (!body.optBoolean("upcomingOnly") || upcoming(w)) &&
                        (!body.optBoolean("confirmed") || w.optBoolean("confirmed")) && (!body.optBoolean("paid") || w.optBoolean("paid"))
                }.map { w -> JSONObject(w.toString()).apply { remove("boatNo"); if (isNull("storageStartDate")) put("storageStartDate", ""); if (isNull("storageEndDate")) put("storageEndDate", "") } }
                JSONObject().put("boatNo", b.getInt("boatNo")).put("boatName", b.optString("boatName")).put("boatYardBookings", JSONArray(orders))
            }.filter { it.getJSONArray("boatYardBookings").length() > 0 })))
        }
        on("POST", "api/charging-rates/prices") { r, _ ->
            val acc = account(r)
            val body = r.json()
            val b = boat(acc, body.opt("boatNo"))
            val marinaCode = body.optString("marinaCodes").ifBlank { b.optString("marinaCode") }
            val start = runCatching { LocalDate.parse(body.optString("startDate").take(10)) }.getOrNull() ?: fail(422, "Invalid start date")
            val end = runCatching { LocalDate.parse(body.optString("endDate").take(10)) }.getOrNull() ?: fail(422, "Invalid end date")
            if (end.isBefore(start)) fail(422, "The end date is before the start date")
            val nights = maxOf(1L, ChronoUnit.DAYS.between(start, end))
            val gross = price(body.optString("chargingRateCode"), marinaCode, b.optDouble("loa", 0.0), nights)
            val list = JSONArray()
            if (gross != null) {
                val vatRate = nightlyRate(body.optString("chargingRateCode"), marinaCode)!!.second
                list.put(JSONObject().put("marinaCode", marinaCode.uppercase()).put("grossPrice", gross).put("vat", Math.round(gross * vatRate / (1 + vatRate) * 100) / 100.0))
            }
            ok(JSONObject().put("chargingRatePriceList", list))
        }
        on("POST", "api/visitor-bookings") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val today = LocalDate.now(ZoneOffset.UTC).toString()
            val list = acc.arr("visitorBookings").objects().filter {
                (body.optBoolean("includeCancelled") || !it.optBoolean("cancelled")) && (body.optBoolean("showAll") || it.getString("departureDate") >= today)
            }
            if (list.isEmpty()) bookingError(404, "1002", "No bookings found for this account")
            ok(JSONObject().put("bookings", JSONArray(list.map { visitorBookingJson(acc, it) })))
        }
        on("POST", "api/visitor-bookings/pending") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val b = acc.arr("boats").objects().firstOrNull { it.getInt("boatNo") == body.optInt("boatNo", -1) } ?: bookingError(404, "1004", "Unknown boat")
            val m = marina(body.optString("marinaCode")) ?: bookingError(404, "1005", "Unknown marina")
            val arrival = runCatching { LocalDate.parse(body.optString("arrivalDate")) }.getOrNull() ?: bookingError(422, "1006", "Invalid arrival date")
            val departure = runCatching { LocalDate.parse(body.optString("departureDate")) }.getOrNull() ?: bookingError(422, "1006", "Invalid departure date")
            if (arrival.isBefore(LocalDate.now(ZoneOffset.UTC))) bookingError(422, "1006", "The arrival date is in the past")
            if (!departure.isAfter(arrival)) bookingError(422, "1006", "The departure date must be after the arrival date")
            if (m.getString("code").equals(b.optString("homeMarinaCode"), true)) bookingError(422, "1007", "Visitor nights cannot be used at the home marina")
            val nights = ChronoUnit.DAYS.between(arrival, departure)
            val free = b.optInt("freeVisitorNightsRemaining")
            if (nights > free) bookingError(422, "1008", "Only $free free visitor nights remain for ${b.optString("boatName")}")
            val overlapping = acc.arr("visitorBookings").objects().any {
                it.getInt("boatNo") == b.getInt("boatNo") && !it.optBoolean("cancelled") &&
                    LocalDate.parse(it.getString("arrivalDate")).isBefore(departure) && arrival.isBefore(LocalDate.parse(it.getString("departureDate")))
            }
            if (overlapping) bookingError(409, "1009", "This boat already has a booking for those dates")
            val value = price("MV1", m.getString("code"), b.optDouble("loa", 0.0), nights) ?: 0.0
            val pendingId = newId()
            acc.arr("visitorBookings").put(JSONObject().put("bookingId", 0).put("pendingBookingId", pendingId).put("boatNo", b.getInt("boatNo"))
                .put("arrivalDate", arrival.toString()).put("departureDate", departure.toString()).put("marinaCode", m.getString("code"))
                .put("paid", false).put("originalBookingValue", value).put("bookingValue", 0.0).put("freeNightsToUse", nights)
                .put("confirmed", false).put("cancelled", false).put("status", "Awaiting Update")
                .put("feeBreakdown", JSONArray().put(JSONObject().put("description", "Visitor berth, $nights nights").put("units", nights.toDouble()).put("grossValue", value))
                    .put(JSONObject().put("description", "Free nights").put("units", nights.toDouble()).put("grossValue", -value))))
            b.put("freeVisitorNightsRemaining", free - nights)
            ok(JSONObject().put("pendingBookingId", pendingId))
        }
        on("POST", "api/visitor-bookings/cancel") { r, _ ->
            val acc = account(r)
            val body = owned(acc, r.json())
            val bookingId = body.optInt("bookingId", 0)
            val pendingId = body.optInt("pendingBookingId", 0)
            val booking = acc.arr("visitorBookings").objects().firstOrNull {
                (bookingId != 0 && it.getInt("bookingId") == bookingId) || (pendingId != 0 && it.getInt("pendingBookingId") == pendingId)
            } ?: bookingError(404, "1003", "Booking not found")
            if (booking.optBoolean("cancelled")) bookingError(409, "1010", "This booking is already cancelled")
            booking.put("cancelled", true).put("status", "Cancelled")
            acc.arr("boats").objects().firstOrNull { it.getInt("boatNo") == booking.getInt("boatNo") }?.let {
                it.put("freeVisitorNightsRemaining", it.optInt("freeVisitorNightsRemaining") + booking.optInt("freeNightsToUse"))
            }
            text(200, "Your booking has been cancelled")
        }
    }
    // endregion

    // region Guide host, payment page, images and pages
    private fun siteRoutes() {
        on("GET", "annual/{file}") { r, p ->
            val match = Regex("""(?i)([a-z]+?)(\d{2})tides\.pdf""").matchEntire(p[0]) ?: fail(404, "No such guide")
            val m = marinas.firstOrNull { it.optString("guide").isNotEmpty() && it.optString("guide").equals(match.groupValues[1], true) } ?: fail(404, "No such guide")
            val year = 2000 + match.groupValues[2].toInt()
            if (year > LocalDate.now(ZoneOffset.UTC).year) fail(404, "The $year guide is not published yet")
            val published = ZonedDateTime.of(year - 1, 12, 1, 9, 0, 0, 0, ZoneOffset.UTC)
            val lastModified = DateTimeFormatter.RFC_1123_DATE_TIME.format(published)
            val since = r.header("If-Modified-Since")?.let { runCatching { ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME) }.getOrNull() }
            if (since != null && !published.isAfter(since)) return@on Resp(304, ByteArray(0), "application/pdf", mapOf("Last-Modified" to lastModified))
            val tide = TideModel.of(m)
            val lines = listOf("${m.getString("name")} tide guide $year", "") + (1..12).map { month ->
                val start = LocalDate.of(year, month, 1).atStartOfDay().toInstant(ZoneOffset.UTC)
                val hw = tide.extremes(start, start.plusSeconds(86_400)).filter { it.second }
                    .joinToString("  ") { DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneOffset.UTC).format(it.first) }
                "1 ${java.time.Month.of(month).getDisplayName(java.time.format.TextStyle.FULL, Locale.UK)}: high water $hw UTC"
            }
            Resp(200, Documents.pdf(lines), "application/pdf", mapOf("Last-Modified" to lastModified))
        }
        // This redirects at once and never shows a form for card or bank details. The outcome
        // depends only on paymentsApproved, not on the amount or the payer, whereas a hosted
        // payment page first takes the payer's details.
        on("POST", "pay") { r, _ ->
            val form = Documents.form(r.text)
            val returnUrl = form["MERCHANT_RESPONSE_URL"]?.trimEnd('/') ?: fail(422, "MERCHANT_RESPONSE_URL is required")
            val orderId = form["ORDER_ID"].orEmpty()
            val approved = paymentsApproved
            if (approved) applyPayment(form)
            val target = "$returnUrl/${if (approved) "complete" else "failed"}?ORDER_ID=${URLEncoder.encode(orderId, "UTF-8")}" +
                "&RESULT=${if (approved) "00" else "101"}&MESSAGE=${URLEncoder.encode(if (approved) "Authorised" else "Declined", "UTF-8")}"
            Resp(303, ByteArray(0), "text/html; charset=utf-8", mapOf("Location" to target))
        }
        on("GET", "payment/complete") { r, _ -> html("<h1>Payment complete</h1><p>Order ${r.query["ORDER_ID"].orEmpty()}</p>") }
        on("GET", "payment/failed") { r, _ -> html("<h1>Payment declined</h1><p>Order ${r.query["ORDER_ID"].orEmpty()}</p>") }
        on("GET", "terms/{file}") { _, p ->
            if (!p[0].endsWith(".pdf")) fail(404, "No such document")
            Resp(200, Documents.pdf(listOf(p[0].removeSuffix(".pdf").replace('-', ' ').replace('_', ' '), "", "Terms and conditions")), "application/pdf")
        }
        on("GET", "images/{name}") { _, p -> Resp(200, Documents.namedImage(p[0]), "image/png") }
        on("GET", "pages/{name}") { _, p -> html("<h1>${p[0].replace('-', ' ')}</h1>") }
    }

    /** What an approved hosted payment settles, told apart by the order id's type part. */
    private fun applyPayment(form: Map<String, String>) {
        val orderId = form["ORDER_ID"].orEmpty()
        val acc = accounts.firstOrNull { code(it) == form["ACCOUNTNO"] || orderId.startsWith(code(it) + "-") } ?: return
        val amount = (form["AMOUNT"]?.toDoubleOrNull() ?: 0.0) / 100
        acc.arr("payments").put(JSONObject(form as Map<*, *>).put("at", Instant.now().toString()))
        if (form["PM_METHODS"] == "ob") {
            acc.put("paymentStatus", "processing")
            return
        }
        val kind = orderId.split("-").getOrNull(2).orEmpty()
        when {
            kind.equals("APPELEC", true) || kind.equals("Elec", true) -> {
                val e = acc.obj("electricity")
                e.put("balance", Math.round((e.optDouble("balance", 0.0) + amount) * 100) / 100.0)
                    .put("balanceDateTime", localDateTime(Instant.now().truncatedTo(ChronoUnit.SECONDS)))
                acc.arr("boats").objects().firstOrNull { it.getInt("boatNo").toString() == form["BOATNO"] }?.let {
                    it.put("meterMACSBalance", Math.round((it.optDouble("meterMACSBalance", 0.0) + amount) * 100) / 100.0)
                }
            }
            kind == "APPBYRD" -> acc.arr("boatyardBookings").objects().firstOrNull { it.optString("worksOrderID") == form["work_order_id"] }
                ?.put("paid", true)?.put("confirmed", true)
            else -> acc.arr("renewals").objects().firstOrNull { it.getInt("contractId").toString() == form["CONTRACTID"] }
                ?.put("isActive", false)?.put("status", "paid")
        }
    }
    // endregion
}
