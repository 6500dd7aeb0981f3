/*
 * Wraps a list of departments with a status flag and a message.
 */
package com.sollelor.app.model

data class DepartmentModel(
    val data: List<Department>,
    val message: String,
    val status: Boolean
)
