/*
 * Shows the barcode-tracking screen from its view-binding layout and wires the toolbar's back
 * arrow to return to the admin main screen; onCreate sets the binding before initToolBar because
 * the toolbar is read from it.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.sollelor.app.databinding.ActivityTrackBarcodeBinding

class TrackBarcodeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTrackBarcodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTrackBarcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolBar()
    }

    private fun initToolBar() {

        val toolBar = binding.barcodeToolBar

        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this@TrackBarcodeActivity, AdminMainScreenActivity::class.java)
            // CLEAR_TOP drops any activities stacked above an existing admin main screen, and
            // finish() closes this one regardless.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

}
