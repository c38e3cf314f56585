/*
 * Identifies which group request the repository's networkCalls stream refers to.
 */
package com.qualator.android.groups

enum class GroupsNetworkCalls {
    GET_GROUP_LIST,
    UPDATE_WELCOME_MESSAGE,
    PULL_SESSION,
    GET_GUARDIAN_GROUP_LIST
}
