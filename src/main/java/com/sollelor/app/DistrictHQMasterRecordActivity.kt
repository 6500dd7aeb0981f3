/*
 * Shows the district HQ record list. Its add button opens the district HQ entry form and its
 * toolbar arrow opens the admin main screen; each path starts the target and then calls finish, so
 * this list is closed rather than kept under the next screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityDistrictHqmasterRecordBinding

class DistrictHQMasterRecordActivity : AppCompatActivity() {
    /**
     * Set once in onCreate; since it is lateinit, reading it before that throws.
     */
    private lateinit var binding: ActivityDistrictHqmasterRecordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDistrictHqmasterRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        binding.addBtnIV.setOnClickListener{
            val intent = Intent(this@DistrictHQMasterRecordActivity, DistrictHQMasterActivity::class.java)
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
            val nextScreenIntent = Intent(this@DistrictHQMasterRecordActivity, AdminMainScreenActivity::class.java)
            nextScreenIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP

            // Adds NEW_TASK on top of CLEAR_TOP instead of overwriting it.
            nextScreenIntent.flags = nextScreenIntent.flags or
                Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(nextScreenIntent)
            finish()
        }
    }

}
