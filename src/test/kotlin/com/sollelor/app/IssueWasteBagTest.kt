/*
 * Exercises issuing scanned waste bags to a vehicle, against the PortalServer that PortalRule
 * starts for each test. Bags are first collected on the server through TestHost.collectBag, which
 * returns their barcodes. The scan helper puts a barcode in GmsBarcodeScanning.codeInView, runs
 * CameraActivity on the request the issue screen sent, and hands the camera's result back to the
 * issue screen. Rows appear only after server answers reach the main looper, so every row count is
 * read inside waitUntil. setUp saves a staff session for employee 101, the same employee that
 * collectBag posts as.
 */
package com.sollelor.app

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.sollelor.app.TestHost.pick
import com.sollelor.app.TestHost.rows
import com.sollelor.app.TestHost.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IssueWasteBagTest {
    @get:Rule
    val portal = PortalRule()

    @Before
    fun setUp() {
        TestHost.logInStaff("101")
    }

    /**
     * Granting CAMERA up front lets a tap on the camera icon start the scan directly instead of
     * asking for permission.
     */
    private fun grantCamera() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)


    /** Holds [code] in front of the camera (none when null) and hands the camera's result back. */
    private fun scan(issue: IssueWasteBagActivity, code: String?) {
        // Set before the tap, so the camera screen finds it when built; PortalRule sets it back to
        // null after each test.
        GmsBarcodeScanning.codeInView = code
        issue.view<View>(R.id.cameraIV).performClick()
        // Pops the camera request; the same intent is used below to hand the result back.
        val request = shadowOf(issue).nextStartedActivityForResult.intent
        val camera = Robolectric.buildActivity(CameraActivity::class.java, request).setup().get()
        // Idling lets the scan callback run, so the camera screen sets its result and finishes.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(camera.isFinishing)
        shadowOf(issue).receiveResult(request, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
    }


    /**
     * Toasts are reset first, so a toast from an earlier step cannot be returned for this tap.
     */
    private fun submitToast(issue: Activity): String {
        ShadowToast.reset()
        issue.view<View>(R.id.IssueSubmitBtn).performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun scannedBagsAreIssuedToTheVehicle() {
        // Two bags are collected on the server before any screen opens, so there is something to
        // issue.
        val codes = List(2) { TestHost.collectBag() }
        val details = Robolectric.buildActivity(IssueWasteBagDetailsActivity::class.java).setup().get()
        // The message line turns visible once the empty list has loaded; it hides again once rows
        // exist, as the last assert checks.
        TestHost.waitUntil { details.view<View>(R.id.issueMessageTv).visibility == View.VISIBLE }
        details.view<View>(R.id.issueAddBtnIV).performClick()
        val request = shadowOf(details).nextStartedActivityForResult.intent
        val issue = Robolectric.buildActivity(IssueWasteBagActivity::class.java, request).setup().get()
        // Picking the first vehicle also fills the CBWTF field, as the two asserts after it show.
        issue.pick(R.id.vehicleRL)
        assertEquals("OD05AB1234", issue.view<TextView>(R.id.vehicleTv).text.toString())
        assertEquals("Green Earth CBWTF", issue.view<TextView>(R.id.cbwtfET).text.toString())

        // Without the grant, this tap asks for CAMERA instead of opening the camera.
        issue.view<View>(R.id.cameraIV).performClick()
        assertEquals(Manifest.permission.CAMERA, shadowOf(issue).lastRequestedPermission.requestedPermissions[0])
        grantCamera()
        // Calling the permission callback directly plays the user's answer, and the grant above
        // makes the screen's own permission check agree with it.
        issue.onRequestPermissionsResult(issue.REQUEST_CAMERA_PERMISSION, arrayOf(Manifest.permission.CAMERA),
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(CameraActivity::class.java.name, shadowOf(issue).peekNextStartedActivityForResult().intent.component!!.className)
        // Pops this camera request, so the scan helper in the loop finds its own request.
        shadowOf(issue).nextStartedActivityForResult
        for ((scanned, code) in codes.withIndex()) {
            scan(issue, code)
            // The row count grows by one per accepted scan: 1 after the first code and 2 after the
            // second.
            TestHost.waitUntil { issue.rows(R.id.recyclerviewIssuesCollection).childCount == scanned + 1 }
            assertEquals("Scan Success", issue.view<TextView>(R.id.scanResultTv).text.toString())
        }
        issue.view<View>(R.id.IssueSubmitBtn).performClick()
        TestHost.waitUntil { issue.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(issue).resultCode)

        // Handing RESULT_OK back to the details screen makes it reload its list, which then shows
        // both bags.
        shadowOf(details).receiveResult(request, Activity.RESULT_OK, null)
        TestHost.waitUntil { details.rows(R.id.recyclerviewIssue).childCount == 2 }
        val first = details.rows(R.id.recyclerviewIssue).getChildAt(0)
        assertEquals(codes[0], first.findViewById<TextView>(R.id.issueBarcodeTv).text.toString())
        assertFalse(details.view<View>(R.id.issueMessageTv).isShown)
    }

    @Test
    fun refusedAndCancelledScansAddNothing() {
        grantCamera()
        // A single bag that is scanned twice below.
        val code = TestHost.collectBag()
        val issue = Robolectric.buildActivity(IssueWasteBagActivity::class.java).setup().get()
        issue.pick(R.id.vehicleRL)
        scan(issue, code)
        TestHost.waitUntil { issue.rows(R.id.recyclerviewIssuesCollection).childCount == 1 }

        // The duplicate scan gets an alert, and no row is added.
        val before = ShadowDialog.getLatestDialog()
        scan(issue, code)
        assertEquals("Already scanned", TestHost.alertAfter(before))
        ShadowToast.reset()
        // With no code, the camera returns no barcode and the screen shows a toast.
        scan(issue, null)
        assertEquals("Scanning canceled or failed", ShadowToast.getTextOfLatestToast())
        // Still one row after both refused scans.
        assertEquals(1, issue.rows(R.id.recyclerviewIssuesCollection).childCount)
    }

    @Test
    fun submitNeedsAVehicleThenARowAndDeletedRowsAreGone() {
        grantCamera()
        val codes = List(2) { TestHost.collectBag() }
        val issue = Robolectric.buildActivity(IssueWasteBagActivity::class.java).setup().get()
        // Validation runs in order: the vehicle first, then at least one row.
        assertEquals("Please select vehicle", submitToast(issue))
        issue.pick(R.id.vehicleRL)
        assertEquals("Please scan at least one item", submitToast(issue))

        codes.forEach { scan(issue, it) }
        TestHost.waitUntil { issue.rows(R.id.recyclerviewIssuesCollection).childCount == 2 }
        // Each pass deletes row 0; the list holds the row count expected after each delete, 1 and
        // then 0.
        for (left in listOf(1, 0)) {
            // A view holder for position 0 exists only because rows() has laid the list out.
            issue.rows(R.id.recyclerviewIssuesCollection).findViewHolderForAdapterPosition(0)!!
                .itemView.findViewById<View>(R.id.deleteIV).performClick()
            TestHost.waitUntil { issue.rows(R.id.recyclerviewIssuesCollection).childCount == left }
        }
        // Checks the server's answer for organisation 1 and employee 101, not just the list on
        // screen, after the deletes.
        assertFalse(TestHost.post("api/fetch_dummy_data", "bmw_org_master_id" to "1", "bmw_emp_id" to "101").contains("CGH"))
        assertEquals("Please scan at least one item", submitToast(issue))
        // A refused submit leaves the screen open.
        assertFalse(issue.isFinishing)
    }
}
