package com.dalriria.android.realm.engagement.util

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

// Adapter whose filter always returns the full, unfiltered list of values
class MaterialSpinnerAdapter<T>(context: Context, layout: Int, var values: Array<T>) : ArrayAdapter<T>(context, layout, values) {
    /**
     * The constraint is ignored, so every filter pass returns the whole values array and its size,
     * and typing never narrows the list.
     */
    private val filter_that_does_nothing = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results =
                FilterResults()
            results.values = values //Saves the original data in results.values
            results.count = values.size //Data set is the original one.
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Refreshes without replacing data, so all entries show again.
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter {
        return filter_that_does_nothing
    }
}
