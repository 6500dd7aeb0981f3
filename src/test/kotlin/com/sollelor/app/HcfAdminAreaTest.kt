package com.sollelor.app

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HcfAdminAreaTest {
    private val back = 0
    private val main = HcfAdminMainScreenActivity::class.java

    /** Taps [id] (or the toolbar's back arrow) and builds the screen that tap starts, which must be [cls]. */
    private fun Activity.go(id: Int, cls: Class<out Activity>): Activity {
        if (id == back) window.decorView.touchables.first { it.parent is Toolbar }.performClick()
        else findViewById<View>(id).performClick()
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** A list screen, its form from the add button, and back by the back arrows to where it started. */
    private fun Activity.listAndForm(tile: Int, list: Class<out Activity>, add: Int, form: Class<out Activity>) =
        go(tile, list).go(add, form).go(back, list).go(back, javaClass)

    @Test
    fun everyScreenOpensFromTheOneBeforeAndItsBackArrowReturns() {
        val login = Robolectric.buildActivity(HCFAdminLoginActivity::class.java).setup().get()
        var home = login.go(R.id.hcfLoginBtn, main)
        home = home.go(R.id.hcfAdminProfileLL, HcfAdminHcfProfileActivity::class.java).go(back, main)
        home = home.go(R.id.hcfAdminTrackVehicleDetailsLL, HcfAdminTrackVehiclesDetailsActivity::class.java).go(back, main)
        home = home.listAndForm(R.id.hcfAdminRegisterStaffLL, HcfAdminRegisterStaffDetailsActivity::class.java,
            R.id.registerStaffAddBtnIV, HcfAdminRegisterStaffActivity::class.java)
        home = home.listAndForm(R.id.hcfAdminRegisterMachineLL, HcfAdminRegisterMachineDetailsActivity::class.java,
            R.id.registerMachineAddBtnIV, HcfAdminRegisterMachineActivity::class.java)

        var master = home.go(R.id.hcfAdminMasterLL, HcfAdminMasterEntryActivity::class.java)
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
        home = master.go(back, main)

        var reports = home.go(R.id.hcfAdminTransactionReportLL, HcfAdminTransactionReportsActivity::class.java)
        reports = reports.listAndForm(R.id.collectionReportLL, CollectionReportDetailsActivity::class.java,
            R.id.collectionReportAddBtnIV, CollectionReportActivity::class.java)
        reports = reports.listAndForm(R.id.issueReportLL, IssueReportDetailsActivity::class.java,
            R.id.issueReportAddBtnIV, IssueReportActivity::class.java)
        reports = reports.listAndForm(R.id.verifyTableReportLL, VerifyTableReportDetailsActivity::class.java,
            R.id.verifyReportAddBtnIV, VerifyTableReportActivity::class.java)
        reports = reports.go(R.id.occupancyReportLL, OccupancyReportActivity::class.java).go(back, reports.javaClass)
        reports.go(back, main)
    }

    @Test
    fun mainScreenTilesNeedANetwork() {
        val home = Robolectric.buildActivity(main).setup().get()
        val connectivity = home.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        home.findViewById<View>(R.id.hcfAdminMasterLL).performClick()
        assertEquals(home.getString(R.string.internet_check), TestHost.alertAfter(null))
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
