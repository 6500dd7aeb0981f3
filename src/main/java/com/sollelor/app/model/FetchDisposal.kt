/*
 * Pairs a status flag and a message with nested id-name disposal entries.
 */
package com.sollelor.app.model

data class FetchDisposal(
    val data: List<Disposal>,
    val message: String,
    val status: Boolean
) {
    data class Disposal(
        val id: String,
        val name: String
    )
}
