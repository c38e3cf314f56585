/*
 * Drives a screen listing serving opportunities, searched either by role or by team, plus a
 * featured list built from the repository's data. Searches run on the IO context and post their
 * results to LiveData, and MediatorLiveData fields turn each list's emptiness into GONE or VISIBLE
 * for its empty label and its list. Each search kind keeps a busy flag and a pending text, so one
 * request per kind runs at a time and the last text typed meanwhile is searched when it ends.
 * Paging uses one offset per kind: text-change handlers reset it to 0 to replace the list, and
 * scroll handlers re-run the same search to append the next page.
 */
package com.qualator.android.serving.opportunities

import android.text.Editable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.overwatch.RoleOpportunity
import com.qualator.overwatch.TeamOpportunity
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent
import org.koin.core.inject

class ServingOpportunitiesViewModel : ViewModel(), KoinComponent {
    private val coroutineProvider: CoroutineContextProviderInterface by inject()

    val repository: ServingOpportunitiesRepositoryInterface by inject()

    private val _sortedFeaturedRoles = MutableLiveData<List<ServingOpportunityRoleTeamModel>>()
    val sortedFeaturedRoles: LiveData<List<ServingOpportunityRoleTeamModel>> = _sortedFeaturedRoles

    /**
     * These are the repository's own LiveData, not copies; reading repository here resolves its
     * lazy injection while the ViewModel is being constructed.
     */
    val featuredRoles = repository.featuredOpportunities
    val myRoles = repository.myRoles
    /**
     * The starting values show the list and hide the empty label until a first answer arrives.
     */
    val noResultsVisibility = MediatorLiveData<Int>().apply {
        value = View.GONE
    }
    val recyclerVisibility = MediatorLiveData<Int>().apply {
        value = View.VISIBLE
    }
    val noTeamResultsVisibility = MediatorLiveData<Int>().apply {
        value = View.GONE
    }
    val teamRecyclerVisibility = MediatorLiveData<Int>().apply {
        value = View.VISIBLE
    }
    val networkResult = repository.retryNetworkCall
    val rolesSearchText = MutableLiveData<String>().apply {
        value = ""
    }
    /**
     * An offset of 0 means the next answer replaces the list rather than extending it.
     */
    private val nextFirstResult = MutableLiveData<Int>(0)
    /**
     * Null until a first answer, so the scroll handlers do nothing before then. Both searches
     * write it, so the latest answer of either kind decides whether paging goes on.
     */
    private var lastResultCount: Int? = null

    val rolesByTeamsSearchText = MutableLiveData<String>()
    /**
     * Has no starting value, so it stays null until a text change sets it to 0; the team search
     * treats null like 0.
     */
    private val nextFirstResultTeam = MutableLiveData<Int>()

    val navigationEvent = MutableLiveData<ServingOpportunitiesNavigationEvent>()

    val opportunitiesByRole = MutableLiveData<ArrayList<RoleOpportunity>>()

    private val _opportunitiesByTeam = MutableLiveData<ArrayList<TeamOpportunity>>()
    val opportunitiesByTeam: LiveData<ArrayList<TeamOpportunity>> = _opportunitiesByTeam

    private var searchUpdating = false
    private var pendingSearchText: String? = null
    private var teamSearchByUpdating = false
    private var pendingTeamSearchText: String? = null

    val additionalRequirements = MutableLiveData<RoleOpportunity>()

