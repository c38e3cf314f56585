/*
 * Shows one role's volunteers in a full-screen dialog, grouped as accepted, then pending, then
 * denied. The role data arrives through the fragment arguments and is flattened into one list for
 * a RecyclerView adapter. Row actions come back as navigation events and are dispatched either to
 * activity launches or to the shared team-leader view model. After a status change or a deletion,
 * the fragment edits its own copy of the status groups and rebuilds the flat list in place. The
 * zero state replaces the list whenever all three groups are empty.
 */
package com.qualator.android.serving.teamleader

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.R
import com.qualator.android.serving.adapter.VolunteerStatus
import com.qualator.android.serving.adapter.VolunteerStatusAdapter
import com.qualator.android.serving.databinding.TeamLeaderVolunteersFragmentBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TeamLeaderVolunteersFragment() : DialogFragment() {
    /**
     * The role data is stored in the arguments bundle rather than a field. This is because the
     * framework recreates fragments through the no-argument constructor and restores only the
     * arguments.
     */
    constructor(roleData: RolesData) : this() {
        arguments = Bundle().apply { putSerializable("roles_data", roleData) }
    }

    /**
     * Read lazily from the arguments, so it must not be touched before the arguments are set. The
     * status-group lists it holds are edited in place by the handlers below.
     */
    private val roleData: RolesData by lazy { requireArguments().getSerializable("roles_data") as RolesData }
    private lateinit var binding: TeamLeaderVolunteersFragmentBinding
    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so other screens of that
     * activity see the same view model.
     */
    private val teamLeaderViewModel: TeamLeaderViewModel by sharedViewModel()
    lateinit var adapter: VolunteerStatusAdapter
    /**
     * The adapter receives this same list instance. Each rebuild clears and refills it, then
     * assigns it back to the adapter.
     */
    val volunteers = arrayListOf<VolunteerStatus>()

    /**
     * Concatenates the accepted, pending and denied groups in that order, and i gives every entry
     * its running position across all groups. For example, accepted [a, b], pending [c] and denied
     * [] give a as first at 0, b as last-in-group at 1, and c as first, last and last overall at
     * 2.
     */
    private fun convertToList(roleData: RolesData) = arrayListOf<VolunteerStatus>().apply {
        var i = 0

        roleData.statusYes.map {
            val isFirst = roleData.statusYes.first() == it
            // An accepted entry is last overall only when both later groups are empty.
            val isLastOverall = roleData.statusAwaiting.count() == 0
                    && roleData.statusNo.count() == 0
                    && roleData.statusYes.last() == it
            add(VolunteerStatus(
                    it,
                    isFirst,
                    roleData.statusYes.last() == it,
                    isLastOverall,
                    i,
                    AssignmentStatus.ACCEPTED))
            i += 1
        }

        roleData.statusAwaiting.map {
            // A pending entry can be last overall only if the denied group is empty, since denied
            // entries follow it.
            val isLastOverall =
                roleData.statusNo.count() == 0 && roleData.statusAwaiting.last() == it
            add(VolunteerStatus(
                    it,
                    roleData.statusAwaiting.first() == it,
                    roleData.statusAwaiting.last() == it,
                    isLastOverall,
                    i,
                    AssignmentStatus.PENDING))
            i += 1
        }

        roleData.statusNo.map {
            add(VolunteerStatus(
                    it,
                    roleData.statusNo.first() == it,
                    roleData.statusNo.last() == it,
                    roleData.statusNo.last() == it,
                    i,
                    AssignmentStatus.DENIED))
            i += 1
        }
    }

    private fun deleteAssignment(volunteer: ScheduleMeetingAssignmentModel) {
        teamLeaderViewModel.deleteAssignment(volunteer)
        // The entry leaves every status group, then the flattened list is rebuilt from them.
        roleData.statusYes.remove(volunteer)
        roleData.statusNo.remove(volunteer)
        roleData.statusAwaiting.remove(volunteer)
        volunteers.clear()
        volunteers.addAll(convertToList(roleData))
        adapter.volunteersList = volunteers
        adapter.notifyDataSetChanged()
        // This only switches to the zero state; it never switches back, since deleting can only
        // shrink the groups.
        if (roleData.statusYes.count() == 0 && roleData.statusNo.count() == 0 && roleData.statusAwaiting.count() == 0) {
            binding.volunteersList.gone()
            binding.volunteerZeroState.visible()
        }
    }

    private fun onVolunteerAction(volunteerNavigationEvent: VolunteerNavigationEvent) {
        when (volunteerNavigationEvent) {
            is OpenAddVolunteer -> openAddVolunteer(volunteerNavigationEvent.roleData)
            is OpenChat -> openChat(volunteerNavigationEvent.volunteer)
            is OpenProfile -> openProfile(volunteerNavigationEvent.volunteer)
            is SetAssignmentStatus -> setAssignmentStatus(volunteerNavigationEvent.volunteerPair)
            is DeleteAssignment -> deleteAssignment(volunteerNavigationEvent.volunteer)
        }
    }

    private fun openAddVolunteer(roleData: RolesData) {
        teamLeaderViewModel.navigateToPotentialAssignments(roleData)
    }

    private fun openChat(volunteer: ScheduleMeetingAssignmentModel) {
        // The intent is built and the activity started on a new thread rather than on the caller's
        // thread.
        Thread {
            val intent = Intent()
            intent.setClassName(requireContext(), NavHelper.chatNewMessageActivity)
            // The chat screen receives a list holding a single (id, name) pair, which preselects
            // this volunteer.
            val preSelectedUsers = arrayListOf(Pair(volunteer.individualId, volunteer.individualName))
            intent.putExtra(getString(R.string.intent_chat_users), preSelectedUsers)
            startActivity(intent)
        }.start()
    }

    private fun openProfile(volunteer: ScheduleMeetingAssignmentModel) {
        val intent = Intent()
        intent.setClassName(requireContext(), NavHelper.profileActivity)
        intent.putExtra(getString(R.string.intent_author_id), volunteer.individualId)
        intent.putExtra(getString(R.string.intent_author_name), volunteer.individualName)
        startActivity(intent)
    }

    private fun setAssignmentStatus(volunteerPair: Pair<ScheduleMeetingAssignmentModel, AssignmentStatus>) {
        // The view model is told first; the local groups are then edited to match, without waiting
        // for any result.
        teamLeaderViewModel.setAssignmentAttendance(volunteerPair)

        // move the volunteer into the list matching the new status
        roleData.statusYes.remove(volunteerPair.first)
        roleData.statusNo.remove(volunteerPair.first)
        roleData.statusAwaiting.remove(volunteerPair.first)

        when (volunteerPair.second) {
            AssignmentStatus.ACCEPTED -> roleData.statusYes.add(volunteerPair.first)
            AssignmentStatus.PENDING -> roleData.statusAwaiting.add(volunteerPair.first)
            AssignmentStatus.DENIED -> roleData.statusNo.add(volunteerPair.first)
            else -> {}
        }

        volunteers.clear()
        volunteers.addAll(convertToList(roleData))
        adapter.volunteersList = volunteers
        adapter.notifyDataSetChanged()
    }

    private fun setupToolbar() = binding.apply {
        (binding.toolbar.layoutParams as ConstraintLayout.LayoutParams).apply {
            this.setMargins(0, 0, 0, 0)
            binding.toolbar.layoutParams = this
        }
        binding.toolbarLeftImage.setOnClickListener {
            dismiss()
        }
        binding.toolbarTitle.text = roleData.need.roleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.team_leader_volunteers_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        // convert the status lists into one list
        volunteers.clear()
        volunteers.addAll(convertToList(roleData))
        // Row callbacks are routed through onVolunteerAction. This makes adapter events the only
        // path into the status and delete handlers.
        adapter = VolunteerStatusAdapter(roleData, volunteers) { onVolunteerAction(it) }

        // set up "add volunteer" action
        binding.zeroStateAddVolunteerButton.setOnClickListener {
            openAddVolunteer(roleData)
        }

        // fill the list of volunteers
        binding.volunteersList.layoutManager = LinearLayoutManager(activity)
        binding.volunteersList.adapter = adapter

        // Visibility is decided once from the initial groups; after that, only deleteAssignment
        // changes it.
        if (roleData.statusYes.count() == 0 && roleData.statusNo.count() == 0 && roleData.statusAwaiting.count() == 0) {
            binding.volunteersList.gone()
            binding.volunteerZeroState.visible()
            binding.zeroStateAddVolunteerButton.setOnClickListener {
                openAddVolunteer(roleData)
            }
        } else {
            binding.volunteerZeroState.gone()
            binding.volunteersList.visible()
        }
    }
}
