/*
 * List screen for verify-table reports whose add icon opens the date-range form and whose toolbar
 * back arrow returns to the transaction reports screen. The form is started on top of this screen,
 * which stays in the task.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityVerifyTableReportDetailsBinding

class VerifyTableReportDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVerifyTableReportDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifyTableReportDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val addBtn = binding.verifyReportAddBtnIV
        // This screen is not finished here, so the form's back arrow can clear back down to this
        // instance.
        addBtn.setOnClickListener {
            val intent = Intent(this, VerifyTableReportActivity::class.java)
            startActivity(intent)
        }

    }
    private fun initToolBar() {
        val toolBar = binding.verifyToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // CLEAR_TOP removes any screens stacked above an existing transaction reports instance
        // before this screen finishes.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,HcfAdminTransactionReportsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
