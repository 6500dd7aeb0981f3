/*
 * A screen where scanned waste bags are collected into a list, each row gets a second weight, and
 * the whole list is submitted in one request. Tapping the camera icon starts the ML Kit barcode
 * scanner, and getScanData sends the code and adds the returned rows to the adapter. A row's
 * weight action calls onWeightGetClick, and getWeightData writes the fetched weight into that row
 * and focuses its remark field. Submit runs receiveWasteData, which joins every row's fields into
 * comma-separated strings for getWasteCollectionData. The adapter's list is the shared state, and
 * plantId and cbwtf_empId come from the session in onCreate before any request.
 */
package com.sollelor.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.adapter.ReceiveWasteCollectionAdapter
import com.sollelor.app.api.ApiService
import com.sollelor.app.databinding.ActivityReceiveWasteBagBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.CbwtfFetchWeight
import com.sollelor.app.model.CbwtfScan
import com.sollelor.app.model.ReceiveWasteCollectionData
import com.sollelor.bmwodisha.api.RetrofitBuilder
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements the adapter's weight listener so each row's weight action lands in onWeightGetClick
 * on this activity.
 */
class ReceiveWasteBagActivity : AppCompatActivity(),ReceiveWasteCollectionAdapter.OnWeightGetClickListener {

    private lateinit var binding : ActivityReceiveWasteBagBinding
    private lateinit var session : GlobalClass.Session
    private lateinit var loadingDialog: GlobalClass.LoadingDialog
    private lateinit var receiveWasteRV : RecyclerView
    /**
     * Holds the only list of scanned rows; getDummyArray on it is read both to find a clicked row
     * and to build the submission.
     */
    private lateinit var receiveWasteCollectionBag : ReceiveWasteCollectionAdapter
    private lateinit var scanResultTv : EditText
    private lateinit var receiveSubmitBtn : AppCompatButton


