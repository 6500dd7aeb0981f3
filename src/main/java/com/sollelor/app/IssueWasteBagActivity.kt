/*
 * Lets a logged-in employee pick a vehicle, collect scanned waste bags into a list and submit them
 * as one issue record. onCreate reads the organization, employee and plant values from the
 * session, loads vehicles into vehicleArr, and wires the vehicle popup, camera button and submit
 * button. Choosing a vehicle or a successful scan reloads the list rows through issueDummyApi into
 * IssueCollectionAdapter, and tapping a row removes it through deleteItem. On submit the rows are
 * joined field by field into comma-separated strings and sent by issueSubmitBtn, which finishes
 * the activity with RESULT_OK only on a 2xx reply.
 */
package com.sollelor.app

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.adapter.IssueCollectionAdapter
import com.sollelor.app.databinding.ActivityIssueWasteBagBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.BarcodeModel
import com.sollelor.app.model.DeleteDummyModel
import com.sollelor.app.model.IssueDummyModel
import com.sollelor.app.model.IssueSubmitData
import com.sollelor.app.model.IssueSubmitModel
import com.sollelor.app.model.Vehicle
import com.sollelor.app.model.VehicleModel
import com.sollelor.bmwodisha.api.RetrofitBuilder
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.sollelor.app.adapter.VehicleAdapter

/**
 * All network calls are enqueued Retrofit calls, so their callbacks run after the triggering
 * method returns; on Android Retrofit delivers them on the main thread, which is why the callbacks
 * update views and the adapter directly.
 */
class IssueWasteBagActivity : AppCompatActivity() {

    private lateinit var binding : ActivityIssueWasteBagBinding

    /**
     * Read once in onCreate to fill orgMasterId, empId, plantName and plantId; nothing else in
     * this activity reads the session.
     */
    private lateinit var session: GlobalClass.Session
    /**
     * Shown before each fetch and hidden again in both the onResponse and onFailure paths of that
     * call.
     */
    private lateinit var loadingDialog : GlobalClass.LoadingDialog

    private lateinit var vehicleTV : TextView
    private lateinit var cbwtfET : TextView

    private lateinit var vehicleRL : RelativeLayout

    /**
     * These stay empty strings when getLoginDetails returns null, and the vehicle, row and submit
     * requests are then sent with those empty values.
     */
    private var orgMasterId : String = ""
    private var plantName : String = ""
    /**
     * Filled by getVehicleList. The popup adapter is built over this list on every tap, so the
     * popup shows whatever has arrived by then and is empty before the first response.
     */
    private var vehicleArr : MutableList<Vehicle> = mutableListOf()
    private var submitedData : IssueSubmitModel? = null

    private lateinit var issueWasteBagRecycler : RecyclerView
    /**
     * Holds the scanned rows: getDummyArray feeds the submit join and the delete lookup, and
     * getItemCount drives validation.
     */
    private lateinit var issueWasteCollectionBag : IssueCollectionAdapter

    private var empId : String = ""
    private var plantId : String = ""
    /**
     * Assigned only in the submit handler from the text of vehicleTV; the vehicle popup writes the
     * chosen number into that view, not into this field.
     */
    private var vehicleNum : String = ""


    private lateinit var scanLL : LinearLayout

    private lateinit var cameraImg : ImageView
    private lateinit var scanResultTv : TextView

    private var scanResult : String= ""

