/*
 * Tests the CBWTF operator login, with the portal rule applied around each test. One test follows
 * a successful login from the launcher and back to it. The other checks each refusal's alert and
 * that the screen stays open.
 */
package com.sollelor.app

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.sollelor.app.TestHost.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CbwtfLoginTest {
    @get:Rule
    val portal = PortalRule()

    /**
     * Notes the latest dialog before tapping login, so the returned text comes from an alert shown
     * by this tap and not from an earlier one.
     */
    private fun CbwtfOsLoginActivity.submit(name: String, password: String): String {
        view<EditText>(R.id.cbwtfUsernameET).setText(name)
        view<EditText>(R.id.cbwtfpasswordET).setText(password)
        val before = ShadowDialog.getLatestDialog()
        view<View>(R.id.cbwtfLoginBtn).performClick()
        return TestHost.alertAfter(before)
    }

    @Test
    fun loginFromTheLauncherOpensTheMainPage() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.view<View>(R.id.cbwtfButton).performClick()
        // The launcher starts the login for a result. The login is built from that same intent,
        // and its result is later fed back with receiveResult.
        val loginIntent = shadowOf(launcher).nextStartedActivityForResult.intent
        val login = Robolectric.buildActivity(CbwtfOsLoginActivity::class.java, loginIntent).setup().get()
        login.view<EditText>(R.id.cbwtfUsernameET).setText("plant_op")
        login.view<EditText>(R.id.cbwtfpasswordET).setText("plant@123")
        login.view<View>(R.id.cbwtfLoginBtn).performClick()
        // The login answer arrives asynchronously, so the test waits until the screen finishes.
        TestHost.waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The session now holds the plant id from the login answer.
        assertEquals("1", TestHost.session().getCbwtfLoginDetails()!!.bmw_plant_id)

        shadowOf(launcher).receiveResult(loginIntent, Activity.RESULT_OK, null)
        assertEquals(CbwtfMainPageActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusalsAlertInOrderAndKeepTheScreen() {
        val login = Robolectric.buildActivity(CbwtfOsLoginActivity::class.java).setup().get()
        // A name made only of a space counts as blank.
        assertEquals(login.getString(R.string.blank_user_name), login.submit(" ", "plant@123"))
        assertEquals(login.getString(R.string.blank_password), login.submit("plant_op", ""))
        assertEquals("Invalid User Name or Password", login.submit("plant_op", "wrong"))
        TestHost.goOffline()
        // When offline with valid fields, the screen reports the missing connection instead of
        // logging in.
        assertEquals(login.getString(R.string.internet_check), login.submit("plant_op", "plant@123"))
        assertFalse(login.isFinishing)
    }
}
