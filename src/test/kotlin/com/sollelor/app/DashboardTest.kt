/*
 * Drives the staff dashboard and the CBWTF main page under Robolectric. Each test saves a session,
 * builds the screen, checks the names it shows from that session, taps every tile and then logs
 * out. The private helpers share one pattern: click a view, then read what Robolectric recorded,
 * either the next started activity or the newest dialog. Reading that record consumes it, so each
 * check must follow the click it belongs to. The offline test shows that the network check alone
 * stops a tile from opening anything.
 */
package com.sollelor.app

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.sollelor.app.TestHost.view
import com.sollelor.app.model.CbwtfLoginModel
import com.sollelor.app.model.UserLoginModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The user dashboard and the CBWTF main page: names from the session, tiles and logout. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * Asserts that tapping [tile] starts [screen]. nextStartedActivity pops the start record, so
     * the next call looks only at starts made after this one.
     */
    private fun opens(activity: android.app.Activity, tile: Int, screen: Class<*>) {
        activity.view<View>(tile).performClick()
        assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun saysComingSoon(activity: android.app.Activity, tile: Int) {
        // Captures the newest dialog before the tap, so alertAfter waits for a new alert instead
        // of matching one left by an earlier tile.
        val before = ShadowDialog.getLatestDialog()
        activity.view<View>(tile).performClick()
        assertEquals(activity.getString(R.string.coming_soon), TestHost.alertAfter(before))
    }

    /** Taps logout, answers NO and then YES, and returns the screen started afterwards. */
    private fun logOut(activity: android.app.Activity, logout: Int): String {
        activity.view<View>(logout).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling the main looper runs the dialog's button handling before the start record is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // NO must start nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        // The second tap opens a fresh dialog, and getLatestDialog then returns that one.
        activity.view<View>(logout).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun userDashboardShowsTheUserAndLeadsToItsScreens() {
        // The model fields are positional: the fourth is shown as the user name and the seventh on
        // the message line, as the asserts below check.
        TestHost.session().saveLoginData(
            UserLoginModel("", "1", "", "cgh_staff", "", "1", "City General Hospital", "101", true, ""))
        val dashboard = Robolectric.buildActivity(UserDashBoardActivity::class.java).setup().get()
        assertEquals("cgh_staff", dashboard.view<TextView>(R.id.userNameTv).text.toString())
        assertEquals("City General Hospital", dashboard.view<TextView>(R.id.messageTv).text.toString())
        opens(dashboard, R.id.collectWasteBgLL, CollectWasteBagDetailsActivity::class.java)
        opens(dashboard, R.id.issueWasteBagLL, IssueWasteBagDetailsActivity::class.java)
        // Tiles with no screen behind them show the coming-soon alert instead of starting an
        // activity.
        saysComingSoon(dashboard, R.id.dashBoardLL)
        saysComingSoon(dashboard, R.id.transactionReportLL)

        // YES returns to the launcher, and the stored login's status flag ends up false.
        assertEquals(MainActivity::class.java.name, logOut(dashboard, R.id.logoutIV))
        assertFalse(TestHost.session().getLoginDetails()!!.status)
    }

    @Test
    fun cbwtfMainPageShowsThePlantAndLeadsToItsScreens() {
        // In this model the fifth field is shown as the user name and the first on the message
        // line.
        TestHost.session().saveCbwtfLoginData(
            CbwtfLoginModel("Green Earth CBWTF", "Operator", "s", "1", "plant_op", "501", "", true))
        val main = Robolectric.buildActivity(CbwtfMainPageActivity::class.java).setup().get()
        assertEquals("plant_op", main.view<TextView>(R.id.cbUserNameTv).text.toString())
        assertEquals("Green Earth CBWTF", main.view<TextView>(R.id.CbMessageTv).text.toString())
        opens(main, R.id.receiveWasteBagLL, ReceiveWasteBagActivity::class.java)
        opens(main, R.id.disposeLL, CbwtfDisposeWasteBagActivity::class.java)
        saysComingSoon(main, R.id.dashBoardLL)
        saysComingSoon(main, R.id.dailyReportLL)
        saysComingSoon(main, R.id.changePwdLL)

        assertEquals(MainActivity::class.java.name, logOut(main, R.id.CbLogoutIV))
        assertFalse(TestHost.session().getCbwtfLoginDetails()!!.status)
    }

    @Test
    fun withoutNetworkTheTilesStayAndAlert() {
        // The device goes offline before the screen is built, so the tap below meets the network
        // check.
        TestHost.goOffline()
        val dashboard = Robolectric.buildActivity(UserDashBoardActivity::class.java).setup().get()
        val before = ShadowDialog.getLatestDialog()
        dashboard.view<View>(R.id.collectWasteBgLL).performClick()
        assertEquals(dashboard.getString(R.string.internet_check), TestHost.alertAfter(before))
        // The alert takes the place of navigation: no screen was started.
        assertNull(shadowOf(dashboard).nextStartedActivity)
    }
}
