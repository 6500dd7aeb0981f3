/*
 * Master-data menu reached from the HCF admin home: six rows each start one master details screen
 * and finish this one, with no connectivity check, unlike the home menu. The toolbar back arrow
 * restarts the home screen rather than popping the stack, because the home screen finished itself
 * when it opened this one.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminMasterEntryBinding

class HcfAdminMasterEntryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfAdminMasterEntryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfAdminMasterEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must follow setContentView, since it reads the toolbar from the inflated binding.
        initToolBar()

        val departmentLL = binding.departmentMasterLL
        val designationLL = binding.designationMasterLL
        val wardLL = binding.wardMasterLL
        val vehicle = binding.vehicleMasterLL
        val weightMachine = binding.weightMachineMasterLL
        val linkCbwtf = binding.linkCbwtfLL

        departmentLL.setOnClickListener {
            val intent = Intent(this, DepartmentMasterDetailsActivity::class.java)
            startActivity(intent)
            // Finishing here means the master details screens cannot return to this menu by
            // popping the stack.
            finish()
        }

        designationLL.setOnClickListener {
            val intent = Intent(this, DesignationMasterDetailsActivity::class.java)
            startActivity(intent)
            finish()
        }

        wardLL.setOnClickListener {
            val intent = Intent(this, WardMasterDetailsActivity::class.java)
            startActivity(intent)
            finish()
        }

        vehicle.setOnClickListener {
            val intent = Intent(this, VehicleMasterDetailsActivity::class.java)
            startActivity(intent)
            finish()
        }

        weightMachine.setOnClickListener {
            val intent = Intent(this, WeightMachineMasterDetailsActivity::class.java)
            startActivity(intent)
            finish()
        }

        linkCbwtf.setOnClickListener {
            val intent = Intent(this, LinkCbwtfDetailsActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    private fun initToolBar() {
        val toolBar = binding.masterEntryToolbar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminMainScreenActivity::class.java)
            // CLEAR_TOP removes any activities above an existing home screen instance in the task,
            // NEW_TASK is added alongside it, and finish() closes this menu either way.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
