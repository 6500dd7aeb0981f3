/*
 * Shows the HCF type record screen with a toolbar and an add button. The add button opens
 * HcfTypeMasterActivity and closes this screen, and the toolbar's back arrow returns to
 * MasterEntryActivity.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfTypeMasterRecordBinding

class HcfTypeMasterRecordActivity : AppCompatActivity() {

    /**
     * Set in onCreate before initToolBar reads it, so initToolBar must only be called after
     * inflation or the lateinit access throws.
     */
    private lateinit var binding : ActivityHcfTypeMasterRecordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfTypeMasterRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val addBtn : ImageView = binding.hcfTypeAddBtnIV

        addBtn.setOnClickListener {
            val intent = Intent(this , HcfTypeMasterActivity::class.java)
            startActivity(intent)
            // Finishing here takes this screen off the back stack, so leaving
            // HcfTypeMasterActivity does not land back on it.
            finish()
        }
    }

    private fun initToolBar() {
        val toolBar: androidx.appcompat.widget.Toolbar = binding.hcfTypeRecordToolBar

        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, MasterEntryActivity::class.java)
            // CLEAR_TOP makes an existing MasterEntryActivity in the task come forward with every
            // activity above it removed, instead of stacking a second copy.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
