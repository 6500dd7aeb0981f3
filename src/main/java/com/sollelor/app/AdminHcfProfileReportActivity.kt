/*
 * Shows the HCF profile report screen, where a radio group switches between two layouts, the
 * profile data section and the district section. Only the section matching the checked button is
 * made visible. The toolbar arrow returns to AdminReportActivity.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import com.sollelor.app.databinding.ActivityAdminHcfProfileReportBinding

class AdminHcfProfileReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAdminHcfProfileReportBinding
    private lateinit var hcfProfileData: LinearLayoutCompat
    private lateinit var districtReport: LinearLayoutCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminHcfProfileReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        // The listener below fires only when the selection changes, so until the first tap each
        // section's visibility comes from the layout file itself.
        val radioGroup = binding.hcfProfileReport
        hcfProfileData = binding.adminHcfProfileLL
        districtReport = binding.adminDistrictLL

        // Any checked id other than hcfProfileDataRB, including the -1 reported when the selection
        // is cleared, shows the district section and hides the profile data.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.hcfProfileDataRB) {
                hcfProfileData.visibility = View.VISIBLE
                districtReport.visibility = View.GONE
            } else {
                hcfProfileData.visibility = View.GONE
                districtReport.visibility = View.VISIBLE
            }
        }
    }

    private fun initToolBar() {
        val toolbar = binding.hcfProfileToolBar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        toolbar.setNavigationOnClickListener {
            val intent = Intent(this, AdminReportActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
