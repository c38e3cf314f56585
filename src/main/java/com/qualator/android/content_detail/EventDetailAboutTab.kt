/*
 * Shows one event's About tab inside EventDetailActivity, reading the activity's shared view model
 * instead of holding one of its own. onCreate pulls the meeting and event ids from the arguments
 * that newInstance wrote. onCreateView then inflates the binding and subscribes to three streams,
 * the event for meetingId, the attachments and the rsvps, each redrawing its own include. The
 * meeting id keys the event lookup, and both ids travel to EventResponseActivity when the link is
 * tapped. All observers use the view lifecycle, so they stop when the view is destroyed.
 */
package com.qualator.android.content_detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.content_detail.databinding.EventDetailAboutTabBinding
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible

/**
 * The About tab of EventDetailActivity: the event's description, its files, its other information
 * and who answered yes, with a link to every response (EventResponseActivity).
 */
class EventDetailAboutTab : Fragment() {

    private lateinit var meetingId: String
    private lateinit var eventId: String
    private lateinit var binding: EventDetailAboutTabBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString returns null for a missing key, and toString turns that into the text
            // "null". So once arguments exist, both ids are set even when a key is absent.
            meetingId = it.getString(ARG_ITEM_ID).toString()
            eventId = it.getString(EVENT_ID).toString()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_detail_about_tab, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The cast requires the fragment to be hosted by EventDetailActivity, whose view model it
        // shares.
        val viewModel = (requireActivity() as EventDetailActivity).viewModel

        viewModel.event(meetingId).observe(viewLifecycleOwner) { event ->
            event ?: return@observe
            binding.event = event
            binding.otherInfoInclude.event = event
            if (event.description.isEmpty()) {
                binding.descriptionInclude.eventDescriptionHolder.gone()
            } else {
                binding.descriptionInclude.eventDescriptionHolder.visible()
                binding.descriptionInclude.eventDescriptionText.text = FormatHtml.formatHtml(event.description)
            }
        }

        viewModel.attachments.observe(viewLifecycleOwner) { setAttachments(binding.attachmentInclude, it) }

        viewModel.rsvps.observe(viewLifecycleOwner) { rsvps ->
            val going = rsvps?.filter { it.response } ?: listOf()
            // Rows are cleared first, so each new emission replaces the list rather than adding to
            // it.
            binding.rsvpInclude.eventRsvpResponsesHolder.removeAllViews()
            if (going.isEmpty()) {
                binding.rsvpInclude.eventRsvpsHolder.gone()
            } else {
                binding.rsvpInclude.eventRsvpsHolder.visible()
                going.forEach { rsvp ->
                    binding.rsvpInclude.eventRsvpResponsesHolder.addView(TextView(requireContext()).apply {
                        // For a total of 3 the row reads the name followed by +2; for a total of 1
                        // or less it is just the name.
                        text = if (rsvp.total > 1) "${rsvp.fullName} +${rsvp.total - 1}" else rsvp.fullName
                    })
                }
            }
        }

        binding.rsvpInclude.viewAllResponsesLink.setOnClickListener {
            startActivity(Intent(requireContext(), EventResponseActivity::class.java).apply {
                putExtra(getString(R.string.intent_item_id), meetingId)
                putExtra(getString(R.string.intent_event_id), eventId)
            })
        }
        return binding.root
    }

    companion object {
        private const val ARG_ITEM_ID = "item_id"
        private const val EVENT_ID = "event_id"

        fun newInstance(itemId: String, eventId: String): EventDetailAboutTab =
            EventDetailAboutTab().apply {
                val args = Bundle()
                args.putString(ARG_ITEM_ID, itemId)
                args.putString(EVENT_ID, eventId)
                arguments = args
            }
    }
}
