/*
 * Admin login screen: the login button opens AdminMainScreenActivity and finishes this activity,
 * while the toolbar arrow goes back to MainActivity.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.sollelor.app.databinding.ActivityAdminLoginBinding

class AdminLoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAdminLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val loginBtn: AppCompatButton = binding.adminLoginBtn
        loginBtn.setOnClickListener {
            val intent = Intent(this, AdminMainScreenActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Together with finish() below, these flags keep this login screen from staying under
            // the main screen, so pressing back there does not return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

    private fun initToolBar() {
        val toolbar = binding.adminToolbar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        // Back navigation starts MainActivity explicitly rather than popping the stack, and
        // CLEAR_TOP removes anything above an existing MainActivity in the task.
        toolbar.setNavigationOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
