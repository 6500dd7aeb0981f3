/*
 * Lets the user choose a start and end date for a collection report and shows each date as
 * month/day/four-digit-year text. onCreate inflates the layout and sets up the toolbar. It then
 * wires each calendar icon to showDatePicker. The picker's callback turns the chosen day into a
 * Date, and formatDate renders it into the matching TextView. The back arrow returns to
 * CollectionReportDetailsActivity.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityCollectionReportBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class CollectionReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCollectionReportBinding
    /**
     * Read once here and never moved, so every picker opens on the day this activity was created,
     * and the end field starts with that day.
     */
    private val calendar = Calendar.getInstance()
    lateinit var startDateTV: TextView
    private lateinit var startDateIV: ImageView
    lateinit var endDateTV: TextView
    private lateinit var endDateIV: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectionReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //tool bar
        initToolBar()

        startDateTV = binding.startDateTV
        startDateIV = binding.startDateIV
        endDateTV = binding.endDateTV
        endDateIV = binding.endDateIV
        // Only the icon opens the picker, so the start field keeps its layout text until a date is
        // chosen.
        startDateIV.setOnClickListener {
            showDatePicker { date->
                startDateTV.text = formatDate(date)
                Log.e("StartDate","T:"+date)
            }
        }

        val currentDate = calendar.time
        endDateTV.text = formatDate(currentDate)
        endDateIV.setOnClickListener {
            showDatePicker {date ->
                endDateTV.text = formatDate(date)
                Log.e("StartDate","T:"+date)
            }
        }
    }

    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        DatePickerDialog(this, { _, selectedYear, selectedMonth, selectedDay ->
            val selectedDate = Calendar.getInstance().apply {
                set(selectedYear, selectedMonth, selectedDay)
            }.time
            onDateSet(selectedDate)
        }, year, month, day).show()
    }
    fun formatDate(date: Date): String {
        // A new formatter is built on each call because SimpleDateFormat holds mutable state and
        // cannot be shared between threads.
        val format = SimpleDateFormat("MM/dd/yyyy", java.util.Locale.getDefault())
        return format.format(date)
    }

    private fun initToolBar() {
        val toolBar = binding.collectionToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,CollectionReportDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

    }
}
