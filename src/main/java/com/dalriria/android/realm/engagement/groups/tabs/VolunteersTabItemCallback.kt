/*
 * Tells DiffUtil when two Volunteer entries are the same row, and when that row's shown content is
 * unchanged, for VolunteersTabAdapter.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import androidx.recyclerview.widget.DiffUtil
import com.qualator.android.core.model.Volunteer

/**
 * Both checks compare the same six fields; the contents check also compares the items as a whole.
 */
class VolunteersTabItemCallback : DiffUtil.ItemCallback<Volunteer>() {
    /**
     * Contents match only when Volunteer's own equals agrees and all six fields match; equals runs
     * first, so a mismatch there skips the field checks.
     */
    override fun areContentsTheSame(oldItem: Volunteer, newItem: Volunteer): Boolean = (oldItem == newItem &&
            oldItem.roleId == newItem.roleId &&
            oldItem.individualId == newItem.individualId &&
            oldItem.firstItem == newItem.firstItem &&
            oldItem.firstSectionItem == newItem.firstSectionItem &&
            oldItem.lastItem == newItem.lastItem &&
            oldItem.lastSectionItem == newItem.lastSectionItem)


    /**
     * Identity includes the position flags. If lastItem goes from true to false, DiffUtil treats
     * the entry as removed and reinserted rather than changed.
     */
    override fun areItemsTheSame(oldItem: Volunteer, newItem: Volunteer): Boolean = (oldItem.roleId == newItem.roleId &&
            oldItem.individualId == newItem.individualId &&
            oldItem.firstItem == newItem.firstItem &&
            oldItem.firstSectionItem == newItem.firstSectionItem &&
            oldItem.lastItem == newItem.lastItem &&
            oldItem.lastSectionItem == newItem.lastSectionItem)
}
