/*
 * Collects the old, new and confirm passwords from three text fields and runs them through one
 * chain of checks when submit is pressed, showing an alert for the first check that fails. The
 * session supplies the employee id passed along with the passwords. Cancel clears all three
 * fields. The toolbar arrow and the system back button both just finish the screen.
 */
package com.sollelor.app

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.sollelor.app.databinding.ActivityHcfUserChangePasswordBinding
import com.sollelor.app.helper.GlobalClass
import com.google.android.material.textfield.TextInputEditText

class HcfUserChangePasswordActivity : AppCompatActivity() {

    private lateinit var binding : ActivityHcfUserChangePasswordBinding
    private lateinit var cancelBtn: AppCompatButton
    private lateinit var confirmPwd: TextInputEditText
    private lateinit var loadingDialog: GlobalClass.LoadingDialog
    private lateinit var newPwd: TextInputEditText
    private lateinit var oldPwd: TextInputEditText
    private lateinit var session: GlobalClass.Session
    private lateinit var submitBtn: AppCompatButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfUserChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created before the submit listener can fire, since that listener reads the login details
        // from it.
        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this, false)

        oldPwd = binding.oldPasswordET
        newPwd = binding.newPasswordET
        confirmPwd = binding.confirmPasswordET
        submitBtn = binding.submitBtn
        cancelBtn = binding.cancelBtn

        initToolBar()

        // Registered as enabled, so every back press reaches this callback, which only closes the
        // screen.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        submitBtn.setOnClickListener {

            // Trimming means a field of only spaces counts as blank, and edge spaces are dropped
            // before comparing, so " abc" and "abc" count as equal.
            val old_password = oldPwd.text.toString().trim()
            val new_password = newPwd.text.toString().trim()
            val confirm_password = confirmPwd.text.toString().trim()
            // The safe call passes null as the id when getLoginDetails() returns null, instead of
            // throwing.
            validation(session.getLoginDetails()?.emp_id, old_password, new_password, confirm_password)
        }

        cancelBtn.setOnClickListener {
            // Clears the text only; no alert or validation runs on cancel.
            oldPwd.setText(null)
            newPwd.setText(null)
            confirmPwd.setText(null)
        }
    }

    /**
     * The else-if chain stops at the first failure, so exactly one alert shows per tap at most.
     * Blank checks run in field order, then the match check, then connectivity; for example new
     * "abc" with confirm "abd" shows password_mismatch and the internet check is never reached.
     */
    private fun validation(user_id: String?, old_password: String, new_password: String, confirm_password: String) {
        if (!GlobalClass.isNotNull(old_password)) {
            GlobalClass.ShowAlert(this, getString(R.string.blank_old_pwd))
        } else if (!GlobalClass.isNotNull(new_password)) {
            GlobalClass.ShowAlert(this, getString(R.string.blank_new_pwd))
        } else if (!GlobalClass.isNotNull(confirm_password)) {
            GlobalClass.ShowAlert(this, getString(R.string.blank_confirm_pwd))
        } else if (new_password != confirm_password) {
            GlobalClass.ShowAlert(this, getString(R.string.password_mismatch))
        } else if (!GlobalClass.isInternetOn(this)) {
            GlobalClass.ShowAlert(this, getString(R.string.internet_check))
        }
    }

    private fun initToolBar() {
        val toolBar: androidx.appcompat.widget.Toolbar = binding.resetPwdToolbar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener { finish() }
    }
}
