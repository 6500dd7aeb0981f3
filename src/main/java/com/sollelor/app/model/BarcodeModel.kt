/*
 * Result of getScanResult: a success flag plus a server message.
 */
package com.sollelor.app.model

data class BarcodeModel(
    val message: String,
    val status: Boolean
)
