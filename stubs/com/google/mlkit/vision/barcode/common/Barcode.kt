// Stand-in for ML Kit's scanned barcode, made by the code scanner stand-in in
// com.google.mlkit.vision.codescanner.
package com.google.mlkit.vision.barcode.common

/**
 * Holds only the raw value, while ML Kit's Barcode also gives the format, display value and
 * bounding box.
 */
class Barcode(val rawValue: String?)
