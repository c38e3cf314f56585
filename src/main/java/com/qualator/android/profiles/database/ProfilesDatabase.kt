/*
 * Declares the Room database over nine entity tables at schema version 14 and exposes its single
 * DAO.
 */
package com.qualator.android.profiles.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ProfileModel::class,
    GroupModel::class,
    ParentalGuardianGroupModel::class,
    AddressModel::class,
    FamilyMemberModel::class,
    PhoneModel::class,
    SkillInterestModel::class,
    FamilyPositionModel::class,
    MaritalStatusModel::class], version = 14)


abstract class ProfilesDatabase : RoomDatabase()  {

    abstract fun dao(): ProfilesDAO
}
