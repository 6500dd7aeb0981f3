/*
 * Shared helpers for the Robolectric tests. They start the PortalServer and point
 * GlobalClass.Global_Url at it, poll the main looper until a condition holds, read new alerts,
 * take the device offline and post to the portal directly. Extension functions tap a view and
 * build the screen it starts. Server answers arrive on the main looper, so waitUntil is where they
 * get to run, and every helper that depends on an answer goes through it. PortalRule wraps each
 * test in startPortal and stop, and LoadingWebView is a Robolectric shadow that makes web views
 * report finished loads.
 */
package com.sollelor.app

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.UserLoginModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import org.robolectric.shadows.ShadowWebView
import portal.PortalServer
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Test host helpers: the portal stand-in on this machine, and waiting for its answers, which
 * Retrofit hands to the main looper as on a device.
 */
object TestHost {
    fun startPortal(): PortalServer {
        // Retrofit and OkHttp pick their Android behaviour (answers on the main thread) by this name.
        System.setProperty("java.vm.name", "Dalvik")
        // Global_Url is set to the address that start returns, so every later request, including
        // those from post, goes to this server.
        val portal = PortalServer()
        GlobalClass.Global_Url = portal.start()
        return portal
    }

    /**
     * Polls every 5 ms for up to 10 seconds (10_000 ms), idling the main looper after each sleep
     * so callbacks posted there can run. The condition is checked first, so one that already holds
     * returns without idling; on timeout, check throws IllegalStateException.
     */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Waits for an alert dialog newer than [before] and returns its message. */
    fun alertAfter(before: android.app.Dialog?): String {
        // Compares with before by identity and also requires the dialog to be showing, so an alert
        // that was already dismissed does not count.
        waitUntil { ShadowDialog.getLatestDialog().let { it != null && it !== before && it is AlertDialog && it.isShowing } }
        // Reads the alert's standard android.R.id.message view.
        return (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    /** Leaves the device with no network, so GlobalClass.isInternetOn is false. */
    fun goOffline() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Null capabilities on the active network make the app's connectivity check report no
        // internet.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, null)
    }

    /** Posts a form to the portal stand-in, as another device would, and returns its answer. */
    fun post(path: String, vararg fields: Pair<String, String>): String {
        // Setting doOutput with no request method set makes HttpURLConnection send a POST.
        val connection = URL(GlobalClass.Global_Url + path).openConnection() as HttpURLConnection
        connection.doOutput = true
        connection.outputStream.use { out ->
            out.write(fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray())
        }
        // Reading the input stream completes the request, and an error status makes it throw an
        // IOException here.
        return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /** Collects a bag as staff user 101 of organisation 1 and returns its barcode. */
    fun collectBag(weight: String = "2.50", occupancy: String = ""): String = JSONObject(post("api/collection_weste_bag",
        "date" to "2026-12-15", "occupancy" to occupancy, "ward" to "Surgical Ward A", "weight" to weight, "category" to "Yellow",
        "department" to "General Surgery", "bmw_org_master_id" to "1", "bmw_org_master_name" to "", "bmw_emp_id" to "101"
    )).getString("code")

    fun session(): GlobalClass.Session = GlobalClass.Session(RuntimeEnvironment.getApplication())

    /**
     * Generic so the caller names the view type at the call site, for example view<TextView>(id).
     */
    fun <T : View> Activity.view(id: Int): T = findViewById(id)

    /** Stands for the toolbar's back arrow in [go]. */
    const val BACK = 0

    /** The flags of a start that clears any screens above the started screen's own copy, as a new task. */
    const val CLEARING = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

    /** Taps [id], or the toolbar's back arrow for [BACK], and builds the screen that starts, which must be [cls]. */
    fun <T : Activity> Activity.go(id: Int, cls: Class<T>): T {
        // The back arrow is taken to be the first touchable view whose parent is a Toolbar; first
        // throws if the screen has none.
        if (id == BACK) window.decorView.touchables.first { it.parent is Toolbar }.performClick()
        else view<View>(id).performClick()
        // A tap that started nothing leaves null here, and the next line then fails with a
        // NullPointerException.
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // A screen started with flags at all replaces its copy below, clearing what lies above it.
        if (intent.flags != 0) assertEquals(CLEARING, intent.flags and CLEARING)
        // The next screen is built from the real intent, so its extras reach its onCreate.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Opens the popup behind [field], waits for its rows from the server and picks row [index]. */
    fun Activity.pick(field: Int, index: Int = 0) {
        view<View>(field).performClick()
        val popup = ShadowListPopupWindow.getLatestListPopupWindow()
        // Waits for more than index rows, so index 0 needs at least one row from the server.
        waitUntil { popup.listView!!.adapter.count > index }
        popup.performItemClick(index)
    }

    /** The list [id], laid out so that its rows exist as views. */
    fun Activity.rows(id: Int): RecyclerView = view<RecyclerView>(id).apply {
        // measure(0, 0) passes UNSPECIFIED for both sides, and the fixed 1080x5000 layout gives
        // the RecyclerView room to create views for its rows.
        measure(0, 0)
        layout(0, 0, 1080, 5000)
    }

    /** Saves the session of a staff user of organisation 1, as a login does. */
    fun logInStaff(empId: String) = session().saveLoginData(
        UserLoginModel("", "1", "Green Earth CBWTF", "cgh_staff", "", "1", "City General Hospital", empId, true, ""))
}

/** Runs the portal stand-in around each test, points the app at it, and empties the camera after. */
class PortalRule : ExternalResource() {
    /**
     * Set in before and used in after.
     */
    private lateinit var portal: PortalServer

    override fun before() {
        portal = TestHost.startPortal()
    }

    override fun after() {
        // Clears the barcode so a code set in one test cannot reach the next.
        GmsBarcodeScanning.codeInView = null
        portal.stop()
    }
}

/** A WebView whose pages finish loading, as on a device; the latest one is kept for the test. */
@Implements(WebView::class)
class LoadingWebView : ShadowWebView() {
    init {
        // Called in init, so every shadowed WebView reports its page loads as finished.
        performSuccessfulPageLoadClientCallbacks()
        // Each new WebView overwrites latest, so it holds the one built most recently.
        latest = this
    }

    /** Without a base URL a device reports the page as "about:blank". */
    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        // A null base URL becomes about:blank before it reaches the parent shadow.
        super.loadDataWithBaseURL(baseUrl ?: "about:blank", data, mimeType, encoding, historyUrl)
    }

    companion object {
        var latest: LoadingWebView? = null
    }
}
