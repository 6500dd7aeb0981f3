/*
 * Holds one vehicle record as immutable fields, all Strings except create_dt and remove, which are
 * typed Any and so accept a value of any type.
 */
package com.sollelor.app.model

/**
 * As a data class it gets equals, hashCode, copy and toString over all nineteen properties; date
 * fields are plain Strings, so nothing here checks their format.
 */
data class Vehicle(
    val Engine_no: String,
    val Insuran_exp_dt: String,
    val assetUid: String,
    val chassis_no: String,
    val create_dt: Any,
    val doc: String,
    val fit_exp_date: String,
    val id: String,
    val org_master_dist: String,
    val org_mster_id: String,
    val org_mster_pin: String,
    val owner_mobile: String,
    val owner_name: String,
    val plant_id: String,
    val pollution_exp_date: String,
    val remove: Any,
    val session_id: String,
    val vc_no: String,
    val vc_type: String
)
