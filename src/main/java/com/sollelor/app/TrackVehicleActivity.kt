/*
 * Shows the vehicle-tracking screen from its view-binding layout and makes the toolbar's back
 * arrow go to the admin main screen; the binding must be inflated before initToolBar reads the
 * toolbar from it.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.sollelor.app.databinding.ActivityTrackVehicleBinding

class TrackVehicleActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTrackVehicleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTrackVehicleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()
    }

    private fun initToolBar() {

        val toolBar = binding.trackVehicleToolBar
        setSupportActionBar(toolBar)

        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this@TrackVehicleActivity, AdminMainScreenActivity::class.java)
            // CLEAR_TOP removes activities above an admin main screen already in the task, and
            // finish() still closes this screen.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

}
