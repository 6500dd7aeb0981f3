/*
 * Weight machine entry screen that only inflates its layout and sets up a toolbar. Its back arrow
 * opens the weight machine details list and closes this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityWeightMachineMasterBinding

class WeightMachineMasterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWeightMachineMasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeightMachineMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initToolBar()
    }

    private fun initToolBar() {
        val toolBar = binding.weightMachineMasterToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // The details list is started fresh, and CLEAR_TOP removes any screens above an existing
        // instance of it in the task before this one finishes.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,WeightMachineMasterDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()

        }
    }
}
