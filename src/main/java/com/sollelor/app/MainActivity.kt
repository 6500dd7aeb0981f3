/*
 * Acts as the entry screen that sends the user to either the user dashboard or the CBWTF main
 * page. onCreate wires two login buttons to result launchers and two other tiles to a coming-soon
 * alert. It then asks the session for existing login records and jumps straight to the matching
 * dashboard. Every route to a dashboard starts it with the clear-top and new-task flags and then
 * finishes this activity.
 */
package com.sollelor.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityMainBinding
import com.sollelor.app.helper.GlobalClass

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var loadingDialog: GlobalClass.LoadingDialog
    private lateinit var session: GlobalClass.Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this, false)

        val userLogin = binding.userButton
        val cbwtfLogin = binding.cbwtfButton
        val hcfAdmin = binding.hcfAdminLL
        val admin = binding.adminLL

        // The login screen is started for a result, and userResultLauncher opens the dashboard
        // only when that screen reports RESULT_OK.
        userLogin.setOnClickListener {
            val intent = Intent(this, UserLoginActivity::class.java)
            userResultLauncher.launch(intent)
        }

        cbwtfLogin.setOnClickListener {
            val intent = Intent(this, CbwtfOsLoginActivity::class.java)
            cbwtfResultLauncher.launch(intent)
        }

        hcfAdmin.setOnClickListener {
            val message = getString(R.string.coming_soon)
            GlobalClass.ShowAlert(this, message)
        }

        admin.setOnClickListener {
            val message = getString(R.string.coming_soon)
            GlobalClass.ShowAlert(this, message)
        }

        // A user login record whose status is true skips the login screen; a null record or a
        // false status leaves this screen showing.
        val loginDetails = session.getLoginDetails()
        if (loginDetails != null) {
            if (loginDetails.status)
                goToUserDashboard()
        }

        // This check runs after the user check and follows the same null and status rules, but for
        // the CBWTF login record.
        val cbwtfLoginDetails = session.getCbwtfLoginDetails()
        if (cbwtfLoginDetails != null) {
            if (cbwtfLoginDetails.status)
                goToCbwtfDashboard()
        }

    }
    private fun goToUserDashboard() {
        val i = Intent(this, UserDashBoardActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
        // Finishing removes this screen from the back stack, so pressing back on the dashboard
        // does not bring the login choices back.
        finish()
    }

    /**
     * The launcher is registered as a property initializer, so registration happens during
     * construction, before the activity starts, as the Activity Result API requires. A cancelled
     * or failed login returns a code other than RESULT_OK and nothing happens.
     */
    private val userResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val i = Intent(this, UserDashBoardActivity::class.java)
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(i)
                finish()
            }
        }

    private fun goToCbwtfDashboard() {
        val i = Intent(this, CbwtfMainPageActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
        finish()
    }

    /**
     * This launcher works the same way as userResultLauncher, but a RESULT_OK from the CBWTF login
     * opens CbwtfMainPageActivity.
     */
    private val cbwtfResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val i = Intent(this, CbwtfMainPageActivity::class.java)
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(i)
                finish()
            }
        }
}
