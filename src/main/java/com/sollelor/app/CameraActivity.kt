/*
 * Opens the barcode scanner as soon as the screen is created and returns the answer to the caller
 * as the activity result. The scan runs asynchronously. The success listener sets the result
 * before finishing, while the cancel and failure listeners finish without setting one.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.sollelor.app.databinding.ActivityScannerPageBinding

/**
 * Scans one barcode with the same scanner as ReceiveWasteBagActivity. It finishes with RESULT_OK
 * and the code in the "scannedText" extra, or with RESULT_CANCELED when the scan is cancelled or
 * fails.
 */
class CameraActivity : AppCompatActivity() {
    private lateinit var binding: ActivityScannerPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScannerPageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        GmsBarcodeScanning.getClient(this).startScan()
            .addOnSuccessListener { barcode ->
                setResult(RESULT_OK, Intent().putExtra("scannedText", barcode.rawValue))
                finish()
            }
            .addOnCanceledListener { finish() }
            .addOnFailureListener { finish() }
    }
}
