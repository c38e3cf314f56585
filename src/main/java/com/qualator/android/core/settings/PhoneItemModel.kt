/*
 * Room entity for the phone table. fromPhoneModel copies a PhoneModel into it field by field
 * before PhoneDAO.insertPhone, and toPhoneItemModel turns a stored row back into a PhoneModel.
 * primaryId links each phone to the owner id that getPhonesByUserId filters on.
 */
package com.qualator.android.core.settings

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "phone")
class PhoneItemModel {
    @ColumnInfo(name = "_id")
    @PrimaryKey
    var id: String = ""

    @ColumnInfo(name = "primary_id")
    var primaryId: String = ""

    @ColumnInfo(name = "privacy")
    var privacy: String = ""

    @ColumnInfo(name = "phone_type")
    var phoneType: String = ""

    @ColumnInfo(name = "phone_number")
    var phoneNumber: String = ""

    /**
     * SQLite has no Boolean type, so Room stores this and texting as 0 or 1.
     */
    @ColumnInfo(name = "primary_status")
    var isPrimary: Boolean = false

    @ColumnInfo(name = "text")
    var texting: Boolean = false

    fun fromPhoneModel(phoneModel: PhoneModel) {
        id = phoneModel.id
        primaryId = phoneModel.primaryId
        privacy = phoneModel.privacy
        phoneType = phoneModel.phoneType
        phoneNumber = phoneModel.phoneNumber
        isPrimary = phoneModel.isPrimary
        texting = phoneModel.texting
    }

    /**
     * Positional: four Strings, then a String and two Booleans, in PhoneModel's constructor order.
     */
    fun toPhoneItemModel(): PhoneModel {
        return PhoneModel(
            id, primaryId, privacy, phoneType, phoneNumber, isPrimary, texting
        )
    }
}
