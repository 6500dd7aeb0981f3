/*
 * Shows the category record screen, whose add button opens the category master screen. The
 * toolbar's back arrow leads to the master entry screen. Both paths call finish(), so leaving this
 * screen always removes it, and the master screen's back arrow rebuilds it from a new intent.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfCategoryMasterRecordBinding

class HcfCategoryMasterRecordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfCategoryMasterRecordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfCategoryMasterRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        val addBtn = binding.hcfCategoryAddBtnIV
        // Finishing here means system back from the master screen cannot return to this record
        // screen.
        addBtn.setOnClickListener {
            val intent = Intent(this,HcfCategoryMasterActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
    private fun initToolBar() {
        val toolBar = binding.hcfCategoryToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)

        // Goes to the master entry screen with CLEAR_TOP, removing anything above an earlier
        // instance of it in the task.
        toolBar.setNavigationOnClickListener{
            val intent = Intent(this,MasterEntryActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
