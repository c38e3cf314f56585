/*
 * Room entity for the group table, with conversions to and from GroupModel. To store a group, a
 * caller creates a blank instance, fills it with fromGroupModel and passes it to
 * GroupDAO.insertGroup. Rows read back are turned into GroupModel with toGroupItemModel.
 */
package com.qualator.android.core.settings

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "group")
class GroupItemModel {
    /**
     * The REPLACE insert matches rows on this key, so when two models share an id only the one
     * written last stays.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String = ""

    @ColumnInfo(name = "name")
    var name: String = ""

    @ColumnInfo(name = "role")
    var role: String = ""

    @ColumnInfo(name = "group_type")
    var groupType: String = ""

    @ColumnInfo(name = "email_subscription")
    var emailSubscription: String = ""

    @ColumnInfo(name = "notification_subscription")
    var notificationSubscription: String = ""

    @ColumnInfo(name = "text_notification_setting")
    var textNotificationSetting: String = ""

    fun fromGroupModel(it: GroupModel) {
        id = it.id
        name = it.name
        role = it.role
        groupType = it.groupType
        emailSubscription = it.emailSubscription
        notificationSubscription = it.notificationSubscription
        textNotificationSetting = it.textNotificationSetting
    }

    /**
     * Arguments are positional in GroupModel's constructor order; all seven are Strings, so
     * swapping two would still compile.
     */
    fun toGroupItemModel(): GroupModel {
        return GroupModel(
            id,
            name,
            role,
            groupType,
            emailSubscription,
            notificationSubscription,
            textNotificationSetting
        )
    }
}
