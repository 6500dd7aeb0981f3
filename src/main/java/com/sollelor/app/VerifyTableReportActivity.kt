/*
 * Screen for choosing a start date and an end date for a verify-table report. Tapping either
 * calendar icon opens a date dialog whose chosen day is formatted as month/day/year into the
 * matching text view and logged. Both pickers share one Calendar that fixes the day each dialog
 * opens on. The toolbar back arrow returns to the report details list.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityVerifyTableReportBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class VerifyTableReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVerifyTableReportBinding
    lateinit var startDateTV: TextView
    private lateinit var startDateIV: ImageView
    lateinit var endDateTV: TextView
    private lateinit var endDateIV: ImageView
    /**
     * Captured once when the activity is created and never updated, so every picker opens on that
     * day rather than on a date chosen earlier.
     */
    private val calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifyTableReportBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initToolBar()

        startDateTV = binding.verifyTableStartDateTV
        startDateIV = binding.verifyTableStartDateIV
        endDateTV = binding.verifyTableEndDateTV
        endDateIV = binding.verifyTableEndDateIV

        startDateIV.setOnClickListener {
            showDatePicker { selectedDate ->
                startDateTV.text = formatDate(selectedDate)
                Log.e("StartDate", "T:" + selectedDate)
            }
        }

        endDateIV.setOnClickListener {
            showDatePicker { selectedDate ->
                endDateTV.text = formatDate(selectedDate)
                Log.e("endDate", "T:" + selectedDate)

            }
        }

    }

    /**
     * Shows a date dialog and hands the picked day to onDateSet as a Date; the callback runs only
     * when a date is set, not when the dialog is dismissed.
     */
    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val datePickerDialog = DatePickerDialog(this, { _, year, monthOfYear, dayOfMonth ->
            val selectedDate = Calendar.getInstance()
            // The dialog's month is zero-based like Calendar.MONTH, so it passes straight through;
            // hour, minute and second keep the moment of picking, so two picks of the same day
            // give different Date values.
            selectedDate.set(year, monthOfYear, dayOfMonth)
            onDateSet(selectedDate.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        datePickerDialog.show()
    }


    /**
     * A new formatter is built on each call; month index 2 with day 5 comes out as 03/05 followed
     * by the four-digit year.
     */
    fun formatDate(date: Date): String {
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }

    private fun initToolBar() {
        val toolBar = binding.verifyTableToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // Returns by starting the details list with CLEAR_TOP, which removes any activities above
        // an existing instance of it in the task, then finishes this screen.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, VerifyTableReportDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

}
