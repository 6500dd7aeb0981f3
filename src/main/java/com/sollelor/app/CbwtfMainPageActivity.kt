/*
 * Shows the main menu for a logged-in plant user. It reads the saved login details from the
 * session and fills in the name labels. Receive and dispose taps open their screens only when an
 * internet connection is present, and the other menu entries show a coming-soon alert. A confirmed
 * logout replaces the saved login and returns to MainActivity, clearing the activities above it.
 */
package com.sollelor.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityCbwtfMainPageBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.CbwtfLoginModel

/**
 * Holds the view binding and the session helper, both set once in onCreate and then used by the
 * click handlers and by goToLoginPage.
 */
class CbwtfMainPageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCbwtfMainPageBinding
    private lateinit var session: GlobalClass.Session
    private lateinit var loadingDialog: GlobalClass.LoadingDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbwtfMainPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = GlobalClass.Session(this)

        loadingDialog = GlobalClass.LoadingDialog(this, false)


        // A single named Activity reference is shared by every click handler for alerts and
        // intents.
        val activity: Activity = this
        val dashBoardLL = binding.dashBoardLL
        val receiveBagLL = binding.receiveWasteBagLL
        val dailyReportLL = binding.dailyReportLL
        val disposeLL = binding.disposeLL
        val userNameTV = binding.cbUserNameTv
        val cbwtfNameTV = binding.CbMessageTv

        // This may be null, for example when nothing has been saved yet. The labels then keep
        // their layout text, but every listener below is still attached.
        val cbwtfData = session.getCbwtfLoginDetails()

        if (cbwtfData != null) {
            val plantId =  cbwtfData.bmw_plant_id
            val plantUserName = cbwtfData.bmw_plant_user
            val cbwtfName = cbwtfData.bmw_cbwtf_name

            userNameTV.text = plantUserName
            cbwtfNameTV.text = cbwtfName

            Log.e("","PlantId:"+plantId)
        }

         dashBoardLL.setOnClickListener{
             val strMessage = getString(R.string.coming_soon)
             GlobalClass.ShowAlert(activity, strMessage)
         }

        receiveBagLL.setOnClickListener(View.OnClickListener {
            // Connectivity is checked when the tap happens, not when the screen is created, so
            // losing the connection later still shows the alert instead of opening the screen.
            if (GlobalClass.isInternetOn(activity)) {
                val intent = Intent(activity, ReceiveWasteBagActivity::class.java)
                startActivity(intent)

            } else {
                val strMessage = getString(R.string.internet_check)
                GlobalClass.ShowAlert(activity, strMessage)
            }
        })

        dailyReportLL.setOnClickListener{
            val strMessage = getString(R.string.coming_soon)
            GlobalClass.ShowAlert(activity, strMessage)
        }


        disposeLL.setOnClickListener(View.OnClickListener {
            if (GlobalClass.isInternetOn(activity)) {
                val intent = Intent(activity, CbwtfDisposeWasteBagActivity::class.java)
                startActivity(intent)

            } else {
                val strMessage = getString(R.string.internet_check)
                GlobalClass.ShowAlert(activity, strMessage)
            }
        })

        binding.changePwdLL.setOnClickListener{
            val strMessage = getString(R.string.coming_soon)
            GlobalClass.ShowAlert(activity, strMessage)
        }


        // Logout
        val logoutIV = binding.CbLogoutIV

        logoutIV.setOnClickListener(View.OnClickListener {
            // goToLoginPage runs only from the dialog's confirm callback, so dismissing the dialog
            // leaves the session untouched.
            GlobalClass.showAlertDialog(activity, "Are You Sure You want to Logout?"
            ) { goToLoginPage() }
        })
    }


    /**
     * Logout overwrites the stored login with a blank model whose status is false. Code that
     * checks the saved status will then treat the user as logged out.
     */
    private fun goToLoginPage() {

        val cbwtfLoginModel = CbwtfLoginModel(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false
        )
        session.saveCbwtfLoginData(cbwtfLoginModel)


        val i = Intent(this, MainActivity::class.java)
        // CLEAR_TOP removes activities above an existing MainActivity. finish() then removes this
        // screen, so pressing back cannot return to the menu.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
        finish()
    }


}
