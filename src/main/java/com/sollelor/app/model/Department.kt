/*
 * Holds one department record, with its organization and session identifiers kept as strings.
 */
package com.sollelor.app.model

data class Department(
    val dept_name: String,
    val desc: String,
    val id: String,
    val org_id: String,
    val remove: Any,
    val session_id: String
)
