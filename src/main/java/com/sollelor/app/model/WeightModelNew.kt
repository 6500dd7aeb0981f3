/*
 * Holds one weight reading, where every field is a string except the boolean status.
 */
package com.sollelor.app.model

data class WeightModelNew(
    val date_time: String,
    val id: String,
    val mac_id: String,
    val status: Boolean,
    val table_id: String,
    val weight: String
)
