/*
 * Creates the portal's API service.
 */
package com.sollelor.bmwodisha.api

import com.sollelor.app.api.ApiService
import com.sollelor.app.helper.GlobalClass
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the portal's ApiService on GlobalClass.Global_Url, read at each call, with Gson turning
 * the JSON answers into the model classes.
 */
object RetrofitBuilder {
    /**
     * Builds a new Retrofit on every call, so a changed Global_Url applies to the next call.
     * Retrofit rejects a base URL that does not end in a slash.
     */
    fun retrofitAPI(): ApiService {
        return Retrofit.Builder()
            .baseUrl(GlobalClass.Global_Url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
