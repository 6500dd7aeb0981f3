package com.sollelor.app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.sollelor.app.R
import com.sollelor.app.model.Ward
import java.util.Locale

/**
 * Filters in place: publishResults rewrites the list passed in, so the caller's list changes with
 * every search.
 */
class WardAdapter(private val context: Context, private val arrayList: MutableList<Ward>) : BaseAdapter(),
    Filterable {

    /**
     * Full list snapshot taken on the first filter, because arrayList itself gets overwritten by
     * results.
     */
    var mOriginalValues: MutableList<Ward>? = null

    override fun getCount(): Int {
        return arrayList.size
    }

    override fun getItem(position: Int): Any {
        return arrayList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.default_spinner_adapter, parent, false)

        val ward_nameET = view.findViewById<TextView>(R.id.NameET)
        ward_nameET.text = arrayList[position].ward_name

        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                val result = filterResults?.values
                if (result is List<*>) {
                    // Null or non-list results leave the spinner empty rather than keeping stale
                    // rows.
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
                    // Taken only once, so wards added to arrayList after the first search never
                    // reappear in later results.
                    mOriginalValues = ArrayList(arrayList)
                }
                // A null or empty query restores the whole snapshot.
                listFilter = if (constraint == null || constraint.isEmpty()) {
                    mOriginalValues
                } else {
                    // Case-insensitive prefix match on the trimmed query, e.g. "  WA" matches
                    // "Ward 3" but not "East Ward".
                    val filterPattern = constraint.toString().lowercase(Locale.getDefault()).trim()

                    if (mOriginalValues != null) {
                        mOriginalValues?.filter {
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
