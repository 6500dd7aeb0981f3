/*
 * Groups login fields as nullable strings, plus a status flag and a message, compared by value as
 * a data class.
 */
package com.sollelor.app.model

data class UserLoginModel(
        val org_id: String?,
        val plant_id: String?,
        val plant_name: String?,
        val user_name: String?,
        val password: String?,
        val org_master_id: String?,
        val org_master_name: String?,
        val emp_id: String?,
        val status: Boolean,
        val message: String?
)
