/*
 * Collects plant credentials, checks them locally and sends them through Retrofit. On success it
 * saves the returned fields in the session and finishes with RESULT_OK, leaving navigation to the
 * caller. Control runs from the login button through validationAndGoToSetting to cbwtfLoginM,
 * whose asynchronous callback handles the result. The loading dialog is shown before the request
 * and dismissed in both callbacks. Cancel, the toolbar arrow and the system back button all go
 * through goToMainActivity, which only finishes this activity.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.sollelor.app.databinding.ActivityCbwtfOsloginBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.helper.GlobalClass.Companion.ShowAlert
import com.sollelor.app.helper.GlobalClass.Companion.printLog
import com.sollelor.app.helper.GlobalClass.Companion.showToast
import com.sollelor.app.model.CbwtfLoginModel
import com.sollelor.app.model.CbwtfLoginResponse
import com.sollelor.bmwodisha.api.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CbwtfOsLoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCbwtfOsloginBinding
    private lateinit var session: GlobalClass.Session
    private lateinit var loadingDialog: GlobalClass.LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbwtfOsloginBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initToolBar()

        session = GlobalClass.Session(this)

        loadingDialog = GlobalClass.LoadingDialog(this, false)

        val userName = binding.cbwtfUsernameET
        val password = binding.cbwtfpasswordET
        val loginButton = binding.cbwtfLoginBtn
        val cancelButton = binding.CbwtfCancelBtn

        // Input is trimmed before validation, so text made only of spaces reaches the checks as an
        // empty string and surrounding spaces are never sent.
        loginButton.setOnClickListener(View.OnClickListener {
            val emp_name = userName.text.toString().trim()
            val emp_pass = password.text.toString().trim()

            validationAndGoToSetting(emp_name, emp_pass)
        })


        cancelButton.setOnClickListener(View.OnClickListener {
            userName.setText("")
            password.setText("")
            goToMainActivity()
        })

        // The enabled callback replaces the default back behaviour, so system back exits the same
        // way as cancel and the toolbar arrow.
        onBackPressedDispatcher.addCallback(
            object  : OnBackPressedCallback(
                true /* enabled by default */
            ) {
                override fun handleOnBackPressed() {
                    goToMainActivity()

                }
            }
        )
    }


    /**
     * The checks run in a fixed order: user name, then password, then connectivity. The first one
     * that fails shows its alert and stops. For example, if both fields are blank, only the
     * blank_user_name alert appears. The request is made only when all three checks pass.
     */
    private fun validationAndGoToSetting(emp_name: String, emp_pass: String) {
        if (!GlobalClass.isNotNull(emp_name)) {
            val strMessage = getString(R.string.blank_user_name)
            GlobalClass.ShowAlert(this, strMessage)
        } else if (!GlobalClass.isNotNull(emp_pass)) {
            val strMessage = getString(R.string.blank_password)
            GlobalClass.ShowAlert(this, strMessage)
        } else if (GlobalClass.isInternetOn(this)) {
             cbwtfLoginM(emp_name, emp_pass)
        } else {
            val strMessage = getString(R.string.internet_check)
            GlobalClass.ShowAlert(this, strMessage)
        }
    }


    private fun cbwtfLoginM(emp_name: String, emp_pass: String) {

            // The dialog is shown before enqueue. Both onResponse and onFailure dismiss it behind
            // an isShowing guard, so it is never left up after either outcome.
            loadingDialog.setVisibility(true)
            val call = RetrofitBuilder.retrofitAPI().cbwtfLogin(emp_name, emp_pass)
            call.enqueue(object : Callback<CbwtfLoginResponse> {
                override fun onResponse(
                    call: Call<CbwtfLoginResponse>,
                    response: Response<CbwtfLoginResponse>
                ) {
                    // isSuccessful only means an HTTP 2xx reply. A 2xx body whose status is false
                    // is still a rejected login and shows the server's message.
                    if (response.isSuccessful) {
                        val loginData = response.body()
                        // The response carries the session id, so only the status is logged
                        Log.e("LoginData", "status: ${loginData?.status}")

                        if (loginData != null) {
                            if (loginData.status) {
                                // The arguments are positional, so they must stay in the same
                                // order as the CbwtfLoginModel constructor parameters.
                                val loginModel = CbwtfLoginModel(
                                    loginData.bmw_cbwtf_name,
                                    loginData.bmw_cbwtf_role,
                                    loginData.bmw_cbwtf_session_id,
                                    loginData.bmw_plant_id,
                                    loginData.bmw_plant_user,
                                    loginData.cbwtf_emp_id,
                                    loginData.message,
                                    loginData.status
                                )

                                // Show success message, save the session and return to the caller
                                showToast(this@CbwtfOsLoginActivity, loginData.message)
                                session.saveCbwtfLoginData(loginModel)

                                // This screen does not open the dashboard itself. RESULT_OK tells
                                // a caller that started it for a result that the session now holds
                                // a successful login.
                                setResult(RESULT_OK)
                                finish()
                            } else {
                                // Show error message if login fails
                                ShowAlert(this@CbwtfOsLoginActivity, loginData.message)

                            }
                        } else {
                            // A 2xx reply with no body is reported to the user as bad credentials.
                            ShowAlert(this@CbwtfOsLoginActivity, "Invalid UserId or Password.")

                        }
                    } else {
                        // For a non-2xx status, the HTTP reason phrase from the response is shown.
                        ShowAlert(this@CbwtfOsLoginActivity, "Error: ${response.message()}")
                    }
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss()
                    }
                }

                // Network or conversion failures are only logged here, and the dialog is dismissed
                // without showing any alert.
                override fun onFailure(call: Call<CbwtfLoginResponse>, t: Throwable) {
                    printLog("", "Throwable " + t.localizedMessage)
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss()
                    }
                }
            })
        }



    private fun gotoUserDashBoard() {
        val loginData = session.getCbwtfLoginDetails()
        if (loginData != null && loginData.status) {
            val intent = Intent(this@CbwtfOsLoginActivity, CbwtfMainPageActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }


    /**
     * Only finishes the activity, so the user returns to whichever screen lies below it in the
     * back stack.
     */
    private fun goToMainActivity() {

        finish()
    }


    /**
     * The toolbar's navigation arrow uses the same exit path as cancel and system back.
     */
    private fun initToolBar() {
        val cToolBar: Toolbar = binding.cbwtfToolbar
        setSupportActionBar(cToolBar)
        cToolBar.setNavigationIcon(R.drawable.back_arrow)
        cToolBar.setNavigationOnClickListener(View.OnClickListener { goToMainActivity() })
    }

    private fun printSessionData() {
        val loginDetails = session.getCbwtfLoginDetails()
        if (loginDetails != null) {
            Log.d("SessionData", "bmw_cbwtf_name : ${loginDetails.bmw_cbwtf_name}")
            Log.d("SessionData", "bmw_plant_id: ${loginDetails.bmw_plant_id}")
            Log.d("SessionData", "bmw_plant_user: ${loginDetails.bmw_plant_user}")
            Log.d("SessionData", "bmw_cbwtf_role: ${loginDetails.bmw_cbwtf_role}")
            Log.d("SessionData", "message: ${loginDetails.message}")
            Log.d("SessionData", "Status: ${loginDetails.status}")
        } else {
            Log.e("SessionData", "Session details not found.")
        }
    }

}
