/*
 * Shows the vehicle type form, which has only a toolbar with behaviour. Its back arrow reopens
 * VehicleTypeMasterRecordActivity with CLEAR_TOP and then finishes this form, so the user returns
 * to the record list.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityVehicleTypeMasterBinding

class VehicleTypeMasterActivity : AppCompatActivity() {

    private lateinit var binding:ActivityVehicleTypeMasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityVehicleTypeMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }
    private fun initToolBar() {
        val toolBar = binding.vehicleTypeToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // VehicleTypeMasterRecordActivity finishes itself when it opens this form, so this
            // intent usually creates a new record screen.
            val intent = Intent(this, VehicleTypeMasterRecordActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

    }
}
