/*
 * Holds the state of an express-interest dialog: a team's roles from the repository, the roles the
 * user has selected, and the role whose requirements are shown. retrieveOpportunitiesByTeam loads
 * a team on the IO context, posts its name, response and role list, and puts promoted roles first.
 * UI events come in through onResource and change the shared selected-roles list in place.
 * submitInterest later sends that list, and reset clears roles, selection and the retry signal
 * between dialogs.
 */
package com.qualator.android.serving.expressinterest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.overwatch.GetInterestModalDetailResponse
import com.qualator.overwatch.TeamOpportunitiesRole
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.KoinComponent

class ExpressInterestViewModel : ViewModel(), KoinComponent {

  private val coroutineProvider: CoroutineContextProviderInterface by lazy {
    getKoin().get()
  }
  private val repository: ExpressInterestRepositoryInterface by lazy {
    getKoin().get()
  }

  /**
   * Reading repository here resolves it from Koin as soon as the ViewModel is built.
   */
  val networkError: LiveData<ExpressInterestNetworkCalls> = repository.retryNetworkCall

  private val _roles = MutableLiveData<ArrayList<TeamOpportunitiesRole>>()
  val roles: LiveData<ArrayList<TeamOpportunitiesRole>>
    get() = _roles

  private val _teamName = MutableLiveData<String>()
  val teamName: LiveData<String>
    get() = _teamName

  private val _additionalRequirements = MutableLiveData<TeamOpportunitiesRole>()
  val additionalRequirements: LiveData<TeamOpportunitiesRole>
    get() = _additionalRequirements

  private val _selectedRoles = MutableLiveData<ArrayList<TeamOpportunitiesRole>>()
  val selectedRoles: LiveData<ArrayList<TeamOpportunitiesRole>>
    get() = _selectedRoles

  private val _interestResponse = MutableLiveData<GetInterestModalDetailResponse>()
  val interestResponse: LiveData<GetInterestModalDetailResponse>
    get() = _interestResponse

  /**
   * It is public and mutable so the view can set it, and it starts as false.
   */
  val isDismissed = MutableLiveData(false)

  init {
    // Starting with an empty list matters: selectRole only changes the list when a value is
    // present, so a null value would drop every selection.
    _selectedRoles.value = ArrayList()
  }

  fun reset() {
    // Clears the repository's retry signal at once, so a stale error or success is not delivered
    // again to new observers, and the roles shown and selected in an earlier dialog.
    repository.retryNetworkCall.value = null
    _roles.value = ArrayList()
    _selectedRoles.value = ArrayList()
  }

  // Puts the promoted roles first; a single promoted role is selected right away.
  private fun moveDefaultRoleToTopOfList(promotedRoles: String, roles: ArrayList<TeamOpportunitiesRole>):
      ArrayList<TeamOpportunitiesRole> {
    // A role counts as promoted when its servingTeamRoleId equals one of the ids parsed from
    // promotedRoles.
    val defaultSelected = roles.filter {
      getDefaultRoleIds(promotedRoles)?.contains(it.servingTeamRoleId) == true
    }
    if (defaultSelected.isNotEmpty()) {
      defaultSelected.forEach { role ->
        roles.remove(role)
      }
    }

    // A promoted role is preselected only when it is the only one; with two or more, the user must
    // pick.
    if (defaultSelected.size == 1) {
      selectRole(defaultSelected[0], remove = false)
    }

    // Example: roles [A, B, C] with C promoted give [C, A, B].
    val reorderedDefaultRoles = ArrayList<TeamOpportunitiesRole>(defaultSelected)

    reorderedDefaultRoles.addAll(roles)

    return reorderedDefaultRoles
  }

  /**
   * Turns text like "[a, b]" into ["a", "b"], and null gives null; entries must be separated by a
   * comma and one space.
   */
  fun getDefaultRoleIds(promotedRoles: String?): List<String>? {
    return promotedRoles?.let {
      it.replace("[", "").replace("]", "").split(", ")
    }
  }

  fun retrieveOpportunitiesByTeam(groupId: String, promotedRoles: String?) {
    viewModelScope.launch(coroutineProvider.io) {
      val response = repository.getInterestsByGroup(groupId)
      // A null response posts nothing and leaves earlier values in place.
      response?.let {
        _teamName.postValue(it.teamName.orEmpty())
        _interestResponse.postValue(it)

        it.rolesList?.let { roles ->
          val rolesCopy = ArrayList(roles)
          // Without promoted ids, the server order is kept.
          val orderedRoles = promotedRoles?.let { ids ->
            moveDefaultRoleToTopOfList(ids, rolesCopy)
          } ?: rolesCopy
          _roles.postValue(orderedRoles)
        }
      }
    }
  }

  fun selectRole(role: TeamOpportunitiesRole, remove: Boolean) {
    // Duplicates are judged by roleId, so adding a role whose roleId is already selected does
    // nothing.
    val alreadyContains = selectedRoles.value?.find {
      role.roleId == it.roleId
    }
    _selectedRoles.value?.let { list ->
      when {
        remove -> {
          alreadyContains?.let { list.remove(role) }
        }
        alreadyContains == null -> {
          list.add(role)
        }
        else -> {}
      }
    }
    // The list was changed in place, so the same instance is posted again to notify observers;
    // postValue also works when this is reached from the IO coroutine through
    // moveDefaultRoleToTopOfList.
    _selectedRoles.postValue(_selectedRoles.value)
  }

  fun selectedRoleContained(roleId: String): Boolean {
    return selectedRoles.value?.find { selected -> selected.roleId == roleId } != null
  }

  fun submitInterest(teamId: String?) {
    viewModelScope.launch(coroutineProvider.io) {
      // Nothing is sent when no list is present, but an empty list is still sent.
      selectedRoles.value?.let {
        repository.sendExpressInterest(teamId, it)
      }
    }
  }

  /**
   * Returns the Boolean from selectedRoleContained for SelectedContainsRole, and Unit for the
   * other two events.
   */
  fun onResource(event: ExpressInterestNavigationEvent<*>): Any {
    return when (event) {
      is SelectRole -> selectRole(event.role, event.remove)
      is SelectedContainsRole -> selectedRoleContained(event.roleId)
      is RoleRequirements -> {
        _additionalRequirements.value = event.role
      }
    }
  }
}
