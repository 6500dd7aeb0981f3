/*
 * Provides the popup list adapters for departments, vehicles and disposal methods.
 * NamePopupAdapter holds the list and a function that picks the text to show. Each subclass
 * supplies only that function, so one row layout serves all three.
 */
package com.sollelor.app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.sollelor.app.R
import com.sollelor.app.model.Department
import com.sollelor.app.model.FetchDisposal
import com.sollelor.app.model.Vehicle

/**
 * Rows of a ListPopupWindow: each item shows its name in default_spinner_adapter's NameET, and
 * getItem returns the item itself.
 */
abstract class NamePopupAdapter<T : Any>(
    private val context: Context,
    private val arrayList: MutableList<T>,
    private val name: (T) -> String
) : BaseAdapter() {

    override fun getCount(): Int {
        return arrayList.size
    }

    /**
     * Returns the element itself typed as Any, so the caller has to cast it back to the list's
     * type.
     */
    override fun getItem(position: Int): Any {
        return arrayList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A new row is inflated on every call and convertView is never reused, which is what the
     * suppressed lint check reports. Each row's text comes from arrayList at position.
     */
    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.default_spinner_adapter, parent, false)
        view.findViewById<TextView>(R.id.NameET).text = name(arrayList[position])
        return view
    }
}

class DepartmentAdapter(context: Context, arrayList: MutableList<Department>) :
    NamePopupAdapter<Department>(context, arrayList, { it.dept_name })

class VehicleAdapter(context: Context, arrayList: MutableList<Vehicle>) :
    NamePopupAdapter<Vehicle>(context, arrayList, { it.vc_no })

class DisposalMethodAdapter(context: Context, arrayList: MutableList<FetchDisposal.Disposal>) :
    NamePopupAdapter<FetchDisposal.Disposal>(context, arrayList, { it.name })
