/*
 * Holds one ward record; remove is typed Any, while every other field is a String.
 */
package com.sollelor.app.model

data class Ward(
    val department: String,
    val id: String,
    val org_id: String,
    val remarks: String,
    val remove: Any,
    val session_id: String,
    val ward_name: String
)
