/*
 * Records one waste bag collection and hands the server's reply back to the screen that opened it.
 * At startup it reads identity values from the session and starts calls for departments,
 * categories and the employee's current weight. Picking a department loads its wards, and picking
 * a ward clears the category and occupancy choices. On submit, the current text of the department,
 * ward and weight views is copied into fields and a SubmitDataSet, checked, and posted. A
 * successful post returns code, color, spl_code and src in the result Intent and closes the
 * screen.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

import com.sollelor.app.adapter.WardAdapter
import com.sollelor.app.databinding.ActivityCollectWasteBagBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.Category
import com.sollelor.app.model.CategoryModel
import com.sollelor.app.model.Department
import com.sollelor.app.model.DepartmentModel
import com.sollelor.app.model.SubmitDataModel
import com.sollelor.app.model.SubmitDataSet
import com.sollelor.app.model.Ward
import com.sollelor.app.model.WardModel
import com.sollelor.app.model.WeightModelNew
import com.sollelor.bmwodisha.api.RetrofitBuilder

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import com.sollelor.app.adapter.DepartmentAdapter

class CollectWasteBagActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCollectWasteBagBinding
    private lateinit var loadingDialog: GlobalClass.LoadingDialog
    private lateinit var session: GlobalClass.Session
    private lateinit var departmentRL: RelativeLayout
    private lateinit var departmentTv: TextView
    private lateinit var wardRL: RelativeLayout
    private lateinit var wardTV: TextView
    private lateinit var weightLL: RelativeLayout
    private lateinit var weightTV: TextView
    private lateinit var weightGetBtn: Button
    private lateinit var dateLL: LinearLayout
    private lateinit var dateTV: TextView
    private lateinit var occupancyLL: LinearLayout
    private lateinit var occupancyEt: EditText
    private lateinit var categoryRadioGroup: RadioGroup
    /**
     * Assigned only inside a successful submit response, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var submitedObj: SubmitDataModel


    /**
     * These three are filled from the text views only when submit is clicked, so validationSubmit
     * always checks what is on screen at that moment.
     */
    private var deptName: String = ""
    private var wardName: String = ""
    private var weight: String = ""
    private var currentDate: String = ""

    /**
     * Set only by a radio button click, and cleared by hand wherever the radio group is cleared,
     * because clearCheck does not run the buttons' click listeners.
     */
    private var selectedCategoryName: String = ""

    /**
     * Filled from the session login details; if there are none they stay empty and empty strings
     * go to the department, weight and submit calls.
     */
    private var masterName: String = ""
    private var empId: String = ""
    private var orgMasterId: String = ""
    private var plantName: String = ""

    /**
     * These back the dropdown popups and are refilled in place by the network callbacks. A popup
     * opened before its response arrives shows an empty list.
     */
    private val departmentArr: MutableList<Department> = mutableListOf()
    private val wardArr: MutableList<Ward> = mutableListOf()
    /**
     * The API form goes into the submitted data, and the day-first form is shown in dateTV. Both
     * are built from the same Date in onCreate.
     */
    private val dateFormatApi = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectWasteBagBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this, false)
        initToolBar()
        departmentRL = binding.departmentRL
        departmentTv = binding.departmentTv
        wardRL = binding.wardRL
        wardTV = binding.wardTV
        weightLL = binding.weightLL
        weightTV = binding.weightTV
        weightGetBtn = binding.weightGetBtn
        dateLL = binding.dateLL
        dateTV = binding.dateTV
        occupancyLL = binding.occupancyLL
        occupancyEt = binding.occupancyEt
        categoryRadioGroup = binding.categoryRadioGroup

        // Each !! throws a NullPointerException if the session returns details with any of these
        // four values null.
        val loginDetails = session.getLoginDetails()
        if (loginDetails != null) {
            orgMasterId = loginDetails.org_master_id!!
            empId = loginDetails.emp_id!!
            masterName = loginDetails.org_master_name!!
            plantName = loginDetails.plant_name!!
        }

        // Lets the user fetch the weight again after the startup call, for example when it was
        // empty or failed.
        weightGetBtn.setOnClickListener {
            getWeightList(empId)
        }

        // Taken once when the screen is created, so a screen left open past midnight still submits
        // its creation day.
        currentDate = dateFormatApi.format(Date())
        val dateTime = dateFormat.format(Date())
        Log.e("dateTime", "dateTime:" + dateTime)
        dateTV.text = dateTime

        Log.e("orgMasterId", "orgMasterId:" + orgMasterId)
        Log.e("empId", "empId:" + empId)
        Log.e("masterName", "masterName:" + masterName)
        Log.e("plantName", "plantName:" + plantName)

        // The SubmitDataSet is built and logged before validation. It is only sent when
        // validationSubmit passes.
        binding.submitBtn.setOnClickListener {
            deptName = departmentTv.text.toString().trim()
            wardName = wardTV.text.toString().trim()
            weight = weightTV.text.toString().trim()
            val occupancy = occupancyEt.text.toString().trim()
            // Pass empId as bmw_emp_id
            val submitData = SubmitDataSet(
                date = currentDate,
                occupancy = occupancy,
                ward = wardName,
                weight = weight,
                category = selectedCategoryName,
                department = deptName,
                bmw_org_master_id = orgMasterId,
                bmw_org_master_name = masterName,
                bmw_emp_id = empId,
            )
            Log.d("SubmitData", "date: ${submitData.date}")
            Log.d("SubmitData", "occupancy: ${submitData.occupancy}")
            Log.d("SubmitData", "ward: ${submitData.ward}")
            Log.d("SubmitData", "weight: ${submitData.weight}")
            Log.d("SubmitData", "category: ${submitData.category}")
            Log.d("SubmitData", "department: ${submitData.department}")
            Log.d("SubmitData", "bmw_org_master_id: ${submitData.bmw_org_master_id}")
            Log.d("SubmitData", "bmw_org_master_name: ${submitData.bmw_org_master_name}")
            Log.d("SubmitData", "bmw_emp_id: ${submitData.bmw_emp_id}")

            if (validationSubmit()) {
                submitApi(submitData)
            }
        }
        // A new adapter and popup are built on every click, so the list always shows the current
        // contents of departmentArr.
        departmentRL.setOnClickListener {
            val departmentAdapter = DepartmentAdapter(this, departmentArr)
            val popupWindow = ListPopupWindow(this) // 'this' should be your Activity context
            popupWindow.setAdapter(departmentAdapter)
            popupWindow.setAnchorView(binding.dropdownAnchor) // Pass the View anchor
            popupWindow.setPromptPosition(ListPopupWindow.POSITION_PROMPT_BELOW)
            popupWindow.isModal = true
            // A choice shows its name at once, but the old ward list and ward text stay until the
            // ward response succeeds and clears them.
            popupWindow.setOnItemClickListener { _, _, position, _ ->
                val selectedDepartment = departmentAdapter.getItem(position) as Department
                val deptName = selectedDepartment.dept_name
                departmentTv.text = deptName
                Log.e("selectedDepartment", "selectedDepartment:" + deptName)
                getWardList(deptName, orgMasterId)
                popupWindow.dismiss()
            }
            if (!popupWindow.isShowing) {
                popupWindow.show()
            }
        }
        // wardArr is filled only after a department is chosen and its ward call returns status
        // true.
        wardRL.setOnClickListener {

            val wardAdapter = WardAdapter(this, wardArr)
            val wardPopupWindow = ListPopupWindow(this) // 'this' should be your Activity context
            wardPopupWindow.setAdapter(wardAdapter)
            wardPopupWindow.setAnchorView(binding.dropdownWardTV) // Pass the View anchor
            wardPopupWindow.setPromptPosition(ListPopupWindow.POSITION_PROMPT_BELOW)
            wardPopupWindow.isModal = true
            // Changing the ward clears category and occupancy, so they must be picked again for
            // each ward.
            wardPopupWindow.setOnItemClickListener { _, _, position, _ ->
                val selectedWard = wardAdapter.getItem(position) as Ward
                val wardName = selectedWard.ward_name
                wardTV.text = selectedWard.ward_name
                Log.e("wardNames", "wardNames:" + wardName)
                wardPopupWindow.dismiss()
                categoryRadioGroup.clearCheck() // Clear the category selection
                occupancyEt.setText("")         // Clear occupancy
                selectedCategoryName = ""       // Reset
            }
            if (!wardPopupWindow.isShowing) {
                wardPopupWindow.show()
            }
        }
        // The three calls run in parallel and may finish in any order. Each writes only its own
        // list or view, so the order does not matter.
        getDepartment(orgMasterId)
        getCategory()
        getWeightList(empId)
        // Runs synchronously, before any of the responses above can arrive. It does not touch the
        // department text or the weight.
        resetDefault()
        // Closes without calling setResult, so the caller receives RESULT_CANCELED with no data.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

    } // End onCreate
    /**
     * Clears the ward, occupancy and category choice but keeps the department and weight.
     */
    private fun resetDefault() {
        wardTV.text = ""
        occupancyEt.setText("")
        categoryRadioGroup.clearCheck()
        selectedCategoryName = ""

    }
    /**
     * On success with a body, the list is replaced with the server data. A non-success code or a
     * null body leaves the old list, and a network failure is only logged.
     */
    private fun getDepartment(bmw_org_master_id: String) {
        val deptApiCall = RetrofitBuilder.retrofitAPI().getDept(bmw_org_master_id)
        deptApiCall.enqueue(object : Callback<DepartmentModel> {
            override fun onResponse(
                call: Call<DepartmentModel?>,
                response: Response<DepartmentModel?>
            ) {
                if (response.isSuccessful) {
                    val departmentModel = response.body()
                    if (departmentModel != null) {

                        departmentArr.clear()
                        departmentArr.addAll(departmentModel.data)

                    }
                }
            }

            override fun onFailure(call: Call<DepartmentModel?>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
            }
        })
    }
    /**
     * Runs on each department pick. A true status replaces the ward list and clears the ward,
     * category and occupancy, since the old ward may not belong to the new department. A false
     * status shows the server message as a toast and keeps the old list.
     */
    private fun getWardList(dept: String, bmw_org_master_id: String) {
        val wardApiCall = RetrofitBuilder.retrofitAPI().getWard(dept, bmw_org_master_id)
        wardApiCall.enqueue(object : Callback<WardModel> {
            override fun onResponse(call: Call<WardModel?>, response: Response<WardModel?>) {
                if (response.isSuccessful) {
                    val wardModel = response.body()
                    if (wardModel != null) {
                        if (wardModel.status) {
                            wardArr.clear()
                            wardArr.addAll(wardModel.data)

                            wardTV.text = ""
                            categoryRadioGroup.clearCheck()
                            occupancyEt.setText("")
                            selectedCategoryName = ""

                        } else {
                            GlobalClass.showToast(this@CollectWasteBagActivity, wardModel.message)
                        }
                    } else {
                        Log.e("WardAPI", "Null body received")
                    }
                } else {
                    Log.e("WardAPI", "Unsuccessful response: ${response.code()}")
                }
            }

            override fun onFailure(call: Call<WardModel?>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
            }

        })
    }
    /**
     * Shows the server's weight for this employee as plain text. If that value is empty,
     * validationSubmit blocks submission with the weight-not-available toast.
     */
    private fun getWeightList(bmw_emp_id: String) {
        val weightApiCall = RetrofitBuilder.retrofitAPI().getWeight(bmw_emp_id)
        weightApiCall.enqueue(object : Callback<WeightModelNew> {
            override fun onResponse(call: Call<WeightModelNew?>, response: Response<WeightModelNew?>) {
                if (response.isSuccessful) {
                    val weightModel = response.body()
                    if (weightModel != null) {
                        val weightValue = weightModel.weight
                        weightTV.text = weightValue
                        Log.e("weight", "weight:" + weightValue)
                    }
                }
            }

            override fun onFailure(call: Call<WeightModelNew?>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
            }
        })
    }
    /**
     * Buttons are only appended, never removed; getCategory calls this once from onCreate. A null
     * list adds nothing. Each category.id must parse as an Int, because toInt throws
     * NumberFormatException otherwise, and it becomes the button's view id.
     */
    private fun setupRadioButtons(categories: List<Category>?) {
        categories?.forEach { category ->
            val radioButton = RadioButton(this)
            radioButton.text = category.category
            radioButton.id = category.id.toInt()

            // Stores the category text rather than the id, and that text is what gets submitted.
            radioButton.setOnClickListener {
                selectedCategoryName = category.category
                Log.e("selectedCategoryName", "selectedCategoryName:" + selectedCategoryName)
            }

            categoryRadioGroup.addView(radioButton)
        }
    }

    /**
     * A successful response with a null body passes null on, so no buttons appear. An error code
     * is logged and a failure is printed; neither retries.
     */
    private fun getCategory() {
        val categoryApiCall = RetrofitBuilder.retrofitAPI().getCategory()
        categoryApiCall.enqueue(object : Callback<CategoryModel> {
            override fun onResponse(call: Call<CategoryModel>, response: Response<CategoryModel>) {
                if (response.isSuccessful) {
                    val categoryModel = response.body();
                    val categoryList=categoryModel?.data
                    Log.d("Category", "Response: $categoryList")
                    setupRadioButtons(categoryList)
                } else {
                    Log.e("Category", "Response not successful: ${response.code()}")
                }
            }

            override fun onFailure(call: Call<CategoryModel>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
            }
        })
    }

    /**
     * Checks run in this order and stop at the first empty value, so only one toast appears per
     * attempt. Occupancy is not checked and may be sent empty.
     */
    private fun validationSubmit(): Boolean {
        var valid: Boolean = true
        if (deptName.isEmpty()) {
            valid = false
            GlobalClass.showToast(
                this@CollectWasteBagActivity,
                getString(R.string.please_select_department)
            )
        } else if (wardName.isEmpty()) {
            valid = false
            GlobalClass.showToast(
                this@CollectWasteBagActivity,
                getString(R.string.please_select_ward)
            )
        } else if (weight.isEmpty()) {
            GlobalClass.showToast(this@CollectWasteBagActivity, getString(R.string.weight_not_available))
            valid = false
        } else if (selectedCategoryName.isEmpty()) {
            GlobalClass.showToast(this@CollectWasteBagActivity, "Please choose Category")
            valid = false
        }
        return valid
    }

    /**
     * The values come from trimmed view text and session strings, so the !! checks hold for the
     * data built by the submit handler. Occupancy is passed without !!.
     */
    private fun submitApi(submitData: SubmitDataSet) {
        val service = RetrofitBuilder.retrofitAPI()
        val submitApiCall: Call<SubmitDataModel> = service.submitData(
            submitData.date!!,
            submitData.occupancy,
            submitData.ward!!,
            submitData.weight!!,
            submitData.category!!,
            submitData.department!!,
            submitData.bmw_org_master_id!!,
            submitData.bmw_org_master_name!!,
            submitData.bmw_emp_id!!
        )

        submitApiCall.enqueue(object : Callback<SubmitDataModel> {
            override fun onResponse(
                call: Call<SubmitDataModel>,
                response: Response<SubmitDataModel>
            ) {
                // Only a success code is handled; any other code leaves the screen open with no
                // message. A successful response with a null body makes body()!! throw.
                if (response.isSuccessful) {
                    submitedObj = response.body()!!
                    Log.d("Submit", "Response: $submitedObj")
                    val intent = Intent()
                    intent.putExtra("code", submitedObj.code)
                    intent.putExtra("color", submitedObj.color)
                    intent.putExtra("spl_code", submitedObj.spl_code)
                    intent.putExtra("src", submitedObj.src)
                    // The caller reads these four extras only together with RESULT_OK; after this
                    // the activity finishes.
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }

            override fun onFailure(call: Call<SubmitDataModel>, t: Throwable) {
                GlobalClass.printLog("", "Throwable " + t.localizedMessage)
            }
        })
    }
    /**
     * The toolbar back arrow finishes the activity just like the system back callback, so both
     * give the caller RESULT_CANCELED.
     */
    private fun initToolBar() {
        val toolBar = binding.collectToolBar
        setSupportActionBar(toolBar)
        toolBar.setNavigationIcon(R.drawable.back_arrow)
        toolBar.setNavigationOnClickListener {
            finish()
        }
    }

    /**
     * Opens CollectWasteBagDetailsActivity and finishes this one, so going back from there skips
     * this screen.
     */
    private fun goToCollectBag() {
        val intent =
            Intent(this@CollectWasteBagActivity, CollectWasteBagDetailsActivity::class.java)
        startActivity(intent)
        finish()
    }
}