    init {
        // An empty list shows the empty label and hides the list; any rows do the opposite.
        noResultsVisibility.addSource(opportunitiesByRole) {
            noResultsVisibility.postValue(if (it.isNotEmpty()) View.GONE else View.VISIBLE)
        }
        recyclerVisibility.addSource(opportunitiesByRole) {
            recyclerVisibility.postValue(if (it.isNotEmpty()) View.VISIBLE else View.GONE)
        }

        noTeamResultsVisibility.addSource(opportunitiesByTeam) {
            noTeamResultsVisibility.value = if (it.isNotEmpty()) View.GONE else View.VISIBLE
        }

        teamRecyclerVisibility.addSource(opportunitiesByTeam) {
            teamRecyclerVisibility.value = if (it.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    fun getOpportunitiesByRole(searchText: String) {
        // While an earlier role search is running, the text is kept and searched once it ends. The
        // flag is cleared on the main thread once the repository call returns, whether or not it gave
        // a result.
        if (searchUpdating) { pendingSearchText = searchText; return } // Already searching
        searchUpdating = true
        viewModelScope.launch(coroutineProvider.io) {
            rolesSearchText.postValue(searchText)

            // A null answer leaves the list and the offset unchanged; only the busy flag is
            // cleared below.
            repository.getOpportunitiesByRole(
                nextFirstResult.value,
                searchText,
                maxResults
            )?.let {
                lastResultCount = it.second.opportunitiesCount
                if (nextFirstResult.value != 0) {
                    // Copied so a new list instance is posted rather than the held one changed in
                    // place.
                    val results = ArrayList(opportunitiesByRole.value ?: ArrayList())
                    results.addAll(it.second.opportunitiesList)
                    // The next offset is the accumulated size, e.g. 100 rows held gives 100.
                    nextFirstResult.postValue(results.size)
                    opportunitiesByRole.postValue(results)

                } else {
                    val results = ArrayList<RoleOpportunity>().apply {
                        addAll(it.second.opportunitiesList)
                    }

                    opportunitiesByRole.postValue(results)

                    // A full page (maxResults) may have more after it, from offset maxResults; a
                    // shorter one gives 0, meaning no further page.
                    nextFirstResult.postValue(
                        if (it.second.opportunitiesCount >= maxResults)
                            it.second.opportunitiesCount
                        else 0
                    )

                }
            }

            withContext(coroutineProvider.main) {
                searchUpdating = false
                // The kept text starts a fresh list at offset 0; the flag is already cleared, so
                // the recursive call runs instead of being deferred again.
                pendingSearchText?.let { pendingSearchText = null; nextFirstResult.value = 0; getOpportunitiesByRole(it) }
            }

        }
    }

    fun getOpportunitiesByTeam(searchText: String) {
        // While an earlier team search or page load is running, the text is kept and searched once
        // it ends, as for roles.
        if (teamSearchByUpdating) { pendingTeamSearchText = searchText; return } // Already searching
        teamSearchByUpdating = true
        viewModelScope.launch(coroutineProvider.io) {
            rolesByTeamsSearchText.postValue(searchText)
            // The offset asked for: a text typed meanwhile resets the shared one, but this answer
            // still belongs to the list it was asked for.
            val firstResult = nextFirstResultTeam.value

            repository.getOpportunitiesByTeam(
                firstResult,
                rolesByTeamsSearchText.value,
                maxResults
            )?.let {
                lastResultCount = it.second.opportunitiesCount

                // Null counts as a first page, as it is before any text change has set the offset.
                if (firstResult != 0 && firstResult != null) {
                    // A copy: the adapter holds the current list, and that list changed in place
                    // would compare equal to the new one, so the new rows would never show.
                    val results = ArrayList(opportunitiesByTeam.value ?: ArrayList())

                    results.addAll(it.second.opportunitiesList)

                    // Both sorts are stable, so teams with equal highestMatchPercentage keep
                    // case-insensitive name order: at 90% each, "alpha" stays before "Beta".
                    val sortedList = results.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) {
                        it.teamName
                    }).sortedByDescending {
                        it.highestMatchPercentage
                    }

                    // The whole merged list is re-sorted, so rows from earlier pages can move,
                    // while the offset is still the total row count.
                    nextFirstResultTeam.postValue(sortedList.size)
                    _opportunitiesByTeam.postValue(ArrayList(sortedList))

                } else {

                    val sortedList = ArrayList<TeamOpportunity>().apply {
                        addAll(
                            it.second.opportunitiesList.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) {
                                it.teamName
                            }).sortedByDescending {
                                it.highestMatchPercentage
                            }
                        )
                    }

                    _opportunitiesByTeam.postValue(sortedList)

                    // Same rule as for roles: a full page of 100 gives offset 100, a shorter page
                    // gives 0.
                    nextFirstResultTeam.postValue(
                        if (it.second.opportunitiesCount >= maxResults)
                            it.second.opportunitiesCount
                        else 0
                    )
                }
            }

            withContext(coroutineProvider.main) {
                teamSearchByUpdating = false
                pendingTeamSearchText?.let { pendingTeamSearchText = null; nextFirstResultTeam.value = 0; getOpportunitiesByTeam(it) }
            }
        }
    }

    /**
     * Returns 0 when the role spans more than one team and the number of myRoles entries that are
     * requested or approved equals teamsCount; otherwise returns the role's stars. For example,
     * teamsCount 2 with two such entries gives 0, so sortFeaturedList places that row after rows
     * with any stars. With one team, or no myRoles value yet, stars are always returned.
     */
    fun checkForTeam(roleOpportunity: RoleOpportunity): Int {
        val myRolesValue = myRoles.value
        if (myRolesValue != null && roleOpportunity.teamsCount > 1) {
            val myTeams = myRolesValue.filter { it.isRequestedRole || it.getApproved() }
            if(myTeams.size == roleOpportunity.teamsCount) return 0
        }

        return roleOpportunity.stars
    }

    /**
     * Loads a further page only when no team request is running, the last answer held a full page,
     * and the reported position has reached the item count. The offset is left as it stands, so
     * with 100 rows held the search continues from 100.
     */
    fun onRolesByTeamsScrolled(lastPosition: Int, itemCount: Int) {
        // Ensure we have not reached the bottom of the results
        lastResultCount?.let {
            if (!teamSearchByUpdating && it >= maxResults) {
                if (lastPosition >= itemCount) {
                    // A null text, stored for an empty search, is sent as an empty string.
                    val searchText = rolesByTeamsSearchText.value ?: ""
                    getOpportunitiesByTeam(searchText)
                }
            }
        }
    }

    fun onScrolled(lastPosition: Int, itemCount: Int) {
        // Ensure we have not reached the bottom of the results
        lastResultCount?.let {
            // Same conditions as for teams, but using the role flag and the role search text.
            if (!searchUpdating && it >= maxResults) {
                if (lastPosition >= itemCount) {
                    val searchText = rolesSearchText.value ?: ""
                    getOpportunitiesByRole(searchText)
                }
            }
        }
    }

    fun onSearchByTeamTextChanged(searchText: String) {
        // An empty text is stored as null rather than an empty string; the offset is reset first
        // so the answer replaces the list.
        rolesByTeamsSearchText.value = if(searchText.isEmpty()) null else searchText
        nextFirstResultTeam.value = 0
        getOpportunitiesByTeam(searchText)
    }

    fun onSearchTextChanged(searchText: Editable) {
        // Resetting the offset before the call makes the answer replace the current list.
        nextFirstResult.value = 0
        getOpportunitiesByRole(searchText.toString())
    }

    /**
     * The two requests run concurrently, with no order between them.
     */
    fun retrieveFeaturedOpportunities() {
        viewModelScope.launch(coroutineProvider.io) {
            repository.getMyRoles()
        }
        viewModelScope.launch(coroutineProvider.io) {
            repository.getServingOpportunitiesFeatured()
        }
    }

    /**
     * Flattens the featured roles into one row per team of each role, then sorts by checkForTeam's
     * value, highest first, and by role name on ties. A role with 3 stars and two teams gives two
     * rows, both keyed 3. Nothing is posted while featuredRoles has no value.
     */
    fun sortFeaturedList() {
        viewModelScope.launch(coroutineProvider.default) {
            val list = ArrayList<ServingOpportunityRoleTeamModel>()
            featuredRoles.value?.let { roles ->
                roles.forEach { roleOpportunity ->
                    roleOpportunity.teamsList.forEach { team ->
                        list.add(
                            ServingOpportunityRoleTeamModel(
                                team,
                                roleOpportunity
                            )
                        )
                    }
                }

                _sortedFeaturedRoles.postValue(
                    list.sortedWith(
                        compareByDescending<ServingOpportunityRoleTeamModel> {
                            checkForTeam(it.role)
                        }.thenBy {
                            it.role.roleName
                        }
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Page size sent with each request, and the count at or above which a page counts as full
         * and paging goes on.
         */
        const val maxResults: Int = 100
    }
}
