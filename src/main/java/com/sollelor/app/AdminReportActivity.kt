/*
 * Shows the admin report menu, where each of four tiles opens one report screen and then finishes
 * this menu. Unlike the home menu's tiles, these open immediately with no connectivity check. The
 * toolbar's back arrow rebuilds AdminMainScreenActivity, because that menu finished itself when it
 * opened this one and so is no longer behind it.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityAdminReportBinding

class AdminReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAdminReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()

        val transactionReport: LinearLayout = binding.transactionReportLL
        val dateWiseReport: LinearLayout = binding.dateReportLL
        val occupancyReport: LinearLayout = binding.occupancyReportLL
        val hcfProfileReport: LinearLayout = binding.hcfProfileReportLL

        // Opens the transaction report; finishing here means that report must navigate back to
        // this menu itself.
        transactionReport.setOnClickListener{
            val intent = Intent(this, AdminTransactionReportActivity::class.java)
            startActivity(intent)
            finish()
        }
        // Opens the date-wise report the same way.
        dateWiseReport.setOnClickListener{
            val intent = Intent(this, AdminDateWiseReportActivity::class.java)
            startActivity(intent)
            finish()
        }
        // Opens AdminOccupancyReportActivity, whose back arrow starts this menu again.
        occupancyReport.setOnClickListener{
            val intent = Intent(this, AdminOccupancyReportActivity::class.java)
            startActivity(intent)
            finish()
        }
        // Opens the HCF profile report the same way.
        hcfProfileReport.setOnClickListener{
            val intent = Intent(this, AdminHcfProfileReportActivity::class.java)
            startActivity(intent)
            finish()
        }

    }


    /**
     * Wires the toolbar's back arrow, because the system back stack has no entry for the home
     * menu.
     */
    private fun initToolBar() {

        val toolBar = binding.reportsToolbar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, AdminMainScreenActivity::class.java)
            // CLEAR_TOP reuses an existing home menu in the task by clearing the activities above
            // it; NEW_TASK is added after the assignment, so both flags are set.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
