/*
 * Shows the disposal method entry form; the toolbar back arrow returns to the disposal method
 * record list, whose add button opens this form. onCreate inflates the view binding before
 * initToolBar, which reads the toolbar from it.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityDisposalMethodMasterBinding

class DisposalMethodMasterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDisposalMethodMasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDisposalMethodMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }



    private fun initToolBar() {
        val toolBar = binding.disposalMethodToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // Starting a new Intent
            val nextScreenIntent = Intent(this@DisposalMethodMasterActivity, DisposalMethodMasterRecordActivity::class.java)
            nextScreenIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP

            // OR keeps the CLEAR_TOP bit set above, so the intent carries both flags rather than
            // only NEW_TASK.
            nextScreenIntent.flags = nextScreenIntent.flags or
                Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(nextScreenIntent)
            finish()
        }
    }
}
