/*
 * Flattens a two-level list of groups and their children into the single position range a
 * RecyclerView adapter works with. The Adapter keeps a set of expanded group indices. getItemCount
 * and locate both walk the groups in order, counting one row per group plus the children of each
 * expanded group. getItemViewType and onBindViewHolder use locate to tell group rows from child
 * rows, while expand and collapse change the set and refresh the whole list.
 */
package com.dalriria.android.realm.engagement.inbox

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView list of groups, each followed by its children while the group is expanded.
 */
object ExpandableRecyclerView {

    /**
     * Group row whose carat turns with the expanded state.
     */
    open class SimpleGroupViewHolder(val context: Context, view: View, val carat: ImageView) :
        RecyclerView.ViewHolder(view) {
        /**
         * Only expand and collapse change this, so the flag and the carat rotation stay in step.
         */
        var isExpanded = false
            private set

        fun expand() {
            isExpanded = true
            carat.rotation = 180f
        }

        fun collapse() {
            isExpanded = false
            carat.rotation = 0f
        }
    }

    /**
     * Adapter positions run through the groups in order; an expanded group's children follow it.
     */
    abstract class Adapter<CVH : RecyclerView.ViewHolder, GVH : SimpleGroupViewHolder, G, C> :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        companion object {
            /**
             * Reserved for group rows. getChildItemViewType must not return Int.MIN_VALUE, or
             * child rows would be created by onCreateGroupViewHolder.
             */
            private const val TYPE_GROUP = Int.MIN_VALUE
        }

        /**
         * Holds group indices, not group items, so after the group list changes an entry marks
         * whichever group now sits at that index.
         */
        private val expandedGroups = HashSet<Int>()

        abstract fun getGroupItemCount(): Int
        abstract fun getGroupItem(position: Int): G
        abstract fun getChildItemCount(group: Int): Int
        abstract fun getChildItem(group: Int, position: Int): C
        abstract fun onCreateGroupViewHolder(parent: ViewGroup): GVH
        abstract fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): CVH

        open fun getChildItemViewType(group: Int, position: Int): Int = 0

        open fun onBindGroupViewHolder(holder: GVH, group: Int) {
            if (isExpanded(group)) holder.expand() else holder.collapse()
        }

        open fun onBindChildViewHolder(holder: CVH, group: Int, position: Int) {}

        fun isExpanded(group: Int): Boolean = expandedGroups.contains(group)

        fun expand(group: Int) {
            expandedGroups.add(group)
            // Adding an index that is already present changes nothing, but the refresh still runs.
            // Every row after the group moves, so the whole list is rebound.
            notifyDataSetChanged()
        }

        fun collapse(group: Int) {
            expandedGroups.remove(group)
            notifyDataSetChanged()
        }

        /**
         * Returns the group and the child index at an adapter position; the child is -1 on a group row.
         */
        private fun locate(position: Int): Pair<Int, Int> {
            // Worked case: three groups, with group 0 expanded and holding two children. For
            // position 3, remaining starts at 3. Group 0 does not match at 0, so remaining drops
            // to 2, then falls by group 0's two children to 0. Group 1 then matches and returns
            // (1, -1). getItemCount gives 5 here, and any position from 5 up throws.
            var remaining = position
            for (group in 0 until getGroupItemCount()) {
                if (remaining == 0) return Pair(group, -1)
                remaining--
                if (isExpanded(group)) {
                    val children = getChildItemCount(group)
                    if (remaining < children) return Pair(group, remaining)
                    remaining -= children
                }
            }
            throw IndexOutOfBoundsException("position $position")
        }

        override fun getItemCount(): Int {
            var count = 0
            for (group in 0 until getGroupItemCount()) {
                count++
                if (isExpanded(group)) count += getChildItemCount(group)
            }
            return count
        }

        override fun getItemViewType(position: Int): Int {
            val (group, child) = locate(position)
            return if (child < 0) TYPE_GROUP else getChildItemViewType(group, child)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == TYPE_GROUP) onCreateGroupViewHolder(parent)
            else onCreateChildViewHolder(parent, viewType)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val (group, child) = locate(position)
            if (child < 0) onBindGroupViewHolder(holder as GVH, group)
            else onBindChildViewHolder(holder as CVH, group, child)
        }
    }
}
