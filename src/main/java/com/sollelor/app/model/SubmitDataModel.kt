/*
 * Holds four non-null strings: code, color, spl_code and src.
 */
package com.sollelor.app.model

data class SubmitDataModel(
    val code: String,
    val color: String,
    val spl_code: String,
    val src: String
)
