/*
 * Pairs a list of Ward records with a message String and a Boolean status.
 */
package com.sollelor.app.model

data class WardModel(
    val data: List<Ward>,
    val message: String,
    val status: Boolean
)
