/*
 * Shows a full-screen dialog that lists virtual meetings from the check-in view model shared with
 * the activity, and turns row actions into system intents or clipboard copies. onCreate sets the
 * dialog theme, onCreateView inflates the bound layout, and onViewCreated moves the toolbar below
 * the status bar, builds the list, observes available check-ins and only then requests them. Row
 * clicks come back as click events, which onMeetingClicked sends to the join, share or
 * copy-passcode handler.
 */
package com.qualator.android.checkin.online_details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.checkin.CheckinViewModel
import com.qualator.android.checkin.R
import com.qualator.android.checkin.databinding.OnlineEventDetailsFragmentBinding
import com.qualator.android.utilities.StatusBarHeight
import com.qualator.overwatch.AvailableVirtualCheckInsMeeting

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OnlineDetailsFragment : DialogFragment() {
    companion object {
        fun newInstance() = OnlineDetailsFragment().apply {
            arguments = Bundle()
        }
    }

    private lateinit var binding: OnlineEventDetailsFragmentBinding

    private val viewModel: CheckinViewModel by sharedViewModel()

    private fun onCopyPasswordClicked(password: String) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The passcode is used as both the clip label and the clip text.
        clipboard.setPrimaryClip(ClipData.newPlainText(password, password))
        Toast.makeText(context, getString(R.string.password_copied), Toast.LENGTH_SHORT).show()
    }

    private fun onJoinClicked(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // The link is opened in a separate task from this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun onMeetingClicked(data: OnlineMeetingClickEvent) {
        // Each event subtype carries the meeting that was tapped, and only the field the action
        // needs is passed on.
        when (data) {
            is JoinClickEvent -> {
                onJoinClicked(data.meeting.onlineMeetingLink)
            }
            is ShareClickEvent -> {
                onShareClicked(data.meeting)
            }
            is CopyPasswordClickEvent -> {
                onCopyPasswordClicked(data.meeting.onlineMeetingPasscode)
            }
        }
    }

    private fun onShareClicked(meeting: AvailableVirtualCheckInsMeeting) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_SUBJECT, meeting.eventName)
        intent.putExtra(Intent.EXTRA_TEXT, meeting.onlineMeetingLink)
        intent.type = "text/plain"
        // The chooser asks for a target app every time and uses the event name as its title.
        startActivity(Intent.createChooser(intent, meeting.eventName))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, or the full-screen theme is
        // not applied.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.online_event_details_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding.toolbar.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The top margin equals the status bar height, so the toolbar sits below the status
            // bar. The other margins are zero.
            setMargins(0, StatusBarHeight.getStatusBarHeight(requireActivity()), 0, 0)
            // The params are assigned back so the changed margin takes effect in layout.
            binding.toolbar.layoutParams = this
        }

        binding.toolbarClose.setOnClickListener {
            // This dismisses without throwing even if the fragment's state has already been saved.
            dismissAllowingStateLoss()
        }

        val adapter = OnlineDetailsAdapter { data -> onMeetingClicked(data) }


        binding.onlineDetailsRecycler.layoutManager = LinearLayoutManager(context)
        binding.onlineDetailsRecycler.adapter = adapter

        // Virtual meetings of the individuals that have at least one fully checked-in meeting
        viewModel.availableCheckIns.observe(viewLifecycleOwner) {
            // For example, if person A has one fully checked-in meeting and two virtual meetings,
            // both virtual ones are listed, including any not checked in. Person B, with no fully
            // checked-in meeting, adds nothing.
            val meetingsList = it.individualsList.filter { individual ->
                individual.meetingsList.any {
                    it.alreadyFullyCheckedIn
                }
            }
            val data =
                meetingsList.flatMap { individual -> individual.meetingsList.filter { it.virtualAttendee } }


            // Each emission replaces the whole list shown in the recycler.
            adapter.submitList(data)
        }

        // The request is made after the observer is registered, so its result reaches the list.
        viewModel.getAvailableCheckins()
    }

}
