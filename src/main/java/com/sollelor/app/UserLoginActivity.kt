/*
 * Signs a user in with a name and password. Input is checked in a fixed order: name, then
 * password, then connectivity. Only after all three pass does the Retrofit login request go out. A
 * response whose status is true is copied into a UserLoginModel and saved to the session, and the
 * screen then finishes with RESULT_OK. Any other outcome shows an alert and leaves the user here.
 * The loading dialog is shown before the request and dismissed in both Retrofit callbacks. Cancel,
 * back and the toolbar arrow all just finish the screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityUserLoginBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.helper.GlobalClass.LoadingDialog
import com.sollelor.app.helper.GlobalClass.Session
import com.sollelor.app.model.UserLoginModel
import com.sollelor.app.model.UserLoginResponse
import com.sollelor.bmwodisha.api.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserLoginActivity : AppCompatActivity() {
    private lateinit var binding : ActivityUserLoginBinding
    private lateinit var session: Session
    private lateinit var loadingDialog: LoadingDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        // The session and loading dialog are created before any click listener can run, because
        // userLoginM and its callbacks use both.
        session = Session(this)
        loadingDialog = LoadingDialog(this, false)
        val user_login_btn = binding.userLoginBtn
        val cancel_btn = binding.userCancelBtn
        val usernameET = binding.usernameET
        val passwordET = binding.passwordET

        user_login_btn.setOnClickListener {
            // Both values are trimmed, so surrounding spaces are neither validated nor sent to the
            // server.
            val emp_name = usernameET.text.toString().trim()
            val emp_pass = passwordET.text.toString().trim()
            validationAndGoToSetting(emp_name, emp_pass)
        }
        // Clears both fields before finishing, so the typed password is not left in the views.
        cancel_btn.setOnClickListener {
            usernameET.setText("")
            passwordET.setText("")
            goToMainAct()
        }

        val loginData = session.getLoginDetails()
        if (loginData != null){
            val status = loginData.status
        }

        // Back presses are routed to the same finish-only path as cancel and the toolbar arrow.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goToMainAct()
            }
        })
    }

    /**
     * Finishing without setResult leaves the result at RESULT_CANCELED, which is how the launching
     * screen can tell this from a successful login.
     */
    private fun goToMainAct() {
        finish()
    }

    private fun initToolBar(){
        val toolBar = binding.userToolbar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            goToMainAct()
        }
    }

    /**
     * Each failing check shows one alert and stops, so a single tap never produces more than one
     * message. For example, with both fields blank only the blank-user-name alert appears.
     */
    private fun validationAndGoToSetting(emp_name: String, emp_pass: String){
        if (!GlobalClass.isNotNull(emp_name)) {
            GlobalClass.ShowAlert(this, getString(R.string.blank_user_name))
        } else if (!GlobalClass.isNotNull(emp_pass)) {
            GlobalClass.ShowAlert(this, getString(R.string.blank_password))
        } else {
            val conn = GlobalClass.isInternetOn(this)
            if (conn) {
                userLoginM(emp_name,emp_pass)
            } else {
                GlobalClass.ShowAlert(this, getString(R.string.internet_check))
            }
        }
    }

    /**
     * The request runs asynchronously through enqueue. Retrofit on Android delivers onResponse and
     * onFailure on the main thread, which lets them show alerts and finish the activity directly.
     */
    private fun userLoginM(
        emp_name: String,
        emp_pass: String
    ) {
        loadingDialog.setVisibility(true)
        val userLoginApiCall:Call<UserLoginResponse> = RetrofitBuilder.retrofitAPI().userLogin(emp_name,emp_pass)
        userLoginApiCall.enqueue(object :
            Callback<UserLoginResponse> {
            override fun onResponse(call: Call<UserLoginResponse>, response: Response<UserLoginResponse>) {
                // isSuccessful covers HTTP 2xx only; any other code shows the response's HTTP
                // message. A 2xx response with no body is treated as bad credentials. A body with
                // status false shows the server's own message.
                if (response.isSuccessful) {
                    val loginData = response.body()
                    Log.e("LoginData", "Status: ${loginData?.status}, Message: ${loginData?.message}")
                    if (loginData != null) {
                        if (loginData.status == true){
                            // All ten response fields are copied one-to-one, including status, so
                            // the saved session reports the user as signed in.
                            val userLoginModel = UserLoginModel(
                                org_id = loginData.org_id,
                                plant_id = loginData.plant_id,
                                plant_name = loginData.plant_name,
                                user_name = loginData.user_name,
                                password = loginData.password,
                                org_master_id = loginData.org_master_id,
                                org_master_name = loginData.org_master_name,
                                emp_id = loginData.emp_id,
                                status = loginData.status,
                                message = loginData.message
                            )
                            session.saveLoginData(userLoginModel)
                            // RESULT_OK must be set before finish() so that the screen which
                            // launched this one receives it.
                            setResult(RESULT_OK)
                            finish()
                        }else{
                            GlobalClass.ShowAlert(this@UserLoginActivity,loginData.message)
                        }
                    } else {
                        GlobalClass.ShowAlert(this@UserLoginActivity, "Invalid UserId or Password.")
                    }
                } else {
                    GlobalClass.ShowAlert(this@UserLoginActivity, "Error: ${response.message()}")
                }
                // The dialog is dismissed after every branch, including after finish() has been
                // called, so it does not stay open over a closing activity.
                if (loadingDialog.isShowing) {
                    loadingDialog.dismiss()
                }
            }
            // A transport failure, such as no route or a timeout, is only logged and hides the
            // dialog. No alert is shown, so the user just stays on the form.
            override fun onFailure(call: Call<UserLoginResponse>, t: Throwable) {
                GlobalClass.printLog("", "Throwable ${t.localizedMessage}")
                if (loadingDialog.isShowing) {
                    loadingDialog.dismiss()
                }
            }
        })
    }


    private fun gotoUserDashBoard(){
        val loginDetails = session.getLoginDetails()
        if (loginDetails != null) {
            if (loginDetails.status){
                val i = Intent(this, UserDashBoardActivity::class.java)
                i.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(i)
                finish()
            }
        }
    }

    private fun printSessionData() {
        val sessionData = session.getLoginDetails()
        if (sessionData != null) {
            Log.d("SessionData", "Employee ID: ${sessionData.emp_id}")
            Log.d("SessionData", "Message: ${sessionData.message}")
            Log.d("SessionData", "Org ID: ${sessionData.org_id}")
            Log.d("SessionData", "Org Master ID: ${sessionData.org_master_id}")
            Log.d("SessionData", "Org Master Name: ${sessionData.org_master_name}")
            Log.d("SessionData", "Password: ****")
            Log.d("SessionData", "Status: ${sessionData.status}")
            Log.d("SessionData", "User Name: ${sessionData.user_name}")
            Log.d("SessionData", "plant Name: ${sessionData.plant_name}")
            Log.d("SessionData", "plant Id: ${sessionData.plant_id}")

        } else {
            Log.e("SessionData", "Session details not found.")
        }
    }
}
