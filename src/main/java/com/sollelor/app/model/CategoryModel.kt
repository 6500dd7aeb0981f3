/*
 * Response to getCategory, wrapping the category list with status and message.
 */
package com.sollelor.app.model

data class CategoryModel(
    val data: List<Category>,
    val status: Boolean,
    val message: String
)
