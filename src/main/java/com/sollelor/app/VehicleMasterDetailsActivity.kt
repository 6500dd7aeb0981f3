/*
 * Shows the vehicle master details screen. Its add button opens VehicleMasterActivity and finishes
 * this screen, so pressing back there does not return here. The toolbar back arrow goes to
 * HcfAdminMasterEntryActivity, clearing any screens above it.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityVehicleMasterDetailsBinding

class VehicleMasterDetailsActivity : AppCompatActivity() {

    private lateinit var binding:ActivityVehicleMasterDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityVehicleMasterDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val addBtn=binding.vehicleMasterAddBtnIV
        // Because finish() follows startActivity, this screen is destroyed, and
        // VehicleMasterActivity's back arrow leads to HcfAdminMasterEntryActivity, not back here.
        addBtn.setOnClickListener {
            val intent=Intent(this,VehicleMasterActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
    private fun initToolBar() {
        val toolBar = binding.vehicleMasterToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminMasterEntryActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

    }
}
