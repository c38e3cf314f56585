/*
 * Shows the members of one chat room as a list, taking the room id from the launching intent.
 * onCreate loads that room's users from the view model into the adapter and hides the progress
 * view when the first list arrives. Taps on a row open a profile screen. Failed network calls
 * reported by the view model open a dialog whose retry hands the failed function back to the view
 * model.
 */
package com.qualator.android.chat

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.chat.databinding.ChatParticipantsListActivityBinding
import com.qualator.android.messages.ChatRoomViewModel
import com.qualator.android.messages.model.User
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.gone
import org.koin.android.ext.android.inject

class ChatParticipantsListActivity : AppCompatActivity() {

    private lateinit var binding: ChatParticipantsListActivityBinding
    private val viewModel: ChatRoomViewModel by inject()
    private lateinit var roomId: String
    private lateinit var adapter: ChatParticipantsListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.chat_participants_list_activity)

        // roomId must be assigned here before getUsers reads it below, because reading a lateinit
        // property before assignment throws.
        intent.extras?.getString(getString(R.string.chat_room_id))?.let {
            roomId = it
        }

        // The adapter shown here only emits ProfileClick events carrying a User, which is what
        // makes both casts hold.
        adapter = ChatParticipantsListAdapter { event ->
            openProfile((event as ChatParticipantsListAdapter.ProfileClick).item as User)
        }
        binding.participantsRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.participantsRecyclerView.adapter = adapter

        // Each emitted list replaces the adapter's contents, and the progress view is hidden again
        // on every emission.
        viewModel.getUsers(roomId).observe(this, Observer {
            adapter.submitList(it)
            binding.progressInclude.progressHolder.gone()
        })
        viewModel.networkCall.observe(this, Observer {
            connectionError(it!!)
        })
        binding.toolbar.toolbarLeftImage.setOnClickListener {
            finish()
        }
    }

    /**
     * The profile screen is started by class name from NavHelper and receives the user's id and
     * name as extras keyed by string resources.
     */
    private fun openProfile (item: User) {
        val intent = Intent()
        intent.setClassName(this, NavHelper.profileActivity)
        intent.putExtra(getString(R.string.intent_author_id), item.id)
        intent.putExtra(getString(R.string.intent_author_name), item.name)
        startActivity(intent)
    }

    /**
     * "Done" only closes the dialog, while "Try Again" passes the failed function to
     * runNetworkErrorFunction before closing.
     */
    private fun connectionError(function: NetworkErrorSuspendFunction) {
        val context = this
        val builder = AlertDialog.Builder(this)
        builder.apply {
            setTitle(resources.getString(R.string.chat_connection_error_title))
            setMessage(resources.getString(R.string.chat_connection_error_body))
            setCancelable(true)

            setNegativeButton("Done") { dialogInterface, _ ->
                dialogInterface.cancel()
            }

            setPositiveButton("Try Again") { dialogInterface, _ ->
                viewModel.runNetworkErrorFunction(function)
                dialogInterface.cancel()
            }
        }
        val dialog = builder.create()
        // Button colours are set once the dialog is showing, because AlertDialog buttons are not
        // available from getButton before then.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.primary_blue)
            )

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.primary_blue)
            )
        }
        dialog.show()
    }
}
