/*
 * Lets a plant employee mark received waste bags as disposed. On creation it reads the plant and
 * employee ids from the stored login session and starts two independent network calls. One call
 * fills disposalArr, which supplies the three disposal-method dropdowns. The other fills the bag
 * list adapter. The user picks up to three methods and checks bags. Submit joins the chosen names,
 * asks the adapter for the selected ids, and posts both with the plant and employee ids. A
 * successful reply returns RESULT_OK to the caller and closes the screen.
 */
package com.sollelor.app

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sollelor.app.adapter.DisposeWasteBagAdapter
import com.sollelor.app.databinding.ActivityCbwtfDisposeWasteBagBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.CbwtfLoginModel
import com.sollelor.app.model.FetchCbwtfReceiveData
import com.sollelor.app.model.FetchDisposal
import com.sollelor.app.model.WasteDisposal
import com.sollelor.bmwodisha.api.RetrofitBuilder

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import com.sollelor.app.adapter.DisposalMethodAdapter

class CbwtfDisposeWasteBagActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCbwtfDisposeWasteBagBinding
    /**
     * Each field holds the name picked in its matching dropdown and stays null until a pick is
     * made; insertWasteDisposal sends only the non-null ones, in slot order 1, 2, 3.
     */
    private var selectedDisposalMethod1: String? = null
    private var selectedDisposalMethod2: String? = null
    private var selectedDisposalMethod3: String? = null
    private lateinit var session: GlobalClass.Session
    private lateinit var disposeRV: RecyclerView
    private lateinit var checkbox: CheckBox
    private lateinit var disposeWasteBagAdapter: DisposeWasteBagAdapter
    /**
     * These stay empty when no login details are stored, and are then passed as they are to both
     * the receive and submit requests.
     */
    private var plantId: String = ""
    private var cbwtf_empId: String = ""

    private lateinit var loadingDialog: GlobalClass.LoadingDialog
    private lateinit var disposalMethodRL1: RelativeLayout
    private lateinit var disposalMethodRL2: RelativeLayout
    private lateinit var disposalMethodRL3: RelativeLayout
    /**
     * fetchDisposal replaces the contents of this list, and showDropdown wraps it in a fresh
     * adapter on every open; a dropdown opened before the reply arrives shows no entries.
     */
    private val disposalArr: MutableList<FetchDisposal.Disposal> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbwtfDisposeWasteBagBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        session = GlobalClass.Session(this@CbwtfDisposeWasteBagActivity)
        loadingDialog = GlobalClass.LoadingDialog(this, false)
        val cbwtfloginDetails: CbwtfLoginModel? = session.getCbwtfLoginDetails()
        if (cbwtfloginDetails != null) {
            // Because of the !!, a stored login whose plant or employee id is null throws here
            // instead of keeping the defaults.
            plantId = cbwtfloginDetails.bmw_plant_id!!
            cbwtf_empId = cbwtfloginDetails.cbwtf_emp_id!!
        }
        checkbox = binding.checkboxSelect
        // The listener uses disposeWasteBagAdapter, which is assigned further down; this works
        // because the callback only runs on a later tap, after onCreate has finished.
        checkbox.setOnCheckedChangeListener { _, isChecked ->
            disposeWasteBagAdapter.selectAll(isChecked)
        }

        // Back, like the toolbar arrow, finishes without setResult, so the caller receives the
        // default RESULT_CANCELED.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        disposalMethodRL1 = binding.disposalMethodRL1
        disposalMethodRL2 = binding.disposalMethodRL2
        disposalMethodRL3 = binding.disposalMethodRL3

        // All three rows run the same dropdown code; the anchor passed in decides which label and
        // which field receive the pick.
        disposalMethodRL1.setOnClickListener {
            showDropdown(binding.dropdownAnchor1)
        }
        disposalMethodRL2.setOnClickListener {
            showDropdown(binding.dropdownAnchor2)
        }
        disposalMethodRL3.setOnClickListener {
            showDropdown(binding.dropdownAnchor3)
        }
        // This runs alongside getCbwtfReceiveData; the two replies may arrive in either order,
        // since neither uses the other's data.
        fetchDisposal()
        binding.submitBtn.setOnClickListener {
            insertWasteDisposal()
        }
        disposeRV = binding.disposeRV
        disposeRV.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty with a no-op click listener so the list is attached before any
        // data arrives; getCbwtfReceiveData fills it later through addData.
        disposeWasteBagAdapter = DisposeWasteBagAdapter(this, DisposeWasteBagAdapter.OnClickListener { _, _, _ ->
        }, ArrayList(), "")
        disposeRV.adapter = disposeWasteBagAdapter
        getCbwtfReceiveData()
    }

    /**
     * Each call builds a new modal popup below the given anchor, listing the disposal methods
     * loaded so far.
     */
    private fun showDropdown(anchorView: TextView) {
        val disposalMethodAdapter = DisposalMethodAdapter(this, disposalArr)
        val popupWindow = ListPopupWindow(this)
        popupWindow.setAdapter(disposalMethodAdapter)
        popupWindow.setAnchorView(anchorView)
        popupWindow.promptPosition = ListPopupWindow.POSITION_PROMPT_BELOW
        popupWindow.setModal(true)

        // Handle item click
        popupWindow.setOnItemClickListener { _, _, position, _ ->
            val selectedDisposal: FetchDisposal.Disposal = disposalMethodAdapter.getItem(position) as FetchDisposal.Disposal
            val disposalName = selectedDisposal.name
            val disposalId = selectedDisposal.id
            // Matching on the anchor's view id maps the pick to its slot. For example, a pick from
            // dropdownAnchor2 sets only disposalMethodTv2 and selectedDisposalMethod2. Picking
            // again in the same slot overwrites the earlier name.
            when (anchorView.id) {
                binding.dropdownAnchor1.id -> {
                    binding.disposalMethodTv1.text = disposalName
                    selectedDisposalMethod1 = disposalName
                }

                binding.dropdownAnchor2.id -> {
                    binding.disposalMethodTv2.text = disposalName
                    selectedDisposalMethod2 = disposalName
                }

                binding.dropdownAnchor3.id -> {
                    binding.disposalMethodTv3.text = disposalName
                    selectedDisposalMethod3 = disposalName
                }
            }

            Log.e("selectedDisposal", "selectedDisposal: $disposalName")
            popupWindow.dismiss()
        }
        if (!popupWindow.isShowing) {
            popupWindow.show()
        }
    }

    private fun fetchDisposal() {
        val disposalApiCall: Call<FetchDisposal> = RetrofitBuilder.retrofitAPI().getFetchDisposal()
        disposalApiCall.enqueue(object : Callback<FetchDisposal> {
            override fun onResponse(call: Call<FetchDisposal>, response: Response<FetchDisposal>) {
                // A non-success HTTP code or a null body is ignored silently; only a body with
                // status false shows the server's message.
                if (response.isSuccessful) {
                    val disposalModel: FetchDisposal? = response.body()
                    if (disposalModel != null) {
                        if (disposalModel.status) {
                            disposalArr.clear()
                            disposalArr.addAll(disposalModel.data)
                        } else {
                            GlobalClass.ShowAlert(this@CbwtfDisposeWasteBagActivity, disposalModel.message)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<FetchDisposal>, t: Throwable) {
                // A network failure is only logged, so the dropdowns stay empty with no notice to
                // the user.
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
            }
        })
    }

    private fun getCbwtfReceiveData() {
        // The dialog is shown before the request and hidden in both callbacks, so it closes on
        // every outcome, including an HTTP error or a null body.
        loadingDialog.setVisibility(true)
        val receiveDataApiCall: Call<FetchCbwtfReceiveData> = RetrofitBuilder.retrofitAPI().fetchCbwtfReceiveDatas(plantId)
        receiveDataApiCall.enqueue(object : Callback<FetchCbwtfReceiveData> {
            override fun onResponse(call: Call<FetchCbwtfReceiveData>, response: Response<FetchCbwtfReceiveData>) {
                if (response.isSuccessful) {
                    val receiveDataModel: FetchCbwtfReceiveData? = response.body()
                    if (receiveDataModel != null) {
                        if (receiveDataModel.status) {
                            // When status is true but the list is empty, an alert is shown and the
                            // adapter is left as it was.
                            if (receiveDataModel.data.isEmpty()) {
                                GlobalClass.ShowAlert(this@CbwtfDisposeWasteBagActivity, "Data Not available")
                            } else {
                                val disposeDataList = ArrayList(receiveDataModel.data)
                                // The reply's data is copied into a new ArrayList before it is
                                // handed to the adapter.
                                disposeWasteBagAdapter.addData(disposeDataList)
                            }
                        } else {
                            GlobalClass.ShowAlert(this@CbwtfDisposeWasteBagActivity, receiveDataModel.message)
                        }
                    }
                }
                loadingDialog.setVisibility(false)
            }

            override fun onFailure(call: Call<FetchCbwtfReceiveData>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
                loadingDialog.setVisibility(false)
            }
        })
    }

    private fun insertWasteDisposal() {
        val disposalMethods = ArrayList<String>()

        // Collect only the disposal methods that have been chosen
        selectedDisposalMethod1?.let { disposalMethods.add(it) }
        selectedDisposalMethod2?.let { disposalMethods.add(it) }
        selectedDisposalMethod3?.let { disposalMethods.add(it) }

// Join the list into a comma-separated string
        val combinedDisposalMethods = disposalMethods.joinToString(", ")
        Log.e("combinedDisposalMethods", combinedDisposalMethods)
        // The ids are read at submit time, so they reflect the checkboxes as they stand when the
        // button is pressed.
        val selectedIds: String = disposeWasteBagAdapter.getSelectedIds()
        Log.e("selectedIds", selectedIds)
        val disposalApiCall: Call<WasteDisposal> = RetrofitBuilder.retrofitAPI().getWasteDisposal(combinedDisposalMethods, selectedIds, plantId, cbwtf_empId)
        disposalApiCall.enqueue(object : Callback<WasteDisposal> {
            override fun onResponse(call: Call<WasteDisposal>, response: Response<WasteDisposal>) {
                if (response.isSuccessful) {
                    val disposalModel: WasteDisposal? = response.body()
                    if (disposalModel != null) {
                        if (disposalModel.status) {
                            Log.e("Status", disposalModel.toString())
                            GlobalClass.showToast(this@CbwtfDisposeWasteBagActivity, disposalModel.message)
                            // setResult comes before finish so the caller receives RESULT_OK. With
                            // status false an alert is shown instead, and the screen stays open so
                            // the user can change the selection.
                            setResult(RESULT_OK)
                            finish()
                        } else {
                            GlobalClass.ShowAlert(this@CbwtfDisposeWasteBagActivity, disposalModel.message)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<WasteDisposal>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
                // On a network failure the user sees a toast and stays on the screen with the
                // selection intact.
                GlobalClass.showToast(this@CbwtfDisposeWasteBagActivity, "Submit failed")
            }
        })
    }

    /**
     * The toolbar's back arrow closes the screen the same way the system back does, without
     * setting a result.
     */
    private fun initToolBar() {
        val toolBar = binding.cbwtfDisposeToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener(View.OnClickListener { finish() })
    }
}
