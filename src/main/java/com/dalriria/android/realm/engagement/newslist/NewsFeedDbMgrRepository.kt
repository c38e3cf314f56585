/*
 * Backs the news feed with group names and ids, like toggling, RSVP state and the news-feed
 * welcome flag, using the app-wide DbMgr, the API calls held on GlobalState and a Room news-feed
 * DAO. Groups are read from a DbMgr cursor on the injected IO dispatcher, cached in a name-to-id
 * map and published sorted through a LiveData, so getGroupId returns "" until a load has finished.
 * Like and welcome-message calls return a new LiveData that is posted when their background work
 * ends, while the RSVP methods run on the caller's thread.
 */
package com.dalriria.android.realm.engagement.newslist

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.DbMgr
import com.qualator.android.core.RoomHelperInterface
import com.qualator.android.core.RoomNewsFeedDatabase
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.Json.Profile
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.util.HashMap
import java.util.Locale

class NewsFeedDbMgrRepository(val context: Context) : NewsFeedDbMgrRepositoryInterface, KoinComponent {
    /**
     * The context must be the GlobalState application object, or this cast throws
     * ClassCastException at construction.
     */
    internal val appState: GlobalState = context as GlobalState
    private val dbMgr: DbMgr? = appState.dbmgr
    private val groupList: MutableLiveData<List<String>> = MutableLiveData()
    private var groupNameIds: HashMap<String, String> = HashMap()
    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    private val roomHelper: RoomHelperInterface by inject()
    internal val dbDao = roomHelper.roomDatabase.newsFeedDAO()

    private fun convertDataHolderToProfile(data: DataHolder): Profile {
        val gson = Gson()
        // Gson builds the profile from the attributes JSON, and the id is copied separately from
        // the data id; parse errors propagate to the catch in updateNewsFeedWelcomeMessage.
        val tempProfile = gson.fromJson(data.getData().getAttributes(), Profile::class.java)
        tempProfile.id = data.getData().getId()
        return tempProfile
    }

    private fun updateGroupList() {
        // The list and map are built locally and then swapped in whole, so a reader of
        // groupNameIds sees either the old map or the new one, never a half-filled map.
        CoroutineScope(coroutineProvider.io).launch {
            val cursor = dbMgr?.getGroupList()
            val groupList = ArrayList<String>()
            val groupNameIds = HashMap<String, String>()

            // With no DbMgr or no rows, empty results are still posted, which makes the next
            // getGroupListLiveData call reload.
            if (cursor != null && cursor.count > 0) {
                cursor.moveToFirst()
                do {
                    groupList.add(cursor.getString(cursor.getColumnIndex("name")))
                    val groupName = cursor.getString(cursor.getColumnIndex("name"))
                    val groupId = cursor.getString(cursor.getColumnIndex("_id"))
                    groupNameIds[groupName] = groupId
                } while (cursor.moveToNext())
            }

            cursor?.close()
            this@NewsFeedDbMgrRepository.groupNameIds = groupNameIds
            // The list is posted because this runs off the main thread; natural String order puts
            // uppercase first, so ["b", "A", "a"] becomes ["A", "a", "b"].
            this@NewsFeedDbMgrRepository.groupList.postValue(groupList.sorted())
        }
    }

    override fun getGroupId(groupName: String): String {
        return (if (groupNameIds.containsKey(groupName)) {
            groupNameIds[groupName]
        } else {
            ""
        }) as String
    }

    override fun getGroupListLiveData(): MutableLiveData<List<String>> {
        // A reload starts only when there is no value yet or the list is empty; calls made before
        // the first load finishes can each start another load.
        if (groupList.value != null && groupList.value!!.isEmpty()) {
            updateGroupList()
        } else if (groupList.value == null) {
            updateGroupList()
        }

        return groupList
    }

    override fun isThisGroupLeader(groupId: String): Boolean {
        return dbMgr?.isThisGroupLeader(groupId) ?: false
    }

    override fun toggleLike(itemId: String, eventId: String?, itemType: String): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()

        CoroutineScope(coroutineProvider.io).launch {
            // Meeting items are matched case-insensitively and go through the meeting endpoint
            // with eventId; other types are lowercased and pluralised, so "Post" becomes "posts".
            val result: DataListHolder? = if (itemType.toLowerCase(Locale.US) == context.getString(R.string.news_adapter_type_meeting).toLowerCase(Locale.US)) {
                appState.apiCalls?.toggleMeetingLike(itemId, eventId)
            } else {
                appState.apiCalls?.toggleLike(itemId, "${itemType.toLowerCase(Locale.US)}s")
            }

            // The local like is flipped only when the API returns a result; a null result,
            // including missing apiCalls, leaves Room unchanged and posts false.
            if (result != null) {
                dbDao.toggleLike(itemId)
            }
            liveData.postValue(result != null)
        }

        return liveData
    }

    override fun updateNewsFeedWelcomeMessage(): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()

        CoroutineScope(coroutineProvider.io).launch {
            // The flag is set to true before the request and reset to false on a null result, a
            // parse failure or a false newsFeed value, so only a server-confirmed true keeps it.
            PreferenceSave().setBool(context, context.getString(R.string.welcome_news), true)
            val result = appState.apiCalls?.updateWelcomeMessage()
            if (result == null) {
                PreferenceSave().setBool(context, context.getString(R.string.welcome_news), false)
                liveData.postValue(false)
            } else {
                try {
                    val profile = convertDataHolderToProfile(result)
                    if (profile.welcomeMessages.newsFeed) {
                        liveData.postValue(true)
                    } else {
                        PreferenceSave().setBool(context, context.getString(R.string.welcome_news), false)
                        liveData.postValue(false)
                    }
                } catch (e: Exception) {
                    PreferenceSave().setBool(context, context.getString(R.string.welcome_news), false)
                    liveData.postValue(false)
                }
            }
        }

        return liveData
    }

    override fun updateRSVPGoing(itemId: String, qty: Int) {
        // Updates only the local row; no API call is made here.
        dbDao.updateRSVP(itemId, true, qty)
    }

    override fun updateRSVPNotGoing(itemId: String, eventId: String): Boolean {
        // There is no coroutine here, so the request runs on the caller's thread, and the row is
        // reset to not going with quantity 0 only after a non-null result.
        val result = appState.apiCalls?.updateRsvp(itemId, eventId, null, null, false)

        return if (result != null) {
            dbDao.updateRSVP(itemId, false, 0)
            true
        } else {
            false
        }
    }
}
