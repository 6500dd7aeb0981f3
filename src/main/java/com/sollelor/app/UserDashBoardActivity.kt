/*
 * Shows the signed-in user's dashboard and routes taps on its tiles to other screens. The user
 * name and organisation name come from the login details held in the session. The collect and
 * issue tiles open their screens only when a network connection is present, and they finish the
 * dashboard behind them. The dashboard and transaction report tiles only show a notice. Logout
 * asks for confirmation, then overwrites the stored login and restarts at MainActivity.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityUserDashBoardBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.helper.GlobalClass.LoadingDialog
import com.sollelor.app.model.UserLoginModel

class UserDashBoardActivity : AppCompatActivity() {
    private lateinit var binding : ActivityUserDashBoardBinding
    private lateinit var session: GlobalClass.Session
    private lateinit var loadingDialog: LoadingDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The session must exist before getLoginDetails is called below, so this line has to stay
        // ahead of that read.
        session = GlobalClass.Session(this)
        loadingDialog = LoadingDialog(this, false)

        val dashboard_ll = binding.dashBoardLL
        val user_name_tv = binding.userNameTv
        val message_tv = binding.messageTv
        val collect_wb_ll = binding.collectWasteBgLL
        val issue_wb_ll = binding.issueWasteBagLL
        val transaction_report_LL = binding.transactionReportLL
        val changePassword_ll = binding.changePasswordLL

        // When no login details are saved, both text views keep whatever text the layout gives
        // them.
        val loginDetails = session.getLoginDetails()
            if (loginDetails != null) {
                user_name_tv.setText(loginDetails.user_name)
                message_tv.setText(loginDetails.org_master_name)
            }
        dashboard_ll.setOnClickListener {
            GlobalClass.ShowAlert(this,getString(R.string.coming_soon))
        }
        // Connectivity is checked at tap time rather than in onCreate, so a connection lost after
        // the screen opened still shows the alert. finish() keeps the dashboard from staying
        // beneath the opened screen.
        collect_wb_ll.setOnClickListener {
            val conn = GlobalClass.isInternetOn(this)
            if (conn){
                val intent = Intent(this, CollectWasteBagDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }else{
                GlobalClass.ShowAlert(this,getString(R.string.internet_check))
            }
        }

        issue_wb_ll.setOnClickListener {
            val conn = GlobalClass.isInternetOn(this)
            if (conn){
                val intent = Intent(this, IssueWasteBagDetailsActivity::class.java)
                startActivity(intent)
                finish()
            }else{
                GlobalClass.ShowAlert(this,getString(R.string.internet_check))
            }
        }
        transaction_report_LL.setOnClickListener {
            GlobalClass.ShowAlert(this,getString(R.string.coming_soon))
        }

        val logoutBtn = binding.logoutIV
        logoutBtn.setOnClickListener {
            // goToLoginPage runs from the callback handed to the dialog, not directly from the
            // tap.
            GlobalClass.showAlertDialog(this,"Are You Sure You want to Logout?") {
                goToLoginPage()
            }
        }
    }

    /**
     * Logs out by saving a model whose status is false over the stored login, so later reads of
     * the session's status no longer report a signed-in user. CLEAR_TOP with NEW_TASK brings an
     * existing MainActivity forward and drops the activities stacked above it. The final finish()
     * also closes this screen.
     */
    fun goToLoginPage(){
        val loginData = UserLoginModel("", "", "", "", "", "", "", "", false, "")
        session.saveLoginData(loginData)
        val i = Intent(this, MainActivity::class.java)
        i.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
        finish()
    }


}
