package com.sollelor.app

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun adminTilesSayComingSoon() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.hcfAdminLL).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Coming Soon", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
