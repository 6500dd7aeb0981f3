/*
 * Holds one waste record as an immutable value, and WasteDataModel carries a list of these
 * records.
 */
package com.sollelor.app.model

/**
 * Only vehicle_number and waste_category accept null, while the Any-typed fields take any non-null
 * value of any type.
 */
data class WasteData(
    val barcode: String,
    val category: String,
    val collected_weight: String,
    val date_time: Any,
    val department: String,
    val emp_id: String,
    val emp_session_id: String,
    val employee_id: String,
    val id: Int,
    val issue_code: Any,
    val issued: String,
    val org_master_id: String,
    val org_vehicle_mster_id: Any,
    val organization_master_id: Any,
    val organization_spl_code: String,
    val remarks: String,
    val remove: Any,
    val treatment_plant_id: Any,
    val vehicle_number: String?,
    val ward: String,
    val waste_category: String?,
    val waste_id: String,
    val weight: String
)
