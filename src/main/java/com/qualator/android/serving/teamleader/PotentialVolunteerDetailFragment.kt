/*
 * Shows a full-screen dialog with one potential volunteer's details for a role need and lets a
 * team leader send that volunteer an assignment. Creating the view asks the shared
 * TeamLeaderViewModel for the details, and an observer fills the text fields and builds one row
 * per schedule-with entry, tagging each row with its entry. The send button reads those tags back,
 * collects this volunteer plus any checked "always" partners, and hands the ids to the view model.
 * The outcome comes back through retryTeamLeaderNetworkCall: a failure opens a retry dialog, and
 * success shows a toast and then closes the dialog.
 */
package com.qualator.android.serving.teamleader

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamLeaderPotentialVolunteerDetailsFragmentBinding
import com.qualator.android.serving.utils.showCustomToast
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.StatusBarHeight
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsResponse
import com.qualator.volunteerscheduling.PotentialAssignmentRoleIn
import com.qualator.volunteerscheduling.ScheduleConflict
import com.qualator.volunteerscheduling.ScheduleFrequency
import com.qualator.volunteerscheduling.ScheduleWith
import com.qualator.volunteerscheduling.VolunteerRoleScheduleWith
import com.google.android.material.button.MaterialButton
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent
import java.text.SimpleDateFormat
import java.util.Locale

class PotentialVolunteerDetailFragment() : DialogFragment(), KoinComponent {
    /**
     * Stores both values in the arguments bundle rather than in fields, so the framework can
     * rebuild the fragment through the no-argument constructor and still find them.
     */
    constructor(rolesData: RolesData, individualId: String) : this() {
        arguments = Bundle().apply {
            putSerializable("roles_data", rolesData)
            putString("individual_id", individualId)
        }
    }

    /**
     * Read lazily from the arguments; requireArguments throws if the fragment was created without
     * the secondary constructor.
     */
    private val rolesData: RolesData by lazy { requireArguments().getSerializable("roles_data") as RolesData }
    val individualId: String by lazy { requireArguments().getString("individual_id")!! }
    private lateinit var binding: TeamLeaderPotentialVolunteerDetailsFragmentBinding

    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so other fragments of
     * that activity see the same LiveData values.
     */
    private val teamLeaderViewModel: TeamLeaderViewModel by sharedViewModel()

    /**
     * Null until the first details arrive; the success toast reads its label, so a success before
     * loading prints no name.
     */
    private var potentialVolunteer: GetPotentialAssignmentDetailsResponse? = null

