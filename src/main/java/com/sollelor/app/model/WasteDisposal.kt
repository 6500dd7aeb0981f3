/*
 * Pairs a boolean status with a message, with the same fields as WeightModeln.
 */
package com.sollelor.app.model

data class WasteDisposal(
    val message: String,
    val status: Boolean
)
