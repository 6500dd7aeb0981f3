// Stands in for the app's portal server (the real one can't be had here), for tests and for
// starting the app against a local server. Records live in memory, seeded from seed.json; every
// answer is computed from the request and the stored records. Paths, form fields and JSON field
// names follow com.sollelor.app.api.ApiService and com.sollelor.app.model.
package portal

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

private val DEPT = listOf("dept_name", "desc", "id", "org_id", "remove", "session_id")
private val WARD = listOf("department", "id", "org_id", "remarks", "remove", "session_id", "ward_name")
private val CATEGORY = listOf("id", "category", "remark", "remove")
private val VEHICLE = listOf(
    "Engine_no", "Insuran_exp_dt", "assetUid", "chassis_no", "create_dt", "doc", "fit_exp_date", "id",
    "org_master_dist", "org_mster_id", "org_mster_pin", "owner_mobile", "owner_name", "plant_id",
    "pollution_exp_date", "remove", "session_id", "vc_no", "vc_type"
)
private val WEIGHT = listOf("date_time", "id", "mac_id", "table_id", "weight")
private val RECEIVE = listOf(
    "Pincode", "addrb", "addrc", "address", "andrapp", "area", "bluscl", "cbwtf_weight", "cty", "date",
    "date_time", "department", "district", "email", "hcf_category", "id", "latitude", "licno", "longitude",
    "manager_mobile", "manager_name", "medical_type", "mobile", "nobd", "org_name", "organization_master_id",
    "organization_spl_code", "plant_id", "plant_session_id", "random_number", "reason", "remove", "response",
    "routeid", "routenm", "session_id", "short_name", "treatment_code", "vc_no", "waste_category", "weight"
)
private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

/** A request the model can't express a refusal for (SubmitDataModel has no status): HTTP 400. */
private class Rejected(message: String) : Exception(message)

/** One collected waste bag and everything that happened to it since. */
private class Bag(
    val id: Int, val barcode: String, val org: JsonObject, val empId: String, val category: String,
    val weight: String, val department: String, val ward: String, val occupancy: String, val dateTime: String
) {
    var pendingId = 0; var pendingEmp = ""; var pendingAt = ""
    var issuedAt = ""; var issuedBy = ""; var issueId = 0; var vehicle: JsonObject? = null
    var plantId = ""; var plantName = ""
    var receiveId = 0; var receivedAt = ""; var receivePlant = ""; var cbwtfWeight = ""; var reason = ""
    var disposedAt = ""; var methods = ""; var disposedBy = ""
    val orgId get() = org.s("org_master_id")
    val splCode get() = org.s("organization_spl_code")
}

private fun JsonObject.s(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
    for ((k, v) in pairs) when (v) {
        null -> {}
        is JsonElement -> add(k, v)
        is Boolean -> addProperty(k, v)
        is Int -> addProperty(k, v)
        else -> addProperty(k, v.toString())
    }
}

/** Every field of [fields] as a string, taken from the first source that has it, else "". */
private fun pick(fields: List<String>, vararg sources: JsonObject?) = JsonObject().apply {
    for (f in fields) addProperty(f, sources.firstOrNull { it?.has(f) == true && !it.get(f).isJsonNull }?.s(f) ?: "")
}

private fun list(status: Boolean, message: String, rows: List<JsonObject>) =
    obj("data" to JsonArray().apply { rows.forEach { add(it) } }, "message" to message, "status" to status)

private fun split(s: String): List<String> = if (s.isBlank()) emptyList() else s.split(",").map { it.trim() }

class PortalServer(seed: File = File("stubs/portal/seed.json")) {
    private val lock = Any()
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val db: JsonObject = JsonParser.parseString(seed.readText(Charsets.UTF_8)).asJsonObject
    private val bags = LinkedHashMap<Int, Bag>()
    private val seq = HashMap<String, Int>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    @Volatile private var base = ""

