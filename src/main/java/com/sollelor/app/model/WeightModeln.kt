/*
 * Pairs a boolean status with a message, with the same fields as WasteDisposal but as a distinct
 * type.
 */
package com.sollelor.app.model

data class WeightModeln(
    val message: String,
    val status: Boolean
)
