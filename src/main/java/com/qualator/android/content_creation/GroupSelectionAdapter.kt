/*
 * Shows the signed-in user's groups in a RecyclerView so new content can be aimed at them. Where
 * the group type changes, a row gets a subheader, and the first row can also carry a toggle header
 * for multi-selection. Whether a row is enabled depends on contentType, which picks the matching
 * permission flag on the item. Row and header clicks share tLastClicked, so a tap within
 * RECLICK_DELAY ms of the last accepted tap anywhere in the list is dropped. Results reach the
 * caller through groupClickListener as GroupSelection, GroupClick or MultiGroupClick events.
 */
package com.qualator.android.content_creation

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.content_creation.databinding.NewContentGroupListItemBinding
import com.qualator.android.groups.database.LoginGroupItemModel
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible

class GroupSelectionAdapter(
        private val contentType: String,
        private val showMultiSelectionOption: Boolean,
        var multiSelection: Boolean,
        val groupClickListener: (GroupSelectionAdapterEvent<out Any>) -> Unit
) :
        ListAdapter<LoginGroupItemModel, GroupSelectionAdapter.ViewHolder>(GroupSelectionItemCallback()) {
    companion object {
        const val SERVING_TEAM: String = "ServingTeam"
        const val GROUP_TYPE_PARENT = "parent"
        const val SELECTION_COLLECTION = "COLLECTION"
        const val SELECTION_POST = "POST"
        /**
         * Milliseconds, compared against differences of SystemClock.elapsedRealtime().
         */
        const val RECLICK_DELAY = 500
    }
    /**
     * One timestamp for every row and the header, so a header tap also blocks a row tap that
     * follows it within RECLICK_DELAY.
     */
    var tLastClicked: Long = 0
    inner class ViewHolder(val binding: NewContentGroupListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                DataBindingUtil
                        .inflate(LayoutInflater.from(parent.context), R.layout.new_content_group_list_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        // A type subheader is considered only on the first row or where the type differs from the
        // row above. For example, types [ServingTeam, ServingTeam, club] give row 0 the teams
        // subheader, no subheader on row 1, and the groups subheader on row 2.
        if (position == 0 || (currentList.size > 1 && getItem(position - 1).type != item.type)) {
            if (item.type == SERVING_TEAM || item.type == GROUP_TYPE_PARENT) {
                if (item.type == SERVING_TEAM) {
                    binding.groupTypeSubHeaderText.text = binding.root.context.getString(R.string.group_type_subheader_text, binding.root.context.getString(R.string.teams_only))
                } else if (item.type == GROUP_TYPE_PARENT) {
                    binding.groupTypeSubHeaderText.text = binding.root.context.getString(R.string.group_type_subheader_text, binding.root.context.getString(R.string.child_only))
                }
                binding.groupTypeSubHeaderHolder.visible()
            } else {
                binding.groupTypeSubHeaderText.text = binding.root.context.getString(R.string.group_type_subheader_text, binding.root.context.getString(R.string.groups_only))
                //show the header at the top or when the previous item is a parent/serving team
                if (position == 0 || getItem(position - 1).type == SERVING_TEAM || getItem(position - 1).type == GROUP_TYPE_PARENT) {
                    binding.groupTypeSubHeaderHolder.visible()
                } else {
                    binding.groupTypeSubHeaderHolder.gone()
                }
            }
        } else {
            binding.groupTypeSubHeaderHolder.gone()
        }
        if (showMultiSelectionOption && position == 0) {
            // The toggle header is only ever bound on row 0, and only when at least two groups
            // have the exact role "Leader".
            val listOfGroupsWithLeader = currentList.filter { it.role == "Leader" }
            if (listOfGroupsWithLeader.size > 1) {
                binding.mainHeaderHolder.visible()
                // The switch shows multiSelection as it was at bind time.
                binding.settingHeaderSwitch.isChecked = multiSelection
                binding.groupHeaderHolder.setOnClickListener {
                    //ignore clicks that follow the previous one too quickly
                    if (SystemClock.elapsedRealtime() - tLastClicked < RECLICK_DELAY) {
                        return@setOnClickListener
                    }
                    tLastClicked = SystemClock.elapsedRealtime()
                    // Only the switch and the info text are flipped here; multiSelection itself is
                    // left unchanged, so the event carries the value from before the tap.
                    if (multiSelection) {
                        binding.settingHeaderSwitch.isChecked = false
                        binding.groupHeaderInfoText.gone()
                    } else {
                        binding.settingHeaderSwitch.isChecked = true
                        binding.groupHeaderInfoText.visible()
                    }
                    groupClickListener.invoke(MultiGroupClick(multiSelection))
                }
                binding.groupHeaderText.text = binding.root.context.getString(R.string.group_selection_header, binding.root.context.getString(R.string.groups_or_teams))
                binding.groupHeaderInfoText.text = binding.root.context.getString(R.string.group_selection_info_header, binding.root.context.getString(R.string.groups_and_teams))
            } else {
                binding.mainHeaderHolder.gone()
            }
        } else {
            binding.mainHeaderHolder.gone()
        }
        // Branches are tried in order: POST, then the localized event string, then COLLECTION. Any
        // other contentType is granted only if it equals the send-message string, so an unknown
        // type disables every row.
        var permissionGranted = when (contentType) {
            SELECTION_POST -> {
                item.groupPostEnabled
            }
            binding.root.context.resources.getString(R.string.group_selection_event) -> {
                item.groupEventEnabled
            }
            SELECTION_COLLECTION -> {
                item.groupCollectionEnabled
            }
            else -> {
                binding.root.context.getString(R.string.group_selection_send_message) == contentType
            }
        }
        // A denied row shows the name, a space, then the localized denied text.
        binding.groupText.text = if (permissionGranted) item.name else StringBuilder().apply {
            append(item.name)
            append(" ")
            append(binding.root.context.getString(R.string.permission_denied_posting))
        }.toString()
        binding.markedCheckbox.apply {
            // The checkbox appears only in multi-selection mode, and its state comes from
            // item.selected.
            if (multiSelection) {
                visible()
                isChecked = item.selected
            } else {
                gone()
            }
        }
        binding.groupItemHolder.apply {
            if (permissionGranted) {
                isClickable = true
                binding.groupText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.black_87))
                // The handler reads the item from the tag instead of capturing it, so a recycled
                // view reports the item it was last bound to.
                tag = item
                setOnClickListener {
                    //ignore clicks that follow the previous one too quickly
                    if (SystemClock.elapsedRealtime() - tLastClicked < RECLICK_DELAY) {
                        return@setOnClickListener
                    }
                    tLastClicked = SystemClock.elapsedRealtime()
                    val event = if (multiSelection) {
                        val checkBox = findViewById<CheckBox>(R.id.marked_checkbox)
                        // The checkbox is set to the inverse of item.selected, but the item's
                        // selected field is not changed here; the GroupSelection event hands the
                        // item to the caller.
                        checkBox.isChecked = !(this.tag as LoginGroupItemModel).selected
                        findViewById<LinearLayout>(R.id.group_item_holder).invalidate()
                        GroupSelection(this.tag as LoginGroupItemModel)
                    } else {
                        GroupClick(this.tag as LoginGroupItemModel)
                    }
                    groupClickListener.invoke(event)
                }
            } else {
                isClickable = false
                binding.groupText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.black_54))
                // An empty listener replaces the one left by an earlier bind of this recycled
                // view, so a denied row sends no event.
                setOnClickListener {}
            }
        }.tag = item
    }

    /**
     * Every event passed to groupClickListener is one of these three subclasses, so a when
     * expression over them can be exhaustive.
     */
    sealed class GroupSelectionAdapterEvent<T>
    data class GroupSelection(val item: Any) : GroupSelectionAdapterEvent<Any>()
    data class GroupClick(val item: Any) : GroupSelectionAdapterEvent<Any>()
    data class MultiGroupClick(val on: Boolean) : GroupSelectionAdapterEvent<Any>()
}
