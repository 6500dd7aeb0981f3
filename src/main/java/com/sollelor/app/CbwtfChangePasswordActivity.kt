/*
 * Runs the change-password screen: it binds three password fields and two buttons, and sends
 * submit taps through validation. Submit reads and trims the three fields, and validation shows an
 * alert for the first problem it finds. Cancel empties the fields, while the back gesture and the
 * toolbar arrow both close the screen.
 */
package com.sollelor.app

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.sollelor.app.databinding.ActivityCbwtfChangePasswordBinding
import com.sollelor.app.helper.GlobalClass.Companion.ShowAlert
import com.sollelor.app.helper.GlobalClass.Companion.isInternetOn
import com.sollelor.app.helper.GlobalClass.Companion.isNotNull
import com.sollelor.app.helper.GlobalClass.LoadingDialog
import com.sollelor.app.helper.GlobalClass.Session
import com.google.android.material.textfield.TextInputEditText

class CbwtfChangePasswordActivity : AppCompatActivity() {

    private lateinit var session : Session
    private lateinit var loadingDialog : LoadingDialog
    private lateinit var binding : ActivityCbwtfChangePasswordBinding
    private lateinit var oldPwd : TextInputEditText
    private lateinit var newPwd : TextInputEditText
    private lateinit var confirmPwd : TextInputEditText
    private lateinit var submitBtn : AppCompatButton
    private lateinit var cancelBtn : AppCompatButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbwtfChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        session = Session(this)
        loadingDialog = LoadingDialog(this,false)

        oldPwd = binding.oldPasswordET
        newPwd = binding.newPasswordET
        confirmPwd = binding.confirmPasswordET
        submitBtn = binding.submitBtn
        cancelBtn = binding.cancelBtn

        initToolBar()

        // Registered with enabled set to true, so every back press ends this screen through finish
        // instead of the default handling.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                finish()
            }
        })

        submitBtn.setOnClickListener {

            // Trimming here means spaces at either end never reach validation, so '  abc' and
            // 'abc' count as the same password.
            var old_password = oldPwd.text.toString().trim()
            var new_password = newPwd.text.toString().trim()
            var confirm_password = confirmPwd.text.toString().trim()

            validation(old_password, new_password, confirm_password)
        }

        cancelBtn.setOnClickListener {

            // Passing null clears each field; only the text is reset, with no alert or navigation.
            oldPwd.setText(null)
            newPwd.setText(null)
            confirmPwd.setText(null)

        }

    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one alert: old, new and
     * confirm fields through isNotNull, then equality, then connectivity. For example, old 'a1',
     * new 'abc', confirm 'abd' shows password_mismatch and the internet check is never reached.
     */
    private fun validation(old_password: String, new_password: String, confirm_password: String) {

        if (!isNotNull(old_password)){

            ShowAlert(this,getString(R.string.blank_old_pwd))

        }else if (!isNotNull(new_password)){

            ShowAlert(this,getString(R.string.blank_new_pwd))

        }else if (!isNotNull(confirm_password)){

            ShowAlert(this,getString(R.string.blank_confirm_pwd))

        }else if (new_password != confirm_password){

            ShowAlert(this,getString(R.string.password_mismatch))

        }else if (!isInternetOn(this)){

            ShowAlert(this,getString(R.string.internet_check))

        }

    }


    private fun initToolBar(){
        val toolbar = binding.resetPwdToolbar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        toolbar.setNavigationOnClickListener {
            finish()
        }
    }
}
