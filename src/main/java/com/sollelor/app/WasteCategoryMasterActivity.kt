/*
 * Waste category entry screen that only inflates its layout and sets up a toolbar. Its back arrow
 * starts the category record list and closes this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityWasteCategoryMasterBinding

class WasteCategoryMasterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWasteCategoryMasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWasteCategoryMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()
    }


    private fun initToolBar() {
        val toolBar = binding.wasteCategoryToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // The record list finished itself when it opened this screen, so it is started again;
        // CLEAR_TOP removes anything stacked above an older instance.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,WasteCategoryMasterRecordActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
