/*
 * Waste category record list whose add icon opens the category entry form and whose back arrow
 * goes to the master entry menu. Opening the form finishes this list, and the form's back arrow
 * starts it again.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityWasteCategoryMasterRecordBinding

class WasteCategoryMasterRecordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWasteCategoryMasterRecordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWasteCategoryMasterRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()

        val addBtn = binding.wasteCategoryAddBtnIV
        // The list finishes as the form opens, so the system back key from the form does not
        // return here.
        addBtn.setOnClickListener {
            val intent = Intent(this,WasteCategoryMasterActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    private fun initToolBar() {
        val toolBar = binding.wasteCategoryRecordToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // The target here is MasterEntryActivity, while the ward list's back arrow targets
        // HcfAdminMasterEntryActivity; CLEAR_TOP removes screens above an existing instance.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,MasterEntryActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
