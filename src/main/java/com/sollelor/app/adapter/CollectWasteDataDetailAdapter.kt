/*
 * Binds a list of WasteData bags to card rows that show a serial number, barcode, department,
 * ward, category, weight and remarks. Delete and print taps go to the OnClickListener wrapper with
 * the item, an action string and the row's position. filterList or addData replace the list,
 * addSingleDocs grows it and deleteItem shrinks it. getDataList and getDummyArray return that same
 * live list.
 */
package com.sollelor.app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.databinding.CollectCardDetailsBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.WasteData

class CollectWasteDataDetailAdapter(private val context: Context,
                                    private val onclick: OnClickListener,
                                    var wasteDataArrayList: ArrayList<WasteData>,
                                    var autoManual: String
) : RecyclerView.Adapter<CollectWasteDataDetailAdapter.BranchViewHolder>() {
    class BranchViewHolder(val collectWasteAdapterBinding: CollectCardDetailsBinding) :
        RecyclerView.ViewHolder(collectWasteAdapterBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder {
        val binding =
            CollectCardDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BranchViewHolder(binding)
    }

    /**
     * Keeps the given list itself rather than a copy, so later addSingleDocs and deleteItem calls
     * change the caller's list too, and then every row is redrawn.
     */
    fun filterList(filterLists: ArrayList<WasteData>) {
        wasteDataArrayList = filterLists
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BranchViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val collectWasteModel = wasteDataArrayList[position]
        // Serial numbers come from the position, not the data, so the third row shows 3.
        holder.collectWasteAdapterBinding.slNoTV.text = (position + 1).toString()
        holder.collectWasteAdapterBinding.barcodeTv.text = collectWasteModel.barcode
        holder.collectWasteAdapterBinding.departmentTv.text = collectWasteModel.department
        holder.collectWasteAdapterBinding.wardTv.text = collectWasteModel.ward
        holder.collectWasteAdapterBinding.categoryIv.text = collectWasteModel.category
        holder.collectWasteAdapterBinding.weightTv.text = collectWasteModel.collected_weight
        holder.collectWasteAdapterBinding.collectedWeightTv.text = collectWasteModel.collected_weight
        val remarks = collectWasteModel.remarks
        if (GlobalClass.isNotNull(remarks)){
            holder.collectWasteAdapterBinding.occupancyTV.text = remarks
        } else {
            // A recycled view may still show another bag's remarks.
            holder.collectWasteAdapterBinding.occupancyTV.text = ""
        }
        // The row's current position: rows below a deleted one move up before they are bound again.
        holder.collectWasteAdapterBinding.deleteIV.setOnClickListener {
            val item: WasteData = wasteDataArrayList[holder.bindingAdapterPosition]
            onclick.onClick(item,"delete", holder.bindingAdapterPosition)
        }
        holder.collectWasteAdapterBinding.printIV.setOnClickListener {
            val item: WasteData = wasteDataArrayList[holder.bindingAdapterPosition]
            onclick.onClick(item,"print", holder.bindingAdapterPosition)
        }
        // Items that were already issued can no longer be deleted
        val issued = collectWasteModel.issued
        if (GlobalClass.isNotNull(issued)) {
            holder.collectWasteAdapterBinding.deleteIV.visibility = View.GONE
        }else {
            // Resetting to VISIBLE is needed because a recycled view may still be GONE from an
            // issued row.
            holder.collectWasteAdapterBinding.deleteIV.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return wasteDataArrayList.size
    }

    /**
     * Only appends the item; nothing is notified here, so the new row appears only after the
     * caller notifies the adapter or another change redraws the list.
     */
    fun addSingleDocs(docModel: WasteData) {
        wasteDataArrayList.add(docModel)
    }

    /**
     * Returns the adapter's own list, the same one getDataList returns, so changes made through it
     * skip any notify call.
     */
    fun getDummyArray(): ArrayList<WasteData> {
        return wasteDataArrayList
    }

    /**
     * With 5 rows and position 1, four rows remain, and rows 1 to 3 are rebound to show serials 2
     * to 4.
     */
    fun deleteItem(position: Int) {
        wasteDataArrayList.removeAt(position)
        notifyItemRemoved(position)
        // Rows below move up and are rebound, so their serial numbers follow.
        notifyItemRangeChanged(position, wasteDataArrayList.size - position)
    }
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
    fun getDataList(): ArrayList<WasteData> {
        return wasteDataArrayList
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addData(wasteData: ArrayList<WasteData>) {
        wasteDataArrayList.clear()
        wasteDataArrayList = ArrayList()
        wasteDataArrayList.addAll(wasteData)
        notifyDataSetChanged()
    }

    /**
     * Wraps a lambda so the adapter holds one callback object; this adapter sends "delete" or
     * "print" as the action, with the row's position at tap time.
     */
    class OnClickListener(val clickListener: ( wasteData: WasteData, action: String, pos: Int) -> Unit) {
        fun onClick(wasteData: WasteData, action: String, pos: Int) = clickListener(wasteData,action, pos)
    }
}
