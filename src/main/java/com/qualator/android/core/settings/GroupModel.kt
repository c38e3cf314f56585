/*
 * Plain data form of a group; only the three subscription settings can be changed after it is
 * created.
 */
package com.qualator.android.core.settings

data class GroupModel(
    val id: String = "",
    val name: String = "",
    val role: String = "",
    val groupType: String = "",
    var emailSubscription: String = "",
    var notificationSubscription: String = "",
    var textNotificationSetting: String = ""
)
