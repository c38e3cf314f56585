/*
 * Declares the settings operations for push-device registration, digest email subscriptions, login
 * refresh, profile fetch and SMS or email notification preferences. The suspend members may do
 * network or storage work, while the two plain getters only read locally stored values.
 */
package com.qualator.android.settings

import com.qualator.android.core.settings.PhoneModel
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.NetworkResult
import com.qualator.notify.RealmNotifyClient

interface ProfileSettingsModelCallInterface {
    val twilioSitePhone: String?
    suspend fun updateDeviceRegistration(register: Boolean) : NetworkResult<Boolean>
    suspend fun updateDigestSettings(type: DigestType, subscribe: Boolean) : NetworkResult<Boolean>
    suspend fun getIsDeviceRegisteredForPush() : NetworkResult<Boolean>
    suspend fun pullLogin(): NetworkResult<out List<Group>>
    suspend fun pullProfile(profileId: String): DataHolder?
    suspend fun registerPush()
    /**
     * A null result means no request was sent.
     */
    suspend fun saveEmailOptOutPreference(enabled: Boolean): RealmNotifyClient.SetPreferencesReturn?
    suspend fun updateStoredTextingPhone(phoneModel: PhoneModel)
    suspend fun savePhoneSelection(phoneModel: PhoneModel) : Boolean
    suspend fun savePhoneToProfile(profileId: String, phone: String) : Boolean
    fun getCurrentlySelectedPhoneNumber(): String
    fun getIsSmsEnabledForSite(): Boolean
}
