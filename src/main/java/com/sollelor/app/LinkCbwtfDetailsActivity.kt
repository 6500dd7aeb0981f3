/*
 * Screen whose add button opens LinkCbwtfActivity and whose toolbar arrow returns to
 * HcfAdminMasterEntryActivity; both paths finish this activity, so it is not kept underneath the
 * next screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.sollelor.app.databinding.ActivityLinkCbwtfDetailsBinding

class LinkCbwtfDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLinkCbwtfDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLinkCbwtfDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        val addBtn: ImageView = binding.linkCbwtfAddBtnIV
        // Finishing here means LinkCbwtfActivity cannot pop back to this screen; its toolbar arrow
        // starts a new instance instead.
        addBtn.setOnClickListener {
            val intent = Intent(this, LinkCbwtfActivity::class.java)
            startActivity(intent)
            finish()
        }

    }
    private fun initToolBar() {
        val toolBar: Toolbar = binding.linkToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // CLEAR_TOP with NEW_TASK brings up the admin master entry screen, clearing any activities
        // stacked above an existing instance of it.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this, HcfAdminMasterEntryActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }
}
