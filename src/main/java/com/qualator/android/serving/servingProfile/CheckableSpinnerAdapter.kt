/*
 * Backs a dropdown whose rows each show an item's text beside a checkbox, and keeps its own list
 * of ticked items, seeded once from the passed ScheduleWith entries. Ticking or unticking a row
 * updates that list and reports the item to the click listener, while updateItems replaces the
 * whole ticked set and redraws. Rows are matched to ticked entries by text, not by id. The filter
 * returns empty results and publishes nothing, so filtering leaves the rows as they are.
 */
package com.qualator.android.serving.servingProfile

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.qualator.android.serving.R
import com.qualator.overwatch.ScheduleWith

/**
 * Checkable dropdown adapter that supports selecting multiple items.
 */

class CheckableSpinnerAdapter(
    private val context: Context,
    private var items: List<ChipInfoDropDown>,
    private var selectedItems: ArrayList<ScheduleWith>,
    private var clickListener: CheckableSpinnerClickListener
) : BaseAdapter(), Filterable {

    private data class ViewHolder(
        val textView: TextView,
        val checkBox: CheckBox
    )

    /**
     * The ticked set that getView checks rows against, so it decides each checkbox's state on
     * every redraw.
     */
    private val selectedItemsAsDropDown: MutableList<ChipInfoDropDown> = arrayListOf()

    init {
        /**
         * Runs only at construction, so later changes to the passed selectedItems list are not
         * picked up; updateItems is the way to replace the ticked set afterwards.
         */
        convertItems()
    }

    private fun convertItems() {
        selectedItemsAsDropDown.clear()
        // Each entry becomes a chip with its label as text and scheduleWithIndividualId as id.
        selectedItems.forEach {
            selectedItemsAsDropDown.add(ChipInfoDropDown(it.label, it.scheduleWithIndividualId))
        }
    }

    override fun getCount(): Int = items.size

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults?
            ) {}

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                return FilterResults()
            }
        }
    }
    override fun getItem(position: Int): Any = items[position]
    override fun getItemId(position: Int): Long = 0

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A fresh row is inflated on every call and convertView is ignored, which is why the
        // ViewHolder lint warning is suppressed.
        val itemView = LayoutInflater.from(context).inflate(R.layout.serving_preference_drop_down_item, parent, false)
        val holder = ViewHolder(
            itemView.findViewById(R.id.name),
            itemView.findViewById(R.id.checkbox))

        holder.textView.text = items[position].text
         val tag = items[position]
         // Matching is by text, so if "Sam" is ticked, every row whose text is "Sam" shows as
         // checked.
         val checked = selectedItemsAsDropDown.map { it.text }.contains(tag.text)

        holder.checkBox.apply {
            // The old listener is removed before isChecked is restored, so setting the saved state
            // does not fire onClick or add the item again.
            setOnCheckedChangeListener(null)
            isChecked = checked
            setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    selectedItemsAsDropDown.add(tag)
                    clickListener.onClick(tag, false)
                } else {
                    // Removes every ticked entry with this text, then reports the item with
                    // removed set to true.
                    selectedItemsAsDropDown.removeAll { it.text == tag.text }
                    clickListener.onClick(tag, true)
                }
            }
        }

        holder.textView.setOnClickListener {
            holder.checkBox.toggle()
        }

        return itemView
    }


    /**
     * The listener is not told about these changes; notifyDataSetChanged redraws the rows so the
     * checkboxes reflect the new set.
     */
    fun updateItems(updated: List<ChipInfoDropDown>) {
        selectedItemsAsDropDown.run {
            clear()
            addAll(updated)
            notifyDataSetChanged()
        }
    }

}
