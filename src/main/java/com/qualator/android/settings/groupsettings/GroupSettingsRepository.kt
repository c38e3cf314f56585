/*
 * Loads inbox and volunteer-management notification preferences through groupSettingsModelCall,
 * turns them into per-group setting objects and publishes them through LiveData with postValue, so
 * callers observe the LiveData instead of reading return values. A failed load or save posts the
 * matching SettingsNetworkCalls value on retryNetworkCall to name the call to repeat. Parsing the
 * volunteer settings also writes email and SMS opt-out flags into the default SharedPreferences.
 * Attendance-alarm blocks are stored through a DAO taken from the Koin root scope.
 * getAttendanceNotificationBlocks must run before isAttendanceNotificationBlocked gives real
 * answers, because the check reads only the in-memory list that call fills.
 */
package com.qualator.android.settings.groupsettings

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager

import com.qualator.android.settings.R
import com.qualator.android.settings.SettingsNetworkCalls
import com.qualator.android.settings.attendance_alarm.AttendanceAlarmBlock
import com.qualator.android.settings.attendance_alarm.AttendanceAlarmBlockDAO
import com.qualator.android.settings.groupsettings.SettingLabel.INBOX_NEW
import com.qualator.android.settings.groupsettings.SettingLabel.INBOX_REPLIES
import com.qualator.android.settings.groupsettings.State.CHECKED
import com.qualator.android.settings.groupsettings.State.DISABLED
import com.qualator.android.settings.groupsettings.State.UNCHECKED
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.inbox.GetPreferencesResponse
import com.qualator.inbox.GroupPreference
import com.qualator.notify.DefaultPreference
import com.qualator.notify.PreferenceEnum.SITE_OPT_OUT_EMAIL
import com.qualator.notify.PreferenceEnum.SITE_OPT_OUT_SMS
import com.qualator.notify.PreferenceEnum.VM_REQUESTS_FROM_OTHERS_EMAIL
import com.qualator.notify.PreferenceEnum.VM_REQUESTS_FROM_OTHERS_PUSH
import com.qualator.notify.PreferenceEnum.VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL
import com.qualator.notify.PreferenceEnum.VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH
import com.qualator.notify.RealmNotifyClient

import org.koin.core.KoinComponent

/**
 * Holds the latest parsed settings in its LiveData fields, which each fetch replaces in full.
 */
