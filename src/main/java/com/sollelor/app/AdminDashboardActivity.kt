/*
 * Inflates the admin dashboard layout through view binding and gives its toolbar a back arrow that
 * relaunches AdminMainScreenActivity, so the arrow leads to that screen whatever the back stack
 * holds.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityAdminDashboardBinding

class AdminDashboardActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAdminDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }

    private fun initToolBar() {
        val toolbar = binding.dashBoardToolBar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.back_arrow)
        toolbar.setNavigationOnClickListener {
            val intent = Intent(this, AdminMainScreenActivity::class.java)
            // CLEAR_TOP removes any activities above an existing AdminMainScreenActivity in the
            // task instead of stacking a second copy; finish() then closes this screen as well.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
