/*
 * A RecyclerView adapter for choosing a single phone number for texting. Its init step appends one
 * extra row to the caller's list and finds the row whose number matches the given selection. Each
 * row binds its checked state from selectedItem. A tap on the row or its radio button stores that
 * row's position and rebinds every row, so the earlier choice clears. getSelectedPhoneModel then
 * reads the chosen entry back.
 */
package com.qualator.android.settings

import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.settings.PhoneModel
import com.qualator.android.settings.databinding.TextListCellBinding

class TextingAdapter (
        private val phoneList : ArrayList<PhoneModel>,
        selected : String
) :
        RecyclerView.Adapter<TextingAdapter.TextingViewHolder>()
{

    /**
     * This is the index of the chosen row in phoneList. A value of -1 means nothing is chosen,
     * which happens when no number matches the selected value.
     */
    var selectedItem = -1

    /**
     * This adds an entry to the list the caller passed in, so that list grows by one.
     */
    init {
        //create an empty item for opt out of texting
        phoneList.add(PhoneModel());
        // Every row is checked and later matches overwrite earlier ones, so if a number appears
        // twice, the last index wins.
        phoneList.forEachIndexed { i, o ->
            if (o.phoneNumber == selected)
                selectedItem = i
        }
    }
    override fun onBindViewHolder(holder: TextingViewHolder, position: Int) {
        val currentItem = phoneList[position]
        holder.bind(currentItem, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextingViewHolder {
        val binding: TextListCellBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.text_list_cell,
                parent,
                false
        )
        return TextingViewHolder(binding)
    }

    override fun getItemCount() = phoneList.size

    inner class TextingViewHolder(val binding: TextListCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(phone: PhoneModel, position: Int) {
            // The value is captured when the row is bound, so the click listener below sees the
            // state from the last bind.
            val isChecked = selectedItem == position
            // A row with an empty id is shown as the opt-out choice and has no type label.
            if (phone.id.isEmpty()) {
                binding.defaultLabel.visibility = View.GONE
                binding.itemLabel.text = binding.root.context.getString(R.string.text_opt_out)
            } else {
                binding.defaultLabel.text = phone.phoneType
                binding.defaultLabel.visibility= View.VISIBLE
                binding.itemLabel.text = PhoneNumberUtils.formatNumber(phone.phoneNumber,"US")
            }
            // Removing the listener first stops the programmatic isChecked below from firing the
            // old listener on a recycled view.
            binding.defaultEmailRadioButton.setOnCheckedChangeListener(null)
            binding.defaultEmailRadioButton.isChecked = isChecked
            // A tap on the row does nothing if the row is already selected. Otherwise the full
            // rebind unchecks the previously selected row.
            binding.root.setOnClickListener {
                if (!isChecked)
                {
                    selectedItem = position
                    notifyDataSetChanged()                }
            }
            // If this listener fires while RecyclerView is laying out, notifyDataSetChanged
            // throws IllegalStateException.
            binding.defaultEmailRadioButton.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked){
                    selectedItem = position
                    try {
                        notifyDataSetChanged()
                    } catch ( e : Exception) {

                    }
                }
            }

        }

    }
    /**
     * The bounds check returns null when nothing is selected. If the opt-out row is chosen, the
     * appended entry is returned, not null.
     */
    fun getSelectedPhoneModel() : PhoneModel? {
        if (selectedItem > -1 && selectedItem < phoneList.size)
            return phoneList[selectedItem]
        return null
    }
}
