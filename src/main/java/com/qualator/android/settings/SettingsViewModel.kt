/*
 * Backs a settings screen by re-exposing LiveData held by a profile repository and a
 * group-settings repository, and by launching their load and save calls on the io context from
 * coroutineProvider. Construction reads userId from the Application and starts every load. For
 * each group, getActiveGroupSettings assembles ParentSetting sections from inbox, newsfeed, VM and
 * attendance data. Saves read updatingGroupsSettings: saveGroupSettings resets four success flags,
 * and then parallel coroutines each set their own flag and post it to saveSuccess. Navigation
 * requests go out through settingsNavigationEvent.
 */
package com.qualator.android.settings

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.SingleLiveEvent
import com.qualator.android.core.settings.GroupModel
import com.qualator.android.core.settings.PhoneModel
import com.qualator.android.settings.groupsettings.GroupSettingsRepository
import com.qualator.android.settings.groupsettings.GroupSettingsRepositoryInterface
import com.qualator.android.settings.groupsettings.NewsFeedSettings
import com.qualator.android.settings.groupsettings.ParentSetting
import com.qualator.android.settings.groupsettings.SettingLabel
import com.qualator.android.settings.groupsettings.State
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch
import java.util.Locale

class SettingsViewModel(
    val profileSettingsRepository: ProfileSettingsRepositoryInterface,
    val groupSettingsRepository: GroupSettingsRepositoryInterface,
    private val coroutineProvider: CoroutineContextProviderInterface,
    private val application: Application,
    val credentialsSync: CredentialsSyncInterface
) : ViewModel() {

    var defaultEmailRadioButtonChecked = false
    /**
     * Reset to false by saveGroupSettings and set true by the matching save coroutine once its
     * repository call reports success or there is nothing to send; checkSaveGroupSuccesses reads
     * all four.
     */
    var saveInboxSuccess = false
    var saveNewsfeedEmailSettingsSuccess = false
    var saveNewsfeedPushSettingsSuccess = false
    var saveVMSettingsSuccess = false

    /**
     * Stays empty only while property initializers run; init replaces it with the Application's
     * userId before any load is launched.
     */
    var userId = ""

    /**
     * Captures the repository's LiveData once at construction, so values the repository posts to
     * that object reach observers of primaryPhoneSave.
     */
    private val _primaryPhoneSave = profileSettingsRepository.primaryPhoneNumber
    val primaryPhoneSave: LiveData<String> = _primaryPhoneSave
    val primaryEmail = profileSettingsRepository.primaryEmail
    val inboxSettings = groupSettingsRepository.inboxSettings
    val vmSettings = groupSettingsRepository.vmSettings
    /**
     * Fallbacks for getActiveGroupSettings when a group has no entry of its own in vmSettings or
     * inboxSettings.
     */
    private val defaultVM = groupSettingsRepository.defaultVM
    private val defaultInbox = groupSettingsRepository.defaultInbox

    var activeGroup: MutableLiveData<GroupModel> = MutableLiveData()
    /**
     * Posted by getActiveGroupSettings when postToActive is true; updatingGroupsSettings below is
     * the list every save method reads, and a null value makes saveGroupSettings report success at
     * once.
     */
    val activeGroupsSettings: MutableLiveData<ArrayList<ParentSetting>> = MutableLiveData()
    val updatingGroupsSettings: MutableLiveData<ArrayList<ParentSetting>> = MutableLiveData()
    val groupList = profileSettingsRepository.groups

    /**
     * Has no default, so a group without an entry here gets no newsfeed section.
     */
    private val newFeedSettings
            : MutableLiveData<ArrayList<NewsFeedSettings>> =
        profileSettingsRepository.newsFeedSettings //available newsfeed settings for user

    /**
     * Each save coroutine posts only its own flag, so the latest value reflects whichever save
     * finished last: inbox can post true while VM is still pending. Use checkSaveGroupSuccesses
     * for the combined result.
     */
    val saveSuccess = MediatorLiveData<Boolean>()

    private val _settingsNavigationEvent = SingleLiveEvent<SettingsNavigationEvent>()
    val settingsNavigationEvent: SingleLiveEvent<SettingsNavigationEvent> = _settingsNavigationEvent

    private val _retryGroupSettingsNetworkCall =
        groupSettingsRepository.retryNetworkCall
    /**
     * Carries the name of a network call to retry; updateDeviceRegistration posts here through the
     * profile repository when the token request fails.
     */
    val retryGroupSettingsNetworkCall: MutableLiveData<String> =
        _retryGroupSettingsNetworkCall

    private val _retryProfileSettingsNetworkCall =
        profileSettingsRepository.retryNetworkCall
    val retryProfileSettingsNetworkCall: MutableLiveData<String> =
        _retryProfileSettingsNetworkCall

    val togglePush = profileSettingsRepository.isDeviceRegisteredForPush
    val toggleDigestEmail = profileSettingsRepository.emailDailyDigestEnabled
    val toggleDigestPush = profileSettingsRepository.pushDailyDigestEnabled
    val emailEnabled = profileSettingsRepository.emailEnabled

    val openInfoDialog = MutableLiveData<Boolean>()
    val openAttendanceInfoDialog = MutableLiveData<Boolean>()

    /**
     * Only the groupSettings getter posts to this, and only ever true.
     */
    val hasAGroupWithTexting = MutableLiveData<Boolean>()


    /**
     * Property initializers run before this block, so the repository LiveData fields above are
     * already captured when loading starts.
     */
    init {
        saveSuccess.postValue(false)
        // Throws ClassCastException unless the Application implements GlobalStateValuesInterface.
        userId = (application as GlobalStateValuesInterface).userId
        viewModelScope.launch(coroutineProvider.io) {
            // Only these two calls run in sequence inside this coroutine. Each helper after them
            // launches its own coroutine, so those loads overlap and finish in no fixed order.
            profileSettingsRepository.loadPhonesByUserId(userId)
            profileSettingsRepository.loadProfile(userId)
            getIsDeviceRegistered()
            loadProfile(userId)
            loadLogin()
            getProfileSettings()
            fetchInboxSettings()
            getVolunteerSettings()
            getAttendanceNotificationBlocks()
        }

    }

    fun fetchInboxSettings() {
        viewModelScope.launch(coroutineProvider.io) {
            groupSettingsRepository.getInboxSettings()
        }
    }

    private fun getAttendanceNotificationBlocks() {
        viewModelScope.launch(coroutineProvider.io) {
            groupSettingsRepository.getAttendanceNotificationBlocks()
        }
    }

    /**
     * Each call launches a separate coroutine, so the profile and login loads run concurrently.
     */
    private fun getProfileSettings() {
        loadProfile(userId)
        loadLogin()
    }

    /**
     * Snapshots the list at call time. For each attendance section, a push state of CHECKED
     * unblocks the group and any other state blocks it; groups are handled one after another in a
     * single coroutine. No success flag is set, so checkSaveGroupSuccesses does not cover this
     * save.
     */
    private fun saveAttendanceAlarmBlockSettings() {
        val updatingGroupsSettings = updatingGroupsSettings.value
        if (updatingGroupsSettings != null) {
            viewModelScope.launch(coroutineProvider.io) {
                for (setting in updatingGroupsSettings) {
                    if (setting.parent.label == SettingLabel.ATTENDANCE_PARENT
                        && setting.parent.push == State.CHECKED
                    ) {
                        groupSettingsRepository.unblockAttendanceNotification(setting.groupId)
                    } else if (setting.parent.label == SettingLabel.ATTENDANCE_PARENT) {
                        groupSettingsRepository.blockAttendanceNotification(setting.groupId)
                    }
                }
            }
        }
    }

    /**
     * True only after all four flagged saves have succeeded or had nothing to send since the last
     * reset in saveGroupSettings.
     */
    fun checkSaveGroupSuccesses(): Boolean {
        return saveNewsfeedEmailSettingsSuccess && saveNewsfeedPushSettingsSuccess &&
                saveInboxSuccess && saveVMSettingsSuccess
    }

    /**
     * Builds up to four sections in the order inbox, newsfeed, VM, attendance. A null groupId
     * yields an empty list, which is still posted when postToActive is true.
     */
    fun getActiveGroupSettings(groupId: String?, postToActive: Boolean = true): ArrayList<ParentSetting> {
        val settingArray = arrayListOf<ParentSetting>()
        if (groupId != null) {
            val inboxParent = ParentSetting(groupId, SettingLabel.INBOX_PARENT)
            // Falls back to defaultInbox, so an inbox section appears even for a group missing
            // from inboxSettings once the defaults have loaded.
            val inboxSettings = inboxSettings.value?.find { it.groupId == groupId } ?: defaultInbox.value
            if (inboxSettings != null) {
                inboxParent.children.add(inboxSettings.new)
                inboxParent.children.add(inboxSettings.replies)

                settingArray.add(inboxParent)
            }

            val newsFeedParent = ParentSetting(groupId, SettingLabel.NEWSFEED_PARENT)
            val newsFeedSettings = newFeedSettings.value?.find { it.groupId == groupId }
            if (newsFeedSettings != null) {
                //show newsfeed section here
                newsFeedParent.children.add(newsFeedSettings.new)
                newsFeedParent.children.add(newsFeedSettings.replies)
                settingArray.add(newsFeedParent)
            }

            // only team members get vm settings
            if (isGroupTeam(groupId)) {
                val vmParent = ParentSetting(groupId, SettingLabel.VM_PARENT)
                // Children are added as others then own, which gives every built VM section two
                // children and lets it pass the size check in saveVMSSettings.
                val newVmSettings = vmSettings.value?.find { it.groupId == groupId } ?: defaultVM.value
                // show vm settings here
                if (newVmSettings != null) {
                    vmParent.children.add(newVmSettings.others)
                    vmParent.children.add(newVmSettings.own)
                    settingArray.add(vmParent)
                }
            }

            // only leaders and not teams get attendance settings
            val groupModel = groupList.value?.firstOrNull { it.id == groupId }
            // Attendance requires a found group whose lowercased type differs from both the
            // implicit and serving-team strings and whose lowercased role equals the leader
            // string. A missing group turns each chain into null, which fails both == false and ==
            // true. Example: type "Small Group" and role "Leader" become "small group" and
            // "leader".
            if (groupModel?.groupType?.lowercase(Locale.US)?.equals(
                    application.getString(R.string.group_type_implicit)) == false
            ) {
                if (groupModel?.groupType?.lowercase(Locale.US)?.equals(application.getString(R.string.serving_team).lowercase(Locale.US)) == false) {
                    if (groupModel?.role?.lowercase(Locale.US)?.equals(application.getString(R.string.leader)) == true) {
                        val attendanceParent = ParentSetting(groupId,
                            SettingLabel.ATTENDANCE_PARENT)
                        // Reads the state that getAttendanceNotificationBlocks loads; called
                        // before that load finishes, it reflects whatever the repository holds at
                        // that moment.
                        val blocked = groupSettingsRepository.isAttendanceNotificationBlocked(groupId)
                        // blocked == true means unchecked
                        // blocked == false means checked
                        // if blocked == true, unchecked
                        if (blocked) {
                            attendanceParent.parent.push = State.UNCHECKED
                        } else {
                            // if blocked != true, checked
                            attendanceParent.parent.push = State.CHECKED
                        }
                        settingArray.add(attendanceParent)
                    }
                }
            }
        }

        if (postToActive) {
            activeGroupsSettings.postValue(settingArray)
        }
        return settingArray
    }

    /**
     * Recomputed on every access: it concatenates the sections of every group without posting to
     * activeGroupsSettings. A null group list yields an empty result.
     */
    val groupSettings: ArrayList<ParentSetting> get() {
        val existingSettings: ArrayList<ParentSetting> = arrayListOf()
        for (group in groupList.value ?: arrayListOf()) {
            val addedGroupSettings = getActiveGroupSettings(group.id, false)
            existingSettings.addAll(addedGroupSettings)
            if (isTextNotificationSettingEnabledForGroup(group.id)) {
                hasAGroupWithTexting.postValue(true)
            }
        }
        return existingSettings
    }

    fun getIsDeviceRegistered() {
        viewModelScope.launch(coroutineProvider.io) {
            profileSettingsRepository.getIsDeviceRegistered()
        }
    }

    /**
     * Each of these getters delegates to the repository on every access and caches nothing.
     */
    val isSmsEnabledForSite: Boolean get() {
        return profileSettingsRepository.getIsSmsEnabledForSite()
    }

    val phonesLiveData: LiveData<List<PhoneModel>> get() {
        return profileSettingsRepository.phones
    }

    val selectedPhoneNumber: String get() {
        return profileSettingsRepository.storedPhone
    }

    val twilioSiteNumber: String? get() {
        return profileSettingsRepository.getTwilioSiteNumber()
    }

    fun getVolunteerSettings() {
        viewModelScope.launch(coroutineProvider.io) {
            groupSettingsRepository.getVolunteerSettings()
        }
    }

    fun goToEmailPageClicked() {
        _settingsNavigationEvent.value = NavigateToEmailPage
    }

    /**
     * Posted from an io coroutine, so this event arrives asynchronously, unlike the other
     * navigation methods, which set the value directly on the caller's thread.
     */
    fun goToGroupSettingsPageClicked(group: GroupModel) {
        viewModelScope.launch(coroutineProvider.io) {
            _settingsNavigationEvent.postValue(
                NavigateToGroupSettingsPage(
                    group
                )
            )
        }
    }

    fun goToMainPageClicked() {
        _settingsNavigationEvent.value = NavigateToMainPage
    }

    fun goToTextPageClicked() {
        _settingsNavigationEvent.value = NavigateToTextPage
    }

    fun isEmailDigestEnabled(): Boolean {
        return profileSettingsRepository.emailOptOutPreference
    }

    /**
     * Returns false for a null or empty id and for an id not in groupList; otherwise it does a
     * case-insensitive substring test, so "Serving Team" becomes "serving team" and matches.
     */
    fun isGroupTeam(groupId: String?) : Boolean {
        val group = groupId.let {
            if (groupId?.isNotEmpty() == true) {
                groupList.value?.find { it.id == groupId }
            } else {
                null
            }
        } ?: return false

        return group.groupType.lowercase(Locale.US).contains("team")
    }

    fun isSMSEnabled(): Boolean {
        return profileSettingsRepository.SMSEnabled
    }

    /**
     * An empty textNotificationSetting counts as enabled. Otherwise texting is enabled unless the
     * lowercased setting contains the lowercased string form of NOTIFICATION.DISABLED. A missing
     * group returns false.
     */
    fun isTextNotificationSettingEnabledForGroup(groupId: String?): Boolean {
        val group = groupId.let {
            if (groupId?.isNotEmpty() == true) {
                groupList.value?.find { it.id == groupId }
            } else {
                null
            }
        } ?: return false
        return if (group.textNotificationSetting.isEmpty()) {
            true
        } else {
            !group.textNotificationSetting.lowercase(Locale.US).contains(
                GroupSettingsRepository.NOTIFICATION.DISABLED.toString().lowercase(Locale.US)
            )
        }
    }

    fun loadLogin() {
        viewModelScope.launch(coroutineProvider.io) {
            profileSettingsRepository.loadLogin()
        }
    }

    fun loadPhones(userId: String) {
        viewModelScope.launch(coroutineProvider.io) {
            profileSettingsRepository.loadPhonesByUserId(userId)
        }
    }

    fun loadProfile(userId: String) {
        viewModelScope.launch(coroutineProvider.io) {
            profileSettingsRepository.loadProfile(userId)
        }
    }


    /**
     * Reloads what init loads apart from phones and device registration; each helper launches its
     * own coroutine.
     */
    fun refreshData() {
        getProfileSettings()
        getVolunteerSettings()
        fetchInboxSettings()
        getAttendanceNotificationBlocks()
    }


    /**
     * Posts true after the repository call returns, without checking any result from it.
     */
    fun saveEmail(optOut: Boolean) {
        viewModelScope.launch(coroutineProvider.io) {
            profileSettingsRepository.saveEmailOptOutPreference(optOut)
            saveSuccess.postValue(true)
        }
    }

    fun saveEmailSubscriptionSettings() {
        // Reads the newsfeed section; a group without one has nothing to send.
        updatingGroupsSettings.value?.let { parentSettings ->
            this.let {
                viewModelScope.launch(coroutineProvider.io) {
                    // Only the first newsfeed section in the list is sent; a list with no newsfeed
                    // section counts as success.
                    val setting = parentSettings.firstOrNull { it.parent.label == SettingLabel.NEWSFEED_PARENT }
                    val sent = setting == null ||
                        groupSettingsRepository.saveEmailSubscriptionSettings(setting)
                    if (sent) {
                        // The flag is never cleared here, so a failed send posts whatever value it
                        // already held, which is false after saveGroupSettings reset it.
                        saveNewsfeedEmailSettingsSuccess = true
                    }
                    saveSuccess.postValue(saveNewsfeedEmailSettingsSuccess)
                }
            }
        }
    }

    /**
     * Clears all flags and saveSuccess before launching the saves so that stale successes from an
     * earlier run are not reused. Because it uses setValue, it must be called on the main thread.
     */
    fun saveGroupSettings() {
        updatingGroupsSettings.value?.let {
            saveInboxSuccess = false
            saveNewsfeedEmailSettingsSuccess = false
            saveNewsfeedPushSettingsSuccess = false
            saveVMSettingsSuccess = false
            saveSuccess.value = false
            // These five methods launch independent coroutines, so their repository calls run
            // concurrently with no ordering between them.
            saveInboxSettings()
            saveEmailSubscriptionSettings()
            saveNotificationSubscriptionSettings()
            saveVMSSettings()
            saveAttendanceAlarmBlockSettings()
        } ?: kotlin.run {
            saveInboxSuccess = true
            saveNewsfeedEmailSettingsSuccess = true
            saveNewsfeedPushSettingsSuccess = true
            saveVMSettingsSuccess = true
            saveSuccess.value = true
        }
    }

    fun saveInboxSettings() {
        updatingGroupsSettings.value?.let { parentSettings ->
            this.let {
                viewModelScope.launch(coroutineProvider.io) {
                    // The inbox section; a group without one has nothing to send.
                    val setting = parentSettings.firstOrNull { it.parent.label == SettingLabel.INBOX_PARENT }
                    val sent = setting == null ||
                        groupSettingsRepository.saveInboxSettings(setting)
                    if (sent) {
                        saveInboxSuccess = true
                    }
                    saveSuccess.postValue(saveInboxSuccess)
                }
            }
        }
    }

    /**
     * onSave runs on the io context, not the main thread, and only when the repository reports the
     * save succeeded.
     */
    fun saveNewPhone(selectedPhoneNumber: String, onSave: () -> Unit) {
        viewModelScope.launch(coroutineProvider.io) {
            val saved = profileSettingsRepository.saveNewPhone(
                userId,
                selectedPhoneNumber
            )
            if (saved) {
                onSave.invoke()
            }
        }
    }

    /**
     * Reads the same newsfeed section as the email save, and sends its push choices.
     */
    fun saveNotificationSubscriptionSettings() {
        // Uses the same first newsfeed section as saveEmailSubscriptionSettings, but sets the push
        // flag instead of the email flag.
        updatingGroupsSettings.value?.let { parentSettings ->
            this.let {
                viewModelScope.launch(coroutineProvider.io) {
                    val setting = parentSettings.firstOrNull { it.parent.label == SettingLabel.NEWSFEED_PARENT }
                    val sent = setting == null ||
                        groupSettingsRepository.saveNotificationSubscriptionSettings(setting)
                    if (sent) {
                        saveNewsfeedPushSettingsSuccess = true
                    }
                    saveSuccess.postValue(saveNewsfeedPushSettingsSuccess)
                }
            }
        }

    }

    /**
     * Same contract as saveNewPhone: the callback runs on the io context and only when the save
     * succeeded.
     */
    fun savePhone(phoneModel: PhoneModel, onSave: () -> Unit) {
        viewModelScope.launch(coroutineProvider.io) {
            val saved = profileSettingsRepository.savePhoneSettings(phoneModel)
            if (saved) {
                onSave.invoke()
            }
        }
    }

    fun saveVMSSettings() {
        updatingGroupsSettings.value?.let { parentSettings ->
            this.let {
                viewModelScope.launch(coroutineProvider.io) {
                    val setting = parentSettings.firstOrNull { it.parent.label == SettingLabel.VM_PARENT }
                    // A missing section, or one with fewer than two children, counts as nothing to
                    // send and reports success without calling the repository.
                    if (setting == null || setting.children.size <= 1) {
                        saveVMSettingsSuccess = true
                        saveSuccess.postValue(saveVMSettingsSuccess)
                        return@launch
                    }

                    val sent =
                        groupSettingsRepository.saveVMSettings(setting)
                    if (sent) {
                        saveVMSettingsSuccess = true
                    }
                    saveSuccess.postValue(saveVMSettingsSuccess)
                }
            }
        }
    }

    fun updateDailyDigest(type: DigestType, enabled: Boolean) {
        viewModelScope.launch(coroutineProvider.io) {
            profileSettingsRepository.updateDigestSetting(type, enabled)
        }
    }

    /**
     * Uses the stored "regid" credential when it is present and non-empty. Otherwise it requests a
     * Firebase Messaging token first and updates the registration only after that request
     * completes.
     */
    fun updateDeviceRegistration(enabled: Boolean) {
        if (credentialsSync.credentials.containsKey("regid") && (credentialsSync.credentials["regid"]!!).isNotEmpty()) {
            viewModelScope.launch(coroutineProvider.io) {
                profileSettingsRepository.updateDeviceRegistration(enabled)
            }
        } else {
            // The listener is added without an executor, so it runs on the main thread; the
            // repository work is moved back onto the io context below.
            FirebaseMessaging.getInstance().token.addOnCompleteListener() { task ->
                if (task.isSuccessful) {
                    viewModelScope.launch(coroutineProvider.io) {
                        val newRegid = task.result
                        // A null token leaves the stored credential unchanged, but the
                        // registration update still runs.
                        if (newRegid != null) {
                            credentialsSync.credentials["regid"] = newRegid
                        }
                        profileSettingsRepository.updateDeviceRegistration(enabled)
                    }
                } else {
                    // A failed token request skips the update and instead publishes this call's
                    // name on retryProfileSettingsNetworkCall.
                    profileSettingsRepository.retryNetworkCall.postValue(
                        SettingsNetworkCalls.UPDATE_DEVICE_REGISTRATION.value)
                }
            }
        }
    }

}
