/*
 * Shows one row per group notification setting, each with parent email, push and text checkboxes
 * and two child rows that can expand under it. The rows are backed by the list the view model held
 * when the adapter was built. On every bind, onBindViewHolder works out each parent checkbox's
 * state from its children, then sets up the parent row and passes the child rows to setFirstChild
 * and setSecondChild. Each click changes the item in place and then calls update. update rebinds
 * that row and posts the whole list back to the view model, so the next bind works the parent
 * state out again.
 */
package com.qualator.android.settings.groupsettings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.settings.R
import com.qualator.android.settings.SettingsViewModel
import com.qualator.android.settings.databinding.GroupNotificationParentItemBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import java.util.Locale

class SettingsAdapter(val viewModel: SettingsViewModel) :
    RecyclerView.Adapter<SettingsAdapter.ViewHolder>() {

    /**
     * Read once, when the adapter is built. If the LiveData has no value yet, the adapter starts
     * with an empty list and getItemCount returns 0.
     */
    val items = viewModel.activeGroupsSettings.value
        ?: ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<GroupNotificationParentItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.group_notification_parent_item,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]


        // Only the first row shows the group name and the column headers, so the headers appear
        // once above the whole list. Every other row hides all four.
        if (position == 0) {
            viewModel.activeGroup.value?.let {
                holder.binding.groupName.text = it.name
            }
            holder.binding.groupName.visible()
            // If togglePush has no value yet, this block is skipped and pushHeader keeps whatever
            // visibility the reused view had before.
            viewModel.togglePush.value?.let { enabled ->
                if (enabled) {
                    holder.binding.pushHeader.visible()
                } else {
                    holder.binding.pushHeader.gone()
                }
            }
            if (viewModel.isEmailDigestEnabled()) {
                holder.binding.emailHeader.visible()
            } else {
                holder.binding.emailHeader.gone()
            }
            // do not inverse
            if  (!viewModel.isTextNotificationSettingEnabledForGroup(
                    viewModel.activeGroup.value?.id) || viewModel.phonesLiveData.value.isNullOrEmpty()) {
                holder.binding.textHeader.gone()
            } else {
                holder.binding.textHeader.visible()
            }
        } else {
            holder.binding.groupName.gone()
            holder.binding.pushHeader.gone()
            holder.binding.emailHeader.gone()
            holder.binding.textHeader.gone()
        }

        // Runs on every row, not just the first. The text column is hidden when text notifications
        // are off for the active group or no phone numbers are known. When it is shown, the header
        // stays limited to row 0.
        if  (!viewModel.isTextNotificationSettingEnabledForGroup(
                viewModel.activeGroup.value?.id) || viewModel.phonesLiveData.value.isNullOrEmpty()) {
            holder.binding.textHeader.visibility = View.GONE
            holder.binding.textCheckbox.visibility = View.GONE
        } else {
            holder.binding.textHeader.visibility = if (position == 0) View.VISIBLE else View.GONE
            holder.binding.textCheckbox.visibility = View.VISIBLE
        }

        // The parent's state is derived from the states of its children
        item.parent.email = if (item.children.isEmpty()) {
            State.DISABLED
        } else {
            when {
                item.children.all { it.email == State.DISABLED } -> State.DISABLED
                item.children.none { it.email == State.UNCHECKED } -> State.CHECKED
                item.children.none { it.email == State.CHECKED } -> State.UNCHECKED
                else -> State.UNKNOWN
            }
        }

        // Unlike email and text, push on a row with no children keeps its stored value, so a
        // standalone push setting can still be toggled.
        item.parent.push = if (item.children.isEmpty()) {
            item.parent.push
        } else {
            when {
                item.children.all { it.push == State.DISABLED } -> State.DISABLED
                item.children.none { it.push == State.UNCHECKED } -> State.CHECKED
                item.children.none { it.push == State.CHECKED } -> State.UNCHECKED
                else -> State.UNKNOWN
            }
        }

        item.parent.text = if (item.children.isEmpty()) {
            State.DISABLED
        } else {
            when {
                item.children.all { it.text == State.DISABLED } -> State.DISABLED
                item.children.none { it.text == State.UNCHECKED } -> State.CHECKED
                item.children.none { it.text == State.CHECKED } -> State.UNCHECKED
                else -> State.UNKNOWN
            }
        }

        // News feed rows can never take text notifications. The checkbox is disabled, and the
        // parent state worked out above is overwritten with DISABLED.
        holder.binding.textCheckbox.isEnabled = !isNewsFeedSettings(item)

        if(isNewsFeedSettings(item)) {
            item.parent.text = State.DISABLED
        }

        // The same label() string is also used by isAttendanceSetting and isNewsFeedSettings to
        // decide which special case applies to the row.
        holder.binding.groupHeaderText.text = item.parent.label.label()
        if (isAttendanceSetting(item)) {
            holder.binding.parentInfoIconHolder.visible()
            // Tapping the icon sets a flag in the view model, which opens the attendance info
            // dialog.
            holder.binding.parentInfoIconHolder.setOnClickListener {
                viewModel.openAttendanceInfoDialog.value = true
            }
        } else {
            holder.binding.parentInfoIconHolder.gone()
        }


        holder.binding.emailCheckbox.apply {
            if (viewModel.isEmailDigestEnabled()) {
                visible()
                this.state = item.parent.email
                // A new listener is attached on every bind, and it captures the position from that
                // bind. The box's own updateState gives the new state. The new state is then
                // copied to every child that is not DISABLED, so disabled children stay disabled.
                setOnClickListener {
                    this.updateState()
                    item.parent.email = this.state
                    item.children.forEach {
                        if (it.email != State.DISABLED) {
                            it.email = item.parent.email
                        }
                    }
                    // update rebinds this row, and the rebind works the parent state out again
                    // from the children it just changed.
                    update(position)
                }
                // While the row is expanded, the parent box is dimmed so the child boxes stand
                // out. The parent box stays clickable.
                this.alpha = if (item.expanded) {
                    0.3f
                } else {
                    1f
                }
            } else {
                invisible()
            }
        }

        holder.binding.pushCheckbox.apply {
            // When togglePush has no value, this checkbox's visibility and listener are left as
            // the previous bind set them.
            viewModel.togglePush.value?.let { enable ->
                if (enable) {
                    visible()
                    this.state = item.parent.push
                    setOnClickListener {
                        this.updateState()
                        item.parent.push = this.state
                        item.children.forEach {
                            if (it.push != State.DISABLED) {
                                it.push = item.parent.push
                            }
                        }
                        update(position)
                    }

                    this.alpha = if (item.expanded) {
                        0.3f
                    } else {
                        1f
                    }
                } else {
                    invisible()
                }
            }
        }

        holder.binding.textCheckbox.apply {
            // This uses the same condition as the block above, written the other way round, so the
            // visibility set here matches what was set there.
            if  (viewModel.isTextNotificationSettingEnabledForGroup(
                    viewModel.activeGroup.value?.id) && !viewModel.phonesLiveData.value.isNullOrEmpty()) {
                visible()
                this.state = item.parent.text
                setOnClickListener {
                    this.updateState()
                    item.parent.text = this.state
                    item.children.forEach {
                        if (it.text != State.DISABLED) {
                            it.text = item.parent.text
                        }
                    }
                    update(position)
                }
                // Dimmed either when the row is expanded or when it is a news feed row, which has
                // text disabled.
                this.alpha = if (item.expanded || isNewsFeedSettings(item)) {
                    0.3f
                } else {
                    1f
                }
            } else {
                gone()
            }
        }

        // The caret points down at 0 degrees when collapsed and is turned 180 degrees when
        // expanded.
        holder.binding.groupExpandedCaret.rotation = if (item.expanded) {
            expandedRotation
        } else {
            collapsedRotation
        }

        // INVISIBLE rather than GONE, so rows with no children keep the same layout width as rows
        // that can expand.
        if (item.children.isEmpty()) {
            holder.binding.groupExpandedCaret.visibility = View.INVISIBLE
        } else {
            holder.binding.groupExpandedCaret.visibility = View.VISIBLE
         }

        holder.binding.setFirstChild(item, position, viewModel.isTextNotificationSettingEnabledForGroup(
            viewModel.activeGroup.value?.id))
        holder.binding.setSecondChild(item, position, viewModel.isTextNotificationSettingEnabledForGroup(
            viewModel.activeGroup.value?.id))

        // The child rows are filled in above even when collapsed; this line only decides whether
        // they are shown.
        if (!item.expanded || item.children.isEmpty()) {
            holder.binding.childrenExpandable.visibility = View.GONE
        } else {
            holder.binding.childrenExpandable.visibility = View.VISIBLE
        }

        holder.binding.groupParentContainer.setOnClickListener {
            // Tapping a row with no children does nothing. Otherwise the tap flips expanded and
            // rebinds the row, which turns the caret and shows or hides the child rows.
            if (item.children.isNotEmpty()) {
                item.expanded = !item.expanded
                update(position)
            }
        }
    }

    private fun isAttendanceSetting(item: ParentSetting): Boolean {
        // Compared by label string, not by enum identity, so any label whose text matches the
        // attendance parent counts as an attendance setting.
        return item.parent.label.label() == SettingLabel.ATTENDANCE_PARENT.label()
    }

    private fun isNewsFeedSettings(item: ParentSetting): Boolean {
        // Locale.US keeps the lowercasing the same on every device locale. Any label that contains
        // "newsfeed" after lowercasing matches, for example "NewsFeed posts".
        return item.parent.label.label().toLowerCase(Locale.US).contains("newsfeed")
    }


    private fun GroupNotificationParentItemBinding.setFirstChild(item: ParentSetting, position: Int, textEnabledForGroup: Boolean) {
        // Rows with no children skip this entirely, so their hidden child views keep whatever the
        // reused view had from before.
        if (item.children.isEmpty()) {
            return
        }

        firstChild.apply {
            emailCheckbox.apply {
                if (viewModel.isEmailDigestEnabled()) {
                    visible()
                    // Child clicks change only this child. The parent state is worked out again in
                    // the rebind that update triggers.
                    this.state = item.children[0].email
                    setOnClickListener {
                        this.updateState()
                        item.children[0].email = this.state
                        update(position)
                    }
                } else {
                    invisible()
                }
            }

            pushCheckbox.apply {
                viewModel.togglePush.value?.let { enable ->
                    if (enable) {
                        visible()
                        this.state = item.children[0].push
                        setOnClickListener {
                            this.updateState()
                            item.children[0].push = this.state
                            update(position)
                        }
                    } else {
                        invisible()
                    }
                }
            }

            if (textEnabledForGroup) {
                if (viewModel.phonesLiveData.value.isNullOrEmpty()) {
                    textCheckbox.visibility = View.GONE
                } else {
                    // On news feed rows the child text box is shown but greyed out, disabled and
                    // set to DISABLED. No new click listener is attached here.
                    if (isNewsFeedSettings(item)) {
                        textCheckbox.visible()
                        textCheckbox.isEnabled = false
                        textCheckbox.alpha = 0.3f
                        textCheckbox.state = State.DISABLED
                    } else {
                        textCheckbox.alpha = 1.0f
                        textCheckbox.isEnabled = true
                        textCheckbox.visible()
                        textCheckbox.state = item.children[0].text
                        textCheckbox.setOnClickListener {
                            textCheckbox.updateState()
                            item.children[0].text = textCheckbox.state
                            update(position)
                        }
                    }
                }
            } else {
                textCheckbox.visibility = View.GONE
            }

            // Compared with == false, so the label is rewritten only when the group type is known
            // and does not contain the team string. If the group or its type is null, the
            // comparison gives null and the plain label is used.
            if (item.children[0].label == SettingLabel.INBOX_NEW && viewModel.activeGroup.value?.groupType?.contains(infoIconHolder.context.getString(R.string.team)) == false) {
                // Replaces the content string inside the label with the messages string, for
                // example turning a label that mentions content into one that mentions messages.
                childText.text = item.children[0].label.label().replace(childText.context.getString(R.string.content), childText.context.getString(R.string.messages))
            } else {
                childText.text = item.children[0].label.label()
            }

            // Compared with == true, so the icon appears only for the inbox parent in a group
            // whose type is known to contain the team string. A null group type hides it.
            if (item.parent.label == SettingLabel.INBOX_PARENT && viewModel.activeGroup.value?.groupType?.contains(infoIconHolder.context.getString(R.string.team)) == true) {
                infoIconHolder.visible()
                infoIconHolder.setOnClickListener {
                    viewModel.openInfoDialog.value = true
                }
            } else {
                infoIconHolder.gone()
            }
        }
    }

    /**
     * Reads children[1], so any row that has children is expected to have at least two. Children
     * after the second are never shown.
     */
    private fun GroupNotificationParentItemBinding.setSecondChild(item: ParentSetting, position: Int, textEnabledForGroup: Boolean) {
        if (item.children.isEmpty()) {
            return
        }

        secondChild.apply {
            childText.text = item.children[1].label.label()

            emailCheckbox.apply {
                if (viewModel.isEmailDigestEnabled()) {
                    visible()
                    this.state = item.children[1].email
                    setOnClickListener {
                        this.updateState()
                        item.children[1].email = this.state
                        update(position)
                    }
                } else {
                    invisible()
                }
            }

            pushCheckbox.apply {
                viewModel.togglePush.value?.let { enable ->
                    if (enable) {
                        visible()
                        this.state = item.children[1].push
                        setOnClickListener {
                            this.updateState()
                            item.children[1].push = this.state
                            update(position)
                        }
                    } else {
                        invisible()
                    }
                }
            }

            // Same rule as setFirstChild, with the phone check folded into one condition. The
            // second child never shows an info icon.
            if (textEnabledForGroup && !viewModel.phonesLiveData.value.isNullOrEmpty()) {
                if (isNewsFeedSettings(item)) {
                    textCheckbox.visible()
                    textCheckbox.isEnabled = false
                    textCheckbox.alpha = 0.3f
                    textCheckbox.state = State.DISABLED
                } else {
                    textCheckbox.alpha = 1.0f
                    textCheckbox.isEnabled = true
                    textCheckbox.visible()
                    textCheckbox.state = item.children[1].text
                    textCheckbox.setOnClickListener {
                        textCheckbox.updateState()
                        item.children[1].text = textCheckbox.state
                        update(position)
                    }
                }
            } else {
                textCheckbox.gone()
            }

            infoIconHolder.gone()
        }
    }

    /**
     * Posts the same list object the adapter keeps editing in place. postValue hands it to the
     * view model on the main thread, so the view model sees every change made so far.
     */
    private fun update(position: Int) {
        notifyItemChanged(position)
        viewModel.updatingGroupsSettings.postValue(items)
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * Keeps the data binding so that onBindViewHolder can reach the parent views and both child
     * row views directly.
     */
    class ViewHolder(val binding: GroupNotificationParentItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * These are the caret rotations in degrees, applied in onBindViewHolder.
         */
        const val collapsedRotation = 0f
        const val expandedRotation = 180f

        const val unknownAlpha = 0.3f
    }
}
