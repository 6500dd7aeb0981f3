/*
 * Lets the user pick one of two report panels, waste collection or issue report, and choose a
 * start and end date for that panel. onCreate binds the views, then wires a radio group that shows
 * one panel, hides the other and blanks the hidden panel's dates. Each calendar icon opens
 * showDatePicker with a callback that writes the chosen day, formatted by formatDate, into the
 * matching text view. The toolbar's back arrow closes the activity.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import com.sollelor.app.databinding.ActivityTransactionReportBinding
import com.sollelor.app.helper.GlobalClass
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TransactionReportActivity : AppCompatActivity() {
    /**
     * All lateinit view fields are assigned in onCreate from this binding, so they must not be
     * read before onCreate runs.
     */
    private lateinit var binding: ActivityTransactionReportBinding
    private lateinit var session: GlobalClass.Session
    private lateinit var loadingDialog: GlobalClass.LoadingDialog
    private lateinit var wasteCollectionLL: LinearLayoutCompat
    private lateinit var issueReportLL: LinearLayoutCompat
    lateinit var wasteStartDateTV: TextView
    lateinit var wasteEndDateTV: TextView
    private lateinit var wasteStartCalendarIV: ImageView
    private lateinit var wasteEndCalendarIV: ImageView
    lateinit var issueStartDateTV: TextView
    lateinit var issueEndDateTV: TextView
    private lateinit var issueStartCalendarIV: ImageView
    private lateinit var issueEndCalendarIV: ImageView
    /**
     * Created once with the activity and never updated, so every picker opens on the creation-day
     * date rather than on a date picked earlier.
     */
    private val calendar: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransactionReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this, false)

        initToolBar()

        val radioGroup = binding.reportDetails
        wasteCollectionLL = binding.wasteCollectionLL
        issueReportLL = binding.issueReportLL
        wasteStartDateTV = binding.startDateTV
        wasteEndDateTV = binding.endDateTV
        wasteStartCalendarIV = binding.startDateIV
        wasteEndCalendarIV = binding.endDateIV
        issueStartDateTV = binding.issueStartDateTV
        issueEndDateTV = binding.issueEndDateTV
        issueStartCalendarIV = binding.issueStartDateIV
        issueEndCalendarIV = binding.issueEndDateIV

        // Any checked id other than wasteCollectionRB shows the issue panel, including -1 after a
        // cleared check. Clearing the hidden panel keeps dates only in the visible panel.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.wasteCollectionRB) {
                wasteCollectionLL.visibility = View.VISIBLE
                issueReportLL.visibility = View.GONE
                clearIssueReportFields()
            } else {
                wasteCollectionLL.visibility = View.GONE
                issueReportLL.visibility = View.VISIBLE
                clearWasteCollectionFields()
            }
        }

        wasteStartCalendarIV.setOnClickListener {
            showDatePicker { selectedDate ->
                wasteStartDateTV.text = formatDate(selectedDate)
                Log.e("StartDate","W:"+selectedDate)
            }
        }

        wasteEndCalendarIV.setOnClickListener {
            showDatePicker { selectedDate ->
                wasteEndDateTV.text = formatDate(selectedDate)
                Log.e("EndDate","W:"+selectedDate)
            }
        }

        binding.wasteGetReportBtn.setOnClickListener {

        }

        issueStartCalendarIV.setOnClickListener {
            showDatePicker { selectedDate ->
                issueStartDateTV.text = formatDate(selectedDate)
                Log.e("StartDate","I:"+selectedDate)
            }
        }

        issueEndCalendarIV.setOnClickListener {
            showDatePicker { selectedDate ->
                issueEndDateTV.text = formatDate(selectedDate)
                Log.e("EndDate","I:"+selectedDate)
            }
        }

        binding.issueGetReportBtn.setOnClickListener {

        }

    }


    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // Example: year Y, monthOfYear 2, dayOfMonth 5 becomes a Date that formatDate
                // renders as "03/05/Y".
                selectedDate.set(year, monthOfYear, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

     fun formatDate(date: Date): String {
            // Builds a fresh formatter on each call, so no formatter state is shared between
            // callers. The pattern drops the time, and the default locale affects how the digits
            // are rendered.
            val dateFormat = java.text.SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            return dateFormat.format(date)
        }


    /**
     * Called when the issue panel is chosen, so waste dates do not carry over when the user
     * switches back.
     */
    private fun clearWasteCollectionFields() {
        wasteStartDateTV.text = ""
        wasteEndDateTV.text = ""
    }

    private fun clearIssueReportFields() {
        issueStartDateTV.text = ""
        issueEndDateTV.text = ""
    }

    /**
     * Reads the binding, so it must run after binding is assigned in onCreate. The navigation
     * arrow finishes this activity.
     */
    private fun initToolBar() {
        val toolBar: Toolbar = binding.transactionToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener { finish() }
    }
}
