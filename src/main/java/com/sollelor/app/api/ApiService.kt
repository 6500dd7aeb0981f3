/*
 * Declares the HTTP endpoints as a Retrofit interface, and paths resolve against the Retrofit
 * instance's base URL. Each method returns an unstarted Call that the caller must execute or
 * enqueue. Most methods send their @Field values as a form-encoded POST body, while getCategory
 * and getFetchDisposal are GETs with no body. The first group keys requests by bmw_emp_id and
 * bmw_org_master_id, and the later CBWTF group by cbwtf_emp_id and bmw_plant_id. Every argument is
 * a String, so numbers and dates reach the server exactly as the caller formatted them.
 */
package com.sollelor.app.api

import com.sollelor.app.model.BarcodeModel
import com.sollelor.app.model.CategoryModel
import com.sollelor.app.model.CbwtfFetchWeight
import com.sollelor.app.model.CbwtfLoginResponse
import com.sollelor.app.model.CbwtfScan
import com.sollelor.app.model.DeleteCollectionModel
import com.sollelor.app.model.DeleteDummyModel
import com.sollelor.app.model.DepartmentModel
import com.sollelor.app.model.FetchCbwtfReceiveData
import com.sollelor.app.model.FetchDisposal
import com.sollelor.app.model.IssueCollectionModel
import com.sollelor.app.model.IssueDummyModel
import com.sollelor.app.model.SubmitDataModel
import com.sollelor.app.model.UserLoginResponse
import com.sollelor.app.model.VehicleModel
import com.sollelor.app.model.WardModel
import com.sollelor.app.model.WasteDataModel
import com.sollelor.app.model.WasteDisposal
import com.sollelor.app.model.WeightModelNew
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiService {

    /**
     * Credentials travel in the form body, not in the URL query.
     */
    @FormUrlEncoded
    @POST("auth/login")
    fun userLogin(
        @Field("emp_name") emp_name: String, @Field("emp_pass") emp_pass: String
    ): Call<UserLoginResponse>

    /**
     * Takes no arguments, so the request is identical for every user and organisation.
     */
    @GET("api/get_waste_category_data")
    fun getCategory(
    ): Call<CategoryModel>

    @FormUrlEncoded
    @POST("api/get_department_data")
    fun getDept(
        @Field("bmw_org_master_id") bmw_org_master_id: String
    ): Call<DepartmentModel>

    /**
     * Takes a dept value alongside the same organisation id that getDept sends, so wards are
     * requested per department.
     */
    @FormUrlEncoded
    @POST("api/get_ward_data")
    fun getWard(
        @Field("dept") dept: String,
        @Field("bmw_org_master_id") bmw_org_master_id: String
    ): Call<WardModel>

    /**
     * The scanned text is sent as-is under scan, along with the employee id; BarcodeModel carries
     * only a status flag and a message.
     */
    @FormUrlEncoded
    @POST("api/get_scan_data")
    fun getScanResult(
        @Field("bmw_emp_id") bmw_emp_id: String,
        @Field("scan") scan: String
    ): Call<BarcodeModel>

    /**
     * Sends nine fields, all Strings; weight, occupancy and date are not checked here, so the
     * caller fixes their format.
     */
    @FormUrlEncoded
    @POST("api/collection_weste_bag")
    fun submitData(
        @Field("date") date: String,
        @Field("occupancy") occupancy: String,
        @Field("ward") ward: String,
        @Field("weight") weight: String,
        @Field("category") category: String,
        @Field("department") department: String,
        @Field("bmw_org_master_id") bmw_org_master_id: String,
        @Field("bmw_org_master_name") bmw_org_master_name: String,
        @Field("bmw_emp_id") bmw_emp_id: String
    ): Call<SubmitDataModel>


    @FormUrlEncoded
    @POST("api/get_waste_data")
    fun getWasteData(
        @Field("bmw_emp_id") bmw_emp_id: String,
    ): Call<WasteDataModel>


    @FormUrlEncoded
    @POST("api/fetch_dummy_data")
    fun fetchDummyData(
        @Field("bmw_org_master_id") bmw_org_master_id: String,
        @Field("bmw_emp_id") bmw_emp_id: String,
    ): Call<IssueDummyModel>


    /**
     * Deletes by a field named id, while deleteItemForCollection sends waste_id instead.
     */
    @FormUrlEncoded
    @POST("api/delete_dummy_waste_collection")
    fun deleteDummyItem(
        @Field("id") id: String,
    ): Call<DeleteDummyModel>

    @FormUrlEncoded
    @POST("api/delete_waste_collection")
    fun deleteItemForCollection(
        @Field("waste_id") waste_id: String,
    ): Call<DeleteCollectionModel>

    @FormUrlEncoded
    @POST("api/fetch_weight")
    fun getWeight(
        @Field("bmw_emp_id") bmw_emp_id: String,
    ): Call<WeightModelNew>


    @FormUrlEncoded
    @POST("api/fetch_issue_collection")
    fun getIssueCollectionData(
        @Field("bmw_org_master_id") bmw_org_master_id: String,
    ): Call<IssueCollectionModel>


    //CBWTF API


    @FormUrlEncoded
    @POST("auth/cbwtf_login")
    fun cbwtfLogin(
        @Field("emp_name") emp_name: String, @Field("emp_pass") emp_pass: String
    ): Call<CbwtfLoginResponse>

    /**
     * Unlike getScanResult, sends no employee id, only the scan value.
     */
    @FormUrlEncoded
    @POST("api/get_cbwtf_scan_data")
    fun getCbwtfScanData(
        @Field("scan") scan: String,
    ): Call<CbwtfScan>

    @FormUrlEncoded
    @POST("api/insert_waste_disposal")
    fun getWasteDisposal(
        @Field("method") method: String, @Field("dispose") dispose: String,
        @Field("bmw_plant_id") bmw_plant_id: String,
        @Field("cbwtf_emp_id") cbwtf_emp_id: String
    ): Call<WasteDisposal>


    @FormUrlEncoded
    @POST("api/fetch_weight_data")
    fun getCbwtfWeightData(
        @Field("cbwtf_emp_id") cbwtf_emp_id: String
    ): Call<CbwtfFetchWeight>


    /**
     * Returns a raw ResponseBody instead of a model, so the caller reads and parses it and must
     * close it.
     */
    @FormUrlEncoded
    @POST("api/issue_waste_collection")
    fun issueSubmitData(
        @Field("issue_code") issue_code: String,
        @Field("category") category: String,
        @Field("weight") weight: String,
        @Field("organization_spl_code") organization_spl_code: String,
        @Field("vehicle_number") vehicle_number: String,
        @Field("plant_name") plant_name: String,
        @Field("bmw_emp_id") bmw_emp_id: String,
        @Field("bmw_org_master_id") bmw_org_master_id: String,
    ): Call<ResponseBody>

    /**
     * Carries two weights, weight and weight_cbwtf, plus a reason; each is passed through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("api/receive_waste_collection")
    fun receiveWasteCollectionData(
        @Field("issue_code") issue_code: String,
        @Field("category") category: String,
        @Field("weight") weight: String,
        @Field("weight_cbwtf") weight_cbwtf: String,
        @Field("org_id") org_id: String,
        @Field("reason") reason: String,
        @Field("bmw_plant_id") bmw_plant_id: String,
    ): Call<ResponseBody>


    @FormUrlEncoded
    @POST("api/fetch_cbwtf_receive_data")
    fun fetchCbwtfReceiveDatas(
        @Field("bmw_plant_id") bmw_plant_id: String,
    ): Call<FetchCbwtfReceiveData>


    /**
     * A GET with no parameters, like getCategory, so no form body is sent.
     */
    @GET("api/get_fetch_disposal_method")
    fun getFetchDisposal(
    ): Call<FetchDisposal>

    /**
     * Keyed only by organisation id, as are getDept and getIssueCollectionData.
     */
    @FormUrlEncoded
    @POST("api/get_vehicle_data")
    fun getVehicle(
        @Field("bmw_org_master_id") bmw_org_master_id: String
    ): Call<VehicleModel>

}
