/*
 * Ward entry screen that only inflates its layout and sets up a toolbar. Its back arrow reopens
 * the ward list instead of relying on the system back stack.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityWardMasterBinding

class WardMasterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWardMasterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWardMasterBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initToolBar()
    }

    private fun initToolBar() {
        val toolBar = binding.wardMasterToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // The list finished itself when it opened this screen, so it is started again here;
        // CLEAR_TOP removes anything above an older instance.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,WardMasterDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
