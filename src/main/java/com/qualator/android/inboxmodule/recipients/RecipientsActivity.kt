/*
 * Shows the recipients of one thread, whose id comes from the launching intent, and loads more as
 * the list nears its end. List emissions from the view model go to the adapter and hide the
 * progress indicator. A network failure opens a dialog whose Try Again button hands the
 * repository's retry function back to the view model. Tapping a recipient opens the profile screen
 * with that recipient's id and name.
 */
package com.qualator.android.inboxmodule.recipients

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.databinding.RecipientsListActivityBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.gone
import com.qualator.inbox.Individual
import org.koin.android.ext.android.inject

class RecipientsActivity : AppCompatActivity() {

    private lateinit var adapter: RecipientsAdapter
    private lateinit var binding: RecipientsListActivityBinding
    val viewModel: RecipientViewModel by inject()
    private var threadId: String? = null
    private lateinit var layoutManager: LinearLayoutManager

    private fun connectionError(function: NetworkErrorSuspendFunction) {
        val builder = AlertDialog.Builder(this)
        val activity = this
        builder.setTitle(resources.getString(R.string.chat_connection_error_title))
            .setMessage(resources.getString(R.string.chat_connection_error_body))
            .setCancelable(true)
            .setNegativeButton("Done") { dialog, _ ->
                dialog.cancel()
            }
            .setPositiveButton("Try Again") { dialog, _ ->
                run {
                    viewModel.runNetworkErrorFunction(function)
                    dialog.cancel()
                }
            }

        val dialog = builder.create()
        // The dialog's buttons are only reachable once it is shown, so their text colour is set
        // from the show listener.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(activity, R.color.primary_blue))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(activity, R.color.primary_blue))
        }
        dialog.show()
    }

    private fun profileClick(individual: Individual) {
        val intent = Intent()
        // The target screen is named by a class-name string from NavHelper rather than a class
        // reference.
        intent.setClassName(this, NavHelper.profileActivity)
        intent.putExtra(getString(R.string.intent_author_id), individual.individualId)
        intent.putExtra(getString(R.string.intent_author_name), individual.fullName)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.recipients_list_activity)

        // When the extra is missing, threadId stays null and no request is ever made, so the
        // progress indicator stays visible.
        threadId = intent.extras?.getString(resources.getString(R.string.intent_thread_id))
        layoutManager = LinearLayoutManager(this)
        // Each click arrives as a generic item that is cast to ProfileClick and then to
        // Individual, and any other type throws ClassCastException.
        adapter = RecipientsAdapter { item ->
            val profileClick = item as RecipientsAdapter.ProfileClick
            profileClick(profileClick.item as Individual)
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        viewModel.individuals.observe(this) {
            adapter.submitList(it)
            binding.progressHolder.gone()
        }
        threadId?.let { viewModel.getRecipients(it) }

        binding.toolbarLeftImage.setOnClickListener { finish() }

        // The progress indicator is hidden on failure too, since the retry runs in the background
        // without showing it again.
        viewModel.retryNetworkCall.observe(this) { networkFunction ->
            connectionError(networkFunction!!)
            binding.progressHolder.gone()
        }

        binding.recyclerView.addOnScrollListener(RecipientListScrollListener())
    }

    inner class RecipientListScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
            // Requests more when the last fully visible row is one of the final two positions.
            // With 20 items the threshold is 17, so position 18 or 19 triggers a call. Repeat
            // calls made while a request is pending are dropped by the view model.
            if ((lastVisibleItemPosition > (adapter.itemCount - 3))) {
                threadId?.let { viewModel.getRecipients(it) }
            }
        }
    }
}