    private var plantId = ""
    private var category = ""
    /**
     * The values of the last clicked row, kept only for logging; receiveWasteData declares locals
     * with the same names and reads every row instead.
     */
    private var weight = ""
    private var orgId = ""
    private var issueCode = ""
    private var cbwtf_empId = ""
    /**
     * Last weight returned by the weight request, copied into the matching row through
     * updateSecondWeight.
     */
    private var secondWeight = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReceiveWasteBagBinding.inflate(layoutInflater)
        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this, false)
        setContentView(binding.root)

        initToolBar()
        setUpUi()

        // Fills plantId and cbwtf_empId before any request can use them; with no stored details
        // both stay at their initial values, and a stored detail with a null id throws on !!.
        val cbwtfloginDetails = session.getCbwtfLoginDetails()
        if (cbwtfloginDetails != null) {
            plantId = cbwtfloginDetails.bmw_plant_id!!
            cbwtf_empId = cbwtfloginDetails.cbwtf_emp_id!!
        }
        receiveWasteRV = binding.receiveWasteRV
        receiveWasteRV.layoutManager = LinearLayoutManager(this)
        // Item clicks need no handling here; weight requests arrive through onWeightGetClick
        receiveWasteCollectionBag = ReceiveWasteCollectionAdapter(this,
            ReceiveWasteCollectionAdapter.OnClickListener { _, _, _ -> },ArrayList(),this,"")
        receiveWasteRV.adapter = receiveWasteCollectionBag
        receiveSubmitBtn = binding.receiveSubmitBtn
        receiveSubmitBtn.setOnClickListener {
            receiveWasteData()
        }

        // Back just finishes without setResult, so the caller receives RESULT_CANCELED, unlike a
        // successful submit.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
               finish()
            }
        })

    }
    private fun setUpUi() {
        val cameraImgView = binding.cameraImgView
        scanResultTv = binding.scanResultTv

        // Every tap creates a scanner client and starts a fresh scan; only success leads to a
        // request.
        cameraImgView.setOnClickListener {
            val scanner = GmsBarcodeScanning.getClient(this)
            val task = scanner.startScan()
            task.addOnSuccessListener { barcode ->
                val rawValue = barcode.rawValue!!
                  // One request per scan; nothing here checks whether the same code was already
                  // added.
                  getScanData(rawValue)
                GlobalClass.printLog("",rawValue)

            }.addOnCanceledListener {
                GlobalClass.showToast(this,"Task canceled")

            }.addOnFailureListener { e ->
                GlobalClass.showToast(this,"Task failed")

            }
        }

    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the result
     * API requires. On RESULT_OK it only logs the "scannedText" extra; any other result shows a
     * toast.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val data: Intent? = result.data
            val scannedText = data?.getStringExtra("scannedText")
            Log.e("", "ScannedValue:$scannedText")
        } else {
            Toast.makeText(this, "Scanning canceled or failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shows the loading dialog, sends the scanned code, and on a true status appends the returned
     * rows to the list; a false status shows the server's message instead.
     */
    fun getScanData(scan: String){

        loadingDialog.setVisibility(true)
        val scanApiCall :Call<CbwtfScan> = RetrofitBuilder.retrofitAPI().getCbwtfScanData(scan)
        scanApiCall.enqueue(object : Callback<CbwtfScan?> {

            override fun onResponse(
                call: Call<CbwtfScan?>,
                response: Response<CbwtfScan?>
            ) {
                // A non-successful response or a null body adds nothing and says so; the loading
                // dialog is still hidden below.
                if(response.isSuccessful()){
                    val scanResult : CbwtfScan? = response.body()
                    if(scanResult!=null){
                        if(scanResult.status){
                            if(scanResult.data.isEmpty()){
                                GlobalClass.ShowAlert(this@ReceiveWasteBagActivity,"Data Not available")
                            }
                            else{
                                // The returned rows are copied into a new ArrayList before they
                                // are handed to the adapter.
                                val scanDataList = ArrayList(scanResult.data)
                                receiveWasteCollectionBag.addData(scanDataList)
                            }
                        }
                        else{
                            GlobalClass.ShowAlert(this@ReceiveWasteBagActivity,scanResult.message)

                        }
                    }
                    else GlobalClass.showToast(this@ReceiveWasteBagActivity, "Scan failed")
                }
                else GlobalClass.showToast(this@ReceiveWasteBagActivity, "Scan failed")
                // Reached after every branch above, so the dialog is hidden whatever the response
                // was.
                loadingDialog.setVisibility(false)

            }

            override fun onFailure(
                call: Call<CbwtfScan?>,
                t: Throwable
            ) {
                // A network failure logs the cause, shows a toast, and adds no rows.
                GlobalClass.printLog("","Throwable "+t.localizedMessage)
                GlobalClass.showToast(this@ReceiveWasteBagActivity, "Scan failed")
                loadingDialog.setVisibility(false)
            }
        })

    }

    /**
     * Stores the clicked row's values for the log, then fetches its weight; the row object is
     * passed on so the result can be matched back to it.
     */
    override fun onWeightGetClick(scanData: CbwtfScan.ScanData) {
        category = scanData.category
        weight = scanData.weight
        orgId = scanData.org_master_id
        issueCode = scanData.barcode

        Log.e("Data", "Category: $category, Weight: $weight, OrgId: $orgId")
        getWeightData(scanData)
    }

    /**
     * The request carries only the employee id, not the bag; scanData is used only to find which
     * row receives the returned weight.
     */
    private fun getWeightData(scanData: CbwtfScan.ScanData){
        Log.e("cbwtf_empId","cbwtf_empId:"+cbwtf_empId)

        loadingDialog.setVisibility(true)
        val weightApiCall :Call<CbwtfFetchWeight> = RetrofitBuilder.retrofitAPI().getCbwtfWeightData(cbwtf_empId)
        weightApiCall.enqueue(object : Callback<CbwtfFetchWeight?> {

            override fun onResponse(
                call: Call<CbwtfFetchWeight?>,
                response: Response<CbwtfFetchWeight?>
            ) {
                if(response.isSuccessful()){
                    val weightResult : CbwtfFetchWeight? = response.body()
                    Log.e("weight","weight:"+response.code())

                    if(weightResult!=null) {
                        if (weightResult.status) {
                            Log.e("weight","weight:"+weightResult)
                            secondWeight =  weightResult.weight
                            // Looks the row up by equality with the clicked object; a miss gives
                            // -1, so no row is updated and the delayed lookup below finds no view
                            // holder and returns.
                            val index = receiveWasteCollectionBag.getDummyArray().indexOf(scanData)
                            if (index != -1) {
                                // Update the secondWeight for the found item
                                receiveWasteCollectionBag.updateSecondWeight(index, secondWeight)
                            } else {
                                // Handle the case where the item is not found
                                Log.e("Error", "ScanData not found in the list")
                            }

                            // The 100 ms delay lets the updated row rebind before its remark field
                            // is looked up. The field is the clicked row's, found by its position.
                            Handler(Looper.getMainLooper()).postDelayed({
                                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                val remarkEditText = binding.receiveWasteRV.findViewHolderForAdapterPosition(index)
                                    ?.itemView?.findViewById<EditText>(R.id.remarkEditText) ?: return@postDelayed
                                remarkEditText.requestFocus()
                                // SHOW_IMPLICIT asks for the keyboard without forcing it.
                                imm.showSoftInput(remarkEditText, InputMethodManager.SHOW_IMPLICIT)
                            }, 100)


                        }
                        else{
                            GlobalClass.ShowAlert(this@ReceiveWasteBagActivity,"Data not Available")
                            // findViewById on the RecyclerView returns the first remark field in
                            // its view tree, which need not be the clicked row.
                            val remarkEditText = binding.receiveWasteRV.findViewById<EditText>(R.id.remarkEditText)
                            remarkEditText.clearFocus()
                        }
                    }
                }
                // Runs for every response, successful or not, so the dialog always closes.
                loadingDialog.setVisibility(false)
                // After every response this asks for the keyboard on the first remark field in the
                // list, separately from the row-specific focus posted above.
                Handler(Looper.getMainLooper()).postDelayed({
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    val remarkEditText = binding.receiveWasteRV.findViewById<EditText>(R.id.remarkEditText)
                    imm.showSoftInput(remarkEditText, InputMethodManager.SHOW_IMPLICIT)
                }, 100)
            }

            override fun onFailure(
                call: Call<CbwtfFetchWeight?>,
                t: Throwable
            ) {
                GlobalClass.printLog("","Throwable "+t.localizedMessage)
                // Failure only logs; the row keeps no second weight, so submit stays blocked until
                // a retry succeeds.
                loadingDialog.setVisibility(false)

            }
        })

    }
    /**
     * Validates the rows, flattens them into one record, and hands it to getWasteCollectionData;
     * nothing is sent when a check fails.
     */
    private fun receiveWasteData() {
        val selectedScanDataList = receiveWasteCollectionBag.getDummyArray()

        if (selectedScanDataList.isEmpty()) {
            GlobalClass.ShowAlert(this,"No waste data to submit.")

            return
        }
        // One row without a fetched weight blocks the whole submission; for example, three rows
        // with weights on only two show the alert and return.
        if (selectedScanDataList.any { it.secondWeight.isNullOrEmpty() }) {
            GlobalClass.ShowAlert(this,"Please get Cbwtf Weight of every waste bag.")

            return
        }

        // Each field is joined in list order, so the nth entry of every string belongs to the nth
        // row; two rows with barcodes A1 and B2 give "A1,B2".
        val issueCodes = selectedScanDataList.joinToString(",") { it.barcode }
        // These locals shadow the properties of the same names, which are left unchanged.
        val category = selectedScanDataList.joinToString(",") { it.category }
        val weight = selectedScanDataList.joinToString(",") { it.weight }
        // Every row has a fetched second weight here, checked above.
        val secondWeight = selectedScanDataList.joinToString(",") { it.secondWeight!! }
        val org_master_id = selectedScanDataList.joinToString(",") { it.org_master_id }
        val remark = selectedScanDataList.joinToString(",") { it.remark }

        Log.d("ReceiveWasteCollectionData", "issue_code: $issueCodes")
        Log.d("ReceiveWasteCollectionData", "category: $category")
        Log.d("ReceiveWasteCollectionData", "weight: $weight")
        Log.d("ReceiveWasteCollectionData", "weight_cbwtf: $secondWeight")
        Log.d("ReceiveWasteCollectionData", "org_id: $org_master_id")
        Log.d("ReceiveWasteCollectionData", "reason: $remark")
        Log.d("ReceiveWasteCollectionData", "bmw_plant_id: $plantId")


        // Arguments are positional, so their order must match the constructor's parameter order.
        val receiveWasteCollection = ReceiveWasteCollectionData(
            issueCodes,
            category,
            weight,
            secondWeight,
            org_master_id,
            remark,
            plantId
        )

         getWasteCollectionData(receiveWasteCollection)

    }

    /**
     * Posts the joined record; a true status shows the server message and closes the screen with
     * RESULT_OK, while anything else keeps the list on screen for another try.
     */
    private fun getWasteCollectionData(receiveWasteCollection: ReceiveWasteCollectionData) {
        val service: ApiService = RetrofitBuilder.retrofitAPI()
        // The loading dialog covers the screen until the answer, so submit cannot be tapped twice.
        loadingDialog.setVisibility(true)
        // The !! assertions rely on receiveWasteData having set every field from a joined string.
        val receiveApiCall: Call<ResponseBody> = service.receiveWasteCollectionData(
            receiveWasteCollection.issue_code!!,
            receiveWasteCollection.category!!,
            receiveWasteCollection.weight!!,
            receiveWasteCollection.weight_cbwtf!!,
            receiveWasteCollection.org_id!!,
            receiveWasteCollection.reason!!,
            receiveWasteCollection.bmw_plant_id!!
        )

        receiveApiCall.enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                // Hidden first so that every branch below leaves the dialog closed.
                loadingDialog.setVisibility(false)
                if (response.isSuccessful()) {
                    val responseBody = response.body()
                    // The body can be read only once, so it is turned into a string a single time
                    // and parsed from that.
                    val responseString = responseBody?.string()
                    try {
                        // Expects a JSON object with a boolean "status" and a string "message"; a
                        // missing key or a malformed body raises JSONException and ends in the
                        // parse-error toast.
                        val jsonResponse = JSONObject(responseString)
                        val status = jsonResponse.getBoolean("status")
                        val message = jsonResponse.getString("message")
                        if (status) {
                            GlobalClass.showToast(this@ReceiveWasteBagActivity, message)
                            // RESULT_OK is set before finish so the caller can tell a completed
                            // submission from a back press.
                            setResult(RESULT_OK)
                            finish()
                        } else {
                            GlobalClass.showToast(this@ReceiveWasteBagActivity, message)
                        }
                    } catch (e: JSONException) {
                        Toast.makeText(
                            this@ReceiveWasteBagActivity,
                            "Error parsing response",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                else GlobalClass.showToast(this@ReceiveWasteBagActivity, "Submit failed")
            }

            // A failure hides the loading dialog, says so, and leaves the list for another try.
            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                loadingDialog.setVisibility(false)
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
                GlobalClass.showToast(this@ReceiveWasteBagActivity, "Submit failed")
            }
        })
    }






    /**
     * The toolbar's back arrow finishes the screen the same way the back callback does, without
     * setting a result.
     */
    private fun initToolBar() {
        val toolBar: Toolbar = binding.receiveWasteBagToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            finish()

        }
    }
}
