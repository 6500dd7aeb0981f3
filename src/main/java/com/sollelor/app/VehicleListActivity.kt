/*
 * Shows the vehicle list layout under a toolbar whose back arrow returns to MasterEntryActivity
 * instead of simply closing this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityVehicleListBinding

class VehicleListActivity : AppCompatActivity() {
    private lateinit var binding : ActivityVehicleListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVehicleListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }

    private fun initToolBar(){
        val toolBar = binding.vehicleListToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // CLEAR_TOP brings an existing MasterEntryActivity forward and removes the screens
            // above it. finish() then closes this one, so the arrow never leaves a duplicate entry
            // screen behind.
            val intent = Intent(this, MasterEntryActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
