package com.sollelor.app

import android.app.Activity
import android.widget.EditText
import com.sollelor.app.TestHost.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
class UserLoginTest {
    private lateinit var portal: PortalServer

    @Before
    fun setUp() {
        portal = TestHost.startPortal()
    }

    @After
    fun tearDown() {
        portal.stop()
    }

    @Test
    fun loginOpensTheDashboardFromTheLauncher() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.view<android.view.View>(R.id.userButton).performClick()
        val loginIntent = shadowOf(launcher).nextStartedActivityForResult
        val login = Robolectric.buildActivity(UserLoginActivity::class.java, loginIntent.intent).setup().get()
        login.view<EditText>(R.id.usernameET).setText("cgh_staff")
        login.view<EditText>(R.id.passwordET).setText("cgh@123")
        login.view<android.view.View>(R.id.userLoginBtn).performClick()
        TestHost.waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("101", TestHost.session().getLoginDetails()!!.emp_id)
        shadowOf(launcher).receiveResult(loginIntent.intent, Activity.RESULT_OK, null)
        assertEquals(UserDashBoardActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val login = Robolectric.buildActivity(UserLoginActivity::class.java).setup().get()
        login.view<EditText>(R.id.usernameET).setText("cgh_staff")
        login.view<EditText>(R.id.passwordET).setText("wrong")
        login.view<android.view.View>(R.id.userLoginBtn).performClick()
        assertEquals("Invalid User Name or Password", TestHost.alertAfter(ShadowDialog.getLatestDialog()))
        assertTrue(!login.isFinishing)
    }
}
