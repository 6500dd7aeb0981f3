package com.sollelor.app

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import com.sollelor.app.helper.GlobalClass
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import portal.PortalServer

/**
 * Test host helpers: the portal stand-in on this machine, and waiting for its answers, which
 * Retrofit hands to the main looper as on a device.
 */
object TestHost {
    fun startPortal(): PortalServer {
        // Retrofit and OkHttp pick their Android behaviour (answers on the main thread) by this name.
        System.setProperty("java.vm.name", "Dalvik")
        val portal = PortalServer()
        GlobalClass.Global_Url = portal.start()
        return portal
    }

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
        waitUntil { ShadowDialog.getLatestDialog().let { it != null && it !== before && it is AlertDialog && it.isShowing } }
        return (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    /** Leaves the device with no network, so GlobalClass.isInternetOn is false. */
    fun goOffline() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, null)
    }

    fun session(): GlobalClass.Session = GlobalClass.Session(RuntimeEnvironment.getApplication())

    fun <T : View> Activity.view(id: Int): T = findViewById(id)
}
