/*
 * One waste category; remove is Any, so callers must check its type.
 */
package com.sollelor.app.model

data class Category(
    val id: String,
    val category: String,
    val remark: String,
    val remove: Any
)
