/*
 * Lists registered machines for the HCF admin, with an add button that opens
 * HcfAdminRegisterMachineActivity and a toolbar back arrow that restarts the home menu. Both
 * routes finish this screen, so movement between these three screens goes through explicit intents
 * rather than the back stack.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminRegisterMachineDetailsBinding

class HcfAdminRegisterMachineDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfAdminRegisterMachineDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfAdminRegisterMachineDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val addBtn = binding.registerMachineAddBtnIV
        addBtn.setOnClickListener {
            val intent = Intent(this, HcfAdminRegisterMachineActivity::class.java)
            startActivity(intent)
            // The register form's back arrow relaunches this screen, since finishing it here
            // removes it from the stack.
            finish()
        }
    }

    private fun initToolBar() {
        val toolBar = binding.registerMachineToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminMainScreenActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
