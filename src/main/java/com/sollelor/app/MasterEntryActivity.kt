/*
 * Shows a menu of master-data tiles and opens the record screen for whichever tile is tapped.
 * onCreate inflates the view binding, sets up the toolbar, and then attaches one click listener to
 * each tile. Each listener starts its own activity and finishes this one. The toolbar's back arrow
 * explicitly starts the admin main screen rather than relying on the back stack.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityMasterEntryBinding

class MasterEntryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMasterEntryBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMasterEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This call must come after setContentView, because the toolbar comes from the inflated
        // binding.
        initToolBar()

        val districtMaster = binding.districtMasterLL
        val hcfCategoryMaster = binding.hcfCategoryLL
        val hcfTypeMaster = binding.hcfTypeLL
        val adminUnit = binding.adminstrativeUnitLL
        val wasteCategory = binding.wasteCategoryLL
        val disposeMethod = binding.disposalMethodLL
        val vehicleType = binding.vehicleTypeLL
        val vehicleList = binding.vehicleListLL

        // Each listener finishes this menu after starting its screen, so the menu is no longer on
        // the back stack once a record screen is open.
        districtMaster.setOnClickListener {
            val intent = Intent(this, DistrictMasterRecordActivity::class.java)
            startActivity(intent)
            finish()
        }
        hcfCategoryMaster.setOnClickListener {
            val intent = Intent(this, HcfCategoryMasterRecordActivity::class.java)
            startActivity(intent)
            finish()
        }
        hcfTypeMaster.setOnClickListener {
            val intent = Intent(this, HcfTypeMasterRecordActivity::class.java)
            startActivity(intent)
            finish()
        }
        adminUnit.setOnClickListener {
            val intent = Intent(this, AdministrativeUnitRecordActivity::class.java)
            startActivity(intent)
            finish()
        }
        wasteCategory.setOnClickListener {
            val intent = Intent(this, WasteCategoryMasterRecordActivity::class.java)
            startActivity(intent)
            finish()
        }
        disposeMethod.setOnClickListener {
            val intent = Intent(this, DisposalMethodMasterRecordActivity::class.java)
            startActivity(intent)
            finish()
        }
        vehicleType.setOnClickListener {
            val intent = Intent(this, VehicleTypeMasterRecordActivity::class.java)
            startActivity(intent)
            finish()
        }
        vehicleList.setOnClickListener {
            val intent = Intent(this, VehicleListActivity::class.java)
            startActivity(intent)
            finish()
        }

    }

    private fun initToolBar() {
        val toolBar = binding.masterEntrytoolbar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // Back navigation to the admin main screen
            val intent = Intent(this, AdminMainScreenActivity::class.java)
            // Assigning flags replaces any earlier flags with clear-top, and the next line adds
            // new-task, so both flags end up set.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            // Finishing here keeps this menu from remaining underneath the admin main screen.
            finish()
        }
    }
}
