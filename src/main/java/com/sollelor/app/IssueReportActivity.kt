/*
 * Lets the user choose a start and an end date for an issue report through date picker dialogs and
 * shows each choice as MM/dd/yyyy text. The end date text starts as the current date, while the
 * start date text stays as the layout sets it until one is picked. Both icons share
 * showDatePicker, which hands the chosen Date back through a callback that writes the matching
 * text view. The calendar field, captured once, decides the date each dialog opens on.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityIssueReportBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class IssueReportActivity : AppCompatActivity() {

    private lateinit var binding : ActivityIssueReportBinding

    /**
     * Read only, never updated, so both pickers always open on the date the activity was created,
     * not on a previously chosen date.
     */
    private val calendar = Calendar.getInstance()

    lateinit var startDateTV : TextView
    lateinit var endDateTV : TextView
    private lateinit var startDateIV : ImageView
    private lateinit var endDateIV : ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIssueReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()

        startDateTV = binding.issueStartDateTV
        endDateTV = binding.issueEndDateTV
        startDateIV = binding.issueStartDateIV
        endDateIV = binding.issueEndDateIV

        startDateIV.setOnClickListener {
            showDatePicker { selectedDate ->
                startDateTV.text = formatDate(selectedDate)
                Log.e("StartDate", "T:"+selectedDate)
            }
        }

        // Taken from the same calendar instance, so it includes the time of day the activity was
        // created.
        val currentDate = calendar.time
        endDateTV.text = formatDate(currentDate)
        endDateIV.setOnClickListener {
            showDatePicker { selectedDate ->
                endDateTV.text = formatDate(selectedDate)
                Log.e("EndDate","T:"+selectedDate)
            }
        }
    }

    /**
     * The callback runs only when the user confirms a date in the dialog; dismissing it leaves the
     * text unchanged.
     */
    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // A fresh Calendar keeps the current time of day, as set only replaces year, month
                // and day. The month arrives zero-based, for example 2 for March, which
                // Calendar.set expects as is.
                selectedDate.set(year, monthOfYear, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }

    fun formatDate(date: Date): String {
        // Month comes first, with month and day padded to two digits and the year to four; the
        // default locale can change the digits used.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }

    private fun initToolBar() {
        val toolBar: androidx.appcompat.widget.Toolbar = binding.issueToolBar

        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, IssueReportDetailsActivity::class.java)
            // CLEAR_TOP reuses an existing IssueReportDetailsActivity in the task, removing the
            // activities above it, rather than opening another instance.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
