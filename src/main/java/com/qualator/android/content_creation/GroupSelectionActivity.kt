/*
 * Lets the user pick one or more groups as the target for new content, then opens the matching
 * creation screen with those groups' details as extras. onCreate reads the content kind from the
 * launching intent and builds two adapters for the same list: single-tap and multi-selection. It
 * then asks the view model to load groups and filters each emitted list before submitting it to
 * both adapters. Adapter events go to handleAdpaterclick, which sends one group to groupSelection,
 * toggles a group's selected flag, or swaps the shown adapter.
 */
package com.qualator.android.content_creation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.MutableLiveData
import com.qualator.android.content_creation.databinding.GroupSelectionActivityBinding
import com.qualator.android.groups.GroupViewModel
import com.qualator.android.groups.database.LoginGroupItemModel
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject

class GroupSelectionActivity: AppCompatActivity() {

    lateinit var binding: GroupSelectionActivityBinding
    /**
     * Injected through Koin; its myGroupsForCreateContent list feeds both adapters, and toggling
     * selection writes back into it.
     */
    private val viewModel: GroupViewModel by inject()
    private lateinit var adapter: GroupSelectionAdapter
    /**
     * Shown only while multi-selection is on; its list always holds just Leader groups, whatever
     * the content kind.
     */
    private lateinit var multiSelectionAdapter: GroupSelectionAdapter
    /**
     * Compared against string resources in every branch; set to an empty string when the extra is
     * missing.
     */
    private lateinit var contentType : String
    private var multiGroupSelectionVisible = false
    var updating = true

