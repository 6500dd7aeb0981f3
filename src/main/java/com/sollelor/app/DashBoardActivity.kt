/*
 * Dashboard screen that builds a session helper and a non-cancelable-flagged loading dialog, then
 * sets up its toolbar. The back arrow opens UserDashBoardActivity and finishes this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityDashBoardBinding
import com.sollelor.app.helper.GlobalClass

class DashBoardActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDashBoardBinding
    private lateinit var session: GlobalClass.Session
    private lateinit var loadingDialog: GlobalClass.LoadingDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //sessionmanager
        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this, false)
        //tool bar
        initToolBar()
    }

    private fun initToolBar() {
        val toolBar = binding.dashBoardToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // Unlike the report and master screens, this back arrow sets no intent flags. A fresh
        // UserDashBoardActivity therefore starts on top of whatever remains below this finished
        // screen.
        toolBar.setNavigationOnClickListener {
            val i = Intent(this, UserDashBoardActivity::class.java)
            startActivity(i)
            finish()
        }
    }
}
