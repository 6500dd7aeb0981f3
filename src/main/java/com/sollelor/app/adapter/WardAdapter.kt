/*
 * Adds case-insensitive prefix search on ward names to a popup adapter whose list is shared and
 * changed in place. performFiltering copies the full list into mOriginalValues on first use and
 * filters that copy. publishResults then replaces the shared list's contents and notifies
 * observers, so each new query starts from the full set.
 */
package com.sollelor.app.adapter

import android.content.Context
import android.widget.Filter
import android.widget.Filterable
import com.sollelor.app.model.Ward
import java.util.Locale

class WardAdapter(context: Context, private val arrayList: MutableList<Ward>) :
    NamePopupAdapter<Ward>(context, arrayList, { it.ward_name }), Filterable {

    // Unfiltered wards, copied on the first filter pass; while this is non-null, later direct
    // edits to arrayList are not seen by filtering.
    var mOriginalValues: MutableList<Ward>? = null

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                val result = filterResults?.values
                if (result is List<*>) {
                    arrayList.clear()
                    arrayList.addAll(result as List<Ward>)
                } else {
                    arrayList.clear()
                }
                notifyDataSetChanged()
            }

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val searchItems = FilterResults()
                val listFilter: List<Ward>?

                if (mOriginalValues == null) {
                    // Without this copy, filtering would read the already-narrowed list, and
                    // deleting characters could never bring wards back.
                    mOriginalValues = ArrayList(arrayList)
                }
                listFilter = if (constraint == null || constraint.isEmpty()) {
                    mOriginalValues
                } else {
                    val filterPattern = constraint.toString().lowercase(Locale.getDefault()).trim()

                    if (mOriginalValues != null) {
                        mOriginalValues?.filter {
                            // Pattern "ro" matches "Rose" but not "Pro"; the query is trimmed, but
                            // ward names are not.
                            it.ward_name.lowercase(Locale.getDefault())
                                .startsWith(filterPattern)
                        }
                    } else {
                        null
                    }
                }

                searchItems.count = listFilter?.size ?: 0
                searchItems.values = listFilter

                return searchItems
            }
        }
    }

}
