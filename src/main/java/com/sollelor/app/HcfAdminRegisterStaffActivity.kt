/*
 * Lets an admin fill in five staff dates (birth, joining, first, second and booster dose) by
 * tapping an icon beside each field. onCreate inflates the binding, sets up the toolbar, caches
 * the five TextView/ImageView pairs, and then wires each icon to showDatePicker. Each icon's
 * callback runs formatDate on the picked Date and writes the result into its paired text view. The
 * toolbar back arrow starts the staff details screen and finishes this activity.
 */
package com.sollelor.app

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminRegisterStaffBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HcfAdminRegisterStaffActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfAdminRegisterStaffBinding

    /**
     * Created once with the activity and only read for the picker's starting year, month and day,
     * so every picker opens on the date the activity was created, not on a date picked earlier.
     */
    private val calendar = Calendar.getInstance()

    private lateinit var dobTV: TextView
    private lateinit var dobIV: ImageView
    private lateinit var dojTV: TextView
    private lateinit var dojIV: ImageView
    private lateinit var firstDoseTV: TextView
    private lateinit var firstDoseIV: ImageView
    private lateinit var secondDoseTV: TextView
    private lateinit var secondDoseIV: ImageView
    private lateinit var boosterDoseTV: TextView
    private lateinit var boosterDoseIV: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfAdminRegisterStaffBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()

        dobTV = binding.dobTV
        dobIV = binding.dobIV
        dojTV = binding.dojTV
        dojIV = binding.dojIV
        firstDoseTV = binding.firstDoseTV
        firstDoseIV = binding.firstDoseIV
        secondDoseTV = binding.secondDoseTV
        secondDoseIV = binding.secondDoseIV
        boosterDoseTV = binding.boosterDoseTV
        boosterDoseIV = binding.boosterDoseIV

        // All five listeners follow one pattern, and the picked date is kept only as text in the
        // matching view.
        dobIV.setOnClickListener {
            showDatePicker { selectedDate ->
                dobTV.text = formatDate(selectedDate)
                Log.e("StartDate", "A:$selectedDate")
            }
        }

        dojIV.setOnClickListener {
            showDatePicker { selectedDate ->
                dojTV.text = formatDate(selectedDate)
                Log.e("StartDate", "A:$selectedDate")
            }
        }

        firstDoseIV.setOnClickListener {
            showDatePicker { selectedDate ->
                firstDoseTV.text = formatDate(selectedDate)
                Log.e("StartDate", "A:$selectedDate")
            }
        }

        secondDoseIV.setOnClickListener {
            showDatePicker { selectedDate ->
                secondDoseTV.text = formatDate(selectedDate)
                Log.e("StartDate", "A:$selectedDate")
            }
        }

        boosterDoseIV.setOnClickListener {
            showDatePicker { selectedDate ->
                boosterDoseTV.text = formatDate(selectedDate)
                Log.e("StartDate", "A:$selectedDate")
            }
        }
    }
    /**
     * A new dialog is built on each call, so pickers do not share state between fields. The
     * listener starts from the current time and overwrites only year, month and day, so the Date
     * keeps the current time of day. The month arrives zero-based, as Calendar.set expects:
     * picking the third month gives monthOfYear 2.
     */
    private fun showDatePicker(onDateSet: (Date) -> Unit) {
        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                selectedDate.set(year, monthOfYear, dayOfMonth)
                onDateSet(selectedDate.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }

    private fun formatDate(date: Date): String {
        // The pattern zero-pads month and day, so day 5 of the third month formats as 03/05
        // followed by the four-digit year. A new formatter is built on each call.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return dateFormat.format(date)
    }



    private fun initToolBar() {
        val toolBar = binding.registerStaffsToolBar
        setSupportActionBar(toolBar)

        toolBar.setNavigationIcon(R.drawable.back_arrow)

        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminRegisterStaffDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // The OR keeps CLEAR_TOP set while adding NEW_TASK; assigning NEW_TASK alone would
            // drop the first flag.
            intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK

            startActivity(intent)
            finish()
        }
    }


}
