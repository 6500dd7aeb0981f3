package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityHcfTypeMasterBinding

class HcfTypeMasterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHcfTypeMasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHcfTypeMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }
    private fun initToolBar() {
        val toolBar = binding.hcfTypeToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)

        // Back opens the type record screen explicitly instead of popping the stack. CLEAR_TOP
        // clears the activities above an earlier instance if one is still in the task.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,HcfTypeMasterRecordActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
