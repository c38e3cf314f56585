/*
 * Shows one team meeting and its roles in a full-screen dialog, reading from a TeamLeaderViewModel
 * shared with the host activity. The schedule and meeting ids come from the fragment arguments,
 * and onViewCreated asks the view model to load that meeting. It then observes two LiveData
 * values: one fills the title, date, time and optional location, the other rebuilds one row per
 * role with an icon, a filled count and a coloured status line. Tapping a row passes the role to
 * the view model for navigation, and dismiss posts null to the active meeting before closing.
 */
package com.qualator.android.serving.teamleader

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamServingTimesDetailFragmentBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class TeamServingTimesDetailFragment : DialogFragment() {
    private lateinit var binding: TeamServingTimesDetailFragmentBinding
    private val teamLeaderViewModel by sharedViewModel<TeamLeaderViewModel>()

    companion object {
        // The args must hold both ids as Strings under the intent_schedule_id and
        // intent_schedule_meeting_id resource keys, because onViewCreated casts them to non-null
        // String.
        fun newInstance(args: Bundle): TeamServingTimesDetailFragment {
            val detailFragment = TeamServingTimesDetailFragment()
            detailFragment.arguments = args
            return detailFragment
        }
    }

    // full screen dialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before the dialog is built, so the full-screen theme takes
        // effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.team_serving_times_detail_fragment,
            container, false
        )
        binding.viewModel = teamLeaderViewModel
        // Without a lifecycle owner, LiveData expressions in the layout binding would not update.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val filterParamScheduleId = arguments?.get(getString(R.string.intent_schedule_id)) as String
        val filterParamMeetingId = arguments?.get(getString(R.string.intent_schedule_meeting_id)) as String

        // The results come back through the two observers registered below.
        teamLeaderViewModel.getMeetingDetails(filterParamScheduleId, filterParamMeetingId)

        setupToolbar()

        // Because dismiss posts null, the let block skips null values and leaves the views as they
        // are.
        teamLeaderViewModel.activeTeamMeeting.observe(this, Observer { meetingDetails ->
            meetingDetails?.let { meetingDetail ->
                binding.toolbarTitle.text = meetingDetail.eventName
                // startDate is parsed in the form MM/dd/yyyy hh:mm aa; see getDateString and
                // getTimeString.
                binding.detailsDate.text = getDateString(meetingDetail.startDate)
                binding.detailsTime.text = getTimeString(meetingDetail.startDate)

                // set location if it exists
                if (meetingDetail.location.isNullOrEmpty()) {
                    binding.detailsLocationHolder.gone()
                } else {
                    binding.detailsLocation.text = meetingDetail.location
                    binding.detailsLocationHolder.visible()
                }
            }
        })


        teamLeaderViewModel.activeTeamMeetingRoles.observe(this, Observer {
            // Each emission replaces all role rows, so a repeated emission does not add duplicate
            // rows.
            binding.rolesContainer.removeAllViews()
            it.forEach { rolesData ->
                rolesData.scheduleId = filterParamScheduleId
                val view = View.inflate(context, R.layout.team_role_item, null)

                view.findViewById<View>(R.id.roleItem).setOnClickListener {
                    teamLeaderViewModel.navigateToAssignments(rolesData)
                }
                view.findViewById<TextView>(R.id.roleName).text = rolesData.need.roleName
                view.findViewById<TextView>(R.id.roleArrivalTime).text = rolesData.need.startTime

                // The icon is chosen in this order. With 3 needed and 3 yes, the normal icon
                // shows. With 1 yes and 2 awaiting, 1+2 covers 3, so the icon is still normal.
                // With 0 yes and 1 awaiting, the icon is red. With 1 yes and 0 awaiting, the late
                // icon shows.
                var iconId = if (rolesData.statusYes.size == rolesData.need.numberNeeded) {
                    R.drawable.icon_assignment
                } else {
                    if (correctNumberAssigned(rolesData)) {
                        R.drawable.icon_assignment
                    } else {
                        if (rolesData.statusYes.size == 0) {
                            //all members are not available
                            R.drawable.ic_assignment_red
                        } else if (shouldShowYellow(rolesData)) {
                            R.drawable.ic_assignment_late
                        } else {
                            R.drawable.icon_assignment
                        }
                    }
                }
                view.findViewById<View>(R.id.roleScheduledIcon)
                    .findViewById<ImageView>(R.id.roleScheduledIcon)
                    ?.setImageResource(iconId)

                // The count reads as yes over needed; for example, 2 yes of 3 needed passes "2"
                // and "3" to the format.
                view.findViewById<TextView>(R.id.roleScheduledCount).text = getString(
                    R.string.roles_filled_ratio
                    , rolesData.statusYes.size.toString()
                    , rolesData.need.numberNeeded.toString()
                )

                val statusText = getStatusString(rolesData)
                view.findViewById<TextView>(R.id.roleStatus)
                    .setText(statusText, TextView.BufferType.SPANNABLE)

                binding.rolesContainer.addView(view)
            }
        })
    }

    /**
     * This is true when confirmed members plus those still awaiting a reply cover the number
     * needed.
     */
    private fun correctNumberAssigned(rolesData: RolesData): Boolean {
        return rolesData.need.numberNeeded <=
                (rolesData.statusYes.size + rolesData.statusAwaiting.size)
    }

    private fun shouldShowYellow(rolesData: RolesData): Boolean {
        return rolesData.need.numberNeeded >
                (rolesData.statusYes.size + rolesData.statusAwaiting.size)
    }

    override fun dismiss() {
        // The null is posted before the dialog closes, so the observer above ignores it and the
        // shared view model holds no active meeting.
        teamLeaderViewModel.activeTeamMeeting.postValue(null)
        super.dismiss()
    }

    private fun getStatusString(rolesData: RolesData): SpannableString {
        // For example, 2 yes, 1 awaiting and 0 no gives "2 yes, " followed by the awaiting text.
        // The no part is left out because only non-zero counts are appended.
        var statusText = "${rolesData.statusYes.size.toString()} yes"
        // The length is taken before anything is appended, so the span covers only the "N yes"
        // prefix, which is 5 characters for "2 yes".
        val positiveLength = statusText.length
        if (rolesData.statusAwaiting.size > 0) {
            statusText += ", " + getString(
                R.string.role_status_awaiting,
                rolesData.statusAwaiting.size.toString()
            )
        }
        if (rolesData.statusNo.size > 0) {
            statusText += ", " + getString(
                R.string.role_status_no,
                rolesData.statusNo.size
            )
        }
        // colour the "yes" part of the status
        val spannableText = SpannableString(statusText)
        // When the fragment has no context, the colour lookup is skipped and the text is returned
        // without a span.
        context?.getColor(R.color.black_100)?.let {
            spannableText.setSpan(ForegroundColorSpan(it), 0, positiveLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannableText
    }

    private fun getDateString(start: String): String {
        // Both formats use Locale.US so that month names and AM/PM markers do not depend on the
        // device language.
        val wsFormat = SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.US)
        val displayFormat = SimpleDateFormat("EEE, MMM dd, yyyy", Locale.US)
        return wsFormat.parse(start)?.let {
            displayFormat.format(it)
        } ?: ""
    }

    private fun getTimeString(start: String): String {
        val wsFormat = SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.US)
        // The date is dropped and only the 12-hour clock time with its AM/PM marker is kept.
        val displayFormat = SimpleDateFormat("hh:mm aa", Locale.US)
        return wsFormat.parse(start)?.let {
            displayFormat.format(it)
        } ?: ""
    }

    private fun setupToolbar() {
        val toolbarParam = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        toolbarParam.setMargins(0, 0, 0, 0)
        // The params are assigned back so the zeroed margins are applied to the view.
        binding.toolbar.layoutParams = toolbarParam

        binding.toolbarLeftImage.setOnClickListener {
            dismiss()
        }
    }
}
