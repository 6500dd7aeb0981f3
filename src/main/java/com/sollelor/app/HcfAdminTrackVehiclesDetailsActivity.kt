/*
 * Lets the user pick a start date and an end date, each from its own calendar icon, and shows each
 * choice in its text view as MM/dd/yyyy. Both icons go through showDatePicker, which opens a
 * DatePickerDialog and hands the chosen day back as a Date through a callback. formatDate then
 * turns that Date into the displayed text. The toolbar's back arrow returns to the admin main
 * screen instead of popping the back stack.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminTrackVehiclesDetailsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HcfAdminTrackVehiclesDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfAdminTrackVehiclesDetailsBinding
    lateinit var startDateTV: TextView
    private lateinit var calenderStartDateIV: ImageView
    lateinit var endDateTV: TextView
    private lateinit var calenderEndDateIV: ImageView
    /**
     * Read once when the activity is created and never updated, so every picker opens on that day,
     * not on a date picked earlier.
     */
    private val calendar = Calendar.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfAdminTrackVehiclesDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        startDateTV = binding.hcfAdminTrackVehicleStartDateTV
        calenderStartDateIV = binding.hcfAdminTrackVehicleStartDateIV
        endDateTV = binding.hcfAdminTrackVehicleEndDateTV
        calenderEndDateIV = binding.hcfAdminTrackVehicleEndDateIV

        // Each icon gets its own callback, and that callback writes only its own text view, so the
        // two dates are set independently.
        calenderStartDateIV.setOnClickListener {
            showDatePicker { selectedDate ->

                startDateTV.text = formatDate(selectedDate)

                Log.e("StartDate", "W:$selectedDate")


            }
        }
        calenderEndDateIV.setOnClickListener {
            showDatePicker { selectedDate ->

                endDateTV.text = formatDate(selectedDate)

                Log.e("StartDate", "W:$selectedDate")


            }
        }


    }
    /**
     * The caller supplies onDateSet, which runs only when the user confirms a date; cancelling the
     * dialog leaves both text views unchanged.
     */
    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // DatePickerDialog reports months zero-based, the same as Calendar.set, so picking
                // March arrives as monthOfYear 2 and is passed through unchanged. The hour and
                // minute keep the current time from getInstance.
                selectedDate.set(year, monthOfYear, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.show()
    }
    /**
     * A new SimpleDateFormat is built on every call, so no formatter is shared between calls.
     */
    fun formatDate(date: Date): String {
        // Month comes first, then day, then a four-digit year. Digits follow the device's
        // default locale.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }
    private fun initToolBar() {
        val toolBar = binding.hcfAdminTrackVehicleDetailsToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)

        // Back starts the main screen explicitly. CLEAR_TOP removes the activities above an
        // earlier instance if one is still in the task, and finish() keeps this screen from
        // staying behind it.
        toolBar.setNavigationOnClickListener{
            val intent = Intent(this,HcfAdminMainScreenActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