    private lateinit var submitButton : Button
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult to route
     * the camera grant back to startCamera.
     */
    val REQUEST_CAMERA_PERMISSION = 1212


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         // The binding is inflated and set as content before any binding view is read below.
         binding = ActivityIssueWasteBagBinding.inflate(layoutInflater)
        setContentView(binding.root)

        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this@IssueWasteBagActivity, false)

        issueWasteBagRecycler = binding.recyclerviewIssuesCollection
        issueWasteBagRecycler.layoutManager = LinearLayoutManager(this)
        // The action and position arguments are ignored, so every click the adapter reports
        // triggers a delete of that row's id; the row is found by its id when the server answers.
        issueWasteCollectionBag = IssueCollectionAdapter(this, IssueCollectionAdapter.OnClickListener { issueWasteModel, action, position ->
            deleteItem(issueWasteModel.id)

        }, ArrayList(), "")
        // The adapter starts with an empty ArrayList; rows appear only after issueDummyApi
        // succeeds.
        issueWasteBagRecycler.adapter = issueWasteCollectionBag
        initToolBar()

        vehicleTV = binding.vehicleTv
        vehicleRL = binding.vehicleRL

        cbwtfET = binding.cbwtfET

        scanLL = binding.scanLL
        scanResultTv = binding.scanResultTv
        cameraImg = binding.cameraIV
        submitButton = binding.IssueSubmitBtn



        val loginDetails = session.getLoginDetails()
        if (loginDetails != null) {
            // The !! calls throw if any of these four login fields is null, even when the details
            // object itself exists.
            orgMasterId = loginDetails.org_master_id!!
            empId = loginDetails.emp_id!!
            plantName = loginDetails.plant_name!!
            plantId = loginDetails.plant_id!!
        }



        // A new popup and a new VehicleAdapter are made on every tap, so a list refreshed by
        // getVehicleList is picked up the next time the popup opens.
        vehicleRL.setOnClickListener {
            val vehicleAdapter = VehicleAdapter(this@IssueWasteBagActivity, vehicleArr)
            val listPopupWindow = ListPopupWindow(this@IssueWasteBagActivity)
            listPopupWindow.setAdapter(vehicleAdapter)
            // The popup is anchored to dropdownVehicleTv, not to the tapped layout, so it opens
            // below that view.
            listPopupWindow.anchorView = binding.dropdownVehicleTv
            listPopupWindow.promptPosition = ListPopupWindow.POSITION_PROMPT_BELOW
            // Modal, so a touch outside dismisses the popup instead of reaching the views behind
            // it.
            listPopupWindow.isModal = true

            listPopupWindow.setOnItemClickListener { parent, view, position, id ->
                val selectedVehicle = vehicleAdapter.getItem(position) as Vehicle
                // This local vehicleNum is separate from the field; the selected number reaches
                // the submit step only through vehicleTV's text.
                val vehicleNum = selectedVehicle.vc_no
                vehicleTV.text = vehicleNum
                Log.e("vehicleNum", "vehicleNum:$vehicleNum")
                // The plant name shown here is the same plantName value later sent in
                // IssueSubmitData.
                cbwtfET.text = plantName
                listPopupWindow.dismiss()
                // Each selection reloads the rows from the server for this organization and
                // employee; the chosen vehicle is not sent with that request.
                issueDummyApi()

            }

            // Guards against calling show on a popup that is already open.
            if (!listPopupWindow.isShowing) {
                listPopupWindow.show()
            }
        }

        resetDefault()

        // Runs once per onCreate with the session's orgMasterId, which is an empty string when
        // there were no login details.
        getVehicleList(orgMasterId)



            // Handle the device's back button through the OnBackPressedDispatcher
            val onBackPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    goToDashBoard()
                }
            }
            // Registered enabled (true), so the back button always goes through goToDashBoard
            // instead of the default back handling.
            onBackPressedDispatcher.addCallback(onBackPressedCallback)



        cameraImg.setOnClickListener {

            // The camera opens directly only when permission is already granted; otherwise the
            // request below asks for it, and onRequestPermissionsResult opens it after a grant.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA),
                    REQUEST_CAMERA_PERMISSION
                )
            } else {
                startCamera()
            }
        }

        // for API hit
        submitButton.setOnClickListener {

            // The field is refreshed here because validation reads vehicleNum, so this assignment
            // must come before the validation call.
            vehicleNum = vehicleTV.text.toString().trim()
            // The list is read before validation, but it is only used after validation passes.
            val dummyArr = issueWasteCollectionBag.getDummyArray()

            if (validation()) {

                var issueCode = ""
                var category = ""
                var weight = ""
                var organizationSplCode = ""

                // Joins each field across rows in list order, so the nth entry of every string
                // belongs to the same row. Example: two rows with issue_code "A1" and "A2" and
                // weight "2" and "3" give issueCode "A1,A2" and weight "2,3".
                for (i in dummyArr.indices) {

                    val issueCodeTemp = dummyArr[i].issue_code


                    if (issueCode.isEmpty()) {
                        issueCode = issueCodeTemp
                    } else {
                        issueCode = "$issueCode,$issueCodeTemp"
                    }

                    val categoryTemp = dummyArr[i].waste_category


                    if (category.isEmpty()) {
                        category = categoryTemp
                    } else {
                        category = "$category,$categoryTemp"
                    }


                    val weightTemp = dummyArr[i].weight


                    if (weight.isEmpty()) {
                        weight = weightTemp
                    } else {
                        weight = "$weight,$weightTemp"
                    }


                    val organizationSplCodeTemp = dummyArr[i].organization_spl_code
                    if (organizationSplCode.isEmpty()) {
                        organizationSplCode = organizationSplCodeTemp
                    } else {
                        organizationSplCode = "$organizationSplCode,$organizationSplCodeTemp"
                    }


                }


                // Arguments are positional, so their order must match IssueSubmitData's
                // constructor: issue code, category, weight, special code, vehicle, plant,
                // employee, organization, as the log lines below confirm.
                val issueSubmitData = IssueSubmitData(issueCode, category, weight , organizationSplCode, vehicleNum, plantName, empId, orgMasterId)

                Log.d("SubmitData", "issue_code: ${issueSubmitData.issue_code}")
                Log.d("SubmitData", "category: ${issueSubmitData.category}")
                Log.d("SubmitData", "weight: ${issueSubmitData.weight}")
                Log.d("SubmitData", "organization_spl_code: ${issueSubmitData.organization_spl_code}")
                Log.d("SubmitData", "vehicle_number: ${issueSubmitData.vehicle_number}")
                Log.d("SubmitData", "plant_name: ${issueSubmitData.plant_name}")
                Log.d("SubmitData", "bmw_org_master_id: ${issueSubmitData.bmw_org_master_id}")
                Log.d("SubmitData", "bmw_emp_id: ${issueSubmitData.bmw_emp_id}")

                issueSubmitBtn(issueSubmitData)

            }
        }

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The super call is made before handling, so any other requests the base class tracks
        // still get their results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for any other request code are ignored here.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // An empty grantResults array is treated the same as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCamera()
            } else {
                Toast.makeText(this, "Camera permission is required for scanning", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Reached from the camera click when permission is held, or from onRequestPermissionsResult
     * after a grant.
     */
    private fun startCamera() {
        val intent = Intent(this, CameraActivity::class.java)
        resultLauncher.launch(intent)
    }

    /**
     * registerForActivityResult must be called before the activity is started; as a property
     * initializer it runs during construction, which meets that rule.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->

        if (result.resultCode == RESULT_OK) {
            // The key "scannedText" must match the extra CameraActivity puts on its result intent.
            val scannedValue = result.data?.getStringExtra("scannedText")
            // With RESULT_OK but no extra, nothing is looked up and only the log below runs.
            scannedValue?.let {
                // The scan is checked by the server for this employee; a row only shows up after
                // that check succeeds and issueDummyApi reloads the list.
                getScanData(empId, it)
                GlobalClass.printLog("", it)
            }

            Log.e("", "ScannedValue:$scannedValue")
        } else {
            Toast.makeText(
                this,
                "Scanning canceled or failed",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun resetDefault() {

    }

    /**
     * The checks run in order, so only the first failing message is shown: a missing vehicle is
     * reported before an empty list.
     */
    private fun validation(): Boolean {
        var validation = true
        if (vehicleNum.isEmpty()) {
            validation = false
            GlobalClass.showToast(this@IssueWasteBagActivity, "Please select vehicle")
        } else if (issueWasteCollectionBag.getItemCount() == 0) {  // Check if the recycler view item count is zero
            validation = false
            GlobalClass.showToast(this@IssueWasteBagActivity, "Please scan at least one item")
        }
        return validation
    }

    /**
     * Loads the vehicles for the organization into vehicleArr. On a false status the server
     * message is shown; a null body or non-2xx status is only logged.
     */
    private fun getVehicleList(bmw_org_master_id : String) {
        loadingDialog.setVisibility(true)

        //creating an api call with this api interface, attaching the params and enqueuing
        val vehicleApiCall: Call<VehicleModel> =
            RetrofitBuilder.retrofitAPI().getVehicle(bmw_org_master_id)
        vehicleApiCall.enqueue(object : Callback<VehicleModel?> {
            override fun onResponse(
                call: Call<VehicleModel?>,
                response: Response<VehicleModel?>
            ) {
                if (response.isSuccessful){

                    // will be in this block when the server returns a 2xx response
                    val vehicleModel = response.body()


                    if (vehicleModel != null) {
                        if (vehicleModel.status)
                        {
                            // Clearing before addAll replaces the list instead of appending, so a
                            // repeated load does not duplicate vehicles.
                            vehicleArr.clear()
                            vehicleArr.addAll(vehicleModel.data)

                        }
                        else {
                            // The request was successful, but the server reported a failure status
                            GlobalClass.showToast(this@IssueWasteBagActivity, vehicleModel.message)
                        }

                    } else {
                        // The response body is null
                        Log.e("vehicleModel", "Null body received")
                    }

                }
                else {
                    // Handle unsuccessful response
                    Log.e("WardAPI", "Unsuccessful response: ${response.code()}")
                }

                // Hidden on every onResponse path, whether the body was good, failed or null.
                loadingDialog.setVisibility(false)
            }

            override fun onFailure(call: Call<VehicleModel?>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " +t.localizedMessage)
                // this block is when server doesn't return a proper response
                // maybe no connection or error in code.
                loadingDialog.setVisibility(false)
            }
        })
    }

    /**
     * Fetches the server's current rows for this organization and employee and passes them to
     * addDocs with an empty second argument. Called after a vehicle is chosen and after each
     * successful scan.
     */
    private fun issueDummyApi() {
        loadingDialog.setVisibility(true)

        val issueDummyApiCall: Call<IssueDummyModel> =
            RetrofitBuilder.retrofitAPI().fetchDummyData(orgMasterId, empId)
        issueDummyApiCall.enqueue(object : Callback<IssueDummyModel?> {
            override fun onResponse(
                call: Call<IssueDummyModel?>,
                response: Response<IssueDummyModel?>
            ) {
                if (response.isSuccessful){

                    val dummyModel = response.body()

                    if (dummyModel != null) {

                        if (dummyModel.status){
                            val dummyArr = dummyModel.data
                            // The rows from the response go straight to the adapter; the submit
                            // and delete paths then read them back through getDummyArray.
                            issueWasteCollectionBag.addDocs(dummyArr, "")
                        } else {
                            // The request was successful, but the server reported a failure status
                            GlobalClass.showToast(this@IssueWasteBagActivity, dummyModel.message)
                        }
                    } else {
                        // The response body is null
                        Log.e("dummyModel", "Null body received")
                    }
                }
                else {
                    // Handle unsuccessful response
                    Log.e("dummyModel", "Unsuccessful response: ${response.code()}")
                }

                loadingDialog.setVisibility(false)
            }

            override fun onFailure(call: Call<IssueDummyModel?>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " +t.localizedMessage)
                // this block is when server doesn't return a proper response
                // maybe no connection or error in code.
                loadingDialog.setVisibility(false)

            }
        })
    }

    /**
     * Sends the scanned text with the employee id. On status true it marks the scan as successful
     * and reloads the rows; on false it shows the server message in an alert.
     */
    private fun getScanData(bmw_emp_id : String,  scan : String) {
        loadingDialog.setVisibility(true)
        //creating an api call with this api interface, attaching the params and enqueuing
        val scanApiCall: Call<BarcodeModel> =
            RetrofitBuilder.retrofitAPI().getScanResult(bmw_emp_id,scan)
        scanApiCall.enqueue(object : Callback<BarcodeModel?> {
            override fun onResponse(
                call: Call<BarcodeModel?>,
                response: Response<BarcodeModel?>
            ) {
                if (response.isSuccessful){
                    // This local scanResult is the parsed response and is independent of the
                    // scanResult field.
                    val scanResult = response.body()
                    Log.e("API", "successful:$scanResult")
                    Log.e("API", "successful response: ${response.code()}")

                    if (scanResult != null) {
                        if(scanResult.status){
                                // The label keeps this text after later scans, since this method
                                // sets it only on success.
                                scanResultTv.text = "Scan Success"
                                // api call for dummy table
                                issueDummyApi()

                        }
                        else {
                            // The request was successful, but the server reported a failure status
                            GlobalClass.ShowAlert(this@IssueWasteBagActivity, scanResult.message )
                        }

                    }

                }

                loadingDialog.setVisibility(false)
            }


            override fun onFailure(call: Call<BarcodeModel?>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " +t.localizedMessage)
                // this block is when server doesn't return a proper response
                // maybe no connection or error in code.
                loadingDialog.setVisibility(false)

            }
        })
    }

    /**
     * Every field of issueSubmitData must be non-null, or the !! calls below throw. No loading
     * dialog is shown for this call, and on a non-2xx status or failure the activity stays open
     * and says so.
     */
    private fun issueSubmitBtn(issueSubmitData: IssueSubmitData) {
        val service = RetrofitBuilder.retrofitAPI()

        val issue_code = issueSubmitData.issue_code!!
        val category = issueSubmitData.category!!
        val weight = issueSubmitData.weight!!
        val organization_spl_code = issueSubmitData.organization_spl_code!!
        val vehicle_number = issueSubmitData.vehicle_number!!
        val plant_name = issueSubmitData.plant_name!!
        val bmw_emp_id = issueSubmitData.bmw_emp_id!!
        val bmw_org_master_id = issueSubmitData.bmw_org_master_id!!

        // The eight values are passed to issueSubmitData positionally in the same order as
        // IssueSubmitData's fields.
        val submitApiCall: Call<ResponseBody> = service.issueSubmitData(
            issue_code,
            category,
            weight,
            organization_spl_code,
            vehicle_number,
            plant_name,
            bmw_emp_id,
            bmw_org_master_id)

        submitApiCall.enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(
                call: Call<ResponseBody?>,
                response: Response<ResponseBody?>
            ) {
                if (response.isSuccessful){
                    val submitedData = response.body()!!
                    Log.d("Submit", "Response: $submitedData")
                    // The result is set before finish so a caller that launched this screen for a
                    // result sees RESULT_OK; the back and toolbar paths finish without setting it,
                    // which leaves the default RESULT_CANCELED.
                    setResult(RESULT_OK)
                    finish()

                }
                else GlobalClass.showToast(this@IssueWasteBagActivity, "Submit failed")

            }


            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " +t.localizedMessage)
                // this block is when server doesn't return a proper response
                // maybe no connection or error in code.
                GlobalClass.showToast(this@IssueWasteBagActivity, "Submit failed")
            }
        })
    }

    /**
     * The tapped row is removed from the adapter only after the server answers
     * 2xx. On any other outcome the list is unchanged and a toast is shown.
     */
    private fun deleteItem(id: String) {

        // The dialog is visible while the delete request is out, and both callbacks hide it first.
        loadingDialog.setVisibility(true)

        // Create an API call with the proper deleteItem API interface
        val deleteApiCall: Call<DeleteDummyModel> = RetrofitBuilder.retrofitAPI().deleteDummyItem(id)
        deleteApiCall.enqueue(object : Callback<DeleteDummyModel?> {

            override fun onResponse(call: Call<DeleteDummyModel?>, response: Response<DeleteDummyModel?>) {

                // Hidden before the branch so it closes whatever the outcome.
                loadingDialog.setVisibility(false)

                if (response.isSuccessful) {

                    val deleteResponse = response.body()
                    Log.e("deleteItem", " response: ${response.code()}")
                    Log.e("deleteItem", " response: $deleteResponse")

                    // Remove the item from the adapter, where it is now: the list may have changed
                    // while the request was out.
                    val index = issueWasteCollectionBag.getDummyArray().indexOfFirst { it.id == id }
                    // The index is -1 when no row with this id is left, and then the adapter is
                    // not touched.
                    if (index != -1) issueWasteCollectionBag.deleteItem(index)

                } else {
                    Log.e("deleteItem", "Unsuccessful response: ${response.code()}")
                    GlobalClass.showToast(this@IssueWasteBagActivity, "Failed to delete item")
                }
            }

            override fun onFailure(call: Call<DeleteDummyModel?>, t: Throwable) {

                loadingDialog.setVisibility(false)
                GlobalClass.printLog("", "Throwable ${t.localizedMessage}")
                GlobalClass.showToast(this@IssueWasteBagActivity, "Failed to delete item")
            }
        })
    }


    /**
     * Makes the binding's toolbar the action bar and sends its navigation click to goToDashBoard,
     * the same path the back button takes.
     */
    private fun initToolBar() {
        val toolBar: androidx.appcompat.widget.Toolbar = binding.issueWasteBagToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {

            goToDashBoard()
        }
    }

    /**
     * Only finishes this activity, so the user returns to whatever screen is under it in the back
     * stack, with no result set.
     */
    private fun goToDashBoard() {

        finish()
    }
}
