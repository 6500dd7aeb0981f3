/*
 * Shows the issue report details screen with a toolbar and an add button. The add button opens
 * IssueReportActivity on top of this screen, and the toolbar's back arrow goes to
 * HcfAdminTransactionReportsActivity and closes this one.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityIssueReportDetailsBinding

class IssueReportDetailsActivity : AppCompatActivity() {

    private lateinit var binding : ActivityIssueReportDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIssueReportDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()

        val addBtn : ImageView = binding.issueReportAddBtnIV

        addBtn.setOnClickListener {
            val intent = Intent(this , IssueReportActivity::class.java)
            // No finish() here, so this screen stays on the back stack and returns when
            // IssueReportActivity closes.
            startActivity(intent)
        }
    }

    private fun initToolBar() {
        val toolBar: androidx.appcompat.widget.Toolbar = binding.issueToolBar

        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminTransactionReportsActivity::class.java)
            // With CLEAR_TOP, an existing HcfAdminTransactionReportsActivity comes forward with
            // the activities above it removed, which also clears this screen.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
