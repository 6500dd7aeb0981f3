/*
 * Shows the HCF admin login screen. The login button opens the HCF admin main screen and the
 * toolbar arrow opens MainActivity; both set CLEAR_TOP so activities above an existing target are
 * closed, add NEW_TASK, and then finish this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfadminLoginBinding

class HCFAdminLoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfadminLoginBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfadminLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        // Tapping login goes straight to the admin main screen; finish removes the login screen so
        // back from there does not return to it.
        binding.hcfLoginBtn.setOnClickListener {
            // Starting a new Intent
            val nextScreenIntent = Intent(this@HCFAdminLoginActivity, HcfAdminMainScreenActivity::class.java)
            nextScreenIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP

            nextScreenIntent.flags = nextScreenIntent.flags or
                Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(nextScreenIntent)
            finish()
        }
    }



    private fun initToolBar() {
        val toolBar = binding.hcfAdminToolbar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // Starting a new Intent
            val nextScreenIntent = Intent(this@HCFAdminLoginActivity, MainActivity::class.java)
            nextScreenIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP

            nextScreenIntent.flags = nextScreenIntent.flags or
                Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(nextScreenIntent)
            finish()
        }
    }
}
