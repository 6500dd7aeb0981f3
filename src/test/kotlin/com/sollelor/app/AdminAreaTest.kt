/*
 * Robolectric tests for the admin screens: navigation between them, the offline guard on the menu,
 * the report date pickers and the HCF profile panel switch. Navigation uses TestHost.go, which
 * clicks a view and yields the activity of class cls that the click starts. backGoesTo repeats
 * that with the back arrow and checks that the screen is finishing. Each test builds its
 * activities afresh with Robolectric.buildActivity.
 */
package com.sollelor.app

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.sollelor.app.TestHost.go
import com.sollelor.app.TestHost.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The admin area, which the launcher does not reach: every screen opened from the one before it. */
@RunWith(RobolectricTestRunner::class)
class AdminAreaTest {

    /** Clicks the toolbar's back arrow, checks where it goes and that this screen closes. */
    private fun <T : Activity> Activity.backGoesTo(cls: Class<T>) {
        go(TestHost.BACK, cls)
        // The back arrow has to both start the previous screen and finish this one; checking only
        // the started activity would miss a screen left open.
        assertTrue(isFinishing)
    }

    @Test
    fun everyAdminScreenOpensFromTheOneBeforeIt() {
        // This first login screen only has its back arrow checked, and it is finishing afterwards,
        // so a second screen is built for the login itself.
        Robolectric.buildActivity(AdminLoginActivity::class.java).setup().get().backGoesTo(MainActivity::class.java)
        val login = Robolectric.buildActivity(AdminLoginActivity::class.java).setup().get()
        login.view<EditText>(R.id.adminUsernameET).setText("admin")
        login.view<EditText>(R.id.adminPasswordET).setText("admin")
        // admin/admin is accepted, and the login screen closes once the main menu opens.
        val main = login.go(R.id.adminLoginBtn, AdminMainScreenActivity::class.java)
        assertTrue(login.isFinishing)

        // Opens every tile from the same main screen and checks each back arrow. associate keys
        // the opened screens by class, so later steps can reach their children through getValue.
        val tiles = listOf(
            R.id.dashBoardLL to AdminDashboardActivity::class.java,
            R.id.masterLL to MasterEntryActivity::class.java,
            R.id.districtMasterLL to DistrictHQMasterRecordActivity::class.java,
            R.id.reportsLL to AdminReportActivity::class.java,
            R.id.trackVehicleLL to TrackVehicleActivity::class.java,
            R.id.trackBarcodeLL to TrackBarcodeActivity::class.java,
            R.id.trackVehicleDetailsLL to TrackVehiclesDetailsActivity::class.java,
        ).associate { (tile, cls) -> cls to main.go(tile, cls).apply { backGoesTo(AdminMainScreenActivity::class.java) } }

        val hqList = tiles.getValue(DistrictHQMasterRecordActivity::class.java)
        hqList.go(R.id.addBtnIV, DistrictHQMasterActivity::class.java).backGoesTo(DistrictHQMasterRecordActivity::class.java)

        // Master entry: each record list, and its form where its add button opens one.
        val master = tiles.getValue(MasterEntryActivity::class.java)
        // Each entry holds the master tile, the record list it opens, and either the add button
        // with its form or null where only the list is checked.
        listOf(
            Triple(R.id.districtMasterLL, DistrictMasterRecordActivity::class.java, R.id.districtAddBtnIV to DistrictMasterActivity::class.java),
            Triple(R.id.hcfCategoryLL, HcfCategoryMasterRecordActivity::class.java, R.id.hcfCategoryAddBtnIV to HcfCategoryMasterActivity::class.java),
            Triple(R.id.hcfTypeLL, HcfTypeMasterRecordActivity::class.java, R.id.hcfTypeAddBtnIV to HcfTypeMasterActivity::class.java),
            Triple(R.id.adminstrativeUnitLL, AdministrativeUnitRecordActivity::class.java, null),
            Triple(R.id.wasteCategoryLL, WasteCategoryMasterRecordActivity::class.java, R.id.wasteCategoryAddBtnIV to WasteCategoryMasterActivity::class.java),
            Triple(R.id.disposalMethodLL, DisposalMethodMasterRecordActivity::class.java, R.id.disposalMethodRecordAddBtnIV to DisposalMethodMasterActivity::class.java),
            Triple(R.id.vehicleTypeLL, VehicleTypeMasterRecordActivity::class.java, R.id.vehicleTypeMasterAddBtnIV to VehicleTypeMasterActivity::class.java),
            Triple(R.id.vehicleListLL, VehicleListActivity::class.java, null),
        ).forEach { (tile, listCls, form) ->
            val list = master.go(tile, listCls)
            list.backGoesTo(MasterEntryActivity::class.java)
            // A form's back arrow returns to its own record list, not to the master menu.
            form?.let { (add, formCls) -> list.go(add, formCls).backGoesTo(listCls) }
        }

        val reports = tiles.getValue(AdminReportActivity::class.java)
        listOf(
            R.id.transactionReportLL to AdminTransactionReportActivity::class.java,
            R.id.dateReportLL to AdminDateWiseReportActivity::class.java,
            R.id.occupancyReportLL to AdminOccupancyReportActivity::class.java,
            R.id.hcfProfileReportLL to AdminHcfProfileReportActivity::class.java,
        ).forEach { (tile, cls) -> reports.go(tile, cls).backGoesTo(AdminReportActivity::class.java) }
    }

