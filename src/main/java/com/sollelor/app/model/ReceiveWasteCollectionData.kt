/*
 * Carries received waste collection fields, each bound by @SerializedName to a fixed JSON key that
 * does not depend on the property name.
 */
package com.sollelor.app.model

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, and weight and weight_cbwtf stay separate strings.
 */
class ReceiveWasteCollectionData(

    @SerializedName("issue_code")
    val issue_code: String? = null,

    @SerializedName("category")
    val category: String? = null,

    @SerializedName("weight")
    val weight: String? = null,

    @SerializedName("weight_cbwtf")
    val weight_cbwtf: String? = null,

    @SerializedName("org_id")
    val org_id: String? = null,

    @SerializedName("reason")
    val reason: String? = null,

    @SerializedName("bmw_plant_id")
    val bmw_plant_id: String? = null


)
