package com.sollelor.app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.databinding.IssueCollectionBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.IssueDummy

/**
 * Shows issued bags from issueCollectionDataArrayList. The adapter keeps the list by reference, so
 * the add and delete methods below change the caller's list object.
 */
class IssueCollectionAdapter(
    private val context: Context,
    private val onclick: OnClickListener,
    var issueCollectionDataArrayList: ArrayList<IssueDummy>,
    var autoManual: String
) : RecyclerView.Adapter<IssueCollectionAdapter.BranchViewHolder>() {
    class BranchViewHolder(val issueCollectionBinding: IssueCollectionBinding) : RecyclerView.ViewHolder(
        issueCollectionBinding.root
    )
    class OnClickListener(val clickListener: (model:IssueDummy,action:String,pos:Int) -> Unit,) {
        fun onClick(model: IssueDummy,action: String,pos:Int) = clickListener(model,action,pos)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder {
        val binding = IssueCollectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BranchViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterList(filterLists: ArrayList<IssueDummy>) {
        // The list passed in becomes the one that addData and deleteItem change later.
        issueCollectionDataArrayList = filterLists
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: BranchViewHolder, position: Int) {

        val collectionModel = issueCollectionDataArrayList[position]
        // The serial number is one-based, so position 0 shows "1".
        holder.issueCollectionBinding.issueBagSlNoTV.text = (position+1).toString()
        holder.issueCollectionBinding.issueBagBarcodeTv.text = collectionModel.issue_code
        holder.issueCollectionBinding.issueBagCategoryTv.text = collectionModel.waste_category
        holder.issueCollectionBinding.issueBagWeightTv.text = collectionModel.weight
        val formattedDate = GlobalClass.convertDateFormatAmPm(collectionModel.issue_date)
        holder.issueCollectionBinding.issueDateTimeTv.text = formattedDate
        holder.issueCollectionBinding.deleteIV.setOnClickListener {
            // The action is always "delete". The listener gets the item and the row's current
            // position: rows below a deleted one move up before they are bound again.
            onclick.clickListener(collectionModel, "delete", holder.bindingAdapterPosition)
        }

    }

    override fun getItemCount(): Int {
        return issueCollectionDataArrayList.size
    }

    fun addDocs(
        dummyList: ArrayList<IssueDummy>, autoManual:String
    ) {
        this.autoManual = autoManual
        // This empties the old list object before the reference is swapped, so anyone still
        // holding it sees it empty. If dummyList is that same object, it is emptied too.
        issueCollectionDataArrayList.clear()
        issueCollectionDataArrayList = dummyList
        notifyDataSetChanged()
    }

    fun getDummyArray(): ArrayList<IssueDummy> = issueCollectionDataArrayList
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    fun getDataList(): ArrayList<IssueDummy>? {
        return issueCollectionDataArrayList
    }




    // Method to append a single item to the end of the list
    fun addData(issueDummy: IssueDummy) {
        issueCollectionDataArrayList.add(issueDummy)
        notifyDataSetChanged()
    }
    // Function to remove an item from the list and notify adapter
    fun deleteItem(position: Int) {
        // Position must be in 0 until size, or removeAt throws. The rows below move up and are
        // rebound, so their serial numbers follow.
        issueCollectionDataArrayList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, issueCollectionDataArrayList.size - position)
    }

}
