/*
 * Exposes the event-detail repository's LiveData streams to the screen, and starts repository
 * loads and saves on the IO dispatcher inside viewModelScope, so they are cancelled along with the
 * ViewModel. The get and generate methods load nothing. They read whatever value the exposed
 * LiveData holds at that moment, and they return an empty, zero or null result until a load such
 * as getRsvps or getEventRsvpItems has delivered data.
 */
package com.qualator.android.content_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.content_detail.database.EventItem
import com.qualator.android.content_detail.database.EventItemRsvp
import com.qualator.android.content_detail.database.EventRsvpModel
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EventResponseViewModel(
    private val repository: EventDetailRepositoryInterface
) : ViewModel() {

    val rsvps: LiveData<List<EventRsvpModel>> = repository.rsvps
    val rsvpsItem: LiveData<List<EventItemRsvp>> = repository.rsvpItems
    val myRsvpItems: LiveData<List<EventItemRsvp>> = repository.myRsvpItems
    val myRsvp: LiveData<EventRsvpModel> = repository.myRsvp
    val eventItems: LiveData<List<EventItem>> = repository.eventItems
    val updateRsvpStatus: LiveData<Boolean> = repository.rsvpUpdateStatus
    val netWorkError: LiveData<NetworkErrorSuspendFunction> = repository.networkCall
    val apiError: LiveData<String> = repository.apiError

    fun getRsvps(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getRsvps(id)
        }
    }

    /**
     * Null until myRsvp has received a value.
     */
    fun getMyRsvpCount(): Int? {
        return myRsvp.value?.total
    }

    /**
     * Maps each event item id to the user's count and keeps only the first entry for an id, so
     * entries (a,2) then (a,5) give {a=2}.
     */
    fun generateMyRsvpItems(): HashMap<String, Int> {
        val result = hashMapOf<String, Int>()
        myRsvpItems.value?.forEach { myItem ->
            if (!result.containsKey(myItem.eventItemId)) {
                result[myItem.eventItemId] = myItem.count
            }
        }
        return result
    }

    /**
     * Builds one line per responder, so items (r,2,Chairs) then (r,1,Cake) give "Bringing: 2
     * Chairs, 1 Cake". String.format here uses the default locale.
     */
    fun generateReadableRsvpItems(): HashMap<String, String> {
        val result = hashMapOf<String, String>()
        rsvpsItem.value?.forEach { rsvpItem ->
            if (!result.containsKey(rsvpItem.responderId)) {
                result[rsvpItem.responderId] =
                    String.format("Bringing: %d %s", rsvpItem.count, rsvpItem.description)
            } else {
                result[rsvpItem.responderId] =
                    String.format("%s, %d %s",
                        result[rsvpItem.responderId],
                        rsvpItem.count, rsvpItem.description)
            }
        }
        return result
    }

    /**
     * Sums the total of every accepting RSVP, so totals 3 and 1 give 4. It is 0 before rsvps has a
     * value.
     */
    fun getComingCount(): Int {
        return rsvps.value?.let {
            it.filter { rsvpItem ->
                rsvpItem.response
            }.sumOf { models ->
                models.total
            }
        } ?: 0
    }

    /**
     * Counts declining RSVPs rather than summing their totals, so two declines give 2 whatever
     * their totals are.
     */
    fun getNotComingCount(): Int {
        return rsvps.value?.let {
            it.filter { rsvpItem ->
                !rsvpItem.response
            }.count()
        } ?: 0
    }

    /**
     * The three loads run one after another inside this single coroutine.
     */
    fun getEventRsvpItems(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getMyEventItems(id)
            repository.getMyEventRsvp(id)
            repository.getEventItems(id)
        }
    }

    fun getRsvpsByResponse(response: Boolean): List<EventRsvpModel>? {
        return rsvps.value?.filter {
            it.response == response
        }
    }

    fun getRsvpItems(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getRsvpItems(id)
        }
    }

    fun saveRsvp(meetingId: String, eventId: String, response: Boolean, rsvp: Int,
                 items: HashMap<String, Int>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateRsvp(meetingId, eventId, response, rsvp, items)
        }
    }

    /**
     * Clears the stored error with postValue, which may be called off the main thread, before
     * rerunning the failed call. A null function leaves only the clearing.
     */
    fun runNetworkErrorFunction(networkFunction: NetworkErrorSuspendFunction) {
        viewModelScope.launch (Dispatchers.IO) {
            repository.networkCall.postValue(null)
            networkFunction.function?.invoke()
        }
    }

}
