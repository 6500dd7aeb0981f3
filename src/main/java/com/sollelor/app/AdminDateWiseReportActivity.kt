/*
 * Lets an admin choose a start and an end date for a date-wise report. Each calendar icon opens a
 * date picker, and the confirmed date is written into the matching text view as MM/dd/yyyy. The
 * end date starts filled with today while the start date is left to the layout, and the toolbar
 * arrow returns to AdminReportActivity.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityAdminDateWiseReportBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AdminDateWiseReportActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAdminDateWiseReportBinding

    /**
     * Captured once when the activity is created; it supplies today's date for the initial end
     * date and the date every picker opens on, not the date last chosen.
     */
    private val calendar: Calendar = Calendar.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminDateWiseReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val startDateTv: TextView = binding.dateWiseStartDateTV
        val endDateTv: TextView = binding.dateWiseEndDateTV
        val startDateIv: ImageView = binding.dateWiseStartDateIV
        val endDateIv: ImageView = binding.dateWiseEndDateIV

        startDateIv.setOnClickListener {
            showDatePicker { selectedDate ->
                startDateTv.text = formatDate(selectedDate)
                Log.e("StartDate", "T:$selectedDate")
            }
        }
        val currentDate = calendar.time
        endDateTv.text = formatDate(currentDate)
        endDateIv.setOnClickListener {
            showDatePicker { selectedDate ->
                endDateTv.text = formatDate(selectedDate)
                Log.e("StartDate","T:$selectedDate")
            }
        }
    }

    /**
     * onDateSet runs only when the user confirms a date in the dialog; cancelling it leaves both
     * text views as they were.
     */
    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, month, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // The picker's month is zero-based just like Calendar.set, so it passes through
                // unchanged; hour, minute and second keep the current time of day.
                selectedDate.set(year, month, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }

    private fun formatDate(date: Date): String {
        // A new formatter is built on each call; month 3 and day 5 come out as 03/05 followed by
        // the four-digit year, with zero-padding from the MM and dd patterns.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }

    private fun initToolBar() {
        val toolbar = binding.dateWiseToolBar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        toolbar.setNavigationOnClickListener {
            val intent = Intent(this, AdminReportActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
