/*
 * Pairs a list of IssueDummy records with a message text and a boolean status.
 */
package com.sollelor.app.model

data class IssueDummyModel(
    val data: ArrayList<IssueDummy>,
    val message: String,
    val status: Boolean
)
