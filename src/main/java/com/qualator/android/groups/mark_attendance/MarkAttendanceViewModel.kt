/*
 * Backs an attendance screen for one meeting of one group. It reads per-person attendance rows
 * from a local database, lets the user toggle in-person and virtual marks, and sends the changed
 * marks to a repository. Each mark is written to the database and then re-read, so the two lists
 * and the two counts observers see come from stored rows rather than from in-memory state. Every
 * database and repository call runs in viewModelScope on the io dispatcher, and results reach
 * observers through postValue. The retrieve methods fetch remote data and then call
 * refreshAttendance, which repopulates both lists.
 */
package com.qualator.android.groups.mark_attendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.groups.mark_attendance.database.AttendanceModel
import com.qualator.android.groups.mark_attendance.database.AttendanceProfileModel
import com.qualator.android.groups.mark_attendance.database.MarkAttendanceDatabaseHelperInterface
import com.qualator.overwatch.GetMeetingDetailsResponse
import com.qualator.overwatch.IndividualMarkings
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent

class MarkAttendanceViewModel(val groupId: String,
                              val meetingId: String) : ViewModel(), KoinComponent {

    /**
     * Extra head counts that saveAttendance passes unchanged to massMarkAttendance. They start at
     * 0 and are only changed from outside this class.
     */
    var additionalAttendance: Int = 0
    var additionalVirtualAttendance: Int = 0

    /**
     * Resolved lazily from the root Koin scope. Reading networkCalls and meetingDetails during
     * construction still forces it to resolve when the view model is created.
     */
    private val repository by lazy { getKoin()._scopeRegistry.rootScope.get<MarkAttendanceRepositoryInterface>() }

    val networkCalls = repository.networkCalls

    val meetingDetails = repository.meetingDetails

    private val database by lazy { getKoin()._scopeRegistry.rootScope.get<MarkAttendanceDatabaseHelperInterface>() }

    private val coroutineDispatcher by lazy { getKoin()._scopeRegistry.rootScope.get<CoroutineContextProviderInterface>() }

    private val _attendance = MutableLiveData<List<AttendanceProfileModel>>()

    /**
     * Runs each time _attendance gets a new list while observed. As a side effect it recounts
     * in-person marks as stored plus new marks. It then hides anyone whose stored mark is virtual,
     * so a person stored as virtual is not offered for in-person marking.
     */
    var attendance: LiveData<List<AttendanceProfileModel>> = _attendance.map {
        viewModelScope.launch(coroutineDispatcher.io) { _marked.postValue(database.dao().getMarked(meetingId) + database.dao().getNewMarked(meetingId)) }
        return@map it.filter { it.markedVirtual != true }
    }

    private val _attendanceVirtual = MutableLiveData<List<AttendanceProfileModel>>()

    /**
     * Mirror of attendance: recounts virtual marks and hides anyone whose stored mark is in
     * person. A person with neither stored mark appears in both lists.
     */
    var attendanceVirtual: LiveData<List<AttendanceProfileModel>> = _attendanceVirtual.map {
        viewModelScope.launch(coroutineDispatcher.io) { _markedVirtual.postValue(database.dao().getMarkedVirtual(meetingId) + database.dao().getNewMarkedVirtual(meetingId)) }
        return@map it.filter { it.marked != true }
    }

    private val _marked = MutableLiveData<Int>()

    val marked: LiveData<Int> = _marked

    private val _markedVirtual = MutableLiveData<Int>()

    val markedVirtual: LiveData<Int> = _markedVirtual

    fun markAttendance(selected: Boolean, profileId: String) {
        viewModelScope.launch(coroutineDispatcher.io){
            // An existing row keeps its stored marks and only has newMark changed. A missing row
            // is built in the argument order used in updateAllAttendance, so its stored and new
            // in-person marks both equal selected and its new virtual mark is null.
            val item = database.dao().getAttendanceRecord(meetingId, profileId)
                    ?.let {
                        it.apply { it.newMark = selected }
                    } ?: AttendanceModel("", profileId, selected, false, meetingId, selected, null)
            database.dao().updateMarked(item)
            // The count is read after updateMarked returns, so it includes this change.
            viewModelScope.launch(coroutineDispatcher.io) { _marked.postValue(database.dao().getMarked(meetingId) + database.dao().getNewMarked(meetingId)) }
        }

    }

    fun markAttendanceVirtual(selected: Boolean, profileId: String) {
        viewModelScope.launch(coroutineDispatcher.io){
            // Same as markAttendance for the virtual mark: a new row gets its stored and new
            // virtual marks set to selected and a null new in-person mark.
            val item = database.dao().getAttendanceRecord(meetingId, profileId)
                    ?.let {
                        it.apply { it.newMarkVirtual = selected }
                    } ?: AttendanceModel("", profileId, false, selected, meetingId, null, selected)
            database.dao().updateMarked(item)
            viewModelScope.launch(coroutineDispatcher.io) { _markedVirtual.postValue(database.dao().getMarkedVirtual(meetingId) + database.dao().getNewMarkedVirtual(meetingId)) }
        }

    }

    fun refreshAttendance() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Both lists receive the same query result; each LiveData map applies its own filter.
            // Roster and attendance refresh side by side: one at a time, the later read is posted last.
            synchronized(this@MarkAttendanceViewModel) {
                _attendance.postValue(database.dao().getAttendance(meetingId, groupId))
                _attendanceVirtual.postValue(database.dao().getAttendance(meetingId, groupId))
            }
        }
    }

    fun retrieveAttendance() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // The refresh waits for the repository call to return, so the lists reflect what it
            // stored.
            repository.getAttendance(meetingId)
            refreshAttendance()
        }
    }

    fun retrieveMeeting() {
        // Unlike the other retrieve methods, this does not refresh the local lists afterwards.
        viewModelScope.launch(coroutineDispatcher.io) { repository.getMeeting(meetingId) }
    }

    fun retrieveRegistrants() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getRegistrants(meetingId, groupId)
            refreshAttendance()
        }
    }

    fun retrieveRoster() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getRoster(groupId)
            refreshAttendance()
        }
    }

    fun saveAttendance() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Only rows whose new in-person or virtual mark differs from the stored one are sent.
            // For example, newMark null and newMarkVirtual true gives virtualAttendee true and
            // marking true. If nothing changed, an empty list is still sent along with the
            // additional counts.
            database.dao().getAttendanceMarkings(meetingId).filterNot { it.newMark == it.marked && it.newMarkVirtual == it.markedVirtual }
                    .map {
                        IndividualMarkings.newBuilder()
                                .setIndividualId(it.profileId)
                                .setVirtualAttendee(it.newMarkVirtual ?: false)
                                .setMarking(it.newMark == true || it.newMarkVirtual == true)
                                .build()
                    }.let {
                        repository.massMarkAttendance(meetingId, additionalAttendance, additionalVirtualAttendance, it)
                    }
        }
    }

    fun updateAllAttendance(selected: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // If getAttendance returns null, nothing is inserted, but refreshAttendance still
            // runs.
            database.dao().getAttendance(meetingId, groupId)
                    // entries that are virtual both stored and newly marked are left out
                    ?.filterNot { it.markedVirtual != null && it.markedVirtual != false && it.newMarkVirtual != null && it.newMarkVirtual != false }
                    ?.map {
                        // A null id becomes an empty string and null stored marks become false.
                        // newMark takes selected while the new virtual mark is kept.
                        AttendanceModel(it.id ?: "", it.profileId, it.marked ?: false, it.markedVirtual ?: false,
                                meetingId, selected, it.newMarkVirtual)
                    }
                    ?.let { database.dao().insertAttendance(it) }
            refreshAttendance()
        }
    }

    fun updateAllVirtualAttendance(selected: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {
            database.dao().getAttendance(meetingId, groupId)
                    // entries that are in person both stored and newly marked are left out
                    ?.filterNot { it.marked != null && it.marked != false && it.newMark != null && it.newMark != false }
                    ?.map {
                        // Same rebuild as updateAllAttendance with the roles swapped: newMark is
                        // kept and newMarkVirtual takes selected.
                        AttendanceModel(it.id ?: "", it.profileId, it.marked ?: false, it.markedVirtual ?: false,
                                meetingId, it.newMark, selected)
                    }
                    ?.let { database.dao().insertAttendance(it) }
            refreshAttendance()
        }
    }

}
