/*
 * Room DAO that serves one profile's cached data as LiveData queries and replaces that data in a
 * single transaction. Most reads filter on profileId, but skill_and_interest and marital_status
 * filter on their id column, and family_positions is read whole. insertProfileComplete combines
 * the clear and insert methods: it deletes old rows, then writes the new ProfileCompleteModel,
 * with every insert using REPLACE on key conflicts.
 */
package com.qualator.android.profiles.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class ProfilesDAO {

    //Profile and related get and insert functions
    @Query("SELECT * FROM profiles WHERE id IS :profileId")
    abstract fun getProfile(profileId: String) : LiveData<ProfileModel>

    /**
     * Non-serving groups; the next query takes the 'ServingTeam' rows. A row whose groupType is
     * NULL matches neither, because <> against NULL is not true in SQL.
     */
    @Query("SELECT * FROM groups WHERE  profileId IS :profileId AND groupType <> 'ServingTeam' ORDER BY name ASC")
    abstract fun getGroups(profileId: String) : LiveData<List<GroupModel>>

    @Query("SELECT * FROM groups WHERE  profileId IS :profileId AND groupType IS 'ServingTeam' ORDER BY name ASC")
    abstract fun getServingGroups(profileId: String) : LiveData<List<GroupModel>>

    /**
     * Living members only, leaving out the member row whose id equals profileId; sorted by last
     * name, then first name.
     */
    @Query("SELECT * FROM family_member WHERE  profileId IS :profileId AND deceased IS 0 AND id <> :profileId ORDER BY lastName ASC, firstName ASC")
    abstract fun getFamilyMembers(profileId: String) : LiveData<List<FamilyMemberModel>>

    @Query("SELECT * FROM family_member WHERE profileId IS :profileId AND id IS :myId")
    abstract fun getFamilyProfile(profileId: String, myId: String) : LiveData<FamilyMemberModel>

    @Query("SELECT * FROM family_member WHERE  profileId IS :profileId AND deceased IS 1 ORDER BY lastName ASC, firstName ASC")
    abstract fun getDeceasedFamilyMembers(profileId: String): LiveData<List<FamilyMemberModel>>

    /**
     * Returns a plain List rather than LiveData, so it runs synchronously. The helper builds the
     * database without allowMainThreadQueries, so Room throws if this is called on the main
     * thread.
     */
    @Query("SELECT * FROM family_positions")
    abstract fun getFamilyPositions() : List<FamilyPositionModel>

    /**
     * COUNT(familyPositionType) skips rows where that column is NULL. For example, two 'Primary'
     * rows, one with a NULL type, give 1. This query is also synchronous.
     */
    @Query("SELECT COUNT(familyPositionType) FROM family_member WHERE profileId IS :profileId and familyPositionValue = 'Primary'")
    abstract fun getPrimaryCount(profileId: String) : Int

    @Query("SELECT * FROM marital_status WHERE  id IS :profileId ORDER BY name ASC")
    abstract fun getMaritalStatus(profileId: String) : LiveData<List<MaritalStatusModel>>

    /**
     * Skills and interests share one table and differ only in the type column; this query and
     * getInterests filter on id, not profileId.
     */
    @Query("SELECT * FROM skill_and_interest WHERE  id IS :profileId AND type = 'skill' ORDER BY name ASC")
    abstract fun getSkills(profileId: String) : LiveData<List<SkillInterestModel>>

    @Query("SELECT * FROM skill_and_interest WHERE  id IS :profileId AND type = 'interest' ORDER BY name ASC")
    abstract fun getInterests(profileId: String) : LiveData<List<SkillInterestModel>>

    @Query("SELECT * FROM addresses WHERE  profileId IS :profileId")
    abstract fun getAddresses(profileId: String) : LiveData<List<AddressModel>>

    @Query("SELECT * FROM phones WHERE  profileId IS :profileId ORDER BY phoneType ASC")
    abstract fun getPhones(profileId: String) : LiveData<List<PhoneModel>>

    @Query("SELECT * FROM parental_group WHERE  profileId IS :profileId ORDER BY name ASC")
    abstract fun getParentGuardianGroups(profileId: String) : LiveData<List<ParentalGuardianGroupModel>>




    /**
     * REPLACE deletes any existing row with the same primary key before inserting, so a repeated
     * key overwrites the row instead of failing.
     */
    @Insert(onConflict = REPLACE)
    abstract fun insertProfile(profile: ProfileModel)

    @Query("DELETE FROM profiles WHERE id IS :profileId")
    abstract fun clearProfile(profileId: String)


    @Insert(onConflict = REPLACE)
    abstract fun insertGroups(groups: List<GroupModel>)

    @Query("DELETE FROM groups WHERE profileId IS :profileId")
    abstract fun clearGroups(profileId: String)

    @Insert(onConflict = REPLACE)
    abstract fun insertFamilyMembers(family: List<FamilyMemberModel>)

    @Query("DELETE FROM family_member WHERE profileId IS :profileId")
    abstract fun clearFamilyMembers(profileId: String)

    @Insert(onConflict = REPLACE)
    abstract fun insertFamilyPositions(familyPostions: List<FamilyPositionModel>)

    @Query("DELETE FROM family_positions")
    abstract fun clearFamilyPositions()

    @Insert(onConflict = REPLACE)
    abstract fun insertSkillsAndInterest(skillsAndInterests: List<SkillInterestModel>)

    @Query("DELETE FROM skill_and_interest WHERE id IS :profileId")
    abstract fun clearSkillsAndInterests(profileId: String)

    @Insert(onConflict = REPLACE)
    abstract fun insertParentGuardianGroups(groups: List<ParentalGuardianGroupModel>)

    @Query("Delete from parental_group")
    abstract fun clearParentalGuardianGroups()

    @Insert(onConflict = REPLACE)
    abstract fun insertPhones(phones: List<PhoneModel>)

    @Query("DELETE FROM phones WHERE profileId IS :profileId")
    abstract fun clearPhones(profileId: String)

    @Insert(onConflict = REPLACE)
    abstract fun insertMaritalStatus(maritalStatus: List<MaritalStatusModel>)

    @Query("DELETE FROM marital_status")
    abstract fun clearMaritalStatus()

    @Insert(onConflict = REPLACE)
    abstract fun insertAddresses(addresses: List<AddressModel>)

    @Query("DELETE FROM addresses WHERE profileId IS :profileId")
    abstract fun clearAddresses(profileId: String)




    /**
     * Room runs this in one transaction, so observers never see the tables half cleared, and a
     * throw rolls everything back; it must be open so Room's generated subclass can override it.
     * Clears run before inserts so that rows missing from the new data do not remain. Family
     * members, addresses, phones, groups, skills and the profile are cleared for this profile id
     * only, while family positions, marital statuses and parental groups are emptied for all
     * profiles.
     */
    @Transaction
    open fun insertProfileComplete(profileComplete: ProfileCompleteModel){
        //clear out tables first
        clearFamilyMembers(profileComplete.profile.id)
        clearAddresses(profileComplete.profile.id)
        clearPhones(profileComplete.profile.id)
        clearGroups(profileComplete.profile.id)
        clearSkillsAndInterests(profileComplete.profile.id)
        clearProfile(profileComplete.profile.id)
        clearFamilyPositions()
        clearMaritalStatus()
        clearParentalGuardianGroups()
        //add records
        insertFamilyMembers(profileComplete.familyMembers)
        insertAddresses(profileComplete.addresses)
        insertPhones(profileComplete.phones)
        insertGroups(profileComplete.groups)
        insertParentGuardianGroups(profileComplete.guardianGroups)
        insertSkillsAndInterest(profileComplete.skillsAndInterests)
        insertProfile(profileComplete.profile)
        insertFamilyPositions(profileComplete.familyPositions)
        insertMaritalStatus(profileComplete.maritalStatus)

    }
}
