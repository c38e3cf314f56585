/*
 * Lists a group's members so the user can mark some of them to be left out of a new message, then
 * returns the marked ids to the caller. onCreate reads the group id, group name, user name and
 * starting dont-send list from the intent extras. It then observes two view-model streams: member
 * cursors go to the adapter, and lists of removed ids update the adapter's marks and the list
 * button. The adapter sends removals back to the view model through adapterInterface. The
 * toolbar's right text finishes with RESULT_OK and the marked ids, unless every listed member is
 * marked.
 */
package com.dalriria.android.realm.engagement.inbox.newmessageuserselect

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValues
import com.qualator.android.utilities.ProgressScreen
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.NewMessageUserSelectActivityBinding
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Activity that controls the Realm user select list (used for removing users from the list of senders)
 */
class NewMessageUserSelectActivity : RC_DefaultActivity(), KoinComponent{
    private lateinit var binding: NewMessageUserSelectActivityBinding
    private lateinit var adapter: NewMessageUserSelectAdapter
    lateinit var layoutManager: LinearLayoutManager
    lateinit var viewModel: NewMessageUserSelectViewModel

    /**
     * Injected lazily through Koin, so the credentials are first read when onCreate needs a
     * fallback user name.
     */
    val credentialsSync : CredentialsSyncInterface by inject()

    /**
     * Bridges the adapter to this activity. Its getters read thisActivity, so they depend on
     * onCreate having assigned it. Removals are forwarded to the view model rather than changed in
     * the adapter directly.
     */
    private val adapterInterface = object : NewMessageUserSelectAdapter.RecyclerCursorListAdapterInterface{
        override val activity: Activity get() {
            return thisActivity
        }
        override val applicationContextValues: GlobalStateValues get() {
            return (thisActivity.applicationContext as GlobalState).globalStateValues
        }
        override fun removeUserFromSenders(userId: String) {
            viewModel.removedUser(userId)
        }
    }

    /**
     * The label depends on whether any user is currently marked as removed. Both branches bind a
     * listener that clears the view model's removed list.
     */
    private fun setSelectAllBtn() = if (adapter.removedUsers.size > 0) {
        binding.listManipulationButton.setText(getString(R.string.select_all))
        binding.listManipulationButton.setOnClickListener {
            viewModel.clearRemovedUsers()
        }
    } else {
        binding.listManipulationButton.setText(getString(R.string.clear_all))
        binding.listManipulationButton.setOnClickListener {
            viewModel.clearRemovedUsers()
        }
    }

    private fun setToolbar(groupName: String?) {
        toolbar = ToolBarPostMenu(this, this, groupName)

        toolbar.setLeftImageVisible(false)
        toolbar.setRightText(resources.getString(R.string.toolbar_activity_mark_attendnace_done) )

        toolbar.fixTitleLeftOfPosition()
    }

    /**
     * A null cursor is ignored, so the adapter keeps showing whatever cursor it already had.
     */
    private fun updateAdapter(cursor: Cursor?){
        if (cursor != null){
            adapter.changeCursor(cursor)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        layout = R.layout.new_message_user_select_activity
        super.onCreate(savedInstanceState)
        // Assigned before the adapter is created, because adapterInterface returns this value to
        // the adapter.
        thisActivity = this
        binding = NewMessageUserSelectActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        layoutManager = LinearLayoutManager(this)
        // The adapter starts with no cursor and gets its first one from the group-members
        // observer.
        adapter = NewMessageUserSelectAdapter(adapterInterface, null)

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        viewModel = ViewModelProviders.of(this).get(NewMessageUserSelectViewModel::class.java)

        val extras = intent.extras
        if (extras != null) {
            val groupId = extras.getString(getString(R.string.intent_group_id))
            val groupName = extras.getString(getString(R.string.intent_group_name))
            val dontSendList = extras.getStringArrayList(getString(R.string.dont_send_list))
            // If the intent has no user name, the stored credentials' user_name is used instead.
            val userId = extras.getString(getString(R.string.intent_user_name),credentialsSync.credentials["user_name"])
            // Without all three values no data is observed and the list stays empty, but the
            // toolbar is still set up below.
            if ((groupId != null) && (groupName != null) && (userId != null)) {
                viewModel.getGroupMembers(groupId, groupName, userId, thisActivity.applicationContext as GlobalState)
                    .observe(
                        this
                    ) { scrollableUsers -> updateAdapter(scrollableUsers) }
                viewModel.getRemovedMembers(dontSendList)
                    .observe(this) { removedUserIds ->
                        adapter.removedUsers = removedUserIds!!
                        adapter.notifyDataSetChanged()
                        setSelectAllBtn()
                    }
            }
            // Runs only when the intent carries extras, so an intent without extras leaves the
            // toolbar unset here.
            setToolbar(groupName)
        }
    }

    override fun toolBarButtonPress(button: ToolBarPostMenu.MenuOption) {
        if (button == ToolBarPostMenu.MenuOption.rightText) {
            val selectCount = adapter.removedUsers.size
            val count = adapter.itemCount
            // Example: a group of 5 members with 5 marked shows the toast and stays open. With 4
            // marked, the activity returns the 4 ids. An empty list with nothing marked also shows
            // the toast, because 0 equals 0.
            if (selectCount == count){
                Toast.makeText(
                    thisActivity,
                    "Must have at least 1 group member selected.",
                    Toast.LENGTH_LONG
                ).show()
            }else{
                ProgressScreen(thisActivity).on()
                val returnIntent = Intent()
                // The result uses the same extra key the dont-send list was read from, so the
                // caller can read it the same way.
                returnIntent.putExtra(getString(R.string.dont_send_list), adapter.removedUsers)
                setResult(RESULT_OK, returnIntent)
                finish()
            }
        }
    }
}
