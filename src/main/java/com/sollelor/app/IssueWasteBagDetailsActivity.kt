/*
 * Shows the issued waste bags for the logged-in user's organisation, fetched through Retrofit, and
 * lets the user add an issue or return to the dashboard. onCreate wires the views and an empty
 * adapter, reads the organisation id from the session, registers a result launcher and runs the
 * first fetch. getIssueCollection fills the adapter and switches between the list and a message
 * view. A successful return from the add screen runs the same fetch again, and both the toolbar
 * arrow and system back go through goToDashBoard.
 */
package com.sollelor.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.adapter.IssueWasteBagDetailAdapter
import com.sollelor.app.databinding.ActivityIssueWasteBagDetailsBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.helper.GlobalClass.LoadingDialog
import com.sollelor.app.helper.GlobalClass.Session
import com.sollelor.app.model.IssueCollectionModel
import com.sollelor.bmwodisha.api.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IssueWasteBagDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityIssueWasteBagDetailsBinding
    private lateinit var issueMessage: TextView
    private lateinit var loadingDialog: LoadingDialog
    private lateinit var session: Session
    private lateinit var issueWasteBagRecycler: RecyclerView
    private lateinit var issueWasteBag: IssueWasteBagDetailAdapter
    private var empId = ""
    /**
     * Stays an empty string when the session holds no login details, and every fetch is then sent
     * with that empty id.
     */
    private var masterId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIssueWasteBagDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = Session( this)

        loadingDialog = LoadingDialog( this, false)

        issueMessage = binding.issueMessageTv
        issueWasteBagRecycler = binding.recyclerviewIssue
        issueWasteBagRecycler.layoutManager = LinearLayoutManager( this)
        // The adapter starts with an empty list and gets rows later through addData once the
        // network call answers; the click listener only logs the tapped item.
        issueWasteBag = IssueWasteBagDetailAdapter( this, IssueWasteBagDetailAdapter.OnClickListener { issueWasteModel, action, position ->
            GlobalClass.printLog(" CollectWasteData : ", issueWasteModel.toString())
        }, arrayListOf(), "")
        issueWasteBagRecycler.adapter = issueWasteBag
        initToolBar()

        val loginDetails = session.getLoginDetails()
        loginDetails?.let {
            // The !! assertions throw if a stored login lacks either id, ending the screen here.
            empId = it.emp_id!!
            masterId = it.org_master_id!!
            Log.e("", "log:${empId}")
        }

        val issueAddBtn: ImageView = binding.issueAddBtnIV

        // Registration must happen in onCreate because the Activity Result API rejects launchers
        // registered after the activity has started; the callback refetches only on RESULT_OK, so
        // a cancelled add leaves the list unchanged.
        val startForResult =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK){
                    getIssueCollection(masterId)
                }
            }

        issueAddBtn.setOnClickListener {
            val intent = Intent( this, IssueWasteBagActivity::class.java)
            startForResult.launch(intent)
        }

        getIssueCollection(masterId)

        // Enabled from the start, so system back never just pops this activity and always takes
        // the same dashboard route as the toolbar arrow.
        onBackPressedDispatcher.addCallback(
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    goToDashBoard()
                }
            })
    }

    /**
     * Used for HTTP errors and network failures, hiding the list so only the message view remains.
     */
    private fun defaultMessage() {
        issueMessage.visibility = View.VISIBLE
        issueWasteBagRecycler.visibility = View.GONE
    }

    /**
     * enqueue returns at once, and Retrofit on Android delivers onResponse or onFailure on the
     * main thread, so the callbacks touch views directly. The loading dialog shown here is hidden
     * at the end of each callback.
     */
    private fun getIssueCollection(bmw_org_master_id: String) {
        loadingDialog.setVisibility(true)
        val issueCollectionApiCall = RetrofitBuilder.retrofitAPI().getIssueCollectionData(bmw_org_master_id)
        issueCollectionApiCall.enqueue(object : Callback<IssueCollectionModel> {
            override fun onResponse(
                call: Call<IssueCollectionModel>,
                response: Response<IssueCollectionModel>
            ) {
                if (response.isSuccessful) {
                    val collectionLists = response.body()
                    // A successful response with no body changes neither the adapter nor
                    // visibility, so whatever was shown before stays.
                    if (collectionLists != null) {
                        issueWasteBag.addData(collectionLists.data)
                        if (collectionLists.data.isNotEmpty()) {
                            issueMessage.visibility = View.GONE
                            issueWasteBagRecycler.visibility = View.VISIBLE
                        }else{
                            issueMessage.visibility = View.VISIBLE
                            issueWasteBagRecycler.visibility = View.GONE
                        }
                    }
                }else{
                    defaultMessage()
                }
                loadingDialog.setVisibility(false)
            }

            override fun onFailure(call: Call<IssueCollectionModel>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
                defaultMessage()
                loadingDialog.setVisibility(false)
            }
        })
    }

    private fun initToolBar() {
        val toolBar: Toolbar = binding.issueToolBarDetails
        setSupportActionBar(toolBar)

        toolBar.setNavigationIcon(R.drawable.back_arrow)

        toolBar.setNavigationOnClickListener {
            goToDashBoard()
        }
    }
    /**
     * CLEAR_TOP removes activities above an existing dashboard in the task, and finish drops this
     * screen so back from the dashboard does not return here.
     */
    private fun goToDashBoard() {
        val intent = Intent( this, UserDashBoardActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }
}
