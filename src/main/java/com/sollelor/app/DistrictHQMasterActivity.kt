/*
 * Shows the district HQ entry form; tapping the toolbar arrow opens the district HQ record list
 * with CLEAR_TOP and NEW_TASK and finishes this form, so back from the list does not return here.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityDistrictHqmasterBinding

class DistrictHQMasterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDistrictHqmasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDistrictHqmasterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }



    private fun initToolBar() {
        val toolBar = binding.districtHqToolBar
        setSupportActionBar(toolBar)
        // The arrow icon and its listener are set after setSupportActionBar so the action bar
        // setup does not replace them.
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // Starting a new Intent
            val nextScreenIntent = Intent(this@DistrictHQMasterActivity, DistrictHQMasterRecordActivity::class.java)
            nextScreenIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP

            nextScreenIntent.flags = nextScreenIntent.flags or
                Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(nextScreenIntent)
            finish()
        }
    }
}
