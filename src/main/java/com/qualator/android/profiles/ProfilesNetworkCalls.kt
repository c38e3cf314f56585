/*
 * Labels profile network events: loading, welcome-message updates, in-progress, success and
 * failure stages for avatars and profiles, and success or failure for family additions.
 */
package com.qualator.android.profiles

enum class ProfilesNetworkCalls {
    LOAD_PROFILE,
    UPDATE_WELCOME_MESSAGE,
    DELETING_AVATAR,
    AVATAR_DELETED,
    AVATAR_DELETION_FAILURE,
    SAVING_AVATAR,
    AVATAR_SAVED,
    AVATAR_SAVE_FAILURE,
    SAVING_PROFILE,
    PROFILE_SAVED,
    PROFILE_SAVE_FAILURE,
    FAMILY_ADDED,
    FAMILY_ADDED_FAILURE
}
