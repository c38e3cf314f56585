/*
 * Declares an asynchronous store of per-group notification settings. The get suspend functions
 * return Unit, so their results can reach callers only through the MutableLiveData fields. Saves
 * take a ParentSetting and report success as a Boolean. Attendance blocks are loaded and changed
 * by suspend calls but queried synchronously by group id.
 */
package com.qualator.android.settings.groupsettings

import androidx.lifecycle.MutableLiveData

interface GroupSettingsRepositoryInterface {
    val retryNetworkCall: MutableLiveData<String>
    val defaultInbox: MutableLiveData<InboxSetting>
    val defaultVM: MutableLiveData<VmSettings>
    val inboxSettings: MutableLiveData<ArrayList<InboxSetting>>
    val vmSettings: MutableLiveData<ArrayList<VmSettings>>
    suspend fun getInboxSettings()
    suspend fun getVolunteerSettings()
    suspend fun saveInboxSettings(settings: ParentSetting): Boolean
    suspend fun saveVMSettings(settings: ParentSetting): Boolean
    suspend fun getAttendanceNotificationBlocks()
    fun isAttendanceNotificationBlocked(groupId: String): Boolean
    suspend fun blockAttendanceNotification(groupId: String)
    suspend fun unblockAttendanceNotification(groupId: String)
    suspend fun saveEmailSubscriptionSettings(settings: ParentSetting): Boolean
    suspend fun saveNotificationSubscriptionSettings(settings: ParentSetting): Boolean
}
