package com.sollelor.app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.databinding.CbwtfReceiveDummyBinding
import com.sollelor.app.model.CbwtfScan

/**
 * Rows for scanned CBWTF bags, each comparing a fetched weight against secondWeight. Edits to
 * weight text and remarks are written back into the ScanData items.
 */
class ReceiveWasteCollectionAdapter(
    private val context: Context,
    private val onclick: OnClickListener,
    var wasteDataArrayList: ArrayList<CbwtfScan.ScanData>,
    private val weightClickListener: OnWeightGetClickListener,
    var autoManual: String
) : RecyclerView.Adapter<ReceiveWasteCollectionAdapter.BranchViewHolder>() {
    class BranchViewHolder(val receiveWasteCollectionAdapterBinding: CbwtfReceiveDummyBinding) :
        RecyclerView.ViewHolder(
            receiveWasteCollectionAdapterBinding.root
        )

    class OnClickListener(
        val clickListener: (scanData: CbwtfScan.ScanData, action: String, pos: Int) -> Unit,
    ) {
        fun onClick(scanData: CbwtfScan.ScanData, action: String, pos: Int) =
            clickListener(scanData, action, pos)
    }

    interface OnWeightGetClickListener {
        fun onWeightGetClick(scanData: CbwtfScan.ScanData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder {
        val binding =
            CbwtfReceiveDummyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BranchViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterList(filterLists: ArrayList<CbwtfScan.ScanData>) {
        wasteDataArrayList = filterLists
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BranchViewHolder, position: Int) {

        val receiveWasteModel = wasteDataArrayList[position]
        holder.receiveWasteCollectionAdapterBinding.cbwtfSlNoTV.text = (position + 1).toString()
        holder.receiveWasteCollectionAdapterBinding.collectionCodeTv.text =
            receiveWasteModel.barcode
        holder.receiveWasteCollectionAdapterBinding.cbwtfCategoryTv.text =
            receiveWasteModel.category
        holder.receiveWasteCollectionAdapterBinding.cbetfHcfTv.text =
            receiveWasteModel.organization
        // Views are recycled, so every bind sets WeightTv: "0.0" until the bag's second weight is
        // fetched, then the bag's own weight.
        holder.receiveWasteCollectionAdapterBinding.WeightTv.text = "0.0"
        // Null or empty secondWeight shows the placeholder label instead of a value.
        if (receiveWasteModel.secondWeight.isNullOrEmpty()) {
            holder.receiveWasteCollectionAdapterBinding.cbwtfWeightTv.text = "Cbwtf Weight"
            // A recycled view may still show the remark row of a weighed bag.
            holder.receiveWasteCollectionAdapterBinding.remarkLL.visibility = View.GONE
        } else {
            holder.receiveWasteCollectionAdapterBinding.cbwtfWeightTv.text =
                receiveWasteModel.secondWeight
            holder.receiveWasteCollectionAdapterBinding.WeightTv.text = receiveWasteModel.weight
            // The fetched weight arrives after the click, so the remark row is decided again here.
            holder.receiveWasteCollectionAdapterBinding.remarkLL.visibility =
                if (receiveWasteModel.weight != receiveWasteModel.secondWeight) View.VISIBLE else View.GONE
        }
        holder.receiveWasteCollectionAdapterBinding.weightGetBtn.setOnClickListener {
            // The listener runs first, so any weight it sets on the model during this call is what
            // WeightTv shows next.
            weightClickListener.onWeightGetClick(receiveWasteModel)
            holder.receiveWasteCollectionAdapterBinding.WeightTv.text = receiveWasteModel.weight
            // This is a plain string comparison, so "5" and "5.0" count as different and show the
            // remark row.
            if (receiveWasteModel.weight != receiveWasteModel.secondWeight) {
                holder.receiveWasteCollectionAdapterBinding.remarkLL.visibility = View.VISIBLE
            } else {
                holder.receiveWasteCollectionAdapterBinding.remarkLL.visibility = View.GONE
            }
        }
        val remarkEditText = holder.receiveWasteCollectionAdapterBinding.remarkEditText
        // A rebound row drops the watcher of the bag it showed before and shows its own bag's remark.
        remarkEditText.removeTextChangedListener(remarkEditText.tag as TextWatcher?)
        remarkEditText.setText(receiveWasteModel.remark)
        remarkEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit stores the whole current text as the bound item's remark.
            override fun afterTextChanged(s: Editable?) {
                val remarkText = s.toString()
                receiveWasteModel.remark = remarkText
            }
        }.also { remarkEditText.tag = it })
    }

    override fun getItemCount(): Int {
        return wasteDataArrayList.size
    }


    @SuppressLint("NotifyDataSetChanged")
    fun addSingleDocs(docModel: CbwtfScan.ScanData) {
        // The item is appended without notifying, so the caller must refresh for the row to
        // appear.
        wasteDataArrayList.add(docModel)
    }

    fun getDummyArray(): ArrayList<CbwtfScan.ScanData> = wasteDataArrayList

    // Function to remove an item from the list and notify adapter
    fun deleteItem(position: Int) {
        // Position must be in 0 until size, or removeAt throws.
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

    fun getDataList(): ArrayList<CbwtfScan.ScanData>? {
        return wasteDataArrayList
    }


    // Method to append the given items to the end of the list
    fun addData(wasteData: ArrayList<CbwtfScan.ScanData>) {
        // Items are appended after the existing ones. Duplicates are kept.
        wasteDataArrayList.addAll(wasteData)
        notifyDataSetChanged()

    }

    fun updateSecondWeight(position: Int, secondWeight: String) {
        // The item is changed in place and its row is rebound, which shows the new secondWeight
        // and the bag's weight in WeightTv.
        wasteDataArrayList[position].secondWeight = secondWeight
        notifyItemChanged(position)
    }

}
