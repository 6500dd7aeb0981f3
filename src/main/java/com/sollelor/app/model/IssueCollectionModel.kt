/*
 * Wraps a list of issue collections with a status flag and a message.
 */
package com.sollelor.app.model

data class IssueCollectionModel(
    val data: List<IssueCollection>,
    val message: String,
    val status: Boolean
)