    /**
     * Used only for collection content. On RESULT_OK it copies the returned extras into a new
     * intent for the collection screen. It finishes in every case, so cancelling the photo step
     * also closes this screen.
     */
    private val collectionCreation =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = Intent()
                intent.setClassName(this, NavHelper.createCollectionActivity)
                // When the result carries no data or extras, the collection screen starts with no
                // extras.
                result.data?.let {
                    it.extras?.let {
                        intent.putExtras(it)
                    }
                }
                startActivity(intent)
            }
            finish()
        }

    private fun handleAdpaterclick(click: GroupSelectionAdapter.GroupSelectionAdapterEvent<*>) {
        if (click is GroupSelectionAdapter.GroupClick)
        {
            // This cast only narrows the type; an item of another type would throw
            // ClassCastException.
            click.item as LoginGroupItemModel
            // Wrapping the tapped group in a one-item list sends it down groupSelection's
            // single-group branch.
            val tempModelList = arrayListOf<LoginGroupItemModel>()
            tempModelList.add(click.item)
            groupSelection(tempModelList)
        }
        else if (click is GroupSelectionAdapter.GroupSelection)
        {
            click.item as LoginGroupItemModel
            // Flips the flag in place on the objects the LiveData holds, for every entry with a
            // matching id. Assigning the list back re-emits it, so the observer resubmits both
            // adapters.
            val currentList = viewModel.myGroupsForCreateContent.value
            if (currentList != null) {
                for (item in currentList)
                {
                    if (item.id == click.item.id)
                    {
                        item.selected = !item.selected
                    }
                }
            }
            viewModel.myGroupsForCreateContent.value = currentList
        }
        else if (click is GroupSelectionAdapter.MultiGroupClick)
        {
            // When on is true, the single-tap adapter returns and the toolbar's right holder,
            // which holds the confirm text, is hidden. Otherwise the multi-selection list and its
            // confirm action are shown.
            if (click.on)
            {
                binding.groupSelectionRecyclerView.adapter = adapter
                binding.toolbar.toolbarRightHolder.gone()
            }
            else
            {
                binding.groupSelectionRecyclerView.adapter = multiSelectionAdapter
                binding.toolbar.toolbarRightHolder.visible()
            }
        }
    }

    /**
     * Picks the target screen from contentType, then adds group extras. groups must not be empty
     * because groups[0] is read. A contentType matching no branch leaves an intent with no target
     * class.
     */
    fun groupSelection(groups: ArrayList<LoginGroupItemModel>)
    {
        var intent = Intent()
        if (contentType == getString(R.string.group_selection_post))
        {
            // Replaces the blank intent with an explicit one rather than setting a class name on
            // it.
            intent = Intent(this, CreatePostActivity::class.java)
        }
        else if (contentType == getString(R.string.group_selection_event))
        {
            intent.setClassName(this, NavHelper.createEventActivity)

        }
        else if (contentType == getString(R.string.group_selection_collection))
        {
            intent.setClassName(this, NavHelper.multiPhotoSelectActivity)
            intent.putExtra(getString(R.string.intent_item_id), 0) // 0 to create new photo album
            intent.putExtra(getString(R.string.intent_album_name), "")
            intent.putExtra(getString(R.string.intent_album_body), "")
            intent.putExtra(getString(R.string.intent_add_photo), false)
            intent.putExtra(getString(R.string.intent_back), true)
            intent.putExtra(getString(R.string.intent_close), false)
            intent.putExtra(getString(R.string.intent_add_photos_only), false)
        }
        else if (contentType == getString(R.string.group_selection_send_message))
        {
            // Only the first group's text notification setting decides both the target screen and
            // the texting flag. For send message the single-tap adapter is built without the
            // multi-selection option.
            intent.setClassName(this, if (groups[0].textNotificationSetting.equals(getString(com.qualator.android.groups.R.string.disabled))) { "com.dalriria.android.realm.engagement.inbox.newmessage.NewMessageTextDisabledActivity"} else { "com.dalriria.android.realm.engagement.inbox.newmessage.NewMessageActivity"})
            intent.putExtra(getString(com.qualator.android.groups.R.string.intent_texting), if (groups[0].textNotificationSetting.equals(getString(com.qualator.android.groups.R.string.disabled))) { false } else { true})
        }
        // if multi group is selected
        if (groups.size > 1)
        {
            val ids = arrayListOf<String>()
            for (group in groups)
            {
                ids.add(group.id)
            }
            intent.putExtra(getString(R.string.group_ids), ids)
            intent.putExtra(getString(R.string.intent_group_name), "multi")
            intent.putExtra(getString(R.string.intent_group_role), "Leader")
        }

        // if single group is selected
        else
        {
            // Single group: its own id, role and name are passed on instead of the id list.
            val item = groups[0]
            intent.putExtra(getString(R.string.intent_group_id), item.id)
            intent.putExtra(getString(R.string.intent_group_role), item.role)
            intent.putExtra(getString(R.string.intent_group_name), item.name)
        }
        // Collections go through the launcher so this screen stays until the photo step returns.
        // Other kinds start the target and finish at once.
        if (contentType != getString(R.string.group_selection_collection)) {
            startActivity(intent)
            finish()
        }
        else
        {
            collectionCreation.launch(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.group_selection_activity)

        contentType = intent.getStringExtra(getString(R.string.group_selection_create_content)) ?: ""

        binding.groupSelectionRecyclerView.layoutManager = LinearLayoutManager(this).also {
            it.orientation = RecyclerView.VERTICAL
        }
        // The multi-selection option is offered for every kind except send message.
        adapter = GroupSelectionAdapter(contentType!!, showMultiSelectionOption = contentType != getString(R.string.group_selection_send_message), multiSelection = false, groupClickListener =  {
            handleAdpaterclick(it as GroupSelectionAdapter.GroupSelectionAdapterEvent<*>)
        })

        multiSelectionAdapter = GroupSelectionAdapter(contentType!!, showMultiSelectionOption = true, multiSelection = true, groupClickListener =  {
            handleAdpaterclick(it as GroupSelectionAdapter.GroupSelectionAdapterEvent<*>)
        })
        binding.groupSelectionRecyclerView.adapter = adapter

        binding.toolbar.toolbarLeftImageTwo.setOnClickListener {
            finish()
        }

        // The confirm action sends every item marked selected in the multi-selection list, and
        // does nothing when none is selected.
        binding.toolbar.toolbarRightText.setOnClickListener {
            // Reads the list last submitted to the multi-selection adapter and relies on the
            // selected flags toggled by GroupSelection events.
            val selectedGroups = arrayListOf<LoginGroupItemModel>()
            for (item in multiSelectionAdapter.currentList)
            {
                item as LoginGroupItemModel
                if (item.selected)
                {
                    selectedGroups.add(item)
                }
            }
            if (selectedGroups.isNotEmpty())
            {
                groupSelection(selectedGroups)
            }
        }

        if (contentType == getString(R.string.group_selection_send_message))
        {
            multiGroupSelectionVisible = false
        }

        viewModel.pullGroupsForContentCreation()

        // LiveData gives the latest value to a new active observer, so a list loaded before this
        // line still reaches the adapters.
        viewModel.myGroupsForCreateContent.observe( this ) {

            // Send message lists only Leader groups, events leave out ServingTeam groups, and
            // other kinds list everything.
            if (contentType == getString(R.string.group_selection_send_message))
            {
                val groupsToDisplay = arrayListOf<LoginGroupItemModel>()
                for (item in it)
                {
                    if (item.role == "Leader")
                    {
                        groupsToDisplay.add(item)
                    }
                }
                adapter.submitList(groupsToDisplay)
            }
            else if (contentType == getString(R.string.group_selection_event))
            {
                val groupsToDisplay = arrayListOf<LoginGroupItemModel>()
                for (item in it)
                {
                    if (item.type != "ServingTeam")
                    {
                        groupsToDisplay.add(item)
                    }
                }
                adapter.submitList(groupsToDisplay)
            }
            else
            {
                adapter.submitList(it)
            }
            // For example, groups with roles Leader, Member and Leader give a multi-selection list
            // of two.
            val groupsToDisplay = arrayListOf<LoginGroupItemModel>()
            for (item in it)
            {
                if (item.role == "Leader")
                {
                    groupsToDisplay.add(item)
                }
            }
            multiSelectionAdapter.submitList(groupsToDisplay)
        }
    }
}
