/*
 * Lets the user pick five separate dates, each through its own calendar icon, and shows each
 * choice in the text view next to that icon. onCreate inflates the layout, sets up the toolbar,
 * caches the views and attaches a click listener to each icon. Each listener calls showDatePicker
 * with its own callback. That callback turns the picked Date into text with formatDate. The
 * toolbar's back arrow returns to HcfAdminMainScreenActivity.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminHcfProfileBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HcfAdminHcfProfileActivity : AppCompatActivity() {
  private lateinit var binding : ActivityHcfAdminHcfProfileBinding

  private  lateinit var authorizationValidTV : TextView
  private lateinit var authorizationValidIV :ImageView
  private lateinit var notValidDopTV :TextView
  private lateinit var notValidDopIV :ImageView
  private lateinit var ctoValidTV :TextView
  private lateinit var ctoValidIV :ImageView
  private lateinit var ctoDopSTV :TextView
  private lateinit var ctoDopSIV :ImageView
  private lateinit var aggrementTV     :TextView
  private lateinit var aggrementIV    :ImageView
  /**
   * Captured once when the activity is created and only read to set the dialog's starting date, so
   * every dialog opens on that day rather than on the last date picked.
   */
  private val calendar: Calendar = Calendar.getInstance()
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityHcfAdminHcfProfileBinding.inflate(layoutInflater)
    setContentView(binding.root)
    initToolBar()
    authorizationValidTV=binding.authorizationValidTV
    authorizationValidIV=binding.authorizationValidIV
    notValidDopTV=binding.notValidDopTV
    notValidDopIV=binding.notValidDopIV
    ctoValidTV=binding.ctoValidTV
    ctoValidIV=binding.ctoValidIV
    ctoDopSTV=binding.ctoDopSTV
    ctoDopSIV=binding.ctoDopSIV
    aggrementTV=binding.aggrementTV
    aggrementIV=binding.aggrementIV

    // Each calendar icon opens a DatePickerDialog that fills its date TextView
    authorizationValidIV.setOnClickListener { showDatePicker { selectedDate ->
      authorizationValidTV.text = formatDate(selectedDate)
      // The letter after the colon tells which of the five fields produced the log line.
      Log.e("StartDate", "A:$selectedDate")
    } }

    notValidDopIV.setOnClickListener { showDatePicker { selectedDate ->
      notValidDopTV.text = formatDate(selectedDate)
      Log.e("StartDate", "B:$selectedDate")
    }  }

    ctoValidIV.setOnClickListener { showDatePicker { selectedDate ->
      ctoValidTV.text = formatDate(selectedDate)
      Log.e("StartDate", "C:$selectedDate")
    }
     }
    ctoDopSIV.setOnClickListener { showDatePicker { selectedDate ->
      ctoDopSTV.text = formatDate(selectedDate)
      Log.e("StartDate", "D:$selectedDate")
    }  }


    aggrementIV.setOnClickListener { showDatePicker { selectedDate ->
      aggrementTV.text = formatDate(selectedDate)
      Log.e("StartDate", "E:$selectedDate")
    } }

  }
  private fun showDatePicker(onDateSet: (Date) -> Unit) {
    // Show the date picker dialog
    val datePickerDialog = DatePickerDialog(
      this@HcfAdminHcfProfileActivity,
      { _, year, monthOfYear, dayOfMonth ->
        // Convert the selected date to a Date object
        val selectedDate = Calendar.getInstance()
        // set changes only year, month and day, so the resulting Date keeps the current time of
        // day. monthOfYear is zero-based just as Calendar expects, so 0 stays January.
        selectedDate.set(year, monthOfYear, dayOfMonth)
        // Call the callback function with the selected date
        onDateSet(selectedDate.time)
      }, calendar.get(Calendar.YEAR),
      calendar.get(Calendar.MONTH),
      calendar.get(Calendar.DAY_OF_MONTH)
    )
    datePickerDialog.show()
  }
  // Function to format the date for display
  private fun formatDate(date: Date): String {
    // A new formatter is built on every call. Day 5 of month 3 renders as 03/05 followed by the
    // four-digit year.
    val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
    return dateFormat.format(date)
  }

  private fun initToolBar() {
    val toolBar = binding.hcfProfileToolBar
    setSupportActionBar(toolBar)
    toolBar.setNavigationIcon(R.drawable.back_arrow)
    toolBar.setNavigationOnClickListener {
      val intent = Intent(this, HcfAdminMainScreenActivity::class.java)
      // CLEAR_TOP removes any activities stacked above an existing main screen, and the finish()
      // call then closes this screen.
      intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      startActivity(intent)
      finish()

    }
  }

}
