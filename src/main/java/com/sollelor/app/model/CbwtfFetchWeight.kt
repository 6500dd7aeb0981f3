/*
 * Weight reading returned by getCbwtfWeightData; weight arrives as a String.
 */
package com.sollelor.app.model

data class CbwtfFetchWeight(
    val date_time: String,
    val id: String,
    val mac_id: String,
    val status: Boolean,
    val table_id: String,
    val weight: String
)
