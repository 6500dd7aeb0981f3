/*
 * Carries the fields of an issue submission, each bound by @SerializedName to a fixed JSON key, so
 * renaming a property keeps its wire name.
 */
package com.sollelor.app.model

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so callers may pass any subset by name.
 */
class IssueSubmitData(

    @SerializedName("issue_code")
    val issue_code: String? = null,

    @SerializedName("category")
    val category: String? = null,

    @SerializedName("weight")
    val weight: String? = null,

    @SerializedName("organization_spl_code")
    val organization_spl_code: String? = null,

    @SerializedName("vehicle_number")
    val vehicle_number: String? = null,

    @SerializedName("plant_name")
    val plant_name: String? = null,

    @SerializedName("bmw_emp_id")
    val bmw_emp_id: String? = null,

    @SerializedName("bmw_org_master_id")
    val bmw_org_master_id: String? = null


)
