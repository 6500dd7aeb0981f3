/*
 * Covers screens that the other tests never reach, by building them directly. These are both
 * change-password screens, the transaction report, and three screens whose back arrows must open a
 * main page. The change-password loop builds each screen in turn and drives its submit through the
 * blank-field, mismatch and offline alerts, in that order. A local submit helper fills the three
 * fields for each step and waits for a new alert.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.sollelor.app.TestHost.go
import com.sollelor.app.TestHost.view
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class UnreachedScreensTest {
    @Test
    fun changePasswordSubmitRunsTheValidationInOrderAndCancelClears() {
        for (cls in listOf(HcfUserChangePasswordActivity::class.java, CbwtfChangePasswordActivity::class.java)) {
            val screen = Robolectric.buildActivity(cls).setup().get()
            // Old, new and confirm, in that order, matched by position with the texts passed to
            // submit.
            val fields = listOf(R.id.oldPasswordET, R.id.newPasswordET, R.id.confirmPasswordET).map { screen.view<EditText>(it) }
            fun submit(vararg texts: String): String {
                // zip stops at the shorter list, so all three fields are set only when three texts
                // are passed.
                fields.zip(texts).forEach { (field, text) -> field.setText(text) }
                val before = ShadowDialog.getLatestDialog()
                screen.view<View>(R.id.submitBtn).performClick()
                return TestHost.alertAfter(before)
            }
            assertEquals(screen.getString(R.string.blank_old_pwd), submit("", "", ""))
            assertEquals(screen.getString(R.string.blank_new_pwd), submit("old1", "", ""))
            assertEquals(screen.getString(R.string.blank_confirm_pwd), submit("old1", "new1", ""))
            assertEquals(screen.getString(R.string.password_mismatch), submit("old1", "new1", "new2"))
            // The device stays offline for the second screen in the loop too; the validation
            // alerts before this point come out the same either way.
            TestHost.goOffline()
            // All fields are valid here, so the only check left is the network.
            assertEquals(screen.getString(R.string.internet_check), submit("old1", "new1", "new1"))
            screen.view<View>(R.id.cancelBtn).performClick()
            // Cancel empties all three fields.
            assertEquals(listOf("", "", ""), fields.map { it.text.toString() })
        }
    }

    @Test
    fun transactionReportPanelsSwitchAndClearTheHiddenDates() {
        val report = Robolectric.buildActivity(TransactionReportActivity::class.java).setup().get()
        report.view<View>(R.id.startDateIV).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar months count from zero, so MARCH is 2, yet the text shows it as month 03,
        // written before the day and the year.
        picker.updateDate(2024, Calendar.MARCH, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the date callback that writes the start date.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("03/05/2024", report.view<TextView>(R.id.startDateTV).text.toString())

        // Switching to the issue report hides the collection panel and clears its start date.
        report.view<View>(R.id.issueReportRB).performClick()
        assertEquals(View.GONE, report.view<View>(R.id.wasteCollectionLL).visibility)
        assertEquals(View.VISIBLE, report.view<View>(R.id.issueReportLL).visibility)
        assertEquals("", report.view<TextView>(R.id.startDateTV).text.toString())

        // A date is set directly on the issue panel so that switching back can be seen to clear
        // it.
        report.view<TextView>(R.id.issueEndDateTV).text = "03/05/2024"
        report.view<View>(R.id.wasteCollectionRB).performClick()
        assertEquals(View.VISIBLE, report.view<View>(R.id.wasteCollectionLL).visibility)
        assertEquals(View.GONE, report.view<View>(R.id.issueReportLL).visibility)
        assertEquals("", report.view<TextView>(R.id.issueEndDateTV).text.toString())
    }

    @Test
    fun dashboardsAndDailyReportBackArrowsOpenTheirMainPages() {
        for ((screen, target) in listOf(
            DashBoardActivity::class.java to UserDashBoardActivity::class.java,
            CbwtfDashBoardActivity::class.java to CbwtfMainPageActivity::class.java,
            CbwtfDailyReportActivity::class.java to CbwtfMainPageActivity::class.java)) {
            // go asserts the started screen, and it requires the CLEARING flags whenever any flags
            // are set.
            Robolectric.buildActivity(screen).setup().get().go(TestHost.BACK, target)
        }
    }
}
