/*
 * Holds one issue collection record, with every field except remove kept as text, including weight
 * and date.
 */
package com.sollelor.app.model

data class IssueCollection(
    val date_time: String,
    val emp_session_id: String,
    val employee_id: String,
    val id: String,
    val issue_code: String,
    val org_vehicle_mster_id: String,
    val organization_master_id: String,
    val organization_spl_code: String,
    val remove: Any,
    val treatment_plant_id: String,
    val vehicle_number: String,
    val waste_category: String,
    val weight: String
)
