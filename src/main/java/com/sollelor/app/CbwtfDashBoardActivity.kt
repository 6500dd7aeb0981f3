/*
 * Shows the dashboard layout and sets up a toolbar whose back arrow opens the main page and then
 * closes this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityCbwtfDashBoardBinding
import com.sollelor.app.helper.GlobalClass.LoadingDialog
import com.sollelor.app.helper.GlobalClass.Session

class CbwtfDashBoardActivity : AppCompatActivity() {
    private lateinit var binding : ActivityCbwtfDashBoardBinding
    private lateinit var session: Session
    private lateinit var loadingDialog : LoadingDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbwtfDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initToolBar()
    }

    private fun initToolBar(){
        val toolbar = binding.dashBoardToolBar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        toolbar.setNavigationOnClickListener {
            // Unlike the daily report screen, no flags are set, so what happens to an existing
            // main page depends on its launch mode.
            val i = Intent(this,CbwtfMainPageActivity::class.java)
            startActivity(i)
            // Finishing after startActivity takes the dashboard off the back stack, so back from
            // the main page does not return here.
            finish()
        }
    }
}
