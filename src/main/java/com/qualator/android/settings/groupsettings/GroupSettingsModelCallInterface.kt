/*
 * Contract for the group-settings data layer, so callers can fetch and save a group's inbox, news
 * feed and volunteer-request preferences without knowing the backends.
 */
package com.qualator.android.settings.groupsettings

import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.NetworkResult
import com.qualator.inbox.InboxClient
import com.qualator.notify.RealmNotifyClient

interface GroupSettingsModelCallInterface {
    fun getInboxSettings(): InboxClient.GetPreferencesReturn?
    fun getNewsFeedSettings(groupId: String): NetworkResult<Group>
    /**
     * The only suspending member, so it must be called from a coroutine.
     */
    suspend fun getVolunteerSettings(): RealmNotifyClient.GetPreferencesReturn?

    fun saveEmailSubscriptionSettings(
        setting: ParentSetting
    ): NetworkResult<GroupSettingsModelCall.NotificationMessage>

    /**
     * Every save method reads the first two children of the setting.
     */
    fun saveInboxSettings(setting: ParentSetting): InboxClient.SetPreferencesReturn
    fun saveNotificationSubscriptionSettings(
        setting: ParentSetting
    ): NetworkResult<GroupSettingsModelCall.NotificationMessage>

    fun saveVMSettings(setting: ParentSetting): RealmNotifyClient.SetPreferencesReturn
}
