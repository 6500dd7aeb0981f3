/*
 * Shows the daily report layout and sets up its toolbar, whose back arrow goes to the main page
 * instead of just closing this screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityCbwtfDailyReportBinding

class CbwtfDailyReportActivity : AppCompatActivity() {
    private lateinit var binding : ActivityCbwtfDailyReportBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbwtfDailyReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()
    }

    private fun initToolBar(){
        val toolbar = binding.dailyReportToolBar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        toolbar.setNavigationOnClickListener {
            val intent = Intent(this,CbwtfMainPageActivity::class.java)
            // setFlags must come first because it replaces all flags; addFlags then adds NEW_TASK,
            // and CLEAR_TOP removes activities above an existing main page in the task.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
