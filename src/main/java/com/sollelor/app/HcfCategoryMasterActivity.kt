/*
 * Shows the category master layout with a toolbar whose back arrow reopens the category record
 * screen. That screen finishes itself when it opens this one, so the back arrow has to recreate it
 * instead of relying on the back stack.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfCategoryMasterBinding

class HcfCategoryMasterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfCategoryMasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfCategoryMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }
    private fun initToolBar() {
        val toolBar = binding.hcfCategoryMasterToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)

        // Starts the record screen again with CLEAR_TOP and then finishes this one, leaving the
        // record screen on top.
        toolBar.setNavigationOnClickListener{
            val intent = Intent(this,HcfCategoryMasterRecordActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
