/*
 * Screen whose add icon opens CollectionReportActivity on top of it without finishing it, so the
 * entry screen can return here. The toolbar back arrow leads to
 * HcfAdminTransactionReportsActivity.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityCollectionReportDetailsBinding

class CollectionReportDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCollectionReportDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectionReportDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()

        val addBtn = binding.collectionReportAddBtnIV
        addBtn.setOnClickListener {
            val intent = Intent(this,CollectionReportActivity::class.java)
            startActivity(intent)
        }
    }

    private fun initToolBar() {
        val toolBar = binding.collectionToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        // CLEAR_TOP removes any activities above an existing HcfAdminTransactionReportsActivity in
        // the task before that screen is shown. finish() ends this screen whether or not such an
        // instance exists.
        toolBar.setNavigationOnClickListener {
            val intent = Intent(this,HcfAdminTransactionReportsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

    }
}
