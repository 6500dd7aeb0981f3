/*
 * Designation entry screen that only sets up its toolbar. Its back arrow returns to
 * DesignationMasterDetailsActivity, which finished itself when it opened this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityDesignationMasterBinding

class DesignationMasterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDesignationMasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDesignationMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //tool bar
        initToolBar()
    }

    private fun initToolBar() {
        val toolBar = binding.designationToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // DesignationMasterDetailsActivity finished when it launched this screen, so this
            // intent recreates it. CLEAR_TOP clears anything above an existing copy, and finish()
            // drops this screen.
            val intent = Intent(this,DesignationMasterDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

    }
}