    private val routes: Map<String, Pair<String, (Map<String, String>) -> JsonObject>> = mapOf(
        "auth/login" to ("POST" to ::login),
        "auth/cbwtf_login" to ("POST" to ::cbwtfLogin),
        "api/get_department_data" to ("POST" to ::departments),
        "api/get_ward_data" to ("POST" to ::wards),
        "api/get_waste_category_data" to ("GET" to ::categories),
        "api/get_vehicle_data" to ("POST" to ::vehicles),
        "api/get_fetch_disposal_method" to ("GET" to ::disposalMethods),
        "api/fetch_weight" to ("POST" to ::staffWeight),
        "api/fetch_weight_data" to ("POST" to ::plantWeight),
        "api/collection_weste_bag" to ("POST" to ::collect),
        "api/get_waste_data" to ("POST" to ::wasteData),
        "api/delete_waste_collection" to ("POST" to ::deleteCollection),
        "api/get_scan_data" to ("POST" to ::scan),
        "api/fetch_dummy_data" to ("POST" to ::pending),
        "api/delete_dummy_waste_collection" to ("POST" to ::deletePending),
        "api/issue_waste_collection" to ("POST" to ::issue),
        "api/fetch_issue_collection" to ("POST" to ::issued),
        "api/get_cbwtf_scan_data" to ("POST" to ::cbwtfScan),
        "api/receive_waste_collection" to ("POST" to ::receive),
        "api/fetch_cbwtf_receive_data" to ("POST" to ::received),
        "api/insert_waste_disposal" to ("POST" to ::dispose),
    )

