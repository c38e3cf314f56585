/*
 * Declares the profile settings source that the settings screens read. LiveData fields carry
 * email, phone, digest, push-registration and group state, and suspend loaders and savers fill or
 * change that state from coroutines. Plain fields such as SMSEnabled, emailOptOutPreference and
 * storedPhone are read directly rather than observed.
 */
package com.qualator.android.settings

import androidx.lifecycle.MutableLiveData

import com.qualator.android.core.settings.GroupModel
import com.qualator.android.core.settings.PhoneModel
import com.qualator.android.settings.groupsettings.NewsFeedSettings

interface ProfileSettingsRepositoryInterface {
    val primaryEmail: MutableLiveData<String>
    val emailOptOutPreference: Boolean
    val emailEnabled: MutableLiveData<Boolean>
    val SMSEnabled: Boolean
    fun getIsSmsEnabledForSite(): Boolean
    fun getTwilioSiteNumber(): String?
    val isDeviceRegisteredForPush: MutableLiveData<Boolean>
    val pushDailyDigestEnabled: MutableLiveData<Boolean>
    val emailDailyDigestEnabled: MutableLiveData<Boolean>
    val retryNetworkCall: MutableLiveData<String>
    val newsFeedSettings: MutableLiveData<ArrayList<NewsFeedSettings>>
    val primaryPhoneNumber: MutableLiveData<String>
    val phones: MutableLiveData<List<PhoneModel>>
    val groups: MutableLiveData<List<GroupModel>>
    /**
     * Each save call returns a Boolean, so the caller learns the outcome directly instead of
     * reading it back from a LiveData.
     */
    suspend fun savePhoneSettings(phoneModel: PhoneModel): Boolean
    suspend fun loadLogin()
    suspend fun loadProfile(userId: String)
    suspend fun getIsDeviceRegistered()
    suspend fun updateDigestSetting(type: DigestType, subscribe: Boolean)
    suspend fun saveEmailOptOutPreference(enabled: Boolean): Boolean
    suspend fun updateDeviceRegistration(register: Boolean)
    val storedPhone: String
    suspend fun loadPhonesByUserId(primaryId: String)
    suspend fun saveNewPhone(primaryId: String, phone: String): Boolean
    /**
     * insertPhone and insertGroups are not suspend functions, so they can be called outside a
     * coroutine.
     */
    fun insertPhone(phones: ArrayList<PhoneModel>)
    fun insertGroups(groups: ArrayList<GroupModel>)
}
