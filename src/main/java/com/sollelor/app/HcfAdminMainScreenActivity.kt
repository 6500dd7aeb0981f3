/*
 * Serves as the HCF admin home menu: six layout rows each open one admin screen, but only when
 * isInternetOn reports a connection. Otherwise an alert with the internet_check string is shown
 * and the user stays here. Each successful tap starts the target activity and then finishes this
 * one, so this menu is not left on the back stack. The child screens shown here bring it back
 * through their toolbar back arrows, which start it again with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminMainScreenBinding
import com.sollelor.app.helper.GlobalClass.Companion.ShowAlert
import com.sollelor.app.helper.GlobalClass.Companion.isInternetOn
import com.sollelor.app.helper.GlobalClass.LoadingDialog
import com.sollelor.app.helper.GlobalClass.Session

class HcfAdminMainScreenActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfAdminMainScreenBinding
    private lateinit var loadingDialog: LoadingDialog
    private lateinit var session: Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfAdminMainScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both lateinit properties must be assigned here in onCreate, since reading a lateinit
        // property before assignment throws.
        session = Session(this)
        loadingDialog = LoadingDialog(this, false)

        val hcfProfile = binding.hcfAdminProfileLL
        val registerStaff = binding.hcfAdminRegisterStaffLL
        val registerMachine = binding.hcfAdminRegisterMachineLL
        val trackVehicle = binding.hcfAdminTrackVehicleDetailsLL
        val masterEntry = binding.hcfAdminMasterLL
        val transactionReport = binding.hcfAdminTransactionReportLL

        // The check runs on each tap, not once in onCreate, so a connection lost after the screen
        // opened still blocks navigation.
        hcfProfile.setOnClickListener {
            if (!isInternetOn(this))
                ShowAlert(this, getString(R.string.internet_check))
            else {
                val intent = Intent(this, HcfAdminHcfProfileActivity::class.java)
                startActivity(intent)
                // Calling finish() after startActivity drops this menu from the back stack, so
                // returning here depends on the target screen starting this activity again.
                finish()
            }
        }

        registerStaff.setOnClickListener {
            if (!isInternetOn(this))
                ShowAlert(this, getString(R.string.internet_check))
            else {
                val intent = Intent(this, HcfAdminRegisterStaffDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
        }

        registerMachine.setOnClickListener {
            if (!isInternetOn(this))
                ShowAlert(this, getString(R.string.internet_check))
            else {
                // Opens the machine list screen, whose add button leads on to
                // HcfAdminRegisterMachineActivity.
                val intent = Intent(this, HcfAdminRegisterMachineDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
        }

        trackVehicle.setOnClickListener {
            if (!isInternetOn(this))
                ShowAlert(this, getString(R.string.internet_check))
            else {
                val intent = Intent(this, HcfAdminTrackVehiclesDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }
        }

        masterEntry.setOnClickListener {
            if (!isInternetOn(this))
                ShowAlert(this, getString(R.string.internet_check))
            else {
                // The master entry menu is gated on internet here, though its own row taps perform
                // no such check.
                val intent = Intent(this, HcfAdminMasterEntryActivity::class.java)
                startActivity(intent)
                finish()
            }
        }

        transactionReport.setOnClickListener {
            if (!isInternetOn(this))
                ShowAlert(this, getString(R.string.internet_check))
            else {
                val intent = Intent(this, HcfAdminTransactionReportsActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }
}
