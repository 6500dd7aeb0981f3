/*
 * Holds one response made of a status flag, a message and a list of records, where every record
 * field is a String except remove, which is typed Any and so accepts a value of any type.
 */
package com.sollelor.app.model

/**
 * As a data class it gets equals, hashCode, toString and copy from its three properties, so two
 * responses are equal when their lists, messages and statuses are equal.
 */
data class FetchCbwtfReceiveData(
    val `data`: List<ReceiveData>,
    val message: String,
    val status: Boolean
) {
    /**
     * Declared nested rather than inner, so a record can be built without an outer instance; no
     * field type is nullable, so the constructor needs a non-null value for each field.
     */
    data class ReceiveData(
        val Pincode: String,
        val addrb: String,
        val addrc: String,
        val address: String,
        val andrapp: String,
        val area: String,
        val bluscl: String,
        val cbwtf_weight: String,
        val cty: String,
        val date: String,
        val date_time: String,
        val department: String,
        val district: String,
        val email: String,
        val hcf_category: String,
        val id: String,
        val latitude: String,
        val licno: String,
        val longitude: String,
        val manager_mobile: String,
        val manager_name: String,
        val medical_type: String,
        val mobile: String,
        val nobd: String,
        val org_name: String,
        val organization_master_id: String,
        val organization_spl_code: String,
        val plant_id: String,
        val plant_session_id: String,
        val random_number: String,
        val reason: String,
        val remove: Any,
        val response: String,
        val routeid: String,
        val routenm: String,
        val session_id: String,
        val short_name: String,
        val treatment_code: String,
        val vc_no: String,
        val waste_category: String,
        val weight: String
    )
}
