/*
 * Declares the profile network operations that ProfilesModelCall implements. Every call is a
 * suspend function that returns a NetworkResult. On success it carries the server's DataHolder, or
 * for updateWelcomeMessage only its WelcomeMessages. In ProfilesModelCall every failure is the
 * single NetworkError value.
 */
package com.qualator.android.profiles

import com.qualator.android.profiles.database.Profile
import com.qualator.android.profiles.database.ProfileHolder
import com.qualator.android.profiles.database.WelcomeMessages
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.NetworkResult
import okhttp3.RequestBody

interface ProfilesModelCallInterface {
    suspend fun pullProfile(profileId: String): NetworkResult<DataHolder>
    suspend fun putProfileEdit(profileId: String, profile: Profile): NetworkResult<DataHolder>
    suspend fun putProfilePhotoUpdate(profileId: String, photoFile: RequestBody): NetworkResult<DataHolder>
    suspend fun deleteProfileAvatar(profileId: String): NetworkResult<DataHolder>
    suspend fun updateWelcomeMessage(profile: ProfileHolder): NetworkResult<WelcomeMessages>
    suspend fun addFamilyMember(name: String, birthday: String, familyPositionId: String, primaryEmail: String?, sendInviteToRealm: Boolean): NetworkResult<DataHolder>
}
