package com.sollelor.app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.databinding.CbwtfDisposeWasteBagDummyBinding
import com.sollelor.app.model.FetchCbwtfReceiveData

/**
 * Lists received waste bags with a checkbox per row; getSelectedIds turns the checked rows into an
 * id string.
 */
class DisposeWasteBagAdapter(private val context: Context,
                             private val onclick: OnClickListener,
                             var wasteDataArrayList: ArrayList<FetchCbwtfReceiveData.ReceiveData>,
                             var autoManual: String
) : RecyclerView.Adapter<DisposeWasteBagAdapter.BranchViewHolder>() {


    // Checked state of each row, indexed by adapter position
    private var selectedItems = BooleanArray(wasteDataArrayList.size)

    class BranchViewHolder(val disposeWasteAdapterBinding: CbwtfDisposeWasteBagDummyBinding) :
        RecyclerView.ViewHolder(disposeWasteAdapterBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder {
        val binding =
            CbwtfDisposeWasteBagDummyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BranchViewHolder(binding)
    }

    fun filterList(filterLists: ArrayList<FetchCbwtfReceiveData.ReceiveData>) {
        wasteDataArrayList = filterLists
        // One flag per row of the new list, each unchecked, as addData does.
        selectedItems = BooleanArray(wasteDataArrayList.size)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BranchViewHolder, position: Int) {
        val disposeWasteModel = wasteDataArrayList[position]
        // Serial number is 1-based: position 0 shows "1".
        holder.disposeWasteAdapterBinding.cbwtfSlNoTV.text = (position + 1).toString()
        holder.disposeWasteAdapterBinding.barCodeTv.text = disposeWasteModel.treatment_code
        holder.disposeWasteAdapterBinding.cbwtfIdTV.text = disposeWasteModel.id
        holder.disposeWasteAdapterBinding.cbwtfCategoryTv.text = disposeWasteModel.waste_category
        holder.disposeWasteAdapterBinding.cbetfweightTv.text = disposeWasteModel.weight
        holder.disposeWasteAdapterBinding.dateTimeTv.text = disposeWasteModel.date_time
        holder.disposeWasteAdapterBinding.hcfTv.text = disposeWasteModel.org_name
        holder.disposeWasteAdapterBinding.vehicleNumberTv.text = disposeWasteModel.vc_no
        // Stores each toggle by position, so the checked state survives view recycling and the
        // rebinding done by selectAll. The listener is set first, so restoring the state below
        // does not write into the row this view showed before.
        holder.disposeWasteAdapterBinding.checkboxSelect.setOnCheckedChangeListener { _, isChecked ->
            selectedItems[position] = isChecked
        }
        holder.disposeWasteAdapterBinding.checkboxSelect.isChecked = selectedItems[position]
    }

    override fun getItemCount(): Int {
        return wasteDataArrayList.size
    }

    fun addSingleDocs(docModel: FetchCbwtfReceiveData.ReceiveData) {
        wasteDataArrayList.add(docModel)
        // The new row gets its own flag, unchecked.
        selectedItems = selectedItems.copyOf(wasteDataArrayList.size)
    }

    /**
     * Sets every flag, then rebinds all rows so the visible checkboxes match.
     */
    fun selectAll(select: Boolean) {
        for (i in selectedItems.indices) {
            selectedItems[i] = select
        }
        notifyDataSetChanged()
    }

    fun getDummyArray(): ArrayList<FetchCbwtfReceiveData.ReceiveData> {
        return wasteDataArrayList
    }

    fun deleteItem(position: Int) {
        wasteDataArrayList.removeAt(position)
        // The flags below the removed row move up with their rows.
        selectedItems = selectedItems.filterIndexed { i, _ -> i != position }.toBooleanArray()
        notifyItemRemoved(position)
        // Rows below move up: rebinding them renumbers them and points their checkboxes at their new positions.
        notifyItemRangeChanged(position, wasteDataArrayList.size - position)
    }
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
    fun getDataList(): ArrayList<FetchCbwtfReceiveData.ReceiveData> {
        return wasteDataArrayList
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addData(wasteData: ArrayList<FetchCbwtfReceiveData.ReceiveData>) {
        wasteDataArrayList.clear()
        wasteDataArrayList = ArrayList()
        wasteDataArrayList.addAll(wasteData)
        // Resizing keeps selection indices aligned with the new list, and every row starts
        // unchecked.
        selectedItems = BooleanArray(wasteDataArrayList.size)
        notifyDataSetChanged()
    }
    /**
     * Returns the ids of checked rows in list order, joined with ", ". For example, rows 0 and 2
     * checked with ids "5" and "9" give "5, 9".
     */
    fun getSelectedIds(): String {
        val selectedIds = ArrayList<String>()
        for (i in selectedItems.indices) {
            if (selectedItems[i]) {
                // Uses the same index in both the flags and the list, so it relies on them having
                // equal length.
                selectedIds.add(wasteDataArrayList[i].id)
            }
        }
        return selectedIds.joinToString(", ")
    }
    /**
     * Wraps a lambda so callers can pass the click handler as a single object.
     */
    class OnClickListener(val clickListener: ( receiveData: FetchCbwtfReceiveData.ReceiveData, action: String, pos: Int) -> Unit) {
        fun onClick(receiveData: FetchCbwtfReceiveData.ReceiveData, action: String, pos: Int) = clickListener(receiveData, action, pos)
    }
}
