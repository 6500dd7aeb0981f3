/*
 * Ward list screen whose add icon opens the ward entry form and whose back arrow returns to the
 * master entry menu. Opening the form finishes this screen, and the form's back arrow starts it
 * again.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityWardMasterDetailsBinding

class WardMasterDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWardMasterDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWardMasterDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initToolBar()

        val addBtn = binding.wardMasterAddBtnIV
        // Finishing here means the form replaces this list in the task, so leaving the form
        // depends on its own back arrow restarting the list.
        addBtn.setOnClickListener {
            val intent = Intent(this, WardMasterActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    private fun initToolBar() {
        val toolBar = binding.wardMasterToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // CLEAR_TOP removes screens above an existing master entry instance in the task, then this
        // list finishes.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,HcfAdminMasterEntryActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()

        }
    }
}
