/*
 * Tests the CBWTF operator's receive and dispose screens against the portal rule, with setUp
 * saving an operator session so the screens open without a login. Bags are made through the portal
 * API: issuedBag collects and issues one, receivedBag also receives it at the plant, and
 * receivedAtPlant reads back the plant's list. scanAndWeigh scans codes and fetches the scale
 * weight. row scrolls to a row before reading it, because recycled row views are part of what is
 * tested.
 */
package com.sollelor.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.sollelor.app.TestHost.go
import com.sollelor.app.TestHost.pick
import com.sollelor.app.TestHost.view
import com.sollelor.app.model.CbwtfLoginModel
import org.json.JSONObject
import com.sollelor.app.helper.GlobalClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CbwtfOperatorTest {
    @get:Rule
    val portal = PortalRule()

    @Before
    fun setUp() {
        TestHost.session().saveCbwtfLoginData(
            CbwtfLoginModel("Green Earth CBWTF", "Operator", "s1", "1", "plant_op", "501", "Login Successful", true)
        )
    }

    @Test
    fun receiveScansAWeighsItAndSubmits() {
        val code = issuedBag("2.45") // the plant scale reads 2.45 too
        val receive = openFromMainPage(R.id.receiveWasteBagLL, ReceiveWasteBagActivity::class.java)
        scanAndWeigh(receive, code)
        // The collected weight equals the scale's 2.45, so the row shows no remark field.
        assertEquals(View.GONE, row(receive, 0).findViewById<View>(R.id.remarkLL).visibility)
        receive.view<View>(R.id.receiveSubmitBtn).performClick()
        // Until the answer the loading dialog covers the screen, so submit cannot be tapped again.
        assertTrue(ShadowDialog.getLatestDialog().let { it is GlobalClass.LoadingDialog && it.isShowing })
        TestHost.waitUntil { receive.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(receive).resultCode)
        assertEquals(code, receivedAtPlant().getJSONObject(0).getString("treatment_code"))
    }

    @Test
    fun differingWeightsShowTheRemarkRowAndEachBagsRemarkIsSent() {
        // Both bags weigh 4.20 at collection while the scale reads 2.45, so each row asks for a
        // remark.
        val codes = listOf(issuedBag("4.20"), issuedBag("4.20"))
        val receive = openFromMainPage(R.id.receiveWasteBagLL, ReceiveWasteBagActivity::class.java)
        scanAndWeigh(receive, *codes.toTypedArray())
        codes.indices.forEach { i ->
            assertEquals(View.VISIBLE, row(receive, i).findViewById<View>(R.id.remarkLL).visibility)
            row(receive, i).findViewById<EditText>(R.id.remarkEditText).setText("torn bag $i")
        }
        // These values are read again after scrolling each row back, so they have to survive the
        // row views being handed around.
        codes.indices.forEach { i ->
            assertEquals("4.20", row(receive, i).findViewById<TextView>(R.id.WeightTv).text.toString())
            assertEquals("torn bag $i", row(receive, i).findViewById<EditText>(R.id.remarkEditText).text.toString())
        }
        receive.view<View>(R.id.receiveSubmitBtn).performClick()
        TestHost.waitUntil { receive.isFinishing }
        val received = receivedAtPlant().let { all -> (0 until all.length()).map { all.getJSONObject(it) } }
        // Each code's reason is looked up by treatment_code rather than by position, and the
        // reasons must follow the order of the codes.
        assertEquals(codes.indices.map { "torn bag $it" }, codes.map { code -> received.first { it.getString("treatment_code") == code }.getString("reason") })
    }

    @Test
    fun unknownScanShowsTheServersMessageAndEmptyOrUnweighedSubmitIsRefused() {
        val receive = Robolectric.buildActivity(ReceiveWasteBagActivity::class.java).setup().get()
        // The next scan returns this code, which the portal does not know.
        GmsBarcodeScanning.codeInView = "NOPE1"
        receive.view<View>(R.id.cameraImgView).performClick()
        assertEquals("Invalid barcode", TestHost.alertAfter(null))
        var before = ShadowDialog.getLatestDialog()
        receive.view<View>(R.id.receiveSubmitBtn).performClick()
        assertEquals("No waste data to submit.", TestHost.alertAfter(before))

        // Two weighed bags show their remark rows; the bags scanned after them, not yet weighed, show
        // none, also in the row views that scrolling hands on from the weighed ones.
        scanAndWeigh(receive, issuedBag("4.20"), issuedBag("4.20"))
        // Four more bags are scanned without fetching weights, giving six rows, of which rows 2 to
        // 5 are unweighed.
        scanAndWeigh(receive, *Array(4) { issuedBag("4.20") }, weigh = false)
        (2 until 6).forEach { assertEquals(View.GONE, row(receive, it).findViewById<View>(R.id.remarkLL).visibility) }
        before = ShadowDialog.getLatestDialog()
        receive.view<View>(R.id.receiveSubmitBtn).performClick()
        // The submit is refused while any row lacks a plant weight, and the screen stays open.
        assertEquals("Please get Cbwtf Weight of every waste bag.", TestHost.alertAfter(before))
        assertFalse(receive.isFinishing)
    }

    @Test
    fun disposeChecksAllBagsAndDisposesThemWithTheChosenMethods() {
        receivedBag(); receivedBag()
        val dispose = openFromMainPage(R.id.disposeLL, CbwtfDisposeWasteBagActivity::class.java)
        val rows = dispose.view<RecyclerView>(R.id.disposeRV)
        TestHost.waitUntil { rows.adapter!!.itemCount == 2 }
        // The first checkboxSelect in the screen's view tree checks every row when clicked, as the
        // next line asserts.
        dispose.view<CheckBox>(R.id.checkboxSelect).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (0 until rows.childCount).forEach { assertTrue(rows.getChildAt(it).findViewById<CheckBox>(R.id.checkboxSelect).isChecked) }
        // pick chooses the popup item at the given index for each method field; index 2 is
        // Shredding.
        dispose.pick(R.id.disposalMethodRL1, 0)
        dispose.pick(R.id.disposalMethodRL2, 1)
        dispose.pick(R.id.disposalMethodRL3, 2)
        assertEquals("Shredding", dispose.view<TextView>(R.id.disposalMethodTv3).text.toString())
        dispose.view<View>(R.id.submitBtn).performClick()
        TestHost.waitUntil { dispose.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(dispose).resultCode)
        // Both bags were disposed, so none remain in the plant's list.
        assertEquals(0, receivedAtPlant().length())
    }

    @Test
    fun aCheckedBagStaysCheckedAfterItsRowIsScrolledAway() {
        repeat(5) { receivedBag() }
        val dispose = Robolectric.buildActivity(CbwtfDisposeWasteBagActivity::class.java).setup().get()
        val rows = dispose.view<RecyclerView>(R.id.disposeRV)
        TestHost.waitUntil { rows.adapter!!.itemCount == 5 }
        // Only the first bag is checked. Scrolling to rows 1 to 4 may hand its row view on to
        // another bag.
        rows.getChildAt(0).findViewById<View>(R.id.checkboxSelect).performClick()
        (1..4).forEach { rows.scrollToPosition(it); shadowOf(Looper.getMainLooper()).idle() }
        dispose.pick(R.id.disposalMethodRL1, 0)
        dispose.view<View>(R.id.submitBtn).performClick()
        TestHost.waitUntil { dispose.isFinishing }
        // One of five bags is disposed, leaving 4. A lost check would leave 5, and a check carried
        // into a reused row would leave fewer.
        assertEquals(4, receivedAtPlant().length())
    }

    @Test
    fun disposingWithNoBagCheckedShowsTheServersMessageAndStays() {
        receivedBag()
        val dispose = Robolectric.buildActivity(CbwtfDisposeWasteBagActivity::class.java).setup().get()
        TestHost.waitUntil { dispose.view<RecyclerView>(R.id.disposeRV).childCount == 1 }
        dispose.pick(R.id.disposalMethodRL1, 0)
        dispose.view<View>(R.id.submitBtn).performClick()
        // With no bag checked the portal refuses, and the screen shows its message.
        assertEquals("Please select waste bag", TestHost.alertAfter(ShadowDialog.getLatestDialog()))
        assertFalse(dispose.isFinishing)
    }

    /**
     * Reaches the screen through its main page tile, which also checks that the tile opens it.
     */
    private fun <T : Activity> openFromMainPage(tile: Int, cls: Class<T>): T =
        Robolectric.buildActivity(CbwtfMainPageActivity::class.java).setup().get().go(tile, cls)

    /** Scans each of [codes] with the camera icon, then, if [weigh], fetches the plant scale's weight into each new row in turn. */
    private fun scanAndWeigh(receive: Activity, vararg codes: String, weigh: Boolean = true) {
        val bags = receive.view<RecyclerView>(R.id.receiveWasteRV).adapter!!
        // New rows are counted from the current size, so this helper can be called again on a list
        // that already has rows.
        val first = bags.itemCount
        codes.forEachIndexed { i, code ->
            GmsBarcodeScanning.codeInView = code
            receive.view<View>(R.id.cameraImgView).performClick()
            // Each scan is awaited before the next one, so the rows follow the order of codes.
            TestHost.waitUntil { bags.itemCount == first + i + 1 }
        }
        if (weigh) (first until bags.itemCount).forEach { i ->
            row(receive, i).findViewById<View>(R.id.weightGetBtn).performClick()
            TestHost.waitUntil { row(receive, i).findViewById<TextView>(R.id.cbwtfWeightTv).text.toString() == "2.45" }
            // Lets the row's change animation and the screen's 100 ms remark-focus work run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
    }

    /** Scrolls the receive list to row [index], as a user does, and returns its view. */
    private fun row(receive: Activity, index: Int): View {
        val rows = receive.view<RecyclerView>(R.id.receiveWasteRV)
        rows.scrollToPosition(index)
        shadowOf(Looper.getMainLooper()).idle()
        // Idling lets the RecyclerView lay out the row it scrolled to; without it there may be no
        // holder at index, and the !! would fail.
        return rows.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /**
     * Returns the data array of bags listed at plant 1. Disposed bags drop out of it.
     */
    private fun receivedAtPlant() = JSONObject(TestHost.post("api/fetch_cbwtf_receive_data", "bmw_plant_id" to "1")).getJSONArray("data")

    /** A bag collected and issued by the seed's staff user cgh_staff, with the given weight. */
    private fun issuedBag(weight: String): String {
        val code = TestHost.collectBag(weight)
        // Issued under staff 101 with a vehicle number, so that the receive screen accepts its
        // scan.
        TestHost.post("api/issue_waste_collection", "bmw_emp_id" to "101", "issue_code" to code, "vehicle_number" to "OD05AB1234")
        return code
    }

    /**
     * Receives a freshly issued 2.45 bag at plant 1 with the same plant weight and an empty
     * reason, ready for the dispose screen.
     */
    private fun receivedBag() = TestHost.post("api/receive_waste_collection", "issue_code" to issuedBag("2.45"), "category" to "Yellow",
        "weight" to "2.45", "weight_cbwtf" to "2.45", "org_id" to "1", "reason" to "", "bmw_plant_id" to "1")
}
