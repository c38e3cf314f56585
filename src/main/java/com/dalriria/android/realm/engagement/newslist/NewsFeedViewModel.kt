/*
 * Exposes the news feed and a group's stream from injected repositories, and turns failed results
 * into Throwables on showError for the UI. Every pull and refresh method checks inProgress first,
 * so only one load starts while it is true. Observers are attached with observeForever in init,
 * toggleLike and updateWelcomeMessage, and onCleared detaches them. groupId and groupName act as
 * the feed filter passed to every repository feed call.
 */
package com.dalriria.android.realm.engagement.newslist

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class NewsFeedViewModel (val context: Context) : ViewModel(), KoinComponent {
    var groupId: String? = null
    var groupName: String? = null
    /**
     * Holds the LiveData from the latest toggleLike call so onCleared can detach
     * toggleLikeObserver from it.
     */
    private var toggleLikeLiveData: MutableLiveData<Boolean>? = null
    private var updateWelcomeMessageLiveData: MutableLiveData<Boolean>? = null
    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    private val repository: NewsFeedRepositoryInterface by inject()
    private val dbMgrRepository: NewsFeedDbMgrRepositoryInterface by inject()
    /**
     * A false result becomes an error on showError; a true result does nothing.
     */
    private val updateWelcomeMessageObserver = Observer<Boolean> {
        if (!it) {
            showError.value = Throwable(context.getString(R.string.error_welcome_message_failed))
        }
    }
    /**
     * Reports a false result as an error, and sets clickOk back to true whether the toggle
     * succeeded or failed.
     */
    private val toggleLikeObserver = Observer<Boolean> {
        if (!it) {
            showError.value = Throwable(context.getString(R.string.error_toggle_like_failed))
        }
        clickOk = true
    }
    val showError = MutableLiveData<Throwable>()
    val isRefresh = MutableLiveData(false)
    val isPullRefresh = MutableLiveData(false)
    var clickOk = true
    var inProgress= MutableLiveData<Boolean>()
    /**
     * Holds the repository's own LiveData reference, so values the repository sets appear here.
     */
    var refreshGroupFeedLiveData: MutableLiveData<Boolean> = repository.refreshGroupFeedLiveData

    // A null list means the feed could not be loaded
    private val newsFeedObserver = Observer<ArrayList<NewsFeedItemModel>?> {
        if (it == null) {
            showError.value = Throwable(context.getString(R.string.error_news_feed))
        }
    }

    /**
     * inProgress must start false because the pull and refresh methods read it with !! and load
     * only when it is false.
     */
    init {
        inProgress.value = false
        // One observer serves both sources, so a null from either one shows the same feed error.
        repository.newsFeedLiveData.observeForever(newsFeedObserver)
        repository.groupStreamLiveData.observeForever(newsFeedObserver)
    }

    fun getGroupId(groupName: String): String{
        return dbMgrRepository.getGroupId(groupName)
    }

    fun clearNewsFeedFilter() {
        // Clearing both filters first makes getNewsFeedItems and refreshNewsFeed run with a null
        // groupId, which asks for the unfiltered feed.
        groupId = null
        groupName = null
        repository.getNewsFeedItems(groupId)
        refreshNewsFeed()
        // Forces inProgress to true even if refreshNewsFeed skipped its refresh because a load was
        // already running.
        inProgress.value = true
    }

    fun getGroupList(): List<String> {
        // Returns an empty list when the group list LiveData has no value yet.
        return dbMgrRepository.getGroupListLiveData().value ?: ArrayList()
    }

    val groupListLiveData: MutableLiveData<List<String>>
        get() = dbMgrRepository.getGroupListLiveData()

    val groupStreamLiveData: LiveData<ArrayList<NewsFeedItemModel>>
        get() = repository.groupStreamLiveData

    val newsFeed: ArrayList<NewsFeedItemModel>
        get() = repository.newsFeedLiveData.value ?: ArrayList()

    val newsFeedLiveData: LiveData<ArrayList<NewsFeedItemModel>>
        get() = repository.newsFeedLiveData

    fun goingRsvp(itemId: String, rsvp: Int) {
        // The update runs on the provider's io context, and no result is reported back.
        viewModelScope.launch(coroutineProvider.io) {
            dbMgrRepository.updateRSVPGoing(itemId, rsvp)
        }
    }

    fun imAGroupLeader(groupId: String): Boolean {
        // Casts the context to GlobalState, so any other Context type throws ClassCastException; a
        // null dbmgr yields false.
        val dbmgr = (context as GlobalState).dbmgr
        return dbmgr?.isThisGroupLeader(groupId) ?: false
    }

    fun isThisGroupLeader(): Boolean {
        // Without a group filter, this returns false.
        groupId?.let {
            return dbMgrRepository.isThisGroupLeader(it)
        }
        return false
    }

    fun notGoingRsvp(itemId: String, eventId: String) {
        viewModelScope.launch(coroutineProvider.io) {
            if (!dbMgrRepository.updateRSVPNotGoing(itemId, eventId)) {
                // postValue is used because this coroutine runs off the main thread.
                showError.postValue(Throwable(context.getString(R.string.error_update_rsvp_failed)))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        repository.newsFeedLiveData.removeObserver(newsFeedObserver)
        repository.groupStreamLiveData.removeObserver(newsFeedObserver)
        updateWelcomeMessageLiveData?.removeObserver(updateWelcomeMessageObserver)
        toggleLikeLiveData?.removeObserver(toggleLikeObserver)
    }

    fun pullGroupStream(groupId: String) {
        // If inProgress is true, the call is ignored. For example, two quick calls start only one
        // pull, and later calls load again only after inProgress returns to false.
        if(!inProgress.value!!) {
            inProgress.value = true
            repository.pullGroupStream(groupId)
        }
    }

    fun pullMoreGroupStream(groupId: String) {
        if (!inProgress.value!!) {
            inProgress.value = true
            repository.pullMoreGroupStream(groupId)
        }
    }

    fun pullMoreNewsFeed() {
        if (!inProgress.value!!) {
            inProgress.value = true
            repository.pullMoreNewsFeed(groupId)
        }
    }

    fun pullNewsFeed() {
        if(!inProgress.value!!) {
            inProgress.value = true
            repository.pullNewsFeed(groupId)
        }
    }

    fun pullRefresh(){
        if (!inProgress.value!!){
            inProgress.value = true
            // isPullRefresh marks a pull-to-refresh, while refreshNewsFeed sets isRefresh; both
            // call the same repository refresh.
            isPullRefresh.value = true
            repository.refreshNewsFeed(groupId)
        }
    }

    fun refreshGroupStream(groupId: String) {
        if(!inProgress.value!!) {
            inProgress.value = true
            repository.refreshGroupStream(groupId)
        }
    }

    fun refreshNewsFeed() {
        if(!inProgress.value!!) {
            inProgress.value = true
            isRefresh.value = true
            repository.refreshNewsFeed(groupId)
        }
    }

    fun removeItem(itemId: String) {
        repository.removeItem(itemId, groupId)
    }

    fun setNewsFeedFilter(option: Int){
        // Unlike the pull methods, this sets inProgress without checking whether a load is already
        // running.
        inProgress.value = true
        // option indexes the current group list, so option 3 with three groups throws
        // IndexOutOfBoundsException, and an empty list throws for any option.
        groupName = getGroupList()[option]
        groupId = getGroupId(groupName!!)
        repository.getNewsFeedItems(groupId)
    }

    fun toggleLike(itemId: String, eventId: String?, itemType: String) {
        // Each call replaces the stored LiveData and adds toggleLikeObserver to the new one.
        toggleLikeLiveData = dbMgrRepository.toggleLike(itemId, eventId, itemType)
        toggleLikeLiveData?.observeForever(toggleLikeObserver)
    }

    fun updatePinCollection(item: NewsFeedItemModel, isPinned: Boolean) {
        repository.updatePinCollection(item, isPinned)
    }

    fun updatePinEvent(item: NewsFeedItemModel, isPinned: Boolean){
        repository.updatePinEvent(item, isPinned)
    }

    fun updatePinPost(item: NewsFeedItemModel, isPinned: Boolean){
        repository.updatePinPost(item, isPinned)
    }

    fun updateWelcomeMessage() {
        // The returned LiveData is kept so onCleared can remove updateWelcomeMessageObserver from
        // it.
        updateWelcomeMessageLiveData = dbMgrRepository.updateNewsFeedWelcomeMessage()
        updateWelcomeMessageLiveData?.observeForever(updateWelcomeMessageObserver)
    }
}
