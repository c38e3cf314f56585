/*
 * Loads and queries group rosters for choosing message recipients. updateGroupRosterObservable
 * wraps a paged download that pulls pages of 100 from the church or group API and saves each page
 * to the local database. It emits one item for each extra page, then runs cleanGroupMemberProfiles
 * on the merged list and saves the whole roster before completing. getGroupMembers and
 * getGroupType read the saved data back through SQL built from escaped strings.
 */
package com.dalriria.android.realm.engagement.inbox.newmessageuserselect

import android.database.Cursor
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.Json.Data
import com.qualator.android.utilities.Json.DataListHolder
import com.dalriria.android.realm.engagement.GlobalState
import rx.Emitter
import rx.Observable

class NewMessageUserSelectComponent(private val appState: GlobalState) {

    private fun updateGroupRoster(groupId: String,
                                  groupName: String,
                                  type: String,
                                  emitter: Emitter<Void>) {

        val post: DataListHolder?
        var lastNumberPulled = 1
        val numberToPullAtATime = 100

        // Church-wide groups use a separate roster call that takes no group id.
        if (type == "ImplicitChurchGroup") {
            post = appState.apiCalls?.pullChurchRoster(1, numberToPullAtATime)
        } else {
            post = appState.apiCalls?.pullGroupRoster(groupId, 1,
                null, numberToPullAtATime)
        }

        if (post != null) {
            // A full first page means more pages may follow, while a shorter page is the whole
            // roster and skips the loop.
            if (post.data != null && post.data.size == numberToPullAtATime) {
                saveRoster(type, groupId, groupName, post)
                // allData is the same list object as post.data, so the pages appended below grow
                // post.data itself.
                val allData = post.data
                val allIncludes = post.included
                // Keep pulling pages until one comes back short
                do {
                    val nextPost = if (type == "ImplicitChurchGroup") {
                        lastNumberPulled++
                        appState.apiCalls?.pullChurchRoster(lastNumberPulled,
                            numberToPullAtATime)
                    } else {
                        lastNumberPulled++
                        appState.apiCalls?.pullGroupRoster(groupId,
                            lastNumberPulled,
                            null,
                            numberToPullAtATime)
                    }

                    // Stays 0 when the page is null or empty, which ends the loop. For example,
                    // 250 members give pages of 100, 100 and 50 and stop after page 3, while
                    // exactly 200 members need an empty page 3 to stop.
                    var dataThisFetch = 0

                    if (nextPost != null && nextPost.data != null && nextPost.data.size > 0) {
                        saveRoster(type, groupId, groupName, nextPost)
                        dataThisFetch = nextPost.data.size
                        allData.addAll(nextPost.data)
                        allIncludes.addAll(nextPost.included)
                        emitter.onNext(null)
                    }
                } while (dataThisFetch == numberToPullAtATime)
                post.data = allData
                post.included = allIncludes
            }

            if (post.data != null) {
                // Runs on the full merged member list for this group before the final save.
                appState.dbmgr?.cleanGroupMemberProfiles(post.data as ArrayList<Data>, groupId)
            }
            saveRoster(type, groupId, groupName, post)
        }

        // Reached even when the first request returned null, so subscribers still get completion.
        emitter.onCompleted()
    }

    private fun saveRoster(type: String?, groupId: String, groupName: String, dataList: DataListHolder) {
        if (type == "ImplicitChurchGroup") {
            appState.dbmgr?.saveChurchRoster(groupId, groupName, dataList)
        } else {
            appState.dbmgr?.saveGroupRoster(groupId, groupName, dataList, null)
        }
    }


    /**
     * Doubling single quotes keeps a value such as O'Neil inside the SQL string literal. The given
     * userName is left out, and so is any member with no login, no email and no SMS.
     */
    fun getGroupMembers(groupId: String, userName: String): Cursor? {
        val queryString = ("SELECT * FROM group_members  ") +
                "WHERE group_id = '" + groupId.replace("'", "''") + "' " +
                "AND name <> '" + userName.replace("'", "''") + "' " +
                "AND (has_login OR uses_email OR has_sms_enabled) " +
                "ORDER BY last_name "
        return DbUtilities.runSelectQuery(queryString, appState.dbmgr?.realmDataBase)
    }

    fun getGroupType(groupId: String): String? {
        val queryString = ("SELECT * FROM groups  ") + "WHERE _id = '" + groupId.replace("'", "''") + "'"
        val result = DbUtilities.runSelectQuery(queryString, appState.dbmgr?.realmDataBase)

        try {
            // Returns null when no such group is stored; finally closes the cursor on every path,
            // including after the return.
            if (result != null && result.count > 0) {
                result.moveToFirst()
                return result.getString(result.getColumnIndex("type"))
            }
        } finally {
            result?.close()
        }

        return null
    }

    fun updateGroupRosterObservable(groupId: String, groupName: String, type: String)
        : Observable<Void> {

        // Each subscription starts a new download, which runs on the subscribing thread unless a
        // scheduler is applied. BUFFER holds the page signals until the subscriber takes them.
        return Observable.create({ emitter ->
            updateGroupRoster(groupId, groupName, type, emitter)
        }, Emitter.BackpressureMode.BUFFER)
    }



}
