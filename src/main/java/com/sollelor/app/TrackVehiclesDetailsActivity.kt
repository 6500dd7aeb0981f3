/*
 * Lets the user pick a start and an end date for vehicle tracking, each via its own calendar icon.
 * Both icons share showDatePicker, which opens a dialog and hands the chosen day, as a Date, to a
 * callback. Each callback formats that date with formatDate and writes it into the matching text
 * view. The binding must be inflated before the views are looked up and the listeners attached.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.sollelor.app.databinding.ActivityTrackVehiclesDetailsBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TrackVehiclesDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTrackVehiclesDetailsBinding

    private lateinit var startDateTV: TextView
    private lateinit var calenderStartDateIV: ImageView
    private lateinit var endDateTV: TextView
    private lateinit var calenderEndDateIV: ImageView

    /**
     * Created once with the activity and only read afterward, so every picker opens on the day the
     * screen was created, not on a previously chosen date.
     */
    private val calendar = Calendar.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTrackVehiclesDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()

        startDateTV = binding.trackVehicleStartDateTV
        calenderStartDateIV = binding.trackVehicleStartDateIV

        endDateTV = binding.trackVehicleEndDateTV
        calenderEndDateIV = binding.trackVehicleEndDateIV

        calenderStartDateIV.setOnClickListener {
            showDatePicker { selectedDate ->
                startDateTV.text = formatDate(selectedDate)
                Log.e("StartDate", "W:"+selectedDate)
            }
        }

        calenderEndDateIV.setOnClickListener {
            showDatePicker { selectedDate ->
                endDateTV.text = formatDate(selectedDate)
                Log.e("StartDate", "W:"+selectedDate)
            }
        }
    }

    // Show DatePickerDialog and pass the selected date to onDateSet
    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        // The listener runs only when the user confirms a day; cancelling the dialog never calls
        // onDateSet.
        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // The picker's month is zero-based like Calendar's, so January arrives as 0 and is
                // passed straight through; hour and minute stay at the current time.
                selectedDate.set(year, monthOfYear, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }

    // Format Date as "MM/dd/yyyy"
    fun formatDate(date: Date): String {
        // MM prints the month one-based, so a Calendar month of 0 appears as 01; a new formatter
        // is made on each call.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }

    private fun initToolBar() {

        val toolBar = binding.trackVehicleDetailsToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // CLEAR_TOP pops anything above an existing admin main screen, and finish() removes
            // this screen as well.
            val intent = Intent(this@TrackVehiclesDetailsActivity, AdminMainScreenActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

}
