/*
 * Holds a set of string values that Gson writes as a JSON object, each property under the key its
 * @SerializedName gives.
 */
package com.sollelor.app.model

import com.google.gson.annotations.SerializedName

/**
 * Only occupancy must be passed. The rest default to null, and Gson's default settings leave null
 * fields out of the JSON.
 */
class SubmitDataSet(
        @SerializedName("date")
        val date: String? = null,
        @SerializedName("occupancy")
        val occupancy: String,
        @SerializedName("ward")
        val ward: String? = null,
        @SerializedName("weight")
        val weight: String? = null,
        @SerializedName("category")
        val category: String? = null,
        @SerializedName("department")
        val department: String? = null,
        @SerializedName("bmw_org_master_id")
        val bmw_org_master_id: String? = null,
        @SerializedName("bmw_org_master_name")
        val bmw_org_master_name: String? = null,
        @SerializedName("bmw_emp_id")
        val bmw_emp_id: String? = null
)
