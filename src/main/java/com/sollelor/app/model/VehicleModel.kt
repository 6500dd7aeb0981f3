/*
 * Wraps a list of Vehicle records together with a message String and a Boolean status.
 */
package com.sollelor.app.model

data class VehicleModel(
    val data: List<Vehicle>,
    val message: String,
    val status: Boolean
)