    private val picassoProfiles: PicassoProfilesImplementationInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<PicassoProfilesImplementationInterface>()
    }

    /**
     * Turns a server timestamp into a 12-hour clock time: a time part of 14:05:00 becomes "02:05
     * PM". A null parse result yields an empty string, but a string that doesn't match the pattern
     * makes parse throw, and nothing here catches it.
     */
    private fun getConflictTimes(time: String): String {
        val serverInputSdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        val requiredOutput = SimpleDateFormat("hh:mm a", Locale.US)
        return serverInputSdf.parse(time)?.let { requiredOutput.format(it) } ?: ""
    }

    /**
     * Each conflict becomes two lines, role name then time range. The first conflict replaces the
     * "none" text and later ones are appended after a newline, so two conflicts give four lines,
     * and an empty list keeps "none".
     */
    private fun getConflictsString(conflictsList: List<ScheduleConflict>): String {
        var conflictsString = getString(R.string.none)
        conflictsList.forEach {
            when (it) {
                conflictsList.first() -> {
                    conflictsString = getSingleConflictString(it)
                }
                else -> {
                    conflictsString = "$conflictsString\n${getSingleConflictString(it)}"
                }
            }
        }
        return conflictsString
    }

    /**
     * Empty input and unparseable input both give an empty string. Otherwise the result is the
     * full month name, the unpadded day and the four-digit year, separated by commas.
     */
    private fun getDateLastScheduled(lastScheduled: String): String {
        var dateLastScheduledString = ""
        if (lastScheduled.isNotEmpty()) {
            val serverInputSdf = SimpleDateFormat("yyy-MM-dd", Locale.US)
            val requiredOutput = SimpleDateFormat("MMMM, d, yyyy", Locale.US)
            try {
                dateLastScheduledString =
                    serverInputSdf.parse(lastScheduled)?.let { requiredOutput.format(it) } ?: ""
            } catch (e: Exception) {
                // an unparseable date leaves the text empty
            }
        }
        return dateLastScheduledString
    }

    /**
     * Relies on the order of role_frequency_options: indexes 1 to 4 match the four named
     * frequencies, and any other value falls to index 0, so the array needs at least five entries.
     * NOT_SET uses the separate "none" string instead.
     */
    private fun getFrequencyString(frequency: ScheduleFrequency): String {
        val options = resources.getStringArray(R.array.role_frequency_options)
        return when (frequency) {
            ScheduleFrequency.NOT_SET -> resources.getString(R.string.none)
            ScheduleFrequency.WEEKLY -> options[1]
            ScheduleFrequency.TWICE_A_MONTH -> options[2]
            ScheduleFrequency.ONCE_A_MONTH -> options[3]
            ScheduleFrequency.SUBSTITUTE -> options[4]
            else -> options[0]
        }
    }

    /**
     * Same joining rule as the conflicts: the first role's name replaces "none" and the rest
     * follow on new lines, one per role.
     */
    private fun getRolesString(roles: List<PotentialAssignmentRoleIn>): String {
        var rolesString = getString(R.string.none)
        roles.forEach {
            when (it) {
                roles.first() -> {
                    rolesString = it.roleName!!
                }
                else -> {
                    rolesString = "$rolesString\n${it.roleName}"
                }
            }
        }
        return rolesString
    }

    private fun getSingleConflictString(conflict: ScheduleConflict): String {
        val roleName = conflict.roleName
        val startDateString = getConflictTimes(conflict.startDate)
        val endDateString = getConflictTimes(conflict.stopDate)
        return "$roleName\n$startDateString - $endDateString"
    }

    /**
     * Only a failed assignment send is retried; any other call value is ignored.
     */
    private fun retryNetworkCall(callToRetry: Int) {
        if (callToRetry == TeamLeaderNetworkCalls.SEND_ASSIGNMENT.value) {
            sendAssignment()
        }
    }

    /**
     * The list always starts with this volunteer. If two checked "always" rows carry ids, three
     * ids are sent.
     */
    private fun sendAssignment() {
        val volunteerIds = arrayListOf(individualId)
        // Rows from an earlier load stay in the holder when a later load has no schedule-with
        // entries, because only a non-empty list clears it. Checking visibility keeps those stale
        // rows out.
        if (binding.serveWithHolder.visibility == View.VISIBLE) {
            binding.serveWithHolder.children.forEach {
                // Tags are set when the rows are built in onViewCreated. Only "with" rows whose
                // checkbox is checked and whose id is non-empty are added.
                val scheduleWith = it.tag as VolunteerRoleScheduleWith?
                val checked = (it.findViewById<View>(R.id.scheduledWithCheckbox) as? Checkable)?.isChecked != false
                if (scheduleWith != null && scheduleWith.scheduleWith == ScheduleWith.ALWAYS && checked &&
                    scheduleWith.individualId?.isNotEmpty() == true) {
                    volunteerIds.add(scheduleWith.individualId!!)
                }
            }
        }
        // The view model reports the result through retryTeamLeaderNetworkCall, which the observer
        // set up in onViewCreated handles.
        teamLeaderViewModel.sendAssignments(rolesData, volunteerIds)
    }

    private fun setupToolbar() {
        // Sets a top margin equal to the status bar height so the toolbar sits below the status
        // bar. The cast assumes the toolbar's parent is a ConstraintLayout.
        var params: ViewGroup.MarginLayoutParams = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, StatusBarHeight.getStatusBarHeight(requireActivity()), 0,0)
        binding.toolbar.layoutParams = params
        binding.close.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Does nothing once the fragment has no context. Retry closes this dialog before sending the
     * assignment again.
     */
    private fun showNetworkErrorDialog(networkError: TeamLeaderNetworkCalls) {
        context?.also {
            val dialog = Dialog(it)
            dialog.setContentView(R.layout.network_error_dialog)
            val retryButton: MaterialButton = dialog.findViewById(R.id.retryButton)
            retryButton.setOnClickListener {
                dialog.dismiss()
                retryNetworkCall(networkError.value)
            }
            val dismissButton: MaterialButton = dialog.findViewById(R.id.disMissButton)
            dismissButton.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
            // Stretches the dialog window to full width while keeping its height to its content.
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, for the full-screen theme to
        // take effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigns the lateinit binding; every helper that touches views depends on it being set
        // before it runs.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.team_leader_potential_volunteer_details_fragment, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        val roleId = rolesData.need.roleId
        val groupId = teamLeaderViewModel.groupId.value ?: ""
        val scheduleMeetingId = rolesData.need.scheduleMeetingId

        // Converts the profile size from dp to pixels: 40 dp at density 2.0 gives 80 px, and toInt
        // drops any fraction.
        val sizeDp: Float =
            binding.root.context.resources.getInteger(R.integer.profile_size_regular).toFloat()
        val scale: Float = binding.root.context.resources.displayMetrics.density
        val pixels = (sizeDp * scale).toInt()
        picassoProfiles.profilePhotoDownload(
            individualId,
            pixels,
            binding.authorImageInclude.authorImage,
            binding.authorImageInclude.authorPlaceholder,
            null
        )
        binding.servingTitle.text = SitePersonalizationUtility.getPersonalizationString(R.string.serving_preferences)

        // Starts the load; the result arrives through potentialAssignmentDetails below. A missing
        // group id is sent as an empty string.
        teamLeaderViewModel.getPotentialAssignmentDetails(individualId, roleId!!, groupId, scheduleMeetingId!!)

        // Null values are skipped. Each non-null value refreshes every field, so a later reload
        // overwrites the earlier one.
        teamLeaderViewModel.potentialAssignmentDetails.observe(viewLifecycleOwner, { potentialAssignmentsDetail ->
            if (potentialAssignmentsDetail != null) {
                potentialVolunteer = potentialAssignmentsDetail
                binding.rolesText.text = getRolesString(potentialAssignmentsDetail.rolesInList)
                binding.servingText.text = getFrequencyString(potentialAssignmentsDetail.frequency)
                binding.lastScheduledText.text =
                    getDateLastScheduled(potentialAssignmentsDetail.dateLastScheduled)
                binding.otherCommitmentsText.text =
                    getConflictsString(potentialAssignmentsDetail.conflictsList)
                binding.sendAssignmentButton.setOnClickListener {
                    sendAssignment()
                }

                binding.authorImageInclude.authorPlaceholderText.text =
                    picassoProfiles.getUserInitials(potentialAssignmentsDetail.label)
                binding.profileName.text = potentialAssignmentsDetail.label

                // Computed again so the schedule-with branch can embed it in a personalized
                // sentence.
                val frequency = getFrequencyString(potentialAssignmentsDetail.frequency)

                // Rows are rebuilt from scratch on each non-empty list so repeated loads don't
                // duplicate them.
                if (potentialAssignmentsDetail.scheduleWithListList.isNotEmpty()) {
                    binding.serveWithHolder.removeAllViews()
                    for (scheduleWith in potentialAssignmentsDetail.scheduleWithListList) {
                        val newView =
                            layoutInflater.inflate(resources.getLayout(R.layout.team_leader_potential_volunteer_serve_with), null)

                        val scheduledWithText: TextView =
                            newView.findViewById(R.id.scheduleWithText)

                        val scheduledWithCheckbox = newView.findViewById<View>(R.id.scheduledWithCheckbox)

                        // Only "always" entries get a visible checkbox and the "serve with"
                        // wording. Other entries show "serve without" text, and sendAssignment
                        // skips them whatever their checkbox state.
                        if (scheduleWith.scheduleWith == ScheduleWith.ALWAYS) {
                            scheduledWithText.text = resources.getString(
                                R.string.team_leader_potential_volunteer_serve_with,
                                scheduleWith.label
                            )
                            scheduledWithCheckbox.visible()
                        } else {
                            scheduledWithCheckbox.gone()
                            scheduledWithText.text = resources.getString(
                                R.string.team_leader_potential_volunteer_serve_without,
                                scheduleWith.label
                            )
                        }

                        // sendAssignment reads this tag to find the partner's id and preference.
                        newView.tag = scheduleWith

                        binding.serveWithHolder.addView(newView)

                    }

                    // Replaces the plain frequency set earlier in this observer with a sentence
                    // that mentions the schedule-with preference.
                    binding.servingText.text = SitePersonalizationUtility.getPersonalizationString(
                        R.string.team_leader_potential_volunteer_serve_with_preference,
                        frequency
                    )



                    binding.serveWithHolder.visible()
                } else {
                    binding.servingText.text = frequency
                    binding.serveWithHolder.gone()
                }

                // Marks the screen idle for instrumentation tests once a non-null detail has been
                // shown, once per update.
                EspressoIdlingResource.decrement(
                    PotentialVolunteerDetailFragment::class.java.name
                )
            }
        })

        // LiveData hands its current value to a new observer, so clearing it first stops a result
        // left over from an earlier screen from opening the error dialog or the success toast
        // right away.
        teamLeaderViewModel.retryTeamLeaderNetworkCall.value = null

        // SEND_ASSIGNMENT here means the send failed, so the retry dialog opens.
        // SEND_ASSIGNMENT_SUCCESS shows the toast, and all other values are ignored.
        teamLeaderViewModel.retryTeamLeaderNetworkCall.observe(this, {
            it?.let {
                when (it) {
                    TeamLeaderNetworkCalls.SEND_ASSIGNMENT -> {
                        showNetworkErrorDialog(it)
                    }
                    TeamLeaderNetworkCalls.SEND_ASSIGNMENT_SUCCESS -> {
                        val title: String = resources.getString(R.string.assignment_sent_title)
                        val subject: String = resources.getString(
                            R.string.assignment_sent,
                            potentialVolunteer?.label
                        )
                        context?.also {
                            Toast(it).showCustomToast(title, subject, it)
                        }
                        // Handler() binds to the current thread's looper and closes the dialog
                        // 2000 ms after success.
                        Handler().postDelayed({
                            dismiss()
                        }, 2000)
                    }
                    else -> {}
                }
            }
        })
    }
}
