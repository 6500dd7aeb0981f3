/*
 * Shows the district record list, with an add button that opens the district entry form and a
 * toolbar arrow that opens the master entry screen. Both handlers start the target first and
 * finish this list second, so it leaves the back stack once the next screen is on its way.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityDistrictMasterRecordBinding

class DistrictMasterRecordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDistrictMasterRecordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDistrictMasterRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        binding.districtAddBtnIV.setOnClickListener{
            val intent = Intent(this@DistrictMasterRecordActivity, DistrictMasterActivity::class.java)
            startActivity(intent)
            finish()
        }
    }



    private fun initToolBar() {
        val toolBar = binding.districtToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // Starting a new Intent
            val nextScreenIntent = Intent(this@DistrictMasterRecordActivity, MasterEntryActivity::class.java)
            // If MasterEntryActivity already runs in the task, CLEAR_TOP closes the screens above
            // it; the OR below keeps this flag.
            nextScreenIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP

            nextScreenIntent.flags = nextScreenIntent.flags or
                Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(nextScreenIntent)
            finish()
        }
    }

}
