/*
 * Shows the vehicle type record list. Its add button opens VehicleTypeMasterActivity and finishes
 * this screen, and that form's back arrow creates this screen again. The toolbar back arrow goes
 * to MasterEntryActivity, clearing any screens above it.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityVehicleTypeMasterRecordBinding

class VehicleTypeMasterRecordActivity : AppCompatActivity() {

    private lateinit var binding:ActivityVehicleTypeMasterRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityVehicleTypeMasterRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        val addBtn=binding.vehicleTypeMasterAddBtnIV
        // Finishing here keeps only one of the record screen and the form alive at a time.
        addBtn.setOnClickListener {
            val intent=Intent(this,VehicleTypeMasterActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
    private fun initToolBar() {
        val toolBar = binding.vehicleTypeMasterToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // MasterEntryActivity is the parent here, while the vehicle master screens go back to
            // HcfAdminMasterEntryActivity.
            val intent = Intent(this, MasterEntryActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

    }
}
