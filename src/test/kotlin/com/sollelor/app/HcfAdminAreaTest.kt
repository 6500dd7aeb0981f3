/*
 * Walks the whole hospital admin area under Robolectric: from the login button through every tile,
 * list, add form and back arrow. It uses TestHost.go, so each step asserts which screen started
 * and then builds that screen from the real intent. Each go returns the next screen, so the vars
 * always hold the current activity. After every round trip, home, master and reports are
 * reassigned, so later taps land on the freshly built copy and not on the first instance. A second
 * test checks that a main-screen tile shows the network alert when offline.
 */
package com.sollelor.app

import android.app.Activity
import android.view.View
import com.sollelor.app.TestHost.go
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HcfAdminAreaTest {
    /**
     * BACK, which is 0, tells go to tap the toolbar arrow instead of a view id.
     */
    private val back = TestHost.BACK
    private val main = HcfAdminMainScreenActivity::class.java

    /** A list screen, its form from the add button, and back by the back arrows to where it started. */
    private fun Activity.listAndForm(tile: Int, list: Class<out Activity>, add: Int, form: Class<out Activity>): Activity =
        go(tile, list).go(add, form).go(back, list).go(back, javaClass)

    @Test
    fun everyScreenOpensFromTheOneBeforeAndItsBackArrowReturns() {
        val login = Robolectric.buildActivity(HCFAdminLoginActivity::class.java).setup().get()
        // This class starts no portal, yet the login button reaches the main screen, as go
        // asserts.
        var home: Activity = login.go(R.id.hcfLoginBtn, main)
        home = home.go(R.id.hcfAdminProfileLL, HcfAdminHcfProfileActivity::class.java).go(back, main)
        home = home.go(R.id.hcfAdminTrackVehicleDetailsLL, HcfAdminTrackVehiclesDetailsActivity::class.java).go(back, main)
        home = home.listAndForm(R.id.hcfAdminRegisterStaffLL, HcfAdminRegisterStaffDetailsActivity::class.java,
            R.id.registerStaffAddBtnIV, HcfAdminRegisterStaffActivity::class.java)
        home = home.listAndForm(R.id.hcfAdminRegisterMachineLL, HcfAdminRegisterMachineDetailsActivity::class.java,
            R.id.registerMachineAddBtnIV, HcfAdminRegisterMachineActivity::class.java)

        // The master entry screen is a second level, and each listAndForm below returns to it.
        var master: Activity = home.go(R.id.hcfAdminMasterLL, HcfAdminMasterEntryActivity::class.java)
        master = master.listAndForm(R.id.departmentMasterLL, DepartmentMasterDetailsActivity::class.java,
            R.id.departmentMasterAddBtnIV, DepartmentMasterActivity::class.java)
        master = master.listAndForm(R.id.designationMasterLL, DesignationMasterDetailsActivity::class.java,
            R.id.designationMasterAddBtnIV, DesignationMasterActivity::class.java)
        master = master.listAndForm(R.id.wardMasterLL, WardMasterDetailsActivity::class.java,
            R.id.wardMasterAddBtnIV, WardMasterActivity::class.java)
        // The vehicle form's back arrow goes straight to the master entry screen.
        master = master.go(R.id.vehicleMasterLL, VehicleMasterDetailsActivity::class.java)
            .go(R.id.vehicleMasterAddBtnIV, VehicleMasterActivity::class.java).go(back, master.javaClass)
        master = master.listAndForm(R.id.weightMachineMasterLL, WeightMachineMasterDetailsActivity::class.java,
            R.id.weightMachineAddBtnIV, WeightMachineMasterActivity::class.java)
        master = master.listAndForm(R.id.linkCbwtfLL, LinkCbwtfDetailsActivity::class.java,
            R.id.linkCbwtfAddBtnIV, LinkCbwtfActivity::class.java)
        // Back from the master entry screen lands on the main screen.
        home = master.go(back, main)

        var reports: Activity = home.go(R.id.hcfAdminTransactionReportLL, HcfAdminTransactionReportsActivity::class.java)
        reports = reports.listAndForm(R.id.collectionReportLL, CollectionReportDetailsActivity::class.java,
            R.id.collectionReportAddBtnIV, CollectionReportActivity::class.java)
        reports = reports.listAndForm(R.id.issueReportLL, IssueReportDetailsActivity::class.java,
            R.id.issueReportAddBtnIV, IssueReportActivity::class.java)
        reports = reports.listAndForm(R.id.verifyTableReportLL, VerifyTableReportDetailsActivity::class.java,
            R.id.verifyReportAddBtnIV, VerifyTableReportActivity::class.java)
        // The occupancy report has no list level: one tap opens it, and back returns to the
        // reports screen.
        reports = reports.go(R.id.occupancyReportLL, OccupancyReportActivity::class.java).go(back, reports.javaClass)
        reports.go(back, main)
    }

    @Test
    fun mainScreenTilesNeedANetwork() {
        // The screen is built while online and only then taken offline, so the network check is
        // made at tap time, not at creation.
        val home = Robolectric.buildActivity(main).setup().get()
        TestHost.goOffline()
        home.findViewById<View>(R.id.hcfAdminMasterLL).performClick()
        // null works as before here because this fresh test has shown no dialog yet.
        assertEquals(home.getString(R.string.internet_check), TestHost.alertAfter(null))
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
