/*
 * Connects profile operations to a remote API through the model, a local database DAO and boolean
 * preferences. Most suspend calls post a ProfilesNetworkCalls value to networkCall before and/or
 * after the API result, so observers can follow progress and outcome. Avatar upload and temp
 * deletion both turn a URI containing "/external_files" into a path under the app's external
 * storage directory. Welcome-message flags make a round trip: they are read from preferences into
 * a Profile, sent to the server, and the flags the server returns are written back to preferences.
 */
package com.qualator.android.profiles

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.qualator.android.profiles.database.Profile
import com.qualator.android.profiles.database.ProfileHolder
import com.qualator.android.profiles.database.ProfilesDatabaseHelperInterface
import com.qualator.android.profiles.database.WelcomeMessages
import com.qualator.android.utilities.Json.Data
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.getExternalStorageDirectoryFromContext
import com.google.gson.Gson

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfilesRepository(private val context: Context, private val model: ProfilesModelCallInterface, private val database: ProfilesDatabaseHelperInterface) :ProfilesRepositoryInterface{
    /**
     * One LiveData holds the latest status for every operation, and postValue is safe from
     * background threads; quick successive posts can merge, so an observer may see only the last
     * one.
     */
    override val networkCall: MutableLiveData<ProfilesNetworkCalls> = MutableLiveData()

    companion object {
        private const val FILE_TYPE = "multipart/form-data"
    }

    override suspend fun saveProfile(data: Data) {
        // Gson returns null for null attributes, and in that case the let block is skipped and
        // nothing is stored.
        val profile = Gson().fromJson(data.attributes, Profile::class.java)
        profile?.let {
            // The profile is combined with data.id by getProfileModel before the DAO insert.
            database.dao().insertProfileComplete(it.getProfileModel(data.id))
        }
    }

    override suspend fun saveProfile(profileId: String, profile: Profile) {
        // SAVING_PROFILE goes out first, then exactly one of PROFILE_SAVED or
        // PROFILE_SAVE_FAILURE; the local database is not updated here.
        networkCall.postValue(ProfilesNetworkCalls.SAVING_PROFILE)
        val result = model.putProfileEdit(profileId, profile)
        if(result is NetworkSuccess){
            networkCall.postValue(ProfilesNetworkCalls.PROFILE_SAVED)
        }
        else {
            networkCall.postValue(ProfilesNetworkCalls.PROFILE_SAVE_FAILURE)
        }
    }

    /**
     * Builds a holder with only the welcome messages filled in, each flag read from preferences
     * under its string-resource key.
     */
    private fun getProfileWithWelcomeMessages(): ProfileHolder {
        val profile = ProfileHolder().apply {
            this.profile = Profile().apply {
                val messages = WelcomeMessages().apply {
                    newsFeed = PreferenceSave().getBool(context, context.getString(R.string.welcome_news))
                    chat = PreferenceSave().getBool(context, context.getString(R.string.welcome_chat))
                    groups = PreferenceSave().getBool(context, context.getString(R.string.welcome_group))
                    profile = PreferenceSave().getBool(context, context.getString(R.string.welcome_profile))
                    events = PreferenceSave().getBool(context, context.getString(R.string.welcome_events))
                    giving = PreferenceSave().getBool(context, context.getString(R.string.welcome_giving))
                    directorySecurityAndPrivacy = PreferenceSave().getBool(context, context.getString(R.string.directory_security_and_privacy))
                }
                this.welcomeMessages = messages
            }
        }
        return profile
    }

    /**
     * The "== true" checks turn null flags into false. Six flags are written under *_token keys,
     * which differ from the keys getProfileWithWelcomeMessages reads; only
     * directory_security_and_privacy uses the same key in both.
     */
    private fun setWelcomeMessages(welcomeMessages: WelcomeMessages){
        PreferenceSave().setBool(context, context.getString(R.string.welcome_news_token), welcomeMessages.newsFeed == true)
        PreferenceSave().setBool(context, context.getString(R.string.welcome_chat_token), welcomeMessages.chat == true)
        PreferenceSave().setBool(context, context.getString(R.string.welcome_groups_token), welcomeMessages.groups == true)
        PreferenceSave().setBool(context, context.getString(R.string.welcome_profile_token), welcomeMessages.profile == true)
        PreferenceSave().setBool(context, context.getString(R.string.welcome_giving_token), welcomeMessages.giving == true)
        PreferenceSave().setBool(context, context.getString(R.string.welcome_events_token), welcomeMessages.events == true)
        PreferenceSave().setBool(context, context.getString(R.string.directory_security_and_privacy), welcomeMessages.directorySecurityAndPrivacy == true)
    }

    override suspend fun addFamilyMember(
        name: String,
        birthday: String,
        familyPositionId: String,
        primaryEmail: String?,
        sendInviteToRealm: Boolean
    ) {
        // No in-progress state is posted for this call, only FAMILY_ADDED or FAMILY_ADDED_FAILURE.
        val resultAddFamily = model.addFamilyMember(name, birthday, familyPositionId, primaryEmail, sendInviteToRealm)
        if (resultAddFamily is NetworkSuccess) {
            networkCall.postValue(ProfilesNetworkCalls.FAMILY_ADDED)
        }
        else {
            networkCall.postValue(ProfilesNetworkCalls.FAMILY_ADDED_FAILURE)
        }
    }

    override suspend fun deleteProfilePhoto(profileId: String) {
        networkCall.postValue(ProfilesNetworkCalls.DELETING_AVATAR)
        val result = model.deleteProfileAvatar(profileId)
        if(result is NetworkSuccess){
            networkCall.postValue(ProfilesNetworkCalls.AVATAR_DELETED)
        }
        else {
            networkCall.postValue(ProfilesNetworkCalls.AVATAR_DELETION_FAILURE)
        }
    }

    override suspend fun deleteTempProfilePhoto(uri: String) {
        val externalFolder = getExternalStorageDirectoryFromContext(context.applicationContext).toString()
        // Every case-sensitive "/external_files" is replaced; for example
        // "/external_files/Pictures/a.jpg" with folder "/storage/emulated/0" becomes
        // "/storage/emulated/0/Pictures/a.jpg". The boolean result of delete is ignored.
        val file = File(uri.replace("/external_files", externalFolder, false))
        file.delete()
    }

    override suspend fun loadProfileInformation(profileId: String) {
        val result = model.pullProfile(profileId)
        if(result is NetworkSuccess) {
            val dataHolder = result.data
            // On success the profile is only written to the database and no status is posted;
            // observers of the stored data see the change instead.
            saveProfile(dataHolder.data)
        }
        else {
            networkCall.postValue(ProfilesNetworkCalls.LOAD_PROFILE)
        }
    }

    override suspend fun saveProfilePhoto(profileId: String, uri: String) {
        networkCall.postValue(ProfilesNetworkCalls.SAVING_AVATAR)
        val externalFolder = getExternalStorageDirectoryFromContext(context.applicationContext).toString()
        val file = File(uri.replace("/external_files", externalFolder, false))
        // The body reads the file when the request is sent, so the file must still exist at that
        // point.
        val requestBody: RequestBody = file.asRequestBody(FILE_TYPE.toMediaTypeOrNull())

        val result = model.putProfilePhotoUpdate(profileId, requestBody)
        if(result is NetworkSuccess) {
            // The temp file is removed only after a successful upload, so a failed upload leaves
            // it in place for another try.
            deleteTempProfilePhoto(uri)
            networkCall.postValue(ProfilesNetworkCalls.AVATAR_SAVED)
        }
        else {
            networkCall.postValue(ProfilesNetworkCalls.AVATAR_SAVE_FAILURE)
        }
    }

    override suspend fun updateWelcomeMessage() {
        val welcomeMessageCall = model.updateWelcomeMessage(getProfileWithWelcomeMessages())
        if(welcomeMessageCall is NetworkSuccess)
            // The server's returned flags, not the ones that were sent, become the stored
            // preferences; only failure posts a status.
            setWelcomeMessages(welcomeMessageCall.data)
        else
            networkCall.postValue(ProfilesNetworkCalls.UPDATE_WELCOME_MESSAGE)
    }
}
