/*
 * Lists registered staff and leads on to registration. The add icon opens the register staff
 * screen and finishes this one, so this screen is not on the back stack. The register screen's
 * back arrow therefore starts a new instance of it. This screen's own back arrow starts the main
 * screen with clear-top and new-task flags and finishes itself.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminRegisterStaffDetailsBinding

class HcfAdminRegisterStaffDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfAdminRegisterStaffDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfAdminRegisterStaffDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()

        val addBtn = binding.registerStaffAddBtnIV
        addBtn.setOnClickListener {
            val intent = Intent(this,HcfAdminRegisterStaffActivity::class.java)
            startActivity(intent)
            finish()
        }

    }
    private fun initToolBar() {
        val toolBar = binding.registerStaffToolBar
        setSupportActionBar(toolBar)

        toolBar.setNavigationIcon(R.drawable.back_arrow)

        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminMainScreenActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // The OR keeps CLEAR_TOP alongside NEW_TASK instead of replacing it.
            intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK

            startActivity(intent)
            finish()
        }
    }

}
