/*
 * Designation list screen. Its add icon replaces it with DesignationMasterActivity, and its
 * toolbar back arrow returns to HcfAdminMasterEntryActivity. Both paths finish this activity, so
 * it leaves the back stack whenever the user navigates away.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityDesignationMasterDetailsBinding

class DesignationMasterDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDesignationMasterDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDesignationMasterDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val addBtn = binding.designationMasterAddBtnIV
        addBtn.setOnClickListener {
            val intent = Intent(this,DesignationMasterActivity::class.java)
            startActivity(intent)
            // Finishing here means system back from DesignationMasterActivity does not land on
            // this screen. Only that screen's toolbar arrow brings it back.
            finish()
        }
    }

    private fun initToolBar() {
        val toolBar = binding.designationMasterToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // CLEAR_TOP removes activities above an existing HcfAdminMasterEntryActivity in the
            // task, so the master entry menu is reached without leftover master screens.
            val intent = Intent(this,HcfAdminMasterEntryActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

    }
}
