/*
 * Screen that only sets up a toolbar whose back arrow reopens LinkCbwtfDetailsActivity and closes
 * this one.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.sollelor.app.databinding.ActivityLinkCbwtfBinding

class LinkCbwtfActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLinkCbwtfBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLinkCbwtfBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
    }

    private fun initToolBar() {
        val toolBar: Toolbar = binding.linkCbwtfToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // The details screen finished itself when it opened this one, so a fresh instance is
        // started here; CLEAR_TOP removes any activities stacked above an existing one in the
        // task.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, LinkCbwtfDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
