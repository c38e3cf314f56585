/*
 * Enumerates the settings network calls, each with a string value that serves as its identifier.
 */
package com.qualator.android.settings

enum class SettingsNetworkCalls(val value: String) {
    //IDS TO SEPARATE OUT THE CALLS
    GET_INBOX_SETTINGS("inbox settings"),
    GET_PROFILE_SETTINGS("profile settings"),
    GET_VOLUNTEER_SETTINGS("volunteer settings"),
    GET_GROUP_SETTINGS("group settings"),
    SAVE_INBOX_SETTINGS("save inbox settings"),
    SAVE_EMAIL_SETTINGS("save email settings"),
    SAVE_NOTIFICATIONS_SETTINGS("save notifications settings"),
    SAVE_VMS_SETTINGS("save vms settings"),
    /**
     * Unlike the other entries, which use spaced words, this value uses an underscore, so it must
     * be matched by the exact string.
     */
    LOAD_LOGIN("load_login"),
    SAVE_EMAIL_DIGEST_SETTINGS("save email digest settings"),
    UPDATE_DIGEST_SETTINGS("update digest settings"),
    GET_IS_DEVICE_REGISTERED("get is device registered"),
    UPDATE_DEVICE_REGISTRATION("update device registration"),
}
