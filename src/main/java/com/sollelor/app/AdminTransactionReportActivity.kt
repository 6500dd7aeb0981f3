/*
 * Lets an admin pick the start and end dates of a report. onCreate inflates the binding, sets up
 * the toolbar, writes today into the end field and gives each calendar icon a click handler.
 * showDatePicker opens a dialog and passes the chosen date to a callback, which writes it through
 * formatDate into that icon's own field. The start field stays empty until a date is picked.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityAdminTransactionReportBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Picks the date range for the transaction report, like AdminDateWiseReportActivity: the end date
 * starts as today and each calendar icon fills its date.
 */
class AdminTransactionReportActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAdminTransactionReportBinding
    /**
     * Set once when the activity is created, so every dialog opens on this date rather than on the
     * one last chosen.
     */
    private val calendar: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminTransactionReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val startDateTv = binding.transactionStartDateTV
        val endDateTv = binding.transactionEndDateTV

        binding.transactionStartDateIV.setOnClickListener {
            showDatePicker { selectedDate -> startDateTv.text = formatDate(selectedDate) }
        }
        endDateTv.text = formatDate(calendar.time)
        binding.transactionEndDateIV.setOnClickListener {
            showDatePicker { selectedDate -> endDateTv.text = formatDate(selectedDate) }
        }
    }

    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        DatePickerDialog(
            this,
            { _, year, month, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // The dialog and Calendar both count months from 0, so March arrives as 2 and
                // formatDate prints 03. The time of day stays the current one, and the format
                // drops it.
                selectedDate.set(year, month, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    private fun formatDate(date: Date): String {
        return SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(date)
    }

    private fun initToolBar() {
        val toolbar = binding.adminTransactionToolBar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        toolbar.setNavigationOnClickListener {
            val intent = Intent(this, AdminReportActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }
}
