/*
 * Holds a delete reply: untyped data list, message and status flag.
 */
package com.sollelor.app.model

data class DeleteCollectionModel(
    val data: List<Any>,
    val message: String,
    val status: Boolean
)
