/*
 * Holds the same login fields as CbwtfLoginModel, but every text field is declared non-null.
 */
package com.sollelor.app.model

data class CbwtfLoginResponse(
    val bmw_cbwtf_name: String,
    val bmw_cbwtf_role: String,
    val bmw_cbwtf_session_id: String,
    val bmw_plant_id: String,
    val bmw_plant_user: String,
    val cbwtf_emp_id: String,
    val message: String,
    val status: Boolean
    )
