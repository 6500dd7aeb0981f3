/*
 * Tests the staff login screen against a PortalServer that PortalRule starts for each test. The
 * login helper builds the screen, optionally from the launcher's own start intent, fills both
 * fields and taps the button. Callers then wait for either the screen to finish or a new alert.
 * The tests cover a successful login through to the dashboard, the server's rejection message, and
 * the order of the blank-field and network checks.
 */
package com.sollelor.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.sollelor.app.TestHost.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UserLoginTest {
    @get:Rule
    val portal = PortalRule()

    /**
     * Returns right after the tap, before the server's answer has been handled.
     */
    private fun login(name: String, password: String, intent: Intent? = null): UserLoginActivity {
        val login = Robolectric.buildActivity(UserLoginActivity::class.java, intent).setup().get()
        login.view<EditText>(R.id.usernameET).setText(name)
        login.view<EditText>(R.id.passwordET).setText(password)
        login.view<View>(R.id.userLoginBtn).performClick()
        return login
    }

    @Test
    fun loginFromTheLauncherOpensTheDashboard() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.view<View>(R.id.userButton).performClick()
        val loginIntent = shadowOf(launcher).nextStartedActivityForResult.intent
        val login = login("cgh_staff", "cgh@123", loginIntent)
        // The newest dialog right after the tap is the loading dialog, shown while the request
        // runs.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        // Waits until the answer has been handled on the main looper and the screen finishes.
        TestHost.waitUntil { login.isFinishing }
        assertFalse(loading.isShowing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The session now holds employee 101 from the server's answer.
        assertEquals("101", TestHost.session().getLoginDetails()!!.emp_id)

        // Handing RESULT_OK to the launcher makes it open the dashboard.
        shadowOf(launcher).receiveResult(loginIntent, Activity.RESULT_OK, null)
        assertEquals(UserDashBoardActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val before = ShadowDialog.getLatestDialog()
        val login = login("cgh_staff", "wrong")
        // The alert's text comes from the server's answer.
        assertEquals("Invalid User Name or Password", TestHost.alertAfter(before))
        assertFalse(login.isFinishing)
        // Nothing is saved when the login fails, so getLoginDetails returns null.
        assertEquals(null, TestHost.session().getLoginDetails())
    }

    @Test
    fun blankFieldsAndNoNetworkAlertInThatOrder() {
        // The latest dialog is recorded before each tap, so only the alert raised by that tap is
        // read.
        var before = ShadowDialog.getLatestDialog()
        val login = login("", "")
        assertEquals(login.getString(R.string.blank_user_name), TestHost.alertAfter(before))
        login.view<EditText>(R.id.usernameET).setText("cgh_staff")
        before = ShadowDialog.getLatestDialog()
        login.view<View>(R.id.userLoginBtn).performClick()
        assertEquals(login.getString(R.string.blank_password), TestHost.alertAfter(before))
        login.view<EditText>(R.id.passwordET).setText("cgh@123")
        // The network is checked only after both fields pass.
        TestHost.goOffline()
        before = ShadowDialog.getLatestDialog()
        login.view<View>(R.id.userLoginBtn).performClick()
        assertEquals(login.getString(R.string.internet_check), TestHost.alertAfter(before))
    }
}
