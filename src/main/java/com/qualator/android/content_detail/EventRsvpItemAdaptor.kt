/*
 * Shows each event item as a row with a checkbox and a count field, where the user picks how many
 * of that item they will bring. The constructor's map holds the user's saved counts per item id.
 * Rows read that map and edit the bringing copy, while a text watcher keeps bringing and the row's
 * filled text in step with the field. Rebinding detaches the previous watcher before setting text,
 * so that text change is not written into bringing.
 */
package com.qualator.android.content_detail

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.content_detail.database.EventItem
import com.qualator.android.content_detail.databinding.EventRsvpItemBinding
import org.koin.core.KoinComponent
import kotlin.text.toIntOrNull

class EventRsvpItemAdaptor(rsvpItems: HashMap<String, Int>) :
    ListAdapter<EventItem, EventRsvpItemAdaptor.ViewHolder>(ItemCallback()),
    KoinComponent {

    /**
     * Same map instance as the constructor argument. It is only read here and never changed.
     */
    private val myItems: HashMap<String, Int> = rsvpItems

    /**
     * Each item's count as its field shows it, starting from the saved counts. It outlives the
     * row's view, so a row scrolled out of view keeps its count and the save reads it here.
     */
    val bringing: HashMap<String, Int> = HashMap(rsvpItems)

    inner class ViewHolder(val binding: EventRsvpItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Kept so that the next bind of this holder can detach it before the views are reused.
        var watcher: TextWatcher? = null
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        binding.rsvpHeaderItemText.text = item.description
        // Shows the count taken by others plus this user's current choice, so totalTaken 5, a
        // saved count of 2 and bringing 3 show 6.
        binding.rsvpHeaderFilledText.text =
            binding.root.context.getString(R.string.items_count,
                item.totalTaken - (myItems[item.id] ?: 0) + (bringing[item.id] ?: 0), item.quantity)
        // Must run before the setText calls below, or the old watcher, still bound to the previous
        // item, would record this text under that item's id.
        holder.watcher?.let { binding.bringingText.removeTextChangedListener(it) }
        if (bringing.containsKey(item.id)) {
            binding.rsvpHeaderCheckbox.isChecked = true
            binding.bringingText.isEnabled = true
            binding.bringingText.setText(bringing[item.id].toString())
        } else {
            binding.rsvpHeaderCheckbox.isChecked = false
            binding.bringingText.isEnabled = false
            binding.bringingText.setText("")
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(editable: Editable) {
                val usersCount = if (myItems.isNotEmpty() && myItems.containsKey(item.id))
                    myItems[item.id]
                else 0
                // Gives the count taken by others, so totalTaken 5 with a saved count of 2 gives
                // 3.
                val itemsFilled = item.totalTaken - (usersCount ?: 0)
                val sum = editable.toString().toIntOrNull() ?: 0
                // Any text that is not a number, including an empty field, removes the item from
                // bringing and counts as 0 in the filled text.
                if (editable.toString().toIntOrNull() != null) bringing[item.id] = sum else bringing.remove(item.id)
                binding.rsvpHeaderFilledText.text =
                    binding.root.context.getString(R.string.items_count,
                        (itemsFilled + sum), item.quantity)
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        }
        holder.watcher = watcher
        binding.bringingText.addTextChangedListener(watcher)
        // Toggling rewrites the field, which fires the watcher: checking sets 1 and unchecking
        // sets 0.
        binding.rsvpHeaderCheckboxHolder.setOnClickListener {(
            if (binding.rsvpHeaderCheckbox.isChecked) {
                binding.rsvpHeaderCheckbox.isChecked = false
                binding.bringingText.isEnabled = false
                binding.bringingText.setText("0")
            } else {
                binding.rsvpHeaderCheckbox.isChecked = true
                binding.bringingText.isEnabled = true
                binding.bringingText.setText("1")
            }
        )}
        binding.itemHolder.tag = item.id
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.event_rsvp_item,
                parent,
                false
            )
        )
    }

}
