/*
 * Lets the user pick fitness, insurance and pollution expiry dates and shows each one as
 * MM/dd/yyyy text. onCreate inflates the binding, sets up the toolbar, caches the six views and
 * puts a click listener on each image view. Each listener opens showDatePicker with a callback
 * that writes the formatted date into the matching text view. The picked dates exist only as that
 * text. The toolbar back arrow returns to HcfAdminMasterEntryActivity and finishes this screen.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityVehicleMasterBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class VehicleMasterActivity : AppCompatActivity() {

    private lateinit var binding:ActivityVehicleMasterBinding
    /**
     * Created once with the activity and never changed, so every picker opens on that creation
     * day, not on the last date picked.
     */
    private val calendar = Calendar.getInstance()

    private lateinit var fitnessExpTV:TextView
    private lateinit var fitnessExpIV:ImageView
    private lateinit var insuranceExpTV: TextView
    private lateinit var insuranceExpIV:ImageView
    private lateinit var pollutionExpTV:TextView
    private lateinit var pollutionExpIV:ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityVehicleMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        // These fields are filled only after the binding is inflated; the click listeners below
        // read them, so they must be assigned first.
        fitnessExpTV=binding.fitnessTV
        fitnessExpIV=binding.fitnessIV
        insuranceExpTV=binding.insuranceTV
        insuranceExpIV=binding.insuranceIV
        pollutionExpTV=binding.pollutionTV
        pollutionExpIV=binding.pollutionIV

        fitnessExpIV.setOnClickListener {
            // The callback runs only when the user confirms a date; if the dialog is dismissed,
            // the text view keeps its old value.
            showDatePicker { selectedDate ->
                fitnessExpTV.text = formatDate(selectedDate)
                Log.e("StartDate", "W:$selectedDate")

            }
        }
        insuranceExpIV.setOnClickListener {
            showDatePicker { selectedDate ->
                insuranceExpTV.text = formatDate(selectedDate)
                Log.e("StartDate", "W:$selectedDate")

            }
        }
        pollutionExpIV.setOnClickListener {
            showDatePicker { selectedDate ->
                pollutionExpTV.text = formatDate(selectedDate)
                Log.e("StartDate", "W:$selectedDate")

            }
        }
    }
    /**
     * Builds a new dialog on each call. The listener gets a zero-based month, the same form
     * Calendar.set expects, so it is passed on unchanged.
     */
    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // Only the year, month and day are set, so the hour and minute stay those of the
                // moment the user confirms.
                selectedDate.set(year, monthOfYear, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.show()
    }
    internal fun formatDate(date:Date):String{
        // Month comes first, so month index 2 and day 5 show as "03/05/" followed by the
        // four-digit year. The default locale can change the digits used.
        val dateFormat=SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }
    private fun initToolBar() {
        val toolBar = binding.vehicleMasterToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminMasterEntryActivity::class.java)
            // CLEAR_TOP removes any activities above an existing HcfAdminMasterEntryActivity
            // instead of stacking a new copy on top of them.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

    }
}
