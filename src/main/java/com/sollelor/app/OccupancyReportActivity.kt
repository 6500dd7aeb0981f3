/*
 * Lets the user pick a start date and an end date for an occupancy report and shows each one as
 * text. Both date icons open the same picker through showDatePicker, which passes the chosen Date
 * to a callback. The callback formats the date with formatDate and writes it to the matching
 * TextView. The toolbar back arrow returns to the transaction reports screen.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityOccupancyReportBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OccupancyReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOccupancyReportBinding
    /**
     * This value is captured once when the activity is constructed and is never updated, so every
     * picker opens on that day rather than on the last date chosen.
     */
    private val calendar: Calendar = Calendar.getInstance()
    lateinit var startDateTV: TextView
    lateinit var endDateTV: TextView
    private lateinit var startDateIV: ImageView
    private lateinit var endDateIV: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOccupancyReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        startDateTV = binding.occupancyStartDateTV
        endDateTV = binding.occupancyEndDateTV
        startDateIV = binding.occupancyStartDateIV
        endDateIV = binding.occupancyEndDateIV

        startDateIV.setOnClickListener {
            showDatePicker { selectedDate ->
                startDateTV.text = formatDate(selectedDate)
                Log.e("StartDate", "T:" + selectedDate)
            }
        }

        endDateIV.setOnClickListener {
            showDatePicker { selectedDate ->
                endDateTV.text = formatDate(selectedDate)
                Log.e("EndDate", "T:" + selectedDate)
            }
        }
    }

    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // DatePickerDialog reports a zero-based month, which is also what Calendar.set
                // expects. The time of day stays at the current time taken from getInstance.
                selectedDate.set(year, monthOfYear, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.show()
    }
    internal fun formatDate(date: Date): String {
        // A new formatter is built on each call. For month index 2 and day 5, the output starts
        // with 03/05/ and ends with the four-digit year.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }

    private fun initToolBar() {
        val toolBar = binding.occupancyToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // Back navigation to the transaction reports screen
            val intent = Intent(this, HcfAdminTransactionReportsActivity::class.java)
            // Plain assignment sets clear-top and replaces any earlier flags, and the next line
            // adds new-task.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
