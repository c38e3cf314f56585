/*
 * Tracks a group's member roster and the member IDs to leave out of a new message. The first
 * getGroupMembers call stores the group and app state, then starts a background roster refresh
 * that republishes the members cursor. getRemovedMembers publishes the excluded IDs. removedUser
 * and clearRemovedUsers edit that list on worker threads under the view model's lock. Both getters
 * must run first to set the lateinit fields those edits read.
 */
package com.dalriria.android.realm.engagement.inbox.newmessageuserselect

import android.database.Cursor
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalriria.android.realm.engagement.GlobalState
import kotlin.concurrent.thread
import rx.Observer
import rx.schedulers.Schedulers

class NewMessageUserSelectViewModel : ViewModel() {
    private lateinit var appState: GlobalState
    private lateinit var membersCursor: MutableLiveData<Cursor>
    private lateinit var removedFromSentList: ArrayList<String>
    private lateinit var groupId: String
    private lateinit var groupName: String
    private lateinit var userName: String
    private lateinit var type: String
    private lateinit var removedMembers: MutableLiveData<ArrayList<String>>

    private fun updateGroupMembers() {
        val component = NewMessageUserSelectComponent(appState)
        // Both onNext and onCompleted requery the local members and post the cursor; an error is
        // only logged and leaves the last cursor in place.
        component.updateGroupRosterObservable(groupId, groupName, type).subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Void> {
                override fun onCompleted() {
                    membersCursor.postValue(NewMessageUserSelectComponent(appState).getGroupMembers(groupId, userName))
                }

                override fun onError(e: Throwable) {
                    Log.e("NewMessageUserSelect", "updateGroupRosterObservable Error: $e")
                }

                override fun onNext(t: Void?) {
                    membersCursor.postValue(NewMessageUserSelectComponent(appState).getGroupMembers(groupId, userName))

                }

            })
    }

    fun clearRemovedUsers() {
        thread {
            synchronized(this@NewMessageUserSelectViewModel) {
            // Acts as a toggle: a non-empty list is emptied, while an empty one is filled with
            // every member's _id.
            if (removedFromSentList.size > 0 ) {
                removedFromSentList.clear()
            } else {
                // A null cursor adds nothing, and use closes the cursor after reading.
                NewMessageUserSelectComponent(appState).getGroupMembers(groupId, userName)?.use { cursor ->
                    if (cursor.count > 0) {
                        cursor.moveToFirst()
                        do {
                            removedFromSentList.add(cursor.getString(cursor.getColumnIndex("_id")))
                        } while (cursor.moveToNext())
                    }
                }
            }

            // Posts a copy so observers never share the list that worker threads keep editing.
            removedMembers.postValue(ArrayList(removedFromSentList))
            }
        }
    }

    fun getGroupMembers(groupId: String, groupName: String, userName: String, appState: GlobalState): LiveData<Cursor> {
        // Setup runs once; later calls keep the stored fields and only redo the query below.
        if (!::membersCursor.isInitialized) {
            removedFromSentList = ArrayList()
            this.groupId = groupId
            this.groupName = groupName
            this.type = NewMessageUserSelectComponent(appState).getGroupType(groupId) ?: ""
            this.appState = appState
            this.userName = userName
            membersCursor = MutableLiveData()
            updateGroupMembers()
        }

        // setValue needs the main thread; the background refresh posts a newer cursor later.
        membersCursor.value = NewMessageUserSelectComponent(appState).getGroupMembers(groupId, userName)

        return membersCursor
    }

    fun getRemovedMembers(dontSendList: ArrayList<String>?) : LiveData<ArrayList<String>> {
        // getGroupMembers also resets this list on its own first call, so the later of the two
        // first calls sets the starting contents.
        if (!::removedMembers.isInitialized) {
            removedMembers = MutableLiveData()
            removedFromSentList = dontSendList ?: ArrayList()
        }

        removedMembers.value = synchronized(this) { ArrayList(removedFromSentList) }

        return removedMembers
    }

    fun removedUser(userId: String) {
        thread {
            synchronized(this@NewMessageUserSelectViewModel) {
            // With [a, b], removedUser(b) leaves [a], and calling it again gives [a, b].
            if (removedFromSentList.contains(userId)) {
                removedFromSentList.remove(userId)
            } else {
                removedFromSentList.add(userId)
            }
            removedMembers.postValue(ArrayList(removedFromSentList))
            }

        }
    }
}