    /** Starts on 127.0.0.1:[port] (0 = any free port) and returns the base URL, ending in "/". */
    fun start(port: Int = 0): String {
        check(server == null) { "already started" }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "portal-stub").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { handle(it) }
        base = "http://127.0.0.1:${http.address.port}/"
        http.start()
        server = http; executor = pool
        return base
    }

    fun stop() {
        server?.stop(0); executor?.shutdownNow()
        server = null; executor = null
    }

    private fun handle(ex: HttpExchange) {
        var code = 200
        val body: JsonObject = try {
            val route = routes[ex.requestURI.path.trimStart('/')]
            when {
                route == null -> { code = 404; obj("status" to false, "message" to "Not found") }
                !route.first.equals(ex.requestMethod, true) -> { code = 405; obj("status" to false, "message" to "Use ${route.first}") }
                else -> {
                    val form = parseForm(ex.requestURI.rawQuery) + parseForm(ex.requestBody.readBytes().toString(Charsets.UTF_8))
                    synchronized(lock) { route.second(form) }
                }
            }
        } catch (e: Rejected) {
            code = 400; obj("status" to false, "message" to e.message)
        } catch (e: IllegalArgumentException) { // e.g. a malformed %-escape in the form
            code = 400; obj("status" to false, "message" to "Bad request: ${e.message}")
        } catch (e: Exception) {
            code = 500; obj("status" to false, "message" to "Server error: $e")
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.isNotEmpty() }
        .associate { part ->
            val (k, v) = if ('=' in part) part.substringBefore('=') to part.substringAfter('=') else part to ""
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }

    // ---- seed look-ups ----
    private fun rows(name: String): List<JsonObject> = db.getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()
    private fun row(name: String, key: String, value: String?) =
        if (value.isNullOrBlank()) null else rows(name).firstOrNull { it.s(key) == value.trim() }
    private fun staff(empId: String?) = row("staff_users", "emp_id", empId)
    private fun org(orgId: String?) = row("organisations", "org_master_id", orgId)
    private fun next(key: String): Int = (seq[key] ?: 0).plus(1).also { seq[key] = it }
    private fun now(): String = LocalDateTime.now().format(STAMP)
    private fun imageBase() = base + "barcode/"
    private fun Map<String, String>.p(key: String) = this[key]?.trim() ?: ""

    // ---- log-ins ----
    private fun login(p: Map<String, String>): JsonObject {
        val user = rows("staff_users").firstOrNull { it.s("user_name") == p.p("emp_name") && it.s("password") == p["emp_pass"] }
        val org = org(user?.s("org_master_id"))
        if (user == null || org == null) return pick(
            listOf("org_id", "plant_id", "plant_name", "user_name", "password", "org_master_id", "org_master_name", "emp_id")
        ).apply { addProperty("status", false); addProperty("message", "Invalid User Name or Password") }
        return pick(listOf("org_id", "plant_id", "plant_name", "user_name", "password", "org_master_id", "org_master_name", "emp_id"), user, org)
            .apply { addProperty("status", true); addProperty("message", "Login Successful") }
    }

    private fun cbwtfLogin(p: Map<String, String>): JsonObject {
        val fields = listOf("bmw_cbwtf_name", "bmw_cbwtf_role", "bmw_cbwtf_session_id", "bmw_plant_id", "bmw_plant_user", "cbwtf_emp_id")
        val user = rows("cbwtf_users").firstOrNull { it.s("bmw_plant_user") == p.p("emp_name") && it.s("password") == p["emp_pass"] }
            ?: return pick(fields).apply { addProperty("message", "Invalid User Name or Password"); addProperty("status", false) }
        return pick(fields, user, obj("bmw_cbwtf_session_id" to UUID.randomUUID().toString().replace("-", "")))
            .apply { addProperty("message", "Login Successful"); addProperty("status", true) }
    }

    // ---- masters ----
    private fun departments(p: Map<String, String>): JsonObject {
        val found = rows("departments").filter { it.s("org_id") == p.p("bmw_org_master_id") }.map { pick(DEPT, it, obj("remove" to "0")) }
        return list(found.isNotEmpty(), if (found.isEmpty()) "No departments found" else "Departments found", found)
    }

    private fun wards(p: Map<String, String>): JsonObject {
        val dept = rows("departments").firstOrNull { it.s("org_id") == p.p("bmw_org_master_id") && it.s("dept_name").equals(p.p("dept"), true) }
            ?: return list(false, "Department not found", emptyList())
        val found = rows("wards").filter { it.s("department") == dept.s("id") }.map { pick(WARD, it, obj("remove" to "0")) }
        return list(found.isNotEmpty(), if (found.isEmpty()) "No wards found for ${dept.s("dept_name")}" else "Wards found", found)
    }

    private fun categories(p: Map<String, String>) =
        rows("categories").map { pick(CATEGORY, it, obj("remove" to "0")) }.let { list(it.isNotEmpty(), if (it.isEmpty()) "No categories found" else "Categories found", it) }

    private fun vehicles(p: Map<String, String>): JsonObject {
        val found = rows("vehicles").filter { it.s("org_mster_id") == p.p("bmw_org_master_id") }.map { pick(VEHICLE, it, obj("remove" to "0")) }
        return list(found.isNotEmpty(), if (found.isEmpty()) "No vehicles found" else "Vehicles found", found)
    }

    private fun disposalMethods(p: Map<String, String>) =
        rows("disposal_methods").map { pick(listOf("id", "name"), it) }.let { list(it.isNotEmpty(), if (it.isEmpty()) "No disposal methods found" else "Disposal methods found", it) }

    private fun weight(reading: JsonObject?) = pick(WEIGHT, reading).apply { addProperty("status", reading != null) }
    private fun staffWeight(p: Map<String, String>) = weight(row("staff_scales", "emp_id", p["bmw_emp_id"]))
    private fun plantWeight(p: Map<String, String>) =
        weight(row("plant_scales", "bmw_plant_id", row("cbwtf_users", "cbwtf_emp_id", p["cbwtf_emp_id"])?.s("bmw_plant_id")))

    // ---- collection ----
    private fun collect(p: Map<String, String>): JsonObject {
        val user = staff(p["bmw_emp_id"]) ?: throw Rejected("Invalid user")
        val org = org(user.s("org_master_id")) ?: throw Rejected("Invalid organisation")
        if (p.p("bmw_org_master_id").isNotEmpty() && p.p("bmw_org_master_id") != org.s("org_master_id")) throw Rejected("Organisation does not match the user")
        val category = rows("categories").firstOrNull { it.s("category").equals(p.p("category"), true) } ?: throw Rejected("Please choose Category")
        val weight = p.p("weight")
        if ((weight.toDoubleOrNull() ?: 0.0) <= 0.0) throw Rejected("Weight not available")
        val dept = rows("departments").firstOrNull { it.s("org_id") == org.s("org_master_id") && it.s("dept_name").equals(p.p("department"), true) }
            ?: throw Rejected("Please select department")
        val ward = rows("wards").firstOrNull { it.s("department") == dept.s("id") && it.s("ward_name").equals(p.p("ward"), true) }
            ?: throw Rejected("Please select ward")
        val day = runCatching { LocalDate.parse(p.p("date")) }.getOrNull() ?: LocalDate.now()
        val stamp = day.toString() + " " + now().substringAfter(' ')
        val spl = org.s("organization_spl_code")
        val bag = Bag(next("bag"), spl + "%05d".format(next("code:$spl")), org, user.s("emp_id"), category.s("category"),
            weight, dept.s("dept_name"), ward.s("ward_name"), p.p("occupancy"), stamp)
        bags[bag.id] = bag
        return obj("code" to bag.barcode, "color" to bag.category, "spl_code" to spl, "src" to imageBase() + bag.barcode + ".png")
    }

    private fun wasteData(p: Map<String, String>): JsonObject {
        val mine = bags.values.filter { it.empId == p.p("bmw_emp_id") }.map { b ->
            obj("barcode" to b.barcode, "category" to b.category, "collected_weight" to b.weight, "date_time" to b.dateTime,
                "department" to b.department, "emp_id" to b.empId, "emp_session_id" to "", "employee_id" to b.empId, "id" to b.id,
                "issue_code" to if (b.issuedAt.isEmpty()) "" else b.barcode, "issued" to b.issuedAt, "org_master_id" to b.orgId,
                "org_vehicle_mster_id" to (b.vehicle?.s("id") ?: ""), "organization_master_id" to b.orgId,
                "organization_spl_code" to b.splCode, "remarks" to b.occupancy, "remove" to "0", "treatment_plant_id" to b.plantId,
                "vehicle_number" to (b.vehicle?.s("vc_no") ?: ""), "ward" to b.ward, "waste_category" to b.category,
                "waste_id" to b.id.toString(), "weight" to b.weight)
        }
        return list(true, if (mine.isEmpty()) "No records found" else "Records found", mine).apply { addProperty("url", imageBase()) }
    }

    private fun deleteCollection(p: Map<String, String>): JsonObject {
        val bag = p.p("waste_id").toIntOrNull()?.let { bags[it] }
        val why = when {
            bag == null -> "Record not found"
            bag.issuedAt.isNotEmpty() -> "Already issued, cannot delete"
            bag.pendingId != 0 -> "Bag is scanned for issue; remove it from the issue list first"
            else -> { bags.remove(bag.id); null }
        }
        return list(why == null, why ?: "Deleted Successfully", emptyList())
    }

    // ---- issue ----
    private fun scan(p: Map<String, String>): JsonObject {
        val user = staff(p["bmw_emp_id"]) ?: return obj("message" to "Invalid user", "status" to false)
        val bag = bags.values.firstOrNull { it.barcode.equals(p.p("scan"), true) }
        val why = when {
            bag == null -> "Invalid barcode"
            bag.orgId != user.s("org_master_id") -> "Bag belongs to another organisation"
            bag.issuedAt.isNotEmpty() -> "Already issued"
            bag.pendingId != 0 -> "Already scanned"
            else -> { bag.pendingId = next("pending"); bag.pendingEmp = user.s("emp_id"); bag.pendingAt = now(); null }
        }
        return obj("message" to (why ?: "Scan Successful"), "status" to (why == null))
    }

    private fun pending(p: Map<String, String>): JsonObject {
        val rows = bags.values.filter { it.pendingId != 0 && it.pendingEmp == p.p("bmw_emp_id") }
            .filter { p.p("bmw_org_master_id").isEmpty() || it.orgId == p.p("bmw_org_master_id") }.sortedBy { it.pendingId }
            .map { obj("issue_code" to it.barcode, "organization_spl_code" to it.splCode, "waste_category" to it.category,
                "weight" to it.weight, "issue_date" to it.pendingAt, "id" to it.pendingId.toString()) }
        return list(true, if (rows.isEmpty()) "No scanned bags" else "Scanned bags found", rows)
    }

    private fun deletePending(p: Map<String, String>): JsonObject {
        val bag = p.p("id").toIntOrNull()?.let { id -> bags.values.firstOrNull { it.pendingId == id } }
            ?: return list(false, "Record not found", emptyList())
        bag.pendingId = 0; bag.pendingEmp = ""; bag.pendingAt = ""
        return list(true, "Deleted Successfully", emptyList())
    }

    private fun issue(p: Map<String, String>): JsonObject {
        fun no(msg: String) = obj("status" to false, "message" to msg)
        val user = staff(p["bmw_emp_id"]) ?: return no("Invalid user")
        val orgId = user.s("org_master_id")
        val codes = split(p.p("issue_code")).filter { it.isNotEmpty() }
        if (codes.isEmpty()) return no("Please scan at least one item")
        val vehicle = rows("vehicles").firstOrNull { it.s("org_mster_id") == orgId && it.s("vc_no").equals(p.p("vehicle_number"), true) }
            ?: return no("Please select a valid vehicle")
        val picked = codes.map { code ->
            val bag = bags.values.firstOrNull { it.barcode.equals(code, true) } ?: return no("Invalid barcode $code")
            if (bag.orgId != orgId) return no("Bag $code belongs to another organisation")
            if (bag.issuedAt.isNotEmpty()) return no("Bag $code already issued")
            bag
        }.distinct()
        val at = now()
        for (b in picked) {
            b.issueId = next("issue"); b.issuedAt = at; b.issuedBy = user.s("emp_id"); b.vehicle = vehicle
            b.plantId = user.s("plant_id"); b.plantName = p.p("plant_name").ifEmpty { user.s("plant_name") }
            b.pendingId = 0; b.pendingEmp = ""; b.pendingAt = ""
        }
        return obj("status" to true, "message" to "${picked.size} bag(s) issued to ${vehicle.s("vc_no")}")
    }

    private fun issued(p: Map<String, String>): JsonObject {
        val rows = bags.values.filter { it.issuedAt.isNotEmpty() && it.orgId == p.p("bmw_org_master_id") }.sortedBy { it.issueId }.map {
            obj("date_time" to it.issuedAt, "emp_session_id" to "", "employee_id" to it.issuedBy, "id" to it.issueId.toString(),
                "issue_code" to it.barcode, "org_vehicle_mster_id" to (it.vehicle?.s("id") ?: ""), "organization_master_id" to it.orgId,
                "organization_spl_code" to it.splCode, "remove" to "0", "treatment_plant_id" to it.plantId,
                "vehicle_number" to (it.vehicle?.s("vc_no") ?: ""), "waste_category" to it.category, "weight" to it.weight)
        }
        return list(true, if (rows.isEmpty()) "No issued bags" else "Issued bags found", rows)
    }

    // ---- CBWTF ----
    private fun cbwtfScan(p: Map<String, String>): JsonObject {
        val bag = bags.values.firstOrNull { it.barcode.equals(p.p("scan"), true) }
        val why = when {
            bag == null -> "Invalid barcode"
            bag.issuedAt.isEmpty() -> "Bag not issued yet"
            bag.receiveId != 0 -> "Already received"
            else -> null
        }
        if (why != null || bag == null) return list(false, why ?: "", emptyList())
        return list(true, "Bag found", listOf(obj("barcode" to bag.barcode, "category" to bag.category, "org_master_id" to bag.orgId,
            "organization" to bag.org.s("org_master_name"), "weight" to bag.weight, "remark" to "")))
    }

    private fun receive(p: Map<String, String>): JsonObject {
        fun no(msg: String) = obj("status" to false, "message" to msg)
        val plant = p.p("bmw_plant_id")
        if (row("cbwtf_users", "bmw_plant_id", plant) == null) return no("Invalid plant")
        val codes = split(p.p("issue_code"))
        if (codes.isEmpty()) return no("No waste data to submit")
        val lists = listOf("category", "weight", "weight_cbwtf", "org_id", "reason").associateWith { k -> (p[k] ?: "").split(",").map { it.trim() } }
        if (lists.values.any { it.size != codes.size }) return no("Mismatched lists: every field needs one value per bag")
        val picked = codes.mapIndexed { i, code ->
            val bag = bags.values.firstOrNull { it.barcode.equals(code, true) } ?: return no("Invalid barcode $code")
            if (bag.issuedAt.isEmpty()) return no("Bag $code not issued yet")
            if (bag.receiveId != 0) return no("Bag $code already received")
            if (codes.count { it.equals(code, true) } > 1) return no("Bag $code sent twice")
            if ((lists.getValue("weight_cbwtf")[i].toDoubleOrNull() ?: -1.0) < 0.0) return no("CBWTF weight missing for $code")
            bag to i
        }
        val at = now()
        for ((bag, i) in picked) {
            bag.receiveId = next("receive"); bag.receivedAt = at; bag.receivePlant = plant
            bag.cbwtfWeight = lists.getValue("weight_cbwtf")[i]; bag.reason = lists.getValue("reason")[i]
        }
        return obj("status" to true, "message" to "${picked.size} bag(s) received successfully")
    }

    private fun received(p: Map<String, String>): JsonObject {
        val rows = bags.values.filter { it.receiveId != 0 && it.disposedAt.isEmpty() && it.receivePlant == p.p("bmw_plant_id") }
            .sortedBy { it.receiveId }.map { b ->
                pick(RECEIVE, obj("id" to b.receiveId.toString(), "cbwtf_weight" to b.cbwtfWeight, "date" to b.receivedAt.substringBefore(' '),
                    "date_time" to b.receivedAt, "department" to b.department, "org_name" to b.org.s("org_master_name"),
                    "organization_master_id" to b.orgId, "plant_id" to b.receivePlant, "reason" to b.reason, "remove" to "0",
                    "treatment_code" to b.barcode, "vc_no" to b.vehicle?.s("vc_no"), "waste_category" to b.category,
                    "weight" to b.cbwtfWeight.ifEmpty { b.weight }), b.org)
            }
        return list(true, if (rows.isEmpty()) "No received bags" else "Received bags found", rows)
    }

    private fun dispose(p: Map<String, String>): JsonObject {
        fun no(msg: String) = obj("message" to msg, "status" to false)
        val methods = split(p.p("method")).filter { it.isNotEmpty() }
        if (methods.isEmpty()) return no("Please select disposal method")
        methods.firstOrNull { m -> rows("disposal_methods").none { it.s("name").equals(m, true) } }?.let { return no("Unknown disposal method $it") }
        val ids = split(p.p("dispose")).filter { it.isNotEmpty() }
        if (ids.isEmpty()) return no("Please select waste bag")
        val plant = p.p("bmw_plant_id")
        val picked = ids.map { id ->
            val n = id.toIntOrNull() ?: return no("Invalid waste bag id $id")
            bags.values.firstOrNull { it.receiveId == n && it.receivePlant == plant && it.disposedAt.isEmpty() }
                ?: return no("Waste bag $id is not awaiting disposal at this plant")
        }.distinct()
        val at = now()
        for (b in picked) { b.disposedAt = at; b.methods = methods.joinToString(", "); b.disposedBy = p.p("cbwtf_emp_id") }
        return obj("message" to "${picked.size} bag(s) disposed successfully", "status" to true)
    }
}

fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 8080
    val server = PortalServer()
    println(server.start(port))
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