    @Test
    fun offlineTileShowsTheAlertAndStaysOnTheMenu() {
        val main = Robolectric.buildActivity(AdminMainScreenActivity::class.java).setup().get()
        TestHost.goOffline()
        main.view<View>(R.id.reportsLL).performClick()
        // null means no dialog was shown before this click.
        assertEquals(main.getString(R.string.internet_check), TestHost.alertAfter(null))
        // No activity is started and the menu stays open, so the offline check runs before any
        // navigation.
        assertNull(shadowOf(main).nextStartedActivity)
        assertFalse(main.isFinishing)
    }

    /**
     * Holds the ids of a screen's start and end icons and fields, plus the text the end field
     * shows before any pick.
     */
    private class DateFields(val cls: Class<out Activity>, val startIcon: Int, val start: Int, val endIcon: Int, val end: Int, val endAtFirst: String)

    @Test
    fun datePickersFillTheirFieldsAsMonthDayYear() {
        val today = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(Date())
        /**
         * TrackVehiclesDetailsActivity starts with an empty end field, unlike the three report
         * screens, which start with today.
         */
        listOf(
            DateFields(AdminTransactionReportActivity::class.java, R.id.transactionStartDateIV, R.id.transactionStartDateTV, R.id.transactionEndDateIV, R.id.transactionEndDateTV, today),
            DateFields(AdminDateWiseReportActivity::class.java, R.id.dateWiseStartDateIV, R.id.dateWiseStartDateTV, R.id.dateWiseEndDateIV, R.id.dateWiseEndDateTV, today),
            DateFields(AdminOccupancyReportActivity::class.java, R.id.OccupancyStartDateIV, R.id.OccupancyStartDateTV, R.id.OccupancyEndDateIV, R.id.OccupancyEndDateTV, today),
            DateFields(TrackVehiclesDetailsActivity::class.java, R.id.trackVehicleStartDateIV, R.id.trackVehicleStartDateTV, R.id.trackVehicleEndDateIV, R.id.trackVehicleEndDateTV, ""),
        ).forEach { f ->
            val screen = Robolectric.buildActivity(f.cls).setup().get()
            assertEquals("", screen.view<TextView>(f.start).text.toString())
            assertEquals(f.endAtFirst, screen.view<TextView>(f.end).text.toString())
            // The start field gets day 5 and the end field day 31, which March has. %02d pads 5,
            // so the start field must read 03/05/2024.
            for ((icon, field, day) in listOf(Triple(f.startIcon, f.start, 5), Triple(f.endIcon, f.end, 31))) {
                screen.view<View>(icon).performClick()
                val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
                picker.updateDate(2024, Calendar.MARCH, day)
                // The positive button runs the screen's date listener. Idling the main looper lets
                // any work it posted finish before the field is read.
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals("03/%02d/2024".format(day), screen.view<TextView>(field).text.toString())
            }
        }
    }

    @Test
    fun hcfProfileRadioGroupSwitchesThePanels() {
        val report = Robolectric.buildActivity(AdminHcfProfileReportActivity::class.java).setup().get()
        // Reports whether the HCF profile panel and the district panel are visible, in that order.
        fun shown() = listOf(R.id.adminHcfProfileLL, R.id.adminDistrictLL).map { report.view<View>(it).visibility == View.VISIBLE }
        assertEquals(listOf(true, false), shown())
        // Each radio button shows its own panel and hides the other, and clicking back restores
        // the first state.
        report.view<View>(R.id.districtWiseRB).performClick()
        assertEquals(listOf(false, true), shown())
        report.view<View>(R.id.hcfProfileDataRB).performClick()
        assertEquals(listOf(true, false), shown())
    }
}
