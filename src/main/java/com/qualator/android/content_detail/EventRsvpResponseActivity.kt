/*
 * Lets the user send an RSVP with a head count and per-item counts of what they will bring.
 * onCreate reads the meeting and event ids from the intent and asks the view model for the event's
 * items. It then wires observers: myRsvp fills the count field, myRsvpItems builds the adapter,
 * and eventItems feeds it rows. The right toolbar image sends the save. A successful
 * updateRsvpStatus hands the meeting id and count back to the caller and finishes; API and network
 * errors hide the spinner and show a toast or a retry dialog.
 */
package com.qualator.android.content_detail

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.content_detail.databinding.EventRsvpResponseActivityBinding
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

class EventRsvpResponseActivity : AppCompatActivity() {
    // Provided members
    lateinit var binding: EventRsvpResponseActivityBinding
    /**
     * Created only when myRsvpItems emits, so the eventItems observer checks isInitialized before
     * submitting to it.
     */
    private lateinit var adapter: EventRsvpItemAdaptor
    var layoutManager: LinearLayoutManager? = null

    // private member variables
    val viewModel: EventResponseViewModel by viewModel()
    /**
     * Set from the intent extras in onCreate; a missing extra becomes an empty string.
     */
    private lateinit var meetingId: String
    private lateinit var eventId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read before the view model is queried, since both the item load and the save use
        // meetingId.
        intent.extras?.let {
            meetingId = it.getString(getString(R.string.intent_item_id)) ?: ""
            eventId = it.getString(getString(R.string.intent_event_id)) ?: ""
        }

        binding = DataBindingUtil.setContentView(
            this, R.layout.event_rsvp_response_activity)
        binding.toolbar.toolbarLeftHolder.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.toolbarRightImage.setOnClickListener {
            // an empty or non-numeric count is treated as zero
            if ((binding.rsvpHeaderRsvpEditText.text.toString().toIntOrNull() ?: 0) > 0){
                //show a spinner
                visible(binding.progressHolder)

                // The second toInt cannot fail here, because the check above already parsed the
                // same text as a positive number.
                viewModel.saveRsvp(
                    meetingId ,
                    eventId,
                    true,
                    binding.rsvpHeaderRsvpEditText.text.toString().toInt(),
                    gatherMyRsvpItems(binding)
                )
            } else {
                // For example, a blank field or "abc" parses as 0, so this toast shows and nothing
                // is sent.
                Toast.makeText(this,
                    getString(R.string.event_rsvp_coming_error),
                    Toast.LENGTH_SHORT).show()
            }
        }

        // setup items
        viewModel.getEventRsvpItems(meetingId)
        layoutManager = LinearLayoutManager(this)
        binding.bringingRecyclerView.layoutManager = layoutManager

        // Observe the LiveData and update the UI
        viewModel.eventItems.observe(this) { list ->
            if (::adapter.isInitialized) adapter.submitList(list)
            // An empty list hides the item header; a later non-empty list does not show it again.
            if (list.isEmpty()) {
                gone(binding.headerViewItemHeaderHolder)
            }
        }

        // Only a successful save closes the screen; false leaves it open and hides the spinner so
        // the user can send again.
        viewModel.updateRsvpStatus.observe(this) { success ->
            if (success) {
                // Returns the count as it stands in the field when the save reports success.
                setResult(RESULT_OK, android.content.Intent().putExtra(getString(R.string.intent_item_id), meetingId)
                    .putExtra(getString(R.string.intent_qty), binding.rsvpHeaderRsvpEditText.text.toString().toInt()))
                finish()
            } else {
                gone(binding.progressHolder)
            }
        }

        viewModel.apiError.observe(this) {
            gone(binding.progressHolder)
            Toast.makeText(
                this,
                getString(R.string.event_rsvp_item_error),
                Toast.LENGTH_SHORT
            ).show()
        }

        // A null value only hides the spinner; a non-null one opens the retry dialog with that
        // function.
        viewModel.netWorkError.observe(this) { uu ->
            gone(binding.progressHolder)
            uu?.let { connectionError(it) }
        }

        viewModel.myRsvp.observe(this) { rsvp->
            rsvp?.let {
                // The text comes from getMyRsvpCount(), not from the emitted value, which is only
                // checked for null.
                binding.rsvpHeaderRsvpEditText.setText(viewModel.getMyRsvpCount().toString())
            }
        }

        viewModel.myRsvpItems.observe(this) { it ->
            adapter = EventRsvpItemAdaptor(viewModel.generateMyRsvpItems())
            binding.bringingRecyclerView.adapter = adapter
            viewModel.eventItems.value?.let { adapter.submitList(it) }
        }
    }

    /**
     * Shows a cancelable dialog: "Try Again" passes the stored function to
     * runNetworkErrorFunction, and "Done" only closes it.
     */
    private fun connectionError(networkErrorSuspendFunction: NetworkErrorSuspendFunction) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.chat_connection_error_title))
            .setMessage(getString(R.string.chat_connection_error_body))
            .setCancelable(true)
            .setNegativeButton(
                "Done"
            ) { dialog, id ->
                dialog.cancel()
            }
            .setPositiveButton(
                "Try Again"
            ) { dialog, id ->
                viewModel.runNetworkErrorFunction(networkErrorSuspendFunction)
                dialog.cancel()
            }

        // set a color on both dialog buttons
        val alert: AlertDialog = builder.create()
        // Colours are set in the show listener because the dialog's buttons are only available
        // once it is shown.
        alert.setOnShowListener {
            alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                ContextCompat.getColor(
                    this@EventRsvpResponseActivity,
                    R.color.primary_blue
                )
            )
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                ContextCompat.getColor(
                    this@EventRsvpResponseActivity,
                    R.color.primary_blue
                )
            )
        }

        alert.show()
    }
}

/**
 * Maps each listed item's id to the count in its bringing_text field, as the adapter keeps it for
 * rows in view and out of it. Empty or non-numeric fields are left out.
 */
private fun gatherMyRsvpItems(binding: EventRsvpResponseActivityBinding): HashMap<String, Int> {
    val map = HashMap<String, Int>()
    // With no adapter set yet, the empty map is returned, so the save sends no items.
    val adapter = binding.bringingRecyclerView.adapter as EventRsvpItemAdaptor? ?: return map
    for (item in adapter.currentList) {
        // Only ids with an entry in bringing are added; for example, items a and b with bringing
        // {a=2} give {a=2}.
        adapter.bringing[item.id]?.let { map[item.id] = it }
    }
    return map
}
