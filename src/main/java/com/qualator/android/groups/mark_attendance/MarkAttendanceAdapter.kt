/*
 * Binds each AttendanceProfileModel to a row with a name, a profile photo and a checkbox, and
 * reports taps through clickListener as attendance, profile or select-all events. The constructor
 * flag decides whether the row uses the physical mark fields or the virtual ones. Checkbox taps
 * change the pending mark directly on the model object held in the list. The fields isFiltered and
 * selectAll are read only when a row is bound, so changes to them show up as rows are bound again.
 * Row 0 carries the select-all button.
 */
package com.qualator.android.groups.mark_attendance

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.MarkAttendanceItemBinding
import com.qualator.android.groups.mark_attendance.database.AttendanceProfileModel
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * physical picks which pair of fields is shown and toggled: marked/newMark when true,
 * markedVirtual/newMarkVirtual when false.
 */
class MarkAttendanceAdapter(val physical: Boolean, val clickListener: (event: MarkAttendanceAdapterEvent<*>) -> Unit) :
    ListAdapter<AttendanceProfileModel, MarkAttendanceAdapter.ViewHolder>(
        MarkAttendanceAdapterItemCallBack()
    ), KoinComponent {
    /**
     * While true, row 0 does not show the select-all button; it is changed through filtered().
     */
    var isFiltered = false

    /**
     * Resolved lazily through Koin on first access.
     */
    val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    inner class ViewHolder(val binding: MarkAttendanceItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<MarkAttendanceItemBinding>(
            layoutInflater,
            R.layout.mark_attendance_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            val data = getItem(position)
            // A pending mark wins over the saved one, and both null shows unchecked; e.g. newMark
            // null with marked true gives checked, while newMark false with marked true gives
            // unchecked.
            val markData = if (physical)
                data.newMark ?: data.marked ?: false
            else
                data.newMarkVirtual ?: data.markedVirtual ?: false
            // Hidden first because holders are recycled, so a holder that once showed row 0 would
            // otherwise keep the button.
            binding.selectAllBtn.gone()
            // The select-all button is only shown on the first row of an unfiltered list
            if (position == 0 && !isFiltered) {
                // The current label decides the direction: "select all" sends true, switches to
                // "clear selection" and stores selectAll false; the other label does the reverse.
                binding.selectAllBtn.setOnClickListener { btn ->
                    if ((btn as Button).text == btn.context.getString(R.string.select_all)) {
                        clickListener(SelectAllClick(true))
                        btn.text = btn.context.getString(R.string.clear_selection)
                        selectAll = false
                    } else {
                        clickListener(SelectAllClick(false))
                        btn.text = btn.context.getString(R.string.select_all)
                        selectAll = true
                    }
                }
                // Restores the label from selectAll when row 0 is bound again, e.g. after it
                // scrolls away and back.
                binding.selectAllBtn.text = binding.selectAllBtn.context.getString(
                    if (selectAll)
                        R.string.select_all
                    else
                        R.string.clear_selection
                )
                binding.selectAllBtn.visible()
            }
            binding.userNameTextView.text = data.name
            // isLeader is nullable, so only true adds the suffix.
            if (data.isLeader == true)
                binding.userNameTextView.text = "${data.name} (Leader)"
            binding.profileImageInclude.authorPlaceholderText.text = picassoProfiles.getUserInitials(data.name)
            // The size in pixels is the integer resource times the display density, e.g. 40 × 2.0
            // gives 80.
            picassoProfiles.profilePhotoDownload(
                data.profileId,
                (binding.profileImageInclude.authorImage.context.resources.getInteger(R.integer.profile_size_regular) * binding.profileImageInclude.authorImage.context.resources.displayMetrics.density).toInt(),
                binding.profileImageInclude.authorImage,
                binding.profileImageInclude.authorPlaceholderText,
                data.revision
            )
            // The listeners read the model from the tag at click time, so they report the item the
            // view was last bound to.
            binding.profileImageInclude.authorImage.tag = data
            binding.profileImageInclude.authorImage.setOnClickListener {
                clickListener(
                    ProfileClick(it.tag as AttendanceProfileModel)
                )
            }
            binding.profileImageInclude.authorPlaceholder.tag = data
            binding.profileImageInclude.authorPlaceholder.setOnClickListener {
                clickListener(
                    ProfileClick(it.tag as AttendanceProfileModel)
                )
            }
            // Setting isChecked does not fire the OnClickListener, so binding sends no
            // AttendanceClick.
            binding.markedCheckbox.isChecked = markData
            binding.markedCheckbox.tag = data
            binding.markedCheckbox.setOnClickListener {
                // Toggles from the pending value if there is one, else from the saved value:
                // marked true with newMark null gives newMark false, then the next tap gives true;
                // both null gives true.
                val dataClick = it.tag as AttendanceProfileModel
                if (physical) {
                    if (dataClick.newMark == null) {
                        if (dataClick.marked == null)
                            dataClick.newMark = true
                        else
                            dataClick.newMark = !dataClick.marked!!
                    } else {
                        dataClick.newMark = !dataClick.newMark!!
                    }
                    // newMark is never null at this point, and it is reported with the profile id.
                    clickListener(
                        AttendanceClick(
                            Pair(
                                dataClick.newMark,
                                dataClick.profileId
                            )
                        )
                    )
                } else {
                    // Uses the same toggle rule on the virtual fields.
                    if (dataClick.newMarkVirtual == null) {
                        if (dataClick.markedVirtual == null)
                            dataClick.newMarkVirtual = true
                        else
                            dataClick.newMarkVirtual = !dataClick.markedVirtual!!
                    } else {
                        dataClick.newMarkVirtual = !dataClick.newMarkVirtual!!
                    }
                    clickListener(
                        AttendanceClick(
                            Pair(
                                dataClick.newMarkVirtual,
                                dataClick.profileId
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * True while the button offers "select all"; the click handler flips it.
     */
    var selectAll = true

    /**
     * Only records the flag and calls no notify method, so rows already on screen keep their
     * button until they are bound again.
     */
    fun filtered(searchFilter: Boolean) {
        isFiltered = searchFilter
    }

    class MarkAttendanceAdapterItemCallBack : DiffUtil.ItemCallback<AttendanceProfileModel>() {
        override fun areContentsTheSame(oldItem: AttendanceProfileModel, newItem: AttendanceProfileModel)
                : Boolean {
            // Compares id, profileId, name, revision and both the saved and the pending marks,
            // both physical and virtual; any difference makes the row bind again.
            return oldItem.id == newItem.id && oldItem.profileId==newItem.profileId &&oldItem.name==newItem.name
                    && oldItem.marked==newItem.marked && oldItem.markedVirtual==newItem.markedVirtual
                    && oldItem.newMark==newItem.newMark && oldItem.newMarkVirtual==newItem.newMarkVirtual
                    &&oldItem.revision==newItem.revision
        }
        override fun areItemsTheSame(oldItem: AttendanceProfileModel, newItem: AttendanceProfileModel)
                : Boolean {
            // A row counts as the same item only when both id and profileId match.
            return oldItem.id == newItem.id && oldItem.profileId==newItem.profileId
        }
    }
}
