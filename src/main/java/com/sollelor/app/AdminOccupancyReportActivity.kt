/*
 * Lets the admin pick a start and end date for the occupancy report. When the screen opens, the
 * end date shows today and the start date stays as laid out until the admin picks one. Each
 * calendar icon opens a DatePickerDialog, and its callback formats the chosen day and writes it
 * into the matching text view. The toolbar's back arrow returns to AdminReportActivity.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityAdminOccupancyReportBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AdminOccupancyReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAdminOccupancyReportBinding
    /**
     * Captured once when the activity object is built, so both the prefilled end date and every
     * picker's starting day come from that moment, not from a date picked earlier.
     */
    private val calendar: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminOccupancyReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()

        val startDate: TextView = binding.OccupancyStartDateTV
        val endDate: TextView = binding.OccupancyEndDateTV

        val calenderStartDate: ImageView = binding.OccupancyStartDateIV
        val calenderEndDate: ImageView = binding.OccupancyEndDateIV

        calenderStartDate.setOnClickListener {
            showDatePicker { selectedDate ->
                startDate.text = formatDate(selectedDate)
                // The logged value is the raw Date, not the formatted text.
                Log.e("StartDate", "T:" + selectedDate)
            }
        }

        // Uses the captured calendar, so the end date is the day the screen was created.
        val currentDate = calendar.time
        endDate.text = formatDate(currentDate)

        calenderEndDate.setOnClickListener {
            showDatePicker { selectedDate ->
                endDate.text = formatDate(selectedDate)
                Log.e("StartDate", "T:" + selectedDate)
            }
        }
    }

    /**
     * Works through a callback, because the dialog reports its result asynchronously after the
     * admin confirms.
     */
    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // monthOfYear is zero-based, like Calendar.MONTH, so it is passed unchanged (March
                // arrives as 2); the time-of-day fields keep the current clock time.
                selectedDate.set(year, monthOfYear, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Show the DatePickerDialog
        datePickerDialog.show()
    }

    fun formatDate(date: Date): String {
        // Creates a new formatter on each call; a date with month 3 and day 7 becomes "03/07/"
        // followed by the four-digit year.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }

    private fun initToolBar() {

        val toolBar = binding.occupancyToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, AdminReportActivity::class.java)
            // Assigning flags replaces any earlier flags before NEW_TASK is added; CLEAR_TOP
            // removes activities above an existing AdminReportActivity in the task.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

}