@Suppress("PrivatePropertyName")
class GroupSettingsRepository(
    val context: Context,
    private val groupSettingsModelCall: GroupSettingsModelCallInterface
) :
    GroupSettingsRepositoryInterface, KoinComponent {
    // Values
    val appState = context.applicationContext as GlobalStateValuesInterface

    // used for UI, contains settings for each group
    override val vmSettings: MutableLiveData<ArrayList<VmSettings>> = MutableLiveData()
    override val inboxSettings: MutableLiveData<ArrayList<InboxSetting>> = MutableLiveData()

    // used as a fall back for vm groups that didn't have settings returned
    override val defaultVM: MutableLiveData<VmSettings> = MutableLiveData()
    override val defaultInbox: MutableLiveData<InboxSetting> = MutableLiveData()
    override val retryNetworkCall: MutableLiveData<String> = MutableLiveData()
    val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    private val rootScope = getKoin()._scopeRegistry.rootScope
    /**
     * Resolved from Koin on first use, so the DAO is only looked up once an attendance method
     * runs.
     */
    private val attendanceBlockDAO: AttendanceAlarmBlockDAO by lazy { getKoin()._scopeRegistry.rootScope.get() }
    /**
     * Starts empty, so isAttendanceNotificationBlocked returns false for every group until
     * getAttendanceNotificationBlocks has loaded the stored blocks.
     */
    private var attendanceBlocks = arrayListOf<String>()

    override suspend fun getInboxSettings() {

        // The default inbox is posted before the network call, so observers have a fallback even
        // when the call fails.
        defaultInbox.postValue(InboxSetting("default").apply {
            new = IndividualSetting(INBOX_NEW)
            replies = IndividualSetting(INBOX_REPLIES)
        })

        val inboxSettingsReturn = groupSettingsModelCall.getInboxSettings()
        // The safe-call chain treats a null result or null httpResponse as a failure and asks for
        // a retry.
        if (inboxSettingsReturn?.httpResponse?.isSuccessful == true) {
            // A successful response with a null body posts nothing and requests no retry.
            inboxSettingsReturn?.response?.let {
                inboxSettings.postValue(parseInboxSettings(it))
            }
        } else {
            retryNetworkCall.postValue(SettingsNetworkCalls.GET_INBOX_SETTINGS.value)
        }
    }

    /**
     * Gives each group its own VmSettings instance, so later changes to one group leave the shared
     * default and other groups untouched. Only the six own/others states are copied; anything else
     * keeps VmSettings' constructor values.
     */
    private fun copyDefaultVM(defaultVM: VmSettings, id: String): VmSettings {
        val newVM = VmSettings(id)
        newVM.own.push = defaultVM.own.push
        newVM.own.text = defaultVM.own.text
        newVM.own.email = defaultVM.own.email
        newVM.others.push = defaultVM.others.push
        newVM.others.text = defaultVM.others.text
        newVM.others.email = defaultVM.others.email
        return newVM
    }

    /**
     * Maps each of the four volunteer preference types to CHECKED when enabled and UNCHECKED
     * otherwise. Other types are ignored. If a type appears twice, the later entry overwrites the
     * earlier one, and types that never appear keep their constructor state.
     */
    private fun parseDefaultVMSettings(defaultPrefList: List<DefaultPreference>): VmSettings {
        val defaultVM = VmSettings("default")
        defaultPrefList.forEach {
            if (it.prefEnabled) {
                when (it.preferenceType) {
                    VM_REQUESTS_FROM_OTHERS_EMAIL -> defaultVM.others.email = CHECKED
                    VM_REQUESTS_FROM_OTHERS_PUSH -> defaultVM.others.push = CHECKED
                    VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL -> defaultVM.own.email = CHECKED
                    VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH -> defaultVM.own.push = CHECKED
                    else -> { }
                }
            } else {
                when (it.preferenceType) {
                    VM_REQUESTS_FROM_OTHERS_EMAIL -> defaultVM.others.email = UNCHECKED
                    VM_REQUESTS_FROM_OTHERS_PUSH -> defaultVM.others.push = UNCHECKED
                    VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL -> defaultVM.own.email = UNCHECKED
                    VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH -> defaultVM.own.push = UNCHECKED
                    else -> { }
                }
            }
        }
        return defaultVM
    }

    private fun parseInboxSettings(inboxPrefs: GetPreferencesResponse): ArrayList<InboxSetting> {
        val inboxes = arrayListOf<InboxSetting>()
        // A null map yields an empty list, and groups whose value is null are skipped.
        inboxPrefs.groupPreferencesMap?.forEach {
            it.value?.let { group ->
                inboxes.add(
                    InboxSetting(
                        it.key
                    ).apply {
                        new.email = if (group.emailNewMessages) CHECKED else UNCHECKED
                        new.push = if (group.pushNewMessages) CHECKED else UNCHECKED
                        replies.email = if (group.emailReplies) CHECKED else UNCHECKED
                        replies.push = if (group.pushReplies) CHECKED else UNCHECKED
                        // hardcode text to be disabled
                        replies.text = DISABLED
                        // Example: NOT_SET and OPT_OUT both show as UNCHECKED, ENABLED shows as
                        // CHECKED, and any other value disables the text option.
                        new.text = when (group.smsNewMessages) {
                            GroupPreference.NOT_SET -> UNCHECKED
                            GroupPreference.ENABLED -> CHECKED
                            GroupPreference.OPT_OUT -> UNCHECKED
                            else -> DISABLED
                        }
                    }
                )
            }
        }
        return inboxes
    }

    /**
     * Builds one VmSettings per setId from the user preference list. Each group starts as a copy
     * of the defaults, and later entries for that group change its states.
     */
    private fun parseVmSettings(vmPrefs: com.qualator.notify.GetPreferencesResponse): ArrayList<VmSettings> {
        val userPrefList = vmPrefs.userPreferencesList
        val defaultPrefList = vmPrefs.defaultPreferencesList
        // The last SITE_OPT_OUT_EMAIL entry wins; with no such entry email stays enabled (true).
        var emailOptim = true
        // Same rule as emailOptim, driven by SITE_OPT_OUT_SMS entries.
        var textOptim = true
        val defaultVM = parseDefaultVMSettings(defaultPrefList)

        val returnList = arrayListOf<VmSettings>()
        userPrefList.forEach { user ->
            if (user.preferenceType == SITE_OPT_OUT_EMAIL) {
                emailOptim = !user.prefEnabled
            }

            // The first entry for a setId creates and appends a copy of the defaults. Later
            // entries reuse that object.
            val vm = returnList.firstOrNull { it.groupId == user.setId } ?: copyDefaultVM(
                defaultVM,
                user.setId
            ).also { it ->
                returnList.add(it)
            }

            // A user entry for one of these four types sets that state to UNCHECKED, whatever its
            // prefEnabled value.
            when (user.preferenceType) {
                VM_REQUESTS_FROM_OTHERS_EMAIL -> vm.others.email = UNCHECKED
                VM_REQUESTS_FROM_OTHERS_PUSH -> vm.others.push = UNCHECKED
                VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL -> vm.own.email = UNCHECKED
                VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH -> vm.own.push = UNCHECKED
                else -> {  }
            }

            if (user.preferenceType == SITE_OPT_OUT_SMS) {
                textOptim = !user.prefEnabled
            }

            // Moves the group to the end, so the list is ordered by each group's last entry.
            // Example: entries for A, B, A give the order B, A.
            returnList.removeAt(returnList.indexOf(vm))
            returnList.add(vm)
        }
        // Publishes the parsed default so groups missing from the user list can fall back to it.
        this.defaultVM.postValue(defaultVM)
        // Stored as "email enabled", the opposite of the opt-out entry's prefEnabled, like SMS_ENABLED.
        preferences.edit().putBoolean(context.getString(R.string.email_optout_value), emailOptim)
            .apply()
        // Both flags are written on every parse, so a response with no opt-out entries resets both
        // to true.
        preferences.edit().putBoolean("SMS_ENABLED", textOptim).apply()

        return returnList
    }

    override suspend fun blockAttendanceNotification(groupId: String) {
        // Only the database changes here; attendanceBlocks keeps its old contents until
        // getAttendanceNotificationBlocks runs again.
        attendanceBlockDAO.insertBlock(AttendanceAlarmBlock().setBlock(groupId))
    }

    override suspend fun getAttendanceNotificationBlocks() {
        // Replaces the whole in-memory list with what the DAO currently holds.
        attendanceBlocks = attendanceBlockDAO.getBlocks() as ArrayList<String>
    }

    /**
     * Follows the same pattern as getInboxSettings: success with a body posts the parsed list, and
     * a failure posts a retry key.
     */
    override suspend fun getVolunteerSettings() {
        val gpr =
            groupSettingsModelCall.getVolunteerSettings()
        // A null result or null httpResponse counts as failure and triggers the retry key.
        if (gpr?.httpResponse?.isSuccessful == true) {
            gpr?.response?.let {
                vmSettings.postValue(parseVmSettings(it))
            }
        } else {
            retryNetworkCall.postValue(SettingsNetworkCalls.GET_VOLUNTEER_SETTINGS.value)
        }
    }

    override fun isAttendanceNotificationBlocked(groupId: String): Boolean {
        return attendanceBlocks.contains(groupId)
    }

    /**
     * Has three outcomes: NetworkSuccess gives true, NetworkError posts a retry and gives false,
     * and any other result gives false without asking for a retry.
     */
    override suspend fun saveEmailSubscriptionSettings(newSettings: ParentSetting): Boolean {
        val returnValue = groupSettingsModelCall.saveEmailSubscriptionSettings(newSettings)
        return when (returnValue) {
            is NetworkSuccess -> {
                true
            }
            is NetworkError -> {
                retryNetworkCall.postValue(SettingsNetworkCalls.SAVE_EMAIL_SETTINGS.value)
                false
            }
            else -> {
                false
            }
        }
    }

    override suspend fun saveInboxSettings(newSettings: ParentSetting): Boolean {
        val returnCall = groupSettingsModelCall.saveInboxSettings(newSettings)
        // A missing httpResponse is treated as failure, the same as an unsuccessful status.
        return if (returnCall.httpResponse?.isSuccessful == true) {
            true
        } else {
            retryNetworkCall.postValue(SettingsNetworkCalls.SAVE_INBOX_SETTINGS.value)
            false
        }
    }

    /**
     * Uses the same three-way result handling as saveEmailSubscriptionSettings, with its own retry
     * key.
     */
    override suspend fun saveNotificationSubscriptionSettings(newSettings: ParentSetting): Boolean {
        val returnValue = groupSettingsModelCall.saveNotificationSubscriptionSettings(newSettings)
        return when (returnValue) {
            is NetworkSuccess -> {
                true
            }
            is NetworkError -> {
                retryNetworkCall.postValue(SettingsNetworkCalls.SAVE_NOTIFICATIONS_SETTINGS.value)
                false
            }
            else -> {
                false
            }
        }
    }

    override suspend fun saveVMSettings(newSettings: ParentSetting): Boolean {
        val returnValue = groupSettingsModelCall.saveVMSettings(newSettings)
        // Any non-successful or missing HTTP response posts the VM retry key and returns false.
        return if (returnValue.httpResponse?.isSuccessful == true) true
        else {
            retryNetworkCall.postValue(SettingsNetworkCalls.SAVE_VMS_SETTINGS.value)
            false
        }
    }

    override suspend fun unblockAttendanceNotification(groupId: String) {
        // Like blockAttendanceNotification, this leaves the cached attendanceBlocks unchanged
        // until it is reloaded.
        attendanceBlockDAO.deleteBlock(groupId)
    }

    /**
     * Pairs each notification mode with its string value. EMPTY is the only constant whose value
     * is null.
     */
    enum class NOTIFICATION(val value: String?) {
        NEW("New"),
        EVERYPOST("EveryPost"),
        DISABLED("Disabled"),
        REPLIESONLY("RepliesOnly"),
        EMPTY(null)
    }
}
