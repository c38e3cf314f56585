/*
 * Declares the data source for event lists. Results are not returned; instead the suspend loaders
 * publish them into the MutableLiveData fields. A caller therefore observes the relevant field and
 * then calls the matching loader from a coroutine. A value appears only after that loader has run
 * and posted it.
 */
package com.qualator.android.eventlist

import androidx.lifecycle.MutableLiveData
import com.qualator.android.eventlist.database.EventListItem
import com.qualator.android.eventlist.models.MyEventItem
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.overwatch.FeaturedEventsModel
import com.qualator.overwatch.IndividualGroup
import com.qualator.overwatch.SearchEventModel
import com.qualator.overwatch.Tag

interface EventListRepositoryInterface {
    val myEventList : MutableLiveData<List<MyEventItem>>
    val registrationsEventList : MutableLiveData<List<SearchEventModel>>
    val rsvpEventList : MutableLiveData<List<SearchEventModel>>
    val quickSearchList : MutableLiveData<Pair<String,ArrayList<SearchEventModel>>>
    val groupList : MutableLiveData<List<IndividualGroup>>
    val tagList : MutableLiveData<List<Tag>>
    val featuredEventList: MutableLiveData<List<FeaturedEventsModel>>
    val networkCall : MutableLiveData<NetworkErrorSuspendFunction>
    val isFilterResultEmpty : MutableLiveData<Boolean>
    /**
     * Every loader returns Unit, so a caller sees outcomes, including an empty filter result
     * through isFilterResultEmpty, only through the LiveData fields.
     */
    suspend fun getEvents(value: String, startPaging: Int, stopPaging: Int)
    suspend fun getFilteredEvents(filterModel: EventListFilterModel)
    suspend fun getMyEvents()
    suspend fun getGroups()
    suspend fun getTags()
    suspend fun filterSearchEvent(value: String)
    suspend fun declineRsvp(item: EventListItem)
}
