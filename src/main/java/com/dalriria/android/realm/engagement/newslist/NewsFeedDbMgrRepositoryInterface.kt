/*
 * Contract for the news-feed repository: methods returning LiveData post their results later,
 * while the Boolean, String and Unit methods return their results directly.
 */
package com.dalriria.android.realm.engagement.newslist

import androidx.lifecycle.MutableLiveData

interface NewsFeedDbMgrRepositoryInterface {
    fun updateNewsFeedWelcomeMessage(): MutableLiveData<Boolean>
    fun toggleLike(itemId: String, eventId: String?, itemType: String): MutableLiveData<Boolean>
    fun getGroupId(groupName: String): String
    fun getGroupListLiveData(): MutableLiveData<List<String>>
    fun isThisGroupLeader(groupId: String): Boolean
    fun updateRSVPGoing(itemId: String, qty: Int)
    fun updateRSVPNotGoing(itemId: String, eventId: String): Boolean
}
