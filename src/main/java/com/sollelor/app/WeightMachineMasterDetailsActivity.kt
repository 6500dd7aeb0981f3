/*
 * Shows the weight machine details screen, whose toolbar back arrow returns to
 * HcfAdminMasterEntryActivity and whose add button opens WeightMachineMasterActivity; both paths
 * call finish() on this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityWeightMachineMasterDetailsBinding

class WeightMachineMasterDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWeightMachineMasterDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeightMachineMasterDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        binding.weightMachineAddBtnIV.setOnClickListener {
            val intent = Intent(this, WeightMachineMasterActivity::class.java)
            // Finishing here means that leaving the add screen with Back does not return to this
            // details screen.
            startActivity(intent)
            finish()
        }
    }

    private fun initToolBar() {
        val toolbar = binding.weightMachineToolBar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        toolbar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminMasterEntryActivity::class.java)
            // CLEAR_TOP finishes the activities stacked above an existing
            // HcfAdminMasterEntryActivity in the task, so Back does not step through them again.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
