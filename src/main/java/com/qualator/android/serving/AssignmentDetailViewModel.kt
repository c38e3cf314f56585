/*
 * Turns one assignment's details from the repository into display values for the assignment
 * screen, and routes the volunteer's taps. The repository's assignment and substitutions LiveData
 * feed derived LiveData. Fields that depend only on the details use map. The find-replacement
 * button and the accept menu use MediatorLiveData, because they also depend on whether a pending
 * substitution request targets this assignment. Creating the view model starts both loads. Accept
 * and decline go either to that substitution request or to the assignment itself, and the other
 * taps become navigation events.
 */
package com.qualator.android.serving

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.SingleLiveEvent
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.GetAssignmentDetailsResponse
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import com.qualator.volunteerscheduling.VolunteerOrganizerInfo
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One assignment as the volunteer sees it: its details, accept / decline, the replacement request on
 * it, and, when someone asked this volunteer to replace them, the answer to that request.
 */
class AssignmentDetailViewModel(
    assignmentId: String?,
    private val repository: AssignmentDetailRepositoryInterface,
    private val context: Context
) : ViewModel(), KoinComponent {

    /** Styles of the accept button at the foot of the screen. */
    data class StickyMenuState(
        val visibility: Int,
        val acceptedText: String,
        val acceptedTextColor: Int,
        val acceptedBackground: Int,
        val acceptedDrawable: Int
    )

    /** The card that tells how a replacement request on this assignment stands. */
    data class SubstitutionState(
        val visibility: Int,
        val titleString: String,
        val bodyString: String,
        val backgroundColor: Int
    )

    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    /**
     * A null id is kept as an empty string, so the repository calls and navigation events below
     * always receive a non-null id.
     */
    private val assignmentId: String = assignmentId ?: ""

    val assignment: LiveData<GetAssignmentDetailsResponse> = repository.assignment
    val acceptAssignmentLiveData: LiveData<Boolean> = repository.acceptAssignmentLiveData
    val declineAssignmentLiveData: LiveData<Boolean> = repository.declineAssignmentLiveData
    val respondedToSubstitution: LiveData<Boolean> = repository.respondedToSubstitutionLiveData
    /**
     * Every tap handler below sets a value here, to be observed for navigation or for showing a
     * dialog.
     */
    val navigationClickEvent = SingleLiveEvent<AssignmentDetailNavigationEvent>()

    /** The repository posts null when the details could not be had; the screen then shows empty fields. */
    private val detail: LiveData<GetAssignmentDetailsResponse> =
        assignment.map { it: GetAssignmentDetailsResponse? -> it ?: GetAssignmentDetailsResponse.getDefaultInstance() }

    /** The pending request, if any, in which another volunteer asks this one to take the assignment. */
    private val substitutionRequest: LiveData<IndividualAssignmentsModel?> =
        repository.substitutionsLiveData.map { list ->
            list.firstOrNull { it.scheduleAssignmentId == this.assignmentId && it.status == AssignmentStatus.PENDING }
        }

    /**
     * Accepted gets the green check, denied or canceled gets the red cross, and any other status,
     * pending included, gets the yellow pending circle.
     */
    val statusIconDrawable: LiveData<Int> = detail.map {
        when (it.status) {
            AssignmentStatus.ACCEPTED -> R.drawable.check_circle_green
            AssignmentStatus.DENIED, AssignmentStatus.CANCELED -> R.drawable.red_circle_x
            else -> R.drawable.yellow_circle_pending
        }
    }

    /**
     * The organizer section shows only when the details list at least one organizer. The default
     * instance used after a failed load has none, so the section stays hidden then.
     */
    val organizersVisibility: LiveData<Int> = detail.map {
        if (it.volunteerOrganizersCount > 0) View.VISIBLE else View.GONE
    }

    /**
     * Blank parts are dropped before joining, so no stray commas appear. For example, name "Hall",
     * address1 "1 Main St", address2 "", city "Springfield", region "" and postal code "12345"
     * give "Hall, 1 Main St, Springfield 12345". When every part is blank the result is an empty
     * string.
     */
    val locationString: LiveData<String> = detail.map {
        listOf(
            it.locationName, it.address1, it.address2,
            listOf(it.city, it.region, it.postalCode).filter { part -> part.isNotBlank() }.joinToString(" ")
        ).filter { part -> part.isNotBlank() }.joinToString(", ")
    }

    /**
     * Shows the long weekday, month, day and year form in the device locale, or the raw text when
     * formatDate cannot parse it.
     */
    val assignmentStartDateString: LiveData<String> = detail.map {
        formatDate(it.startDate, "EEEE, MMMM d, yyyy")
    }

    /**
     * The two ends are joined by " - ", and each end falls back to its raw text on its own if it
     * cannot be parsed.
     */
    val assignmentTimesString: LiveData<String> = detail.map {
        formatDate(it.startDate, "h:mm a") + " - " + formatDate(it.stopDate, "h:mm a")
    }

    /**
     * The button shows only when all of these hold: the details have arrived, replacements are
     * allowed, the volunteer has accepted, no one has asked this volunteer to substitute on it,
     * and no replacement request on it is already pending. It reads assignment.value rather than
     * detail, so a null from the repository hides the button.
     */
    val findReplacementVisibility: LiveData<Int> = MediatorLiveData<Int>().apply {
        val update = {
            val detail = assignment.value
            value = if (detail != null && detail.allowReplacements && detail.status == AssignmentStatus.ACCEPTED &&
                substitutionRequest.value == null && !(detail.substitutionCount > 0 && detail.substitutionStatus == AssignmentStatus.PENDING)
            ) View.VISIBLE else View.GONE
        }
        // Both sources run the same recomputation, so whichever source arrives last settles the
        // value.
        addSource(assignment) { update() }
        addSource(substitutionRequest) { update() }
    }

    /**
     * A pending incoming substitution request is treated as PENDING whatever the assignment's own
     * status is. So the volunteer gets the plain Accept button for answering it, even on an
     * assignment they have already accepted.
     */
    val stickyMenuState: LiveData<StickyMenuState> = MediatorLiveData<StickyMenuState>().apply {
        val update = {
            val status = if (substitutionRequest.value != null) AssignmentStatus.PENDING else assignment.value?.status
            value = when (status) {
                // With no details yet, or with a canceled assignment, the menu is hidden.
                null, AssignmentStatus.CANCELED -> StickyMenuState(View.GONE, "", 0, 0, 0)
                // Accepted shows the filled green "accepted" state. Every other status, denied
                // included, offers the plain accept button.
                AssignmentStatus.ACCEPTED -> StickyMenuState(
                    View.VISIBLE, context.getString(R.string.serving_accepted), context.getColor(R.color.white_100),
                    R.color.primary_green, R.drawable.check_white
                )
                else -> StickyMenuState(
                    View.VISIBLE, context.getString(R.string.serving_accept), context.getColor(R.color.navy_4),
                    R.color.white_100, R.drawable.ic_check_green_19dp
                )
            }
        }
        addSource(assignment) { update() }
        addSource(substitutionRequest) { update() }
    }

    /**
     * With no substitutions the card is hidden. Otherwise an accepted request puts the accepted
     * label into the body, a pending one gives a yellow card, and any other status gives a red
     * declined card with an empty body.
     */
    val substitutionState: LiveData<SubstitutionState> = detail.map {
        if (it.substitutionCount <= 0) {
            SubstitutionState(View.GONE, "", "", 0)
        } else when (it.substitutionStatus) {
            AssignmentStatus.ACCEPTED -> SubstitutionState(
                View.VISIBLE, context.getString(R.string.request_accepted_status),
                context.getString(R.string.replacement_request_accepted_body, it.substitutionAcceptedLabel), R.color.primary_green
            )
            AssignmentStatus.PENDING -> SubstitutionState(
                View.VISIBLE, context.getString(R.string.request_pending_status),
                context.getString(R.string.replacement_request_pending_body), R.color.primary_yellow
            )
            else -> SubstitutionState(
                View.VISIBLE, context.getString(R.string.request_declined_status), "", R.color.primary_red
            )
        }
    }

    /** Everyone on the assignment, role by role, in the order the adapter shows them. */
    val peopleScheduledToServe: LiveData<MutableList<PersonScheduledToServe>> = detail.map { detail ->
        val people = ArrayList<PersonScheduledToServe>()
        // The grand total lets each entry know whether it is the very last across all roles.
        // Example: roles with 2 and 1 assignees give a total of 3. The entries get positions 0, 1
        // and 2, and only the third has people.size == 2 == total - 1. Index 0 marks the first
        // entry in a role, and index assigneesCount - 1 marks the last.
        val total = detail.assigneeRolesList.sumOf { it.assigneesCount }
        detail.assigneeRolesList.forEach { role ->
            role.assigneesList.forEachIndexed { index, assignee ->
                people.add(
                    PersonScheduledToServe(
                        assignee, this.assignmentId, role.roleName, index == 0,
                        index == role.assigneesCount - 1, people.size == total - 1, people.size
                    )
                )
            }
        }
        people
    }

    /**
     * Loads the details and the substitution list as soon as the view model exists, so the derived
     * LiveData fill without any call from the screen.
     */
    init {
        getAssignment()
        repository.getSubstitutions()
    }

    /**
     * Parses the text as US-locale "MM/dd/yyyy h:mm a" and reformats it in the device locale. Any
     * exception, including the one from a null parse result, returns the input unchanged.
     */
    private fun formatDate(date: String, pattern: String): String = try {
        SimpleDateFormat(pattern, Locale.getDefault())
            .format(SimpleDateFormat("MM/dd/yyyy h:mm a", Locale.US).parse(date)!!)
    } catch (e: Exception) {
        date
    }

    /**
     * Public, so the screen can call it again to reload the details.
     */
    fun getAssignment() {
        repository.getAssignment(assignmentId)
    }

    /**
     * When a pending request asks this volunteer to substitute, Accept answers that request with
     * true. Otherwise it accepts the assignment on the IO dispatcher.
     */
    fun acceptAssignmentClicked() {
        val request = substitutionRequest.value
        if (request != null) {
            repository.respondToSubstitution(request.scheduleAssignmentSubstitutionId, true)
        } else {
            viewModelScope.launch(coroutineProvider.io) { repository.acceptAssignment(assignmentId) }
        }
    }

    /**
     * This only opens the decline dialog. The decline itself is done by declineAssignmentClicked,
     * which takes the reason.
     */
    fun onDeclineAssignmentClicked() {
        navigationClickEvent.value = ShowAssignmentDeclineDialogEvent(R.string.decline_dialog_sub_title)
    }

    /**
     * Mirrors accept. A pending substitution request is declined and the reason is not sent.
     * Otherwise the assignment is declined with the reason on the IO dispatcher.
     */
    fun declineAssignmentClicked(declineReason: String) {
        val request = substitutionRequest.value
        if (request != null) {
            repository.respondToSubstitution(request.scheduleAssignmentSubstitutionId, false)
        } else {
            viewModelScope.launch(coroutineProvider.io) { repository.declineAssignment(assignmentId, declineReason) }
        }
    }

    /**
     * The navigation events carry this view model's assignment id or the tapped organizer.
     */
    fun onFindReplacementClickedEvent() {
        navigationClickEvent.value = OnFindReplacementClickedEvent(assignmentId)
    }

    fun onPeopleClickedEvent() {
        navigationClickEvent.value = OnPeopleClickedEvent(assignmentId)
    }

    fun onOrganizerChatClickedEvent(organizer: VolunteerOrganizerInfo) {
        navigationClickEvent.value = OnOrganizerChatClickedEvent(organizer)
    }

    fun onOrganizerProfileClickedEvent(organizer: VolunteerOrganizerInfo) {
        navigationClickEvent.value = OnOrganizerProfileClickedEvent(organizer)
    }
}
