/*
 * Backs the serving profile screen by exposing repository LiveData and deriving display state from
 * it. Skills and interests feed several visibility flags and comma-joined text. An emission of the
 * user's roles rebuilds the family-per-role list from the repository's current role and family
 * values. Load and save calls run as fire-and-forget coroutines on the io dispatcher, and their
 * results come back only through repository LiveData. Navigation requests go out as one-shot
 * events, and role preference saves come from the two spinner callbacks.
 */
package com.qualator.android.serving.servingProfile

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.SingleLiveEvent
import com.qualator.android.core.model.Member
import com.qualator.android.core.model.Volunteer
import com.qualator.android.serving.ServingAvailabililtyNetworkCalls
import com.qualator.android.serving.ServingAvailabilityRepositoryInterface
import com.qualator.android.serving.UnAvailableDateRange
import com.qualator.android.serving.UnavailabilitySelections
import com.qualator.android.serving.WeekdaySelection
import com.qualator.android.serving.teaminfo.FamilyRoles
import com.qualator.android.serving.teaminfo.SkillsInterestsObject
import com.qualator.android.serving.teaminfo.TeamInfoNetworkCall
import com.qualator.android.serving.teaminfo.TeamInfoRepositoryInterface
import com.qualator.overwatch.GetRolesResponse
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ServingProfileViewModel(
    val repository: TeamInfoRepositoryInterface,
    private val servingAvailabilityRepository: ServingAvailabilityRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface
) : ViewModel(), KoinComponent {

    /**
     * Each pair holds one role from the roles response and the family members who volunteer for
     * it. It is written only by populateFamilyInRoles.
     */
    var familyInRoles: MediatorLiveData<ArrayList<Pair<Role, ArrayList<FamilyRoles>>>> = MediatorLiveData()
    /**
     * Taken once at construction. hasAllData checks only whether this holds a value.
     */
    var myRolesList: LiveData<GetRolesResponse> = repository.getMyRolesOverwatch()
    /**
     * Last frequency spinner position. initRoleValues and onFrequencySpinnerChanged set it, and
     * onFamilySpinnerChanged reuses it when saving.
     */
    var frequencyValue = 0
    /**
     * initRoleValues resets this to 0, so onFrequencySpinnerChanged then passes familyValue - 1,
     * which is -1.
     */
    private var familyValue = 0
    private var previousFrequencyValue = 0
    /**
     * populateFamilyInRoles leaves out any family member with this id.
     */
    var myUserID = ""
    val retryError: MutableLiveData<TeamInfoNetworkCall> = repository.getRetryNetworkCall()

    val skillsInterestsObject: MutableLiveData<SkillsInterestsObject> = repository.getSkillsInterestsObject()
    val browseByRolesHeaderVisibility = MediatorLiveData<Int>().apply { value = View.GONE }
    val browseByTeamsHeaderVisibility = MediatorLiveData<Int>().apply { value = View.GONE }

    /**
     * List.toString gives "[a, b]" and dropping the first and last characters leaves "a, b". With
     * nothing selected, "[]" becomes an empty string.
     */
    val skillsString: LiveData<String> = Transformations.map(skillsInterestsObject) { skillsInterests ->
        val listOfSkillsName = skillsInterests.skills.filter {
            it.selected
        }.mapNotNull { it.value }
        listOfSkillsName.toString().drop(1).dropLast(1)
    }
    val interestsString: LiveData<String> = Transformations.map(skillsInterestsObject) { skillsInterests ->
        val listOfInterestsName = skillsInterests.interests.filter {
            it.selected
        }.mapNotNull { it.value }
        listOfInterestsName.toString().drop(1).dropLast(1)
    }

    /**
     * Visible exactly when skillsInterestsZeroStateVisibility is gone, since both use the same
     * test on the same source.
     */
    val skillsInterestsVisibility = MediatorLiveData<Int>().apply { value = View.GONE }
    val skillsInterestsZeroStateVisibility = MediatorLiveData<Int>().apply { value = View.GONE }
    val isDismissed: MutableLiveData<Boolean> = MutableLiveData(false)

    init {

        // Shows the zero state only when no skill and no interest is selected.
        skillsInterestsZeroStateVisibility.addSource(skillsInterestsObject) {
            val hasSelectedSkillsInterests = it.skills.any { skill -> skill.selected } ||
                    it.interests.any { interest -> interest.selected }

            skillsInterestsZeroStateVisibility.value =
                if (hasSelectedSkillsInterests) View.GONE else View.VISIBLE
        }

        skillsInterestsVisibility.addSource(skillsInterestsObject) {
            val hasSelectedSkillsInterests = it.skills.any { skill -> skill.selected } ||
                    it.interests.any { interest -> interest.selected }

            skillsInterestsVisibility.value =
                if (hasSelectedSkillsInterests) View.VISIBLE else View.GONE
        }

        // The emitted value is ignored. The rebuild reads the other repository LiveData as they
        // stand, so later changes to family or all roles are picked up only on the next getMyRoles
        // emission.
        familyInRoles.addSource(repository.getMyRoles()){
            populateFamilyInRoles()
        }

        browseByRolesHeaderVisibility.addSource(skillsInterestsObject) {
            val hasSelectedSkillsInterests =
                it.interests.any { interest -> interest.selected } ||
                        it.skills.any { skill -> skill.selected }
            browseByRolesHeaderVisibility.value =
                if (hasSelectedSkillsInterests) View.VISIBLE else View.GONE
        }
        browseByTeamsHeaderVisibility.addSource(repository.getSkillsInterestsObject()) {
            val hasSelectedSkillsInterests =
                it.interests.any { interest -> interest.selected } ||
                        it.skills.any { skill -> skill.selected }
            browseByTeamsHeaderVisibility.value =
                if (hasSelectedSkillsInterests) View.VISIBLE else View.GONE
        }
    }

    /**
     * Delivered once per setValue. The navigate methods call setValue, so they must run on the
     * main thread.
     */
    private val _servingProfileNavigationEvent  = SingleLiveEvent<ServingProfileNavigationEvent>()
    val servingProfileNavigationEvent: LiveData<ServingProfileNavigationEvent> get() = _servingProfileNavigationEvent

    val unavailabilitySelections: LiveData<UnavailabilitySelections> = servingAvailabilityRepository.unavailabilitySelections
    val servingAvailabilityNetworkError: LiveData<ServingAvailabililtyNetworkCalls> = servingAvailabilityRepository.networkError

    /**
     * Position matters: index 0 of weekdaySelections maps to SUNDAY and index 6 to SATURDAY.
     */
    enum class WeekdayDay(val displayText: String) { SUNDAY("Sun"), MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat") }

    /**
     * Lists the days whose entries are unselected. Example: only indices 1 and 2 unselected builds
     * "Mon, Tue, ", and cutting at the last comma gives "Mon, Tue". No unselected days gives "".
     * An unselected entry past index 6 has no WeekdayDay and throws.
     */
    fun configureAvailableDaysToServe(weekdaySelections: ArrayList<WeekdaySelection>): String {
        val builder = StringBuilder()
        for (i in weekdaySelections.indices) {
            if (!weekdaySelections[i].selected) {
                builder.append(WeekdayDay.values()[i].displayText + ", ")
            }
        }
        return if (builder.isEmpty()) "" else {
            builder.toString().substring(0, builder.lastIndexOf(","))
        }
    }

    /**
     * Each range becomes one line ending in a newline, including the last. The stop date drops its
     * month when the months match, giving "MMM d - d yyyy", and otherwise gives "MMM d - MMM d
     * yyyy". Only the month is compared, so a range ending in the same month of a later year also
     * takes the short form.
     */
    fun configureUnavailableDatesToServe(it: ArrayList<UnAvailableDateRange>): String {
        val builder = StringBuilder()
        for (unavailableDate in it) {
            val monthDayFormat = SimpleDateFormat("MMM d", Locale.US)
            val monthDayYearFormat = SimpleDateFormat("MMM d yyyy", Locale.US)
            val dayYearFormat = SimpleDateFormat("d yyyy", Locale.US)

            val startMonth = unavailableDate.startDate.get(Calendar.MONTH)
            val stopMonth = unavailableDate.stopDate.get(Calendar.MONTH)

            val startDateText = monthDayFormat.format(unavailableDate.startDate.time)
            val stopDateText = when {
                startMonth == stopMonth -> dayYearFormat.format(unavailableDate.stopDate.time)
                else -> monthDayYearFormat.format(unavailableDate.stopDate.time)
            }
            builder.append("$startDateText - $stopDateText\n")
        }
        return builder.toString()
    }

    /**
     * Starts family, group, roles and skills loads as separate coroutines with no order between
     * them. The group load is skipped when userId is null. Roles are always fetched with a null
     * id.
     */
    fun getData(userId: String?) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getFamily()
        }
        userId?.let { myId ->
            viewModelScope.launch(coroutineDispatcher.io) {
                repository.getGroup(myId)
            }
        }
        getRolesData(null)
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getSkillsInterests()
        }
    }

    fun getRolesData(userId: String?) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getRoles(userId)
        }
    }

    fun getSkillsInterests() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getSkillsInterests()
        }
    }

    /**
     * True once the roles response LiveData has a value, whether or not family or skills have
     * loaded.
     */
    fun hasAllData(): Boolean {
        return myRolesList.value != null
    }

    /**
     * Call this before the spinners report, so that onFrequencySpinnerChanged compares against the
     * role's stored frequency.
     */
    fun initRoleValues(role: Role) {
        frequencyValue = role.rolePreferences.scheduleFrequency
        familyValue = 0
    }

    private fun populateFamilyInRoles() {
        // Roles, family or the roles response that are still missing count as empty. The mapping
        // reruns only when repository.getMyRoles() emits.
        val roles = repository.getAllRoles().value ?: arrayListOf()
        val family = repository.getMyFamily().value?: arrayListOf()
        val myRolesList = repository.getMyRolesOverwatch().value ?: GetRolesResponse.getDefaultInstance()
        val familyInRolesList = arrayListOf<Pair<Role,ArrayList<FamilyRoles>>>()

        // Each role in the user's roles response is matched by roleId to the full role list. Its
        // volunteers are then searched for each family member.
        myRolesList.rolesList.forEach{ role->
            val serverRole = roles.firstOrNull { it.roleId == role.roleId }
            val familyRolesList = arrayListOf<FamilyRoles>()
            family.forEach { familyMember ->
                val volunteer: Volunteer? = serverRole?.volunteers?.firstOrNull {
                    it.individualId == familyMember.individualId &&
                    familyMember.individualId != myUserID
                }
                if(volunteer != null) {
                    // A member is pre-checked when the role's preferences already list a
                    // schedule-with entry for that member.
                    val volunteers = role.rolePreferences.scheduleWithListList.find {
                        it.scheduleWithIndividualId == familyMember.individualId
                    }
                    val familyRole = FamilyRoles(
                        member = Member(familyMember.individualId, familyMember.name),
                        individualVolunteerRoleSetting = null,
                        isChecked = volunteers != null)
                    familyRolesList.add(familyRole)
                }
            }
            // Each role is added once, with its list of family members, which may be empty.
            familyInRolesList.add(Pair(role,familyRolesList))
        }
        // postValue hands the list to the main thread asynchronously.
        familyInRoles.postValue(familyInRolesList)
    }

    fun navigateToDaysYouCanServe() {
        _servingProfileNavigationEvent.setValue(NavigateToDaysYouCanServe)
    }

    fun navigateToDatesUnavailable() {
        _servingProfileNavigationEvent.setValue(NavigateToDatesUnavailable)
    }

    fun navigateToSkillsInterests() {
        _servingProfileNavigationEvent.setValue(NavigateToSkillsInterests)
    }

    fun onFamilySpinnerChanged(serveWith: Boolean, withFamily: List<ScheduleWith>, withoutFamily: List<ScheduleWith>, role: Role) {
        // Passes 2 when serving with family and 1 otherwise, together with the current
        // frequencyValue.
        var familyPosition = if (serveWith) { 2 } else { 1 }
        val familyList = arrayListOf<ScheduleWith>()
        // Members to serve with come first, flagged true, and the rest follow, flagged false.
        withFamily.forEach { familyList.add(ScheduleWith.newBuilder(it).setScheduleWith(true).build()) }
        withoutFamily.forEach { familyList.add(ScheduleWith.newBuilder(it).setScheduleWith(false).build()) }
        savePreferences(frequencyValue, familyPosition, familyList, role)
    }

    /**
     * Saves only on an actual change. After initRoleValues sets 3, a reported position of 3 saves
     * nothing, while 1 saves with frequency 1.
     */
    fun onFrequencySpinnerChanged(position: Int, family: List<ScheduleWith>, role: Role) {
        previousFrequencyValue = frequencyValue
        frequencyValue = position
        if (previousFrequencyValue != position) {
            savePreferences(position, familyValue - 1, family, role)
        }
    }

    /**
     * Returns at once. Success or failure shows up only through repository LiveData such as
     * retryError.
     */
    fun savePreferences(frequency: Int, familyValue: Int, familyInRole: List<ScheduleWith>, role: Role) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.savePreferences(role, frequency, familyValue, familyInRole)
        }
    }

    /**
     * The result arrives through unavailabilitySelections, and failures arrive through
     * servingAvailabilityNetworkError.
     */
    fun getUnavailabilitySelections(userId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            servingAvailabilityRepository.getUnavailability(userId)
        }
    }

}
