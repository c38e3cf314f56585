/*
 * Declares the profile repository contract: suspending operations that load and save profiles and
 * photos, update the welcome message and add family members, plus a LiveData that carries network
 * call state.
 */
package com.qualator.android.profiles

import androidx.lifecycle.MutableLiveData

import com.qualator.android.profiles.database.Profile
import com.qualator.android.utilities.Json.Data

interface ProfilesRepositoryInterface {

    /**
     * Because this is typed as MutableLiveData, any holder of the interface can post to it, not
     * only the implementation.
     */
    val networkCall: MutableLiveData<ProfilesNetworkCalls>

    suspend fun loadProfileInformation(profileId: String)
    suspend fun saveProfilePhoto(profileId: String, uri: String)
    suspend fun deleteProfilePhoto(profileId: String)
    suspend fun deleteTempProfilePhoto(uri: String)
    /**
     * This method is overloaded: one form takes a Data payload, the other takes an id together
     * with a Profile.
     */
    suspend fun saveProfile(data: Data)
    suspend fun saveProfile(profileId: String, profile: Profile)
    suspend fun updateWelcomeMessage()
    suspend fun addFamilyMember(name: String, birthday: String, familyPositionId: String, primaryEmail: String?, sendInviteToRealm: Boolean)
}
