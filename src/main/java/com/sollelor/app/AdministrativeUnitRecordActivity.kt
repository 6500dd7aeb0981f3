/*
 * Shows the administrative unit record screen from its view binding and gives its toolbar a back
 * arrow. The arrow starts MasterEntryActivity with CLEAR_TOP and NEW_TASK, then finishes this
 * screen, so this screen closes whether or not a MasterEntryActivity is still in the task.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityAdministrativeUnitRecordBinding

/**
 * Lists administrative unit records. Its back arrow starts MasterEntryActivity, which finished
 * itself when it opened this screen.
 */
class AdministrativeUnitRecordActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAdministrativeUnitRecordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdministrativeUnitRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }

    private fun initToolBar() {
        val toolBar: androidx.appcompat.widget.Toolbar = binding.adminUnitRecordToolBar

        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, MasterEntryActivity::class.java)
            // CLEAR_TOP closes any activities above an existing MasterEntryActivity in the task.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }
}
