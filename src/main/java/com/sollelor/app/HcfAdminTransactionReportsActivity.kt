/*
 * Serves as a menu of four report tiles, and each click starts its own report detail activity. The
 * tile screens are launched with a plain startActivity and this screen stays open, so system back
 * from a report returns here. The toolbar's back arrow instead goes to the admin main screen and
 * closes this one.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminTransactionReportsBinding

class HcfAdminTransactionReportsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfAdminTransactionReportsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfAdminTransactionReportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        val collectionReport = binding.collectionReportLL
        val issueReport = binding.issueReportLL
        val verifyTableReport = binding.verifyTableReportLL
        val occupancyReport = binding.occupancyReportLL
        // No flags and no finish() here, so this screen stays on the stack beneath the opened
        // report.
        collectionReport.setOnClickListener {
            val intent = Intent(this,CollectionReportDetailsActivity::class.java)
            startActivity(intent)
        }
        issueReport.setOnClickListener {
            val intent = Intent(this,IssueReportDetailsActivity::class.java)
            startActivity(intent)
        }
        verifyTableReport.setOnClickListener {
            val intent = Intent(this,VerifyTableReportDetailsActivity::class.java)
            startActivity(intent)
        }
        occupancyReport.setOnClickListener {
            val intent = Intent(this,OccupancyReportActivity::class.java)
            startActivity(intent)
        }
    }
    private fun initToolBar() {
        val toolBar = binding.reportsToolbar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)

        // Clears back to an earlier main screen instance if one is in the task, then finishes so
        // this menu does not remain.
        toolBar.setNavigationOnClickListener{
            val intent = Intent(this,HcfAdminMainScreenActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
