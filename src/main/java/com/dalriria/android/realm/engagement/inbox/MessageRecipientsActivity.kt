/*
 * Lists the recipients of one inbox thread in a RecyclerView. onCreate reads the thread id from
 * the launching intent, wires the adapter, observes the view model's result and failure streams,
 * and then requests the recipients. The network error dialog calls back here to either repeat the
 * same request or close the screen.
 */
package com.dalriria.android.realm.engagement.inbox

import android.os.Bundle
import android.widget.Button
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.utilities.gone
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import org.koin.android.ext.android.getKoin

class MessageRecipientsActivity : RC_DefaultActivity(), NetworkErrorAlertDialog.NetworkErrorActionListener {
    private lateinit var layoutManager: LinearLayoutManager

    private lateinit var adapter: MessageRecipientsAdapter
    private var threadId: String? = null

    val viewModel: MessageRecipientViewModel by lazy {
        getKoin()._scopeRegistry.rootScope.get<MessageRecipientViewModel>()
    }

    private fun setToolbar() {
        toolbar = ToolBarPostMenu(
            this,
            this,
            "Recipients",
            true
        )
        toolbar.setLeftImageVisible(false)
        toolbar.setRightText(resources.getString(R.string.toolbar_activity_mark_attendnace_done))
        toolbar.fixTitleLeftOfPosition()
    }

    /**
     * Dismissing the error dialog closes this screen instead of leaving an empty list.
     */
    override fun dismissNetworkCall(callToRetry: String) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.new_message_user_select_activity)
        layout = R.layout.new_message_user_select_activity
        val button = findViewById<Button>(R.id.list_manipulation_button)
        button.gone()
        // If the extras or the key are missing, threadId stays null, no request is made and the
        // list stays empty.
        threadId = intent.extras?.getString(resources.getString(R.string.intent_thread_id))

        layoutManager = LinearLayoutManager(this)
        adapter = MessageRecipientsAdapter()
        super.onCreate(savedInstanceState)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        findViewById<RelativeLayout>(R.id.top_container_holder).gone()
        setToolbar()
        // Each success replaces the adapter's contents with the whole fetched list.
        viewModel.individuals.observe(this, Observer {
            adapter.submitList(it)
        })
        // Each failure opens a new dialog carrying the posted string as the call to retry.
        viewModel.retryNetworkCall.observe(this, Observer {
            NetworkErrorAlertDialog.newInstance(it).show(supportFragmentManager, NetworkErrorAlertDialog.getTAG())
        })

        // Observers are registered before the request is started.
        threadId?.let {
            viewModel.getRecipients(it)
        }
    }

    /**
     * The passed string is ignored; the retry always refetches by the stored threadId.
     */
    override fun retryNetworkCall(callToRetry: String) {
        threadId?.let {
            viewModel.getRecipients(it)
        }
    }

    /**
     * Only the right-text button, labelled from toolbar_activity_mark_attendnace_done, acts,
     * leaving the screen; other options are ignored.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        when (option) {
            ToolBarPostMenu.MenuOption.rightText -> {
                onBackPressed()
                finish()
            }
            else -> {}
        }
    }
}
