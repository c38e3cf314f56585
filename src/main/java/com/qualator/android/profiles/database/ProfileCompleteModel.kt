/*
 * Bundles one profile record with all of its related record lists in a single mutable value.
 */
package com.qualator.android.profiles.database

/**
 * As a data class, equals, hashCode and copy use all nine properties.
 */
data class ProfileCompleteModel(
    var profile: ProfileModel,
    var familyMembers: List<FamilyMemberModel>,
    var addresses: List<AddressModel>,
    var phones: List<PhoneModel>,
    var groups: List<GroupModel>,
    var guardianGroups: List<ParentalGuardianGroupModel>,
    var skillsAndInterests: List<SkillInterestModel>,
    var familyPositions: List<FamilyPositionModel>,
    var maritalStatus: List<MaritalStatusModel>
)
