/*
 * Holds one issue record as six non-null strings, including weight and date.
 */
package com.sollelor.app.model

data class IssueDummy(
    val issue_code: String,
    val organization_spl_code: String,
    val waste_category: String,
    val weight: String,
    val issue_date: String,
    val id: String
)
