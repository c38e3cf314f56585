/*
 * Fetches group, session and guardian data through modelCall, then writes it into the groups dao,
 * the dbMgr store, shared preferences and the credentialsSync map. Each network method checks for
 * NetworkSuccess; on any other result it posts a GroupsNetworkCalls value to networkCalls instead
 * of throwing. pullSession posts the Login and then calls saveSession. saveSession stores session
 * flags, refreshes the group list, and then rewrites the groups, profile and login-group rows in
 * that order. The guardian methods return early unless the stored feature flags contain the parent
 * communication flag.
 */
package com.qualator.android.groups

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.DbMgrHelperInterface
import com.qualator.android.core.json.Login
import com.qualator.android.core.json.TimeZoneInfo
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.groups.database.GroupProfileHolder
import com.qualator.android.groups.database.GroupStatsModel
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.groups.database.LoginGroupItemModel
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.GroupHolder
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.Json.WelcomeMessages
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.ChildModel
import com.qualator.overwatch.Guardian

/**
 * Callers observe results through the LiveData fields below rather than through return values,
 * apart from pullSession's Boolean.
 */
class GroupRepository(
    private val modelCall: GroupModelCallInterface,
    private val db: GroupsDatabaseHelperInterface,
    private val context: Context,
    private val credentialsSync: CredentialsSyncInterface,
    private val dbMgrHelper: DbMgrHelperInterface
) :
    GroupRepositoryInterface {

    /**
     * The yes/no pairs are the values written into credentialsSync, and the two group types are
     * the ones that count as leadership in isGroupLeader.
     */
    companion object {
        const val GROUP_LEADER_YES: String = "yes"
        const val GROUP_LEADER_NO: String = "no"
        const val IMPLICIT_GROUP_TYPE: String = "ImplicitPrivilegedUserGroup"
        const val IMPLICIT_STAFF_GROUP: String = "ImplicitStaffGroup"
        const val ADMIN_YES: String = "yes"
        const val ADMIN_NO: String = "no"
        const val STAFF = "staff"
        const val ADMIN = "admin"
    }

    /**
     * Holds the most recent failed call kind; postValue is used because the suspend methods may
     * run off the main thread.
     */
    override val networkCalls: MutableLiveData<GroupsNetworkCalls> = MutableLiveData()
    override val login: MutableLiveData<Login> = MutableLiveData()
    /**
     * Reads straight from the dao, so this LiveData follows whatever the dao query returns rather
     * than anything set in this class.
     */
    override val groupsILead: LiveData<List<LoginGroupItemModel>> = db.dao().getGroupListWhereImLeaderLiveData()
    override val guardianRosterList: MutableLiveData<List<Guardian>> = MutableLiveData()

    /**
     * Builds the request body from the welcome flags already stored in preferences, using the same
     * keys that setWelcomeMessages writes, so the server receives the device's current state.
     */
    private fun getProfileWithWelcomeMessages(): GroupProfileHolder {
        val body = GroupProfileHolder()
        body.profile = Profile()
        val welcomeMessages = WelcomeMessages()
        welcomeMessages.newsFeed =
            PreferenceSave().getBool(context, context.getString(R.string.welcome_news))
        welcomeMessages.chat =
            PreferenceSave().getBool(context, context.getString(R.string.welcome_chat))
        welcomeMessages.groups =
            PreferenceSave().getBool(context, context.getString(R.string.welcome_group))
        welcomeMessages.profile =
            PreferenceSave().getBool(context, context.getString(R.string.welcome_profile))
        welcomeMessages.events =
            PreferenceSave().getBool(context, context.getString(R.string.welcome_events))
        welcomeMessages.giving =
            PreferenceSave().getBool(context, context.getString(R.string.welcome_giving))
        welcomeMessages.directorySecurityAndPrivacy =
            PreferenceSave().getBool(context, context.getString(R.string.directory_security_and_privacy))
        body.profile?.welcomeMessages = welcomeMessages
        return body
    }

    /**
     * Joins child names into one phrase after sorting by last name, then first name. Commas
     * separate the names and " and " goes before the last one. For example, Ann Lee, Bob Lee and
     * Cy Ray give "Ann, " + Bob's childName + " and " + Cy's childName. An empty list gives "" and
     * a single child gives that child's childName.
     */
    private fun groupChildren(children: List<ChildModel>): String {
        val sortedChildren = children.sortedWith(compareBy({ it.childLastName }, { it.childFirstName }))
        var childString = ""
        for (a in sortedChildren.indices) {
            // The comma branch covers only middle positions; the " and " branch fires only at the
            // last index when there are at least two children.
            if (a > 0 && a < sortedChildren.size - 1) {
                childString += ", "
            } else if (sortedChildren.size > 1 && a > 0 && a == sortedChildren.size - 1) {
                childString += " and "
            }
            // The first name alone is used only when the next sorted child shares the last name,
            // so the final child of a same-surname run still shows childName.
            childString += if (a < sortedChildren.size - 1 && sortedChildren[a].childLastName == sortedChildren[a + 1].childLastName) {
                sortedChildren[a].childFirstName
            } else {
                sortedChildren[a].childName
            }
        }
        return childString
    }


    /**
     * Returns true on the first group with either implicit type; an empty list gives false.
     */
    private fun isGroupLeader(groups: List<Group>): Boolean {
        groups.forEach {
            if (it.groupType == IMPLICIT_GROUP_TYPE || it.groupType == IMPLICIT_STAFF_GROUP) return true
        }
        return false
    }

    /**
     * Each field is written only when non-null, so a login that omits a value leaves the
     * previously stored preference or credential in place.
     */
    private fun setSessionVariables(login: Login) {
        val save = PreferenceSave()
        val timeZone = login.currentUser.timeZoneInfo
        if (timeZone != null) { setTimeZoneInfo(timeZone) }
        val welcomeMessages: WelcomeMessages? = login.currentUser.welcomeMessages
        if (welcomeMessages != null) { setWelcomeMessages(welcomeMessages) }
        val groups = login.currentUser.groups
        if (groups != null) {
            // The staff credential reflects implicit group membership, not the "Leader" role
            // checked in saveSession.
            credentialsSync.credentials[STAFF] = when (isGroupLeader(groups)) {
                true -> GROUP_LEADER_YES
                false -> GROUP_LEADER_NO
            }
        }
        val isAdmin = login.currentUser.isAdmin
        // The admin flag goes both to preferences and, as "yes"/"no", to the credentials map.
        if (isAdmin != null) {
            save.setBool(context, context.getString(R.string.is_admin), isAdmin)
            credentialsSync.credentials[ADMIN] = when (isAdmin) {
                true -> ADMIN_YES
                false -> ADMIN_NO
            }
        }
        val digestEmail = login.currentUser.digestEmail
        if (digestEmail != null) {
            save.setBool(context, context.getString(R.string.DIGEST_EMAIL), digestEmail)
        }
        val digestNotification = login.currentUser.digestNotification
        if (digestNotification != null) {
            save.setBool(context, context.getString(R.string.DIGEST_NOTIFICATION), digestNotification)
        }
    }

    private fun setTimeZoneInfo(timeZoneInfo: TimeZoneInfo) {
        val save = PreferenceSave()
        save.set(context, context.getString(R.string.time_zone_identifier), timeZoneInfo.identifier)
    }

    /**
     * The keys here match those read in getProfileWithWelcomeMessages, so a server response stored
     * here is what the next request sends.
     */
    private fun setWelcomeMessages(welcomeMessages: WelcomeMessages) {
        val save = PreferenceSave()
        save.setBool(context, context.getString(R.string.welcome_news), welcomeMessages.newsFeed)
        save.setBool(context, context.getString(R.string.welcome_chat), welcomeMessages.chat)
        save.setBool(context, context.getString(R.string.welcome_group), welcomeMessages.groups)
        save.setBool(context, context.getString(R.string.welcome_profile), welcomeMessages.profile)
        save.setBool(context, context.getString(R.string.welcome_giving), welcomeMessages.giving)
        save.setBool(context, context.getString(R.string.welcome_events), welcomeMessages.events)
        save.setBool(context, context.getString(R.string.directory_security_and_privacy), welcomeMessages.directorySecurityAndPrivacy)
    }

    override fun getGroup(groupId: String): LiveData<GroupItemModel> {
        return db.dao().getGroup(groupId)
    }

    /**
     * Converts each stat entry's active_user_count and no_email_count attributes to Ints. A null
     * result inserts nothing and leaves the existing stats rows untouched.
     */
    override suspend fun getGroupStats() {
        val list: ArrayList<GroupStatsModel> = arrayListOf()
        val result = modelCall.getGroupStats()
        if (result != null) {
            result.forEach {
                val id = it.id
                val activeUserCount = it.attributes["active_user_count"].asInt
                val noEmailCount = it.attributes["no_email_count"].asInt
                list.add(GroupStatsModel(id, activeUserCount, noEmailCount))
            }
            db.dao().insertGroupStats(list)
        }
    }

    /**
     * The Login is posted before saveSession runs, so observers can see it before the database
     * rows are rewritten. False is returned only when the call is not a NetworkSuccess.
     */
    override suspend fun pullSession(): Boolean {
        val result = modelCall.pullSession()
        if (result is NetworkSuccess) {
            login.postValue(result.data)
            saveSession(result.data)
        } else {
            networkCalls.postValue(GroupsNetworkCalls.PULL_SESSION)
            return false
        }
        return true
    }


    /**
     * Missing feature flags are treated as an empty string, which fails the substring check and
     * returns without a call. A failed fetch posts nothing to networkCalls.
     */
    override suspend fun retrieveGuardianRosterForGroup(groupId: String) {
        val save = PreferenceSave()
        val featureFlags: String = save.get(context, context.getString(R.string.feature_flags)) ?: ""
        if (!featureFlags.contains(context.getString(R.string.parent_comm_flag))) return
        val result = modelCall.getGuardianRosterForGroup(groupId)
        if (result is NetworkSuccess) {
            guardianRosterList.postValue(result.data.guardianRosterList)
        }
    }

    /**
     * The order matters: session preferences are written first, then the network group refresh,
     * then the local group, profile and login-group rows.
     */
    suspend fun saveSession(login: Login) {
        setSessionVariables(login)
        updateGroupList(login.currentUser.id)
        if (login.currentUser.groups.isNotEmpty()) {
            val groupList = ArrayList<GroupHolder>()
            
            val save = PreferenceSave()
            // The leader flag is reset before the loop so a previous session's true does not
            // survive. This happens only when groups is non-empty; otherwise the flag keeps its
            // old value.
            save.setBool(context, context.getString(R.string.is_a_leader), false)

            for (a in 0 until login.currentUser.groups.size) {
                val holder = GroupHolder()
                holder.group = login.currentUser.groups[a]
                groupList.add(holder)

                val Iam = login.currentUser.groups[a]
                // The getBool check means only the first "Leader" group triggers a write.
                if (Iam.role == "Leader" && !PreferenceSave().getBool(context, context.getString(R.string.is_a_leader))) {
                    PreferenceSave().setBool(context, context.getString(R.string.is_a_leader), true)
                }
            }
            // cleanGroups receives the same list that is saved immediately afterwards.
            val dbMgr = dbMgrHelper.dbMgr
            dbMgr.cleanGroups(groupList)
            dbMgr.saveGroupsHolder(groupList)

            // Only the current user's profile is stored, wrapped in a one-element list.
            val profileList: ArrayList<Profile> = ArrayList()
            profileList.add(login.currentUser.profile)
            dbMgr.saveProfiles(profileList)

        }

        // This runs even when groups is empty, so the login-group rows are then cleared and
        // nothing is inserted. Each row is built with a final false.
        val list = arrayListOf<LoginGroupItemModel>()
        for (a in 0 until login.currentUser.groups.size) {
            val groupId = login.currentUser.groups[a].id
            val groupName = login.currentUser.groups[a].name
            val groupType = login.currentUser.groups[a].groupType
            val groupRole = login.currentUser.groups[a].role
            val groupPostEnabled = login.currentUser.groups[a].groupPostEnabled
            val groupEventEnabled = login.currentUser.groups[a].groupEventEnabled
            val groupCollectionEnabled = login.currentUser.groups[a].groupCollectionEnabled
            val groupTextNotificationSetting = login.currentUser.groups[a].textNotificationSetting
            val model = LoginGroupItemModel(groupId, groupName, groupType, groupRole, groupPostEnabled, groupEventEnabled, groupCollectionEnabled,groupTextNotificationSetting, false)
            list.add(model)
        }
        // Clearing before inserting replaces the whole set, so groups absent from this login
        // disappear.
        db.dao().clearLoginGroups()
        db.dao().insertLoginGroups(list)
    }

    /**
     * Only entries marked isCurrent become rows, and rosterType is stored as its string form. The
     * two trailing nulls leave the children fields empty for these non-guardian rows.
     */
    override suspend fun updateGroupList(userId: String) {
        val result = modelCall.getGroupList()
        if (result is NetworkSuccess) {
            val list: ArrayList<GroupItemModel> = arrayListOf()
            
            result.data.individualGroupsList?.forEach {
                if (it.isCurrent) {
                    val groupId = it.group.groupId
                    val groupName = it.group.groupName
                    val groupType = it.rosterType.toString()
                    val enableGuardianRoster = it.group.enableGuardianRoster

                    val model = GroupItemModel(
                        groupId,
                        groupName,
                        groupType,
                        userId,
                        enableGuardianRoster,
                        null,
                        null)
                   
                    list.add(model)
                }
            }
            // Rows are cleared only after a successful fetch; on failure the old list stays and
            // GET_GROUP_LIST is posted.
            db.dao().clearGroups()
            db.dao().insertGroupList(list)
        } else {
            networkCalls.postValue(GroupsNetworkCalls.GET_GROUP_LIST)
        }
    }

    /**
     * Each child group becomes a "parent" row with the guardian roster enabled and its own joined
     * child names. allChildren is keyed by childIndividualId, so a child in several groups appears
     * once in the combined string. That combined string is then copied onto every row.
     */
    override suspend fun updateGuardianGroupList(userId: String) {
        val save = PreferenceSave()
        val featureFlags: String = save.get(context, context.getString(R.string.feature_flags)) ?: ""
        if (!featureFlags.contains(context.getString(R.string.parent_comm_flag))) return

        val result = modelCall.getGuardianOfGroups()
        if (result is NetworkSuccess) {
            val list: ArrayList<GroupItemModel> = arrayListOf()
            
            val allChildren = HashMap<String, ChildModel>()
            result.data.childGroupsList?.forEach {
                val groupId = it.groupId
                val groupName = it.groupName
                val groupType = "parent"

                val childNames = groupChildren(it.childrenList)
                val model = GroupItemModel(
                    groupId,
                    groupName,
                    groupType,
                    userId,
                    true,
                    childNames,
                    null
                )
                list.add(model)

                it.childrenList.forEach { child ->
                    allChildren[child.childIndividualId] = child 
                }
            }
            val allGuardiansChildren = groupChildren(allChildren.values.toList())
            list.forEach {
                it.allChildren = allGuardiansChildren
            }

            // Uses clearChildrenGroups rather than clearGroups before calling the same
            // insertGroupList that updateGroupList uses.
            db.dao().clearChildrenGroups()
            db.dao().insertGroupList(list)
        } else {
            networkCalls.postValue(GroupsNetworkCalls.GET_GUARDIAN_GROUP_LIST)
        }
    }

    /**
     * Sends the locally stored flags and, on success, stores the flags the server returns, which
     * become the new local state.
     */
    override suspend fun updateWelcomeMessage() {
        val result = modelCall.updateWelcomeMessage(getProfileWithWelcomeMessages())
        if (result is NetworkSuccess) {
            setWelcomeMessages(result.data)
        } else {
            networkCalls.postValue(GroupsNetworkCalls.UPDATE_WELCOME_MESSAGE)
        }
    }
}
