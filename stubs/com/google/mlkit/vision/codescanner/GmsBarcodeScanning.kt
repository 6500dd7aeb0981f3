// Stand-in for the device's code scanner (Google's ML Kit scanner, which needs a camera and
// Google Play services that this machine lacks). It reads the code that whoever drives the device
// (a test, or the start) holds in front of the camera; with none held, the scan is cancelled.
package com.google.mlkit.vision.codescanner

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.common.Barcode

/**
 * Scans finish at once with no scanner screen, while ML Kit's scanner shows one; getClient ignores
 * its context.
 */
object GmsBarcodeScanning {
    /** The code held in front of the camera, or null when none is. */
    @JvmStatic
    var codeInView: String? = null

    @JvmStatic
    fun getClient(context: Context): GmsBarcodeScanner {
        return GmsBarcodeScanner()
    }
}

class GmsBarcodeScanner internal constructor() {
    fun startScan(): Task<Barcode> {
        val code = GmsBarcodeScanning.codeInView ?: return Tasks.forCanceled()
        return Tasks.forResult(Barcode(code))
    }
}
