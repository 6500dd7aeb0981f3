/*
 * Tests the staff screens that collect waste bags: the collect form, its validation order, and the
 * list of collected bags with delete and print. Each test logs a staff user in through TestHost,
 * builds a screen with Robolectric and waits for its asynchronous loads. LoadingWebView is
 * registered as a shadow, so the HTML a screen loads for a printed label can be read back from
 * LoadingWebView.latest.
 */
package com.sollelor.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.TestHost.pick
import com.sollelor.app.TestHost.rows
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadingWebView::class])
class CollectWasteBagTest {
    @get:Rule
    val portal = PortalRule()


    private fun submitToast(collect: Activity): String {
        // Cleared first so that the latest toast is the one this click shows.
        ShadowToast.reset()
        collect.view<View>(R.id.submitBtn).performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun rows(details: Activity) = details.rows(R.id.recyclerviewCollect)

    @Test
    fun collectingABagListsItAndPrintsItsLabel() {
        TestHost.logInStaff("101")
        val details = Robolectric.buildActivity(CollectWasteBagDetailsActivity::class.java).setup().get()
        // The list screen has finished loading once messageTv becomes visible.
        TestHost.waitUntil { details.view<View>(R.id.messageTv).visibility == View.VISIBLE }

        details.view<View>(R.id.addBtn).performClick()
        // The add button starts the form for a result. Building the form from that intent lets its
        // result be fed back to the list.
        val request = shadowOf(details).nextStartedActivityForResult.intent
        val collect = Robolectric.buildActivity(CollectWasteBagActivity::class.java, request).setup().get()
        val categories = collect.view<RadioGroup>(R.id.categoryRadioGroup)
        // Four category buttons and a weight show that both portal loads are done.
        TestHost.waitUntil { categories.childCount == 4 && collect.view<TextView>(R.id.weightTV).text.isNotEmpty() }
        assertEquals("2.50", collect.view<TextView>(R.id.weightTV).text.toString())
        assertEquals(SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date()),
            collect.view<TextView>(R.id.dateTV).text.toString())
        collect.pick(R.id.departmentRL)
        assertEquals("General Surgery", collect.view<TextView>(R.id.departmentTv).text.toString())
        collect.pick(R.id.wardRL)
        assertEquals("Surgical Ward A", collect.view<TextView>(R.id.wardTV).text.toString())
        // The second category is Red, as the result extras show.
        categories.getChildAt(1).performClick()
        collect.view<EditText>(R.id.occupancyEt).setText("12")
        collect.view<View>(R.id.submitBtn).performClick()
        TestHost.waitUntil { collect.isFinishing }
        val result = shadowOf(collect).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(collect).resultCode)
        assertEquals("CGH00001", result.getStringExtra("code"))
        assertEquals("Red", result.getStringExtra("color"))
        assertEquals("CGH", result.getStringExtra("spl_code"))

        // Handing the result back makes the list add the bag and load its label.
        shadowOf(details).receiveResult(request, Activity.RESULT_OK, result)
        TestHost.waitUntil { rows(details).childCount == 1 }
        val row = rows(details).getChildAt(0)
        assertEquals("CGH00001", row.findViewById<TextView>(R.id.barcodeTv).text.toString())
        assertEquals("Surgical Ward A", row.findViewById<TextView>(R.id.wardTv).text.toString())
        assertEquals("12", row.findViewById<TextView>(R.id.occupancyTV).text.toString())
        val label = LoadingWebView.latest!!.lastLoadDataWithBaseURL.data
        // The label HTML holds the code, the image src from the result and the colour as element
        // text.
        assertTrue(label.contains(">CGH00001<") && label.contains(result.getStringExtra("src")!!) && label.contains(">Red<"))
        // The loading dialog is closed once the label has loaded.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun validationToastsComeInTheCodedOrder() {
        TestHost.logInStaff("103") // This user's scale has no reading.
        val collect = Robolectric.buildActivity(CollectWasteBagActivity::class.java).setup().get()
        // Each fix reveals the next refusal: department, then ward, then the missing weight.
        assertEquals(collect.getString(R.string.please_select_department), submitToast(collect))
        collect.pick(R.id.departmentRL)
        assertEquals(collect.getString(R.string.please_select_ward), submitToast(collect))
        collect.pick(R.id.wardRL)
        assertEquals(collect.getString(R.string.weight_not_available), submitToast(collect))

        TestHost.logInStaff("101")
        val other = Robolectric.buildActivity(CollectWasteBagActivity::class.java).setup().get()
        TestHost.waitUntil { other.view<TextView>(R.id.weightTV).text.isNotEmpty() }
        other.pick(R.id.departmentRL)
        other.pick(R.id.wardRL)
        // No category was chosen for user 103 either, so the weight check comes before the
        // category check.
        assertEquals("Please choose Category", submitToast(other))
        assertFalse(other.isFinishing)
    }

    @Test
    fun deleteAndPrintActOnTheTappedRow() {
        TestHost.logInStaff("101")
        // Three bags are collected through the portal before the list opens.
        val codes = List(3) { TestHost.collectBag() }
        val details = Robolectric.buildActivity(CollectWasteBagDetailsActivity::class.java).setup().get()
        TestHost.waitUntil { rows(details).childCount == 3 }
        for (expectedLeft in listOf(2, 1)) {
            ShadowToast.reset()
            // Deletes whichever bag is at position 0, twice, waiting for the list to shrink each
            // time.
            rows(details).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.deleteIV).performClick()
            TestHost.waitUntil { rows(details).childCount == expectedLeft }
            assertEquals("Deleted Successfully", ShadowToast.getTextOfLatestToast())
        }
        // After two deletes from the top only the third bag remains, both on screen and on the
        // server.
        assertEquals(codes[2], rows(details).getChildAt(0).findViewById<TextView>(R.id.barcodeTv).text.toString())
        assertTrue(TestHost.post("api/get_waste_data", "bmw_emp_id" to "101").contains(codes[2]))

        rows(details).getChildAt(0).findViewById<View>(R.id.printIV).performClick()
        // Print on a row labels that row's bag.
        assertTrue(LoadingWebView.latest!!.lastLoadDataWithBaseURL.data.contains(">${codes[2]}<"))
    }

    @Test
    fun aBagWithoutRemarksShowsNoneInARowViewHandedOnByScrolling() {
        TestHost.logInStaff("101")
        // Two bags have occupancy 12 and the other six have none, so scrolling through eight rows
        // can reuse row views.
        val remarked = List(2) { TestHost.collectBag(occupancy = "12") }
        repeat(6) { TestHost.collectBag() }
        val details = Robolectric.buildActivity(CollectWasteBagDetailsActivity::class.java).setup().get()
        val list = details.view<RecyclerView>(R.id.recyclerviewCollect)
        TestHost.waitUntil { list.adapter!!.itemCount == 8 }
        (0 until 8).forEach { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            // A row whose bag had no occupancy must show empty text, even in a view that earlier
            // showed 12 for another bag.
            val remarks = if (row.findViewById<TextView>(R.id.barcodeTv).text in remarked) "12" else ""
            assertEquals(remarks, row.findViewById<TextView>(R.id.occupancyTV).text.toString())
        }
    }
}
