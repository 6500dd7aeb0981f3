/*
 * Form screen for registering a machine, reached from the add button on the machine list. Only its
 * toolbar is wired here: the back arrow restarts the list screen with CLEAR_TOP and finishes this
 * one, because the list screen finished itself when it opened this form.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfAdminRegisterMachineBinding

class HcfAdminRegisterMachineActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfAdminRegisterMachineBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfAdminRegisterMachineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }

    private fun initToolBar() {
        val toolBar = binding.registerMachinesToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminRegisterMachineDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
