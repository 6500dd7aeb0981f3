/*
 * Checks the launcher screen. Its two buttons start the user and CBWTF logins for a result, and
 * its admin tiles answer with the coming-soon alert. A saved session makes it skip straight to the
 * matching dashboard and finish. The second test saves sessions one after another, so the order of
 * the saves decides which dashboard is opened.
 */
package com.sollelor.app

import android.view.View
import com.sollelor.app.TestHost.view
import com.sollelor.app.model.CbwtfLoginModel
import com.sollelor.app.model.UserLoginModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun buttonsOpenTheLoginsAndAdminTilesSayComingSoon() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.view<View>(R.id.userButton).performClick()
        assertEquals(UserLoginActivity::class.java.name,
            shadowOf(launcher).nextStartedActivityForResult.intent.component!!.className)
        launcher.view<View>(R.id.cbwtfButton).performClick()
        assertEquals(CbwtfOsLoginActivity::class.java.name,
            shadowOf(launcher).nextStartedActivityForResult.intent.component!!.className)
        // Each tile gets its own before dialog, so the second check cannot match the first tile's
        // alert.
        for (tile in listOf(R.id.hcfAdminLL, R.id.adminLL)) {
            val before = ShadowDialog.getLatestDialog()
            launcher.view<View>(tile).performClick()
            assertEquals(launcher.getString(R.string.coming_soon), TestHost.alertAfter(before))
        }
    }

    @Test
    fun aSavedSessionSkipsToItsDashboard() {
        TestHost.session().saveLoginData(UserLoginModel("", "1", "", "cgh_staff", "", "1", "", "101", true, ""))
        var launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(UserDashBoardActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
        // The launcher finishes once it has forwarded to the dashboard.
        assertTrue(launcher.isFinishing)

        // Saving a user model with status false ends the user session, so only the CBWTF session
        // is left to send the launcher to its page.
        TestHost.session().saveLoginData(UserLoginModel("", "", "", "", "", "", "", "", false, ""))
        TestHost.session().saveCbwtfLoginData(CbwtfLoginModel("", "", "", "1", "plant_op", "501", "", true))
        launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(CbwtfMainPageActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }
}
