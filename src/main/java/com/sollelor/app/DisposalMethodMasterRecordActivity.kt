/*
 * Shows the disposal method record list, leading forward to the entry form and back to the master
 * entry screen. Both paths start the next screen and then finish this one, so it is not left on
 * the back stack.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityDisposalMethodMasterRecordBinding

class DisposalMethodMasterRecordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDisposalMethodMasterRecordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDisposalMethodMasterRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        // Plain intent with no flags: the form opens on top of whatever stack remains once this
        // screen finishes.
        binding.disposalMethodRecordAddBtnIV.setOnClickListener{
            val intent = Intent(this@DisposalMethodMasterRecordActivity, DisposalMethodMasterActivity::class.java)
            startActivity(intent)
            finish()
        }
    }



    private fun initToolBar() {
        val toolBar = binding.disposalMethodRecordToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            // Starting a new Intent
            val nextScreenIntent = Intent(this@DisposalMethodMasterRecordActivity, MasterEntryActivity::class.java)
            // If MasterEntryActivity is already in the task, CLEAR_TOP closes the activities above
            // it.
            nextScreenIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP

            nextScreenIntent.flags = nextScreenIntent.flags or
                Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(nextScreenIntent)
            finish()
        }
    }

}
