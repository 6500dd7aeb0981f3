/*
 * Wraps a list of WasteData records with a status flag, message and url.
 */
package com.sollelor.app.model

data class WasteDataModel(
    val data: ArrayList<WasteData>,
    val message: String,
    val status: Boolean,
    val url: String
)
