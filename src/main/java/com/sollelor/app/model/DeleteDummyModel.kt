/*
 * Has the same shape as DeleteCollectionModel: untyped data, message, status.
 */
package com.sollelor.app.model

data class DeleteDummyModel(
    val data: List<Any>,
    val message: String,
    val status: Boolean
)
