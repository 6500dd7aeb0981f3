/*
 * Shows IssueCollection items as numbered rows with code, category, weight and a formatted date.
 * Callers swap the shown list with filterList or addDocs, refill it in place with addData, or
 * append to it with addSingleDocs. getDataList returns whichever list is current, so a caller
 * holding it sees later in-place changes but not a later swap.
 */
package com.sollelor.app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelor.app.databinding.IssueCardDetailsBinding
import com.sollelor.app.helper.GlobalClass
import com.sollelor.app.model.IssueCollection

class IssueWasteBagDetailAdapter(
    private val context: Context,
    private val onclick: OnClickListener,
    var issueCollectionArrayList: ArrayList<IssueCollection>,
    var autoManual: String
) : RecyclerView.Adapter<IssueWasteBagDetailAdapter.BranchViewHolder>() {
    class BranchViewHolder(val issueCardDetailsBinding: IssueCardDetailsBinding) : RecyclerView.ViewHolder(
        issueCardDetailsBinding.root
    )
    /**
     * Wraps a lambda that takes the item, an action name and a position; onClick only forwards its
     * arguments to that lambda.
     */
    class OnClickListener(val clickListener: (issueCollection:IssueCollection,action:String,pos:Int) -> Unit,) {
        fun onClick(issueCollection: IssueCollection,action: String,pos:Int) = clickListener(issueCollection,action,pos)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder {
        val binding = IssueCardDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BranchViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterList(filterLists: ArrayList<IssueCollection>) {
        // The caller's list instance is kept, not copied, so later edits the caller makes to it
        // change what this adapter shows.
        issueCollectionArrayList = filterLists
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: BranchViewHolder, position: Int) {

        val collectIssueModel = issueCollectionArrayList[position]
        // The serial number comes from the row's position, not the item, so the third row shows
        // "3" even after filtering.
        holder.issueCardDetailsBinding.issueSlNoTV.text = (position+1).toString()
        holder.issueCardDetailsBinding.issueBarcodeTv.text = collectIssueModel.issue_code
        holder.issueCardDetailsBinding.issueCategoryTv.text = collectIssueModel.waste_category
        holder.issueCardDetailsBinding.issueWeightTv.text = collectIssueModel.weight
        val formattedDate = GlobalClass.convertDateFormatAmPm(collectIssueModel.date_time)
        holder.issueCardDetailsBinding.issueDateTimeTv.text = formattedDate

    }
    /**
     * The count follows whichever list is current, so it changes after filterList, addDocs,
     * addData or addSingleDocs.
     */
    override fun getItemCount(): Int {
        return issueCollectionArrayList.size
    }


    @SuppressLint("NotifyDataSetChanged")
    fun addSingleDocs(docModel: IssueCollection) {
        // No change is signalled here, so the new row appears only after the next notify call on
        // this adapter.
        issueCollectionArrayList.add(docModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addDocs(
        docList: ArrayList<IssueCollection>, autoManual:String
    ) {
        // The given list replaces the shown one, and every row is rebound.
        this.autoManual = autoManual
        issueCollectionArrayList = docList
        notifyDataSetChanged()
    }
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * Returns the live list rather than a copy, and never null despite the nullable return type.
     */
    fun getDataList(): ArrayList<IssueCollection>? {
        return issueCollectionArrayList
    }




    // Method to replace the list contents with the given items
    fun addData(issueCollection: List<IssueCollection>) {
        // Clearing and refilling keeps the same list instance, so references from getDataList
        // stay valid.
        issueCollectionArrayList.clear()
        issueCollectionArrayList.addAll(issueCollection)
        notifyDataSetChanged()
    }
}
