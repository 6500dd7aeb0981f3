/*
 * Shows the logged-in employee's collected waste bags as a list loaded from the server, and from
 * each row lets the user delete the entry or print a barcode label for it. The add button opens
 * CollectWasteBagActivity; when that returns OK, the list is reloaded and the new bag's label is
 * printed. The fields code, color, spl_code and src hold the current label's values, set either by
 * a row click or by the returned extras, and getHtmlContent reads them. Printing loads that HTML
 * into an off-screen WebView, and only when the page finishes loading is it handed to the system
 * PrintManager.
 */
package com.sollelor.app

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.adapter.CollectWasteDataDetailAdapter
import com.sollelor.app.databinding.ActivityCollectWasteBagDetailsBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.helper.GlobalClass.Companion.ShowAlert
import com.sollelor.app.helper.GlobalClass.Companion.isInternetOn
import com.sollelor.app.helper.GlobalClass.Companion.printLog
import com.sollelor.app.helper.GlobalClass.Companion.showToast
import com.sollelor.app.model.DeleteCollectionModel
import com.sollelor.app.model.WasteDataModel
import com.sollelor.bmwodisha.api.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CollectWasteBagDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCollectWasteBagDetailsBinding
    private lateinit var session: GlobalClass.Session
    private lateinit var loadingDialog : GlobalClass.LoadingDialog
    private lateinit var collectWasteData: CollectWasteDataDetailAdapter
    private lateinit var collectWasteDataRecycler: RecyclerView
    /**
     * Image URL prefix taken from the list response; the row-click path adds barcode + ".png" to
     * it to build src, so it must be set by a successful getWasteDataList before that path runs.
     */
    private lateinit var baseUrl: String
    private lateinit var message: TextView

    /**
     * Stays empty unless the session has login details; it is the employee id the list request is
     * sent with.
     */
    private var empId:String = ""
    /**
     * Label values shared by both print paths and read when getHtmlContent builds the page.
     */
    var code:String  = ""
    var color:String  = ""
    var spl_code:String  = ""
    var src:String  = ""
    // Holds the label's WebView until its page has loaded and the print job is made.
    private var printWebView: WebView? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectWasteBagDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this, false)
        message = binding.messageTv

        collectWasteDataRecycler = binding.recyclerviewCollect
        collectWasteDataRecycler.layoutManager = LinearLayoutManager(this)
        // The callback receives the clicked record, an action string and the row position;
        // "delete" sends a delete request and any other action prints. The label fields are
        // overwritten before either branch runs.
        collectWasteData = CollectWasteDataDetailAdapter(this, CollectWasteDataDetailAdapter.OnClickListener { collectList, item, i ->
            code  = collectList.barcode
            color  = collectList.category
            spl_code  = collectList.organization_spl_code
            // For example, with baseUrl "X/" and barcode "B1", src becomes "X/B1.png".
            src = baseUrl+ code + ".png"
            printLog(" src : ", src)

            if (item == "delete"){
                deleteCollectionItem(collectList.waste_id,i)
            }else{
                // On printer Click
                loadingDialog.setVisibility(true)
                print()
            }
        }, ArrayList(),"")
        collectWasteDataRecycler.adapter = collectWasteData

        initToolBar()


        val userData = session.getLoginDetails()
        if (userData != null) {
            // The !! throws if login details exist but emp_id is null.
            empId = userData.emp_id!!
            Log.e("","log:${empId}")

        }

        val btn = binding.addBtn
        // The launcher is registered during onCreate, as result launchers must be registered
        // before the activity is started.
        val someActivityResultLauncher: ActivityResultLauncher<Intent> =
           registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
               if (result.resultCode == Activity.RESULT_OK) {
                   // The list reload and the label print both start here and run independently,
                   // each showing the loading dialog.
                   getWasteDataList(empId)
                   val data: Intent? = result.data
                   // Take the label details of the newly collected bag and print it
                   code = data?.getStringExtra("code").toString()
                   color  = data?.getStringExtra("color").toString()
                   spl_code  = data?.getStringExtra("spl_code").toString()
                   src = data?.getStringExtra("src").toString()
                   print()
               }
        }

        // The add screen opens only when a connection is detected; otherwise an alert is shown.
        btn.setOnClickListener {
            if (isInternetOn(this)) {

                val intent = Intent(this, CollectWasteBagActivity::class.java)
                    someActivityResultLauncher.launch(intent)

            } else {
                ShowAlert(this, getString(R.string.internet_check))
            }
        }

        getWasteDataList(empId)

        // The system back action and the toolbar arrow both leave through goToDashBoard instead of
        // the default back behaviour.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goToDashBoard()
            }
        })

    }

    private fun defaultMessage(){
        message.visibility = View.VISIBLE
        collectWasteDataRecycler.visibility = View.GONE
    }

    /**
     * Requests the employee's bag list asynchronously. On a successful response with a body, it
     * stores the image URL prefix, hands the records to the adapter, and shows the list if there
     * are records or the message if there are none. A null body, a non-2xx response or a network
     * failure shows the message instead. The loading dialog is hidden in every branch.
     */
    private fun getWasteDataList(bmw_emp_id: String) {


        loadingDialog.setVisibility(true)
        val wasteDataApiCall: Call<WasteDataModel> = RetrofitBuilder.retrofitAPI().getWasteData(bmw_emp_id)

        wasteDataApiCall.enqueue(object : Callback<WasteDataModel> {
            @SuppressLint("NotifyDataSetChanged")
            override fun onResponse(
                call: Call<WasteDataModel>,
                response: Response<WasteDataModel>
            ) {
                if (response.isSuccessful()) {
                    val wasteData: WasteDataModel? = response.body()
                    Log.e("","wasteData:${wasteData}")


                    if (wasteData != null){
                        baseUrl = wasteData.url
                        collectWasteData.addData(wasteData.data)
                        if (wasteData.data.isNotEmpty()){
                            message.visibility = View.GONE
                            collectWasteDataRecycler.visibility = View.VISIBLE
                        }else{
                            message.visibility = View.VISIBLE
                            collectWasteDataRecycler.visibility = View.GONE
                        }

                    }
                    else{
                        defaultMessage()
                    }


                }
                else {
                    Log.e("WasteAPI", "Unsuccessful response: ${response.code()}")
                    defaultMessage()
                }
                loadingDialog.setVisibility(false)
            }

            override fun onFailure(call: Call<WasteDataModel>, t: Throwable) {
                printLog("", "Throwable ${t.localizedMessage}")
                defaultMessage()
                loadingDialog.setVisibility(false)
            }
        })
    }

    /**
     * Asks the server to delete one collection record. The row at the given adapter position is
     * removed only when the server reports status true, and the server's message is shown as a
     * toast in both cases. A non-2xx response is only logged, and a network failure shows a toast
     * with the error text.
     */
    private fun deleteCollectionItem(waste_id: String, position: Int) {
        loadingDialog.setVisibility(true)

        val deleteApiCall: Call<DeleteCollectionModel> =
            RetrofitBuilder.retrofitAPI().deleteItemForCollection(waste_id)

        deleteApiCall.enqueue(object : Callback<DeleteCollectionModel> {
            @SuppressLint("NotifyDataSetChanged")
            override fun onResponse(
                call: Call<DeleteCollectionModel>,
                response: Response<DeleteCollectionModel>
            ) {
                loadingDialog.setVisibility(false)

                if (response.isSuccessful) {
                    // The !! throws if a successful response has no body.
                    val deleteResponse = response.body()!!

                    if (deleteResponse.status) {
                        // Remove item after successful delete
                        collectWasteData.deleteItem(position)
                        showToast(this@CollectWasteBagDetailsActivity, deleteResponse.message)
                    } else {
                        showToast(this@CollectWasteBagDetailsActivity, deleteResponse.message)
                    }

                } else {
                    printLog("", "Throwable Response Failed")
                }
            }

            override fun onFailure(call: Call<DeleteCollectionModel>, t: Throwable) {
                loadingDialog.setVisibility(false)
                printLog("", "Throwable ${t.localizedMessage}")
                showToast(
                    this@CollectWasteBagDetailsActivity,
                    "Delete failed: ${t.localizedMessage}"
                )
            }
        })
    }

    /**
     * CLEAR_TOP removes any activities above an existing dashboard instance in the task; this
     * screen is then finished so back does not return to it.
     */
    private fun goToDashBoard(){
        val intent = Intent(this, UserDashBoardActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()

    }

    /**
     * Makes the binding's toolbar the action bar and sends its navigation arrow to the dashboard.
     */
    private fun initToolBar() {
        val toolBar = binding.collectToolBarDetails
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener { goToDashBoard() }
    }


    /**
     * Creates a new WebView on each call and keeps it in printWebView while it loads. Returning
     * false from shouldOverrideUrlLoading lets the WebView load navigations itself. The print job
     * is created only in onPageFinished, so the label is printed after the page has loaded.
     */
    @SuppressLint("ResourceType")
    fun print() {

        val wv = WebView(this)
        printWebView = wv
        wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                createWebPrintJob(view)
            }
        }

        val myHtml = getHtmlContent()
        // With a null base URL, the image loads only if src is an absolute address.
        wv.loadDataWithBaseURL(null, myHtml, "text/HTML", "UTF-8", null)
    }

    /**
     * Uses default print attributes. The document adapter comes from the loaded WebView, and the
     * system print UI takes over once print() is called.
     */
    private fun createWebPrintJob(webView: WebView) {
        val printManager = this.getSystemService(PRINT_SERVICE) as PrintManager
        val jobName = getString(R.string.app_name) + " Document"
        val printAdapter = webView.createPrintDocumentAdapter("MyDocument")
        printManager.print(jobName, printAdapter, PrintAttributes.Builder().build())
        loadingDialog.setVisibility(false)
    }

    @SuppressLint("SuspiciousIndentation")
    fun getHtmlContent(): String {
        // Builds a centred 10px label with the barcode text above its image at half the page
        // width, followed by the spl_code and color lines, all inserted as plain text into the
        // markup.
        return "<html>" +
                "<bod>" +
                "<div id=\"omm\">" +
                "<div style=\"text-align:center;font-size: 10px;margin-top: 35;\">" +
                "<div id=\"bar_name\">${code}</div>" +
                "<img id=\"bar_img\" width=\"50%\" src=\"${src}\">" +
                "</div>" +
                "<div id=\"spl_code\" style=\"text-align:center;font-size: 10px;\">${spl_code}</div>" +
                "<div id=\"color\" style=\"text-align:center;font-size: 10px;\">${color}</div>" +
                "</div>" +
                "</body></html>"

    }

}
