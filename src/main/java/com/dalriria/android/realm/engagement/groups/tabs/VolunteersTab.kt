/*
 * Shows a group's volunteers in a vertical list. The binding is inflated once, its RecyclerView
 * gets a linear layout manager and an adapter, and both selected and update resubmit the list that
 * dbmgr returns for the given group.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.databinding.VolunteersTabLayoutBinding

class VolunteersTab(thisActivity: AppCompatActivity): VolunteersTabInterface {
    private val appState = thisActivity.applicationContext as GlobalState
    private val binding = VolunteersTabLayoutBinding.inflate(thisActivity.layoutInflater)

    override val view: View = binding.root

    private val layoutManager = LinearLayoutManager(thisActivity)
    private val adapter = VolunteersTabAdapter()

    init {
        binding.itemRecyclerView.layoutManager = layoutManager
        binding.itemRecyclerView.adapter = adapter
        // The layout animation is scheduled once at construction, not on each reload.
        binding.itemRecyclerView.scheduleLayoutAnimation()
    }

    override fun selected(groupId: String) {
        // When dbmgr is null, the safe call passes null to submitList.
        adapter.submitList(appState.dbmgr?.getVolunteers(groupId))

    }

    override fun update(groupId: String) {
        adapter.submitList(appState.dbmgr?.getVolunteers(groupId))
    }
}
