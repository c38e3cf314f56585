/*
 * Maps a JSON profile, read through Gson's field annotations, into a ProfileCompleteModel made of
 * flat models that each carry the profile id. getProfileModel is the single entry point. It turns
 * absent scalars into fixed defaults, then sends each nested list through its own helper, and each
 * helper drops any entry that lacks an id. The private field definitions and their values are read
 * twice: once for marital status options and once for skills and interests, both times matched by
 * exact definition name. No state changes during conversion, so the result depends only on the
 * deserialized fields and the given profileId.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Profile {

    @SerializedName("avatar_url")
    @Expose
    var avatarUrl: String? = null

    @SerializedName("primary_phone")
    @Expose
    var primaryPhone: Phone? = null

    @SerializedName("welcome_messages")
    @Expose
    var welcomeMessages: WelcomeMessages? = null

    @SerializedName("phones")
    @Expose
    var phones: List<Phone>? = null

    @SerializedName("deleted_phones")
    @Expose
    var deletedPhones: List<String>? = null

    @SerializedName("disable_add_family_members")
    @Expose
    var disabledAddFamily: Boolean? = null

    @SerializedName("first_name")
    @Expose
    var firstName: String? = null

    @SerializedName("full_name")
    @Expose
    var fullName: String? = null

    @SerializedName("gender")
    @Expose
    var gender: String? = null

    @SerializedName("is_gender_required")
    @Expose
    var isGenderRequired: Boolean? = null

    @SerializedName("last_name")
    @Expose
    var lastName: String? = null

    @SerializedName("marital_status")
    @Expose
    var maritalStatus: String? = null

    @SerializedName("is_marital_status_required")
    @Expose
    var isMaritalStatusRequired: Boolean? = null

    @SerializedName("middle_name")
    @Expose
    var middleName: String? = null

    @SerializedName("campus_name")
    @Expose
    var campusName: String? = null

    @SerializedName("preferred_name")
    @Expose
    var preferredName: String? = null

    @SerializedName("primary_email")
    @Expose
    var primaryEmail: String? = null

    @SerializedName("primary_email_privacy")
    @Expose
    var primaryEmailPrivacy: String? = null

    @SerializedName("revision")
    @Expose
    var revision: Int? = null

    @SerializedName("primary_address")
    @Expose
    var primaryAddress: Address? = null

    @SerializedName("can_receive_message")
    @Expose
    var canReceiveMessage: Boolean? = null

    @SerializedName("digest_email")
    @Expose
    var digestEmail: Boolean? = null

    @SerializedName("digest_notification")
    @Expose
    var digestNotification: Boolean? = null

    @SerializedName("sms_phone")
    @Expose
    var smsPhone: Phone? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("birth_date")
    @Expose
    var birthDate: String? = null

    @SerializedName("deceased")
    @Expose
    var deceased: Boolean? = null

    @SerializedName("deceased_info")
    @Expose
    var deceasedInfo: String? = null

    /**
     * The serialized key includes the trailing question mark, and Gson matches it literally, so
     * the JSON key must be exactly "email_opted_out?".
     */
    @SerializedName("email_opted_out?")
    @Expose
    var emailOptedOut: Boolean? = null

    @SerializedName("family_members")
    @Expose
    var familyMembers: List<FamilyMember>? = null

    @SerializedName("member_groups")
    @Expose
    var memberGroups: List<GroupHolder>? = null

    @SerializedName("leader_groups")
    @Expose
    var leaderGroups: List<GroupHolder>? = null

    @SerializedName("serving_team_groups")
    @Expose
    var servingTeamGroups: List<GroupHolder>? = null

    @SerializedName("parent_guardian_groups")
    @Expose
    var parentalGuardianGroups: List<GroupHolder>? = null

    /**
     * Stays private and is read only by getMaritalStatus and getSkillsAndInterests, each of which
     * filters it by fieldDefinitionName.
     */
    @SerializedName("field_definitions")
    @Expose
    private var fieldDefinitions: List<FieldDefinition>? = null

    /**
     * Pairs with fieldDefinitions by id. getSkillsAndInterests joins a value to a definition when
     * value.id equals fieldDefinitionId.
     */
    @SerializedName("field_definition_values")
    @Expose
    private var fieldDefinitionValues: List<FieldDefinitionValue>? = null

    @SerializedName("groups")
    @Expose
    var groups: List<GroupHolder>? = null

    @SerializedName("church_position")
    @Expose
    var churchPosition: String? = null

    @SerializedName("alternate_email")
    @Expose
    var alternateEmail: String? = null

    @SerializedName("alternate_email_privacy")
    @Expose
    var alternateEmailPrivacy: String? = null

    @SerializedName("family_positions")
    @Expose
    var familyPositions: List<FamilyPosition>? = null

    @SerializedName("is_marital_status_active")
    @Expose
    var isMaritalStatusActive: Boolean? = null

    @SerializedName("is_gender_active")
    @Expose
    var isGenderActive: Boolean? = null

    /**
     * Defaults are not uniform. A missing revision becomes 0, a missing canReceiveMessage,
     * digestEmail or digestNotification becomes true, and every other missing flag becomes false.
     * Missing strings become "". The ProfileModel arguments are positional, so their order must
     * match its constructor.
     */
    fun getProfileModel(profileId: String): ProfileCompleteModel {
        val profile = ProfileModel(
            profileId, this.avatarUrl.orEmpty(), this.birthDate.orEmpty(),
            this.campusName?.orEmpty().orEmpty(),
            this.title.orEmpty(), this.firstName.orEmpty(), this.fullName.orEmpty(),
            this.gender.orEmpty(), this.lastName.orEmpty(), this.maritalStatus.orEmpty(),
            this.middleName.orEmpty(), this.preferredName.orEmpty(), this.primaryEmail.orEmpty(),
            this.primaryEmailPrivacy.orEmpty(), this.revision ?: 0, this.canReceiveMessage ?: true,
            this.digestEmail ?: true, this.digestNotification ?: true,
            this.deceased ?: false, this.deceasedInfo.orEmpty(),
            this.emailOptedOut ?: false, this.churchPosition.orEmpty(), this.alternateEmail.orEmpty(),
            this.alternateEmailPrivacy.orEmpty(),
            this.disabledAddFamily ?: false, this.isMaritalStatusActive ?: false,
            this.isMaritalStatusRequired ?: false, this.isGenderActive ?: false, this.isGenderRequired ?: false
        )

        // A null family list becomes empty, so the helper never has to handle null.
        val family = convertFamilyMembers(
            this.familyMembers ?: emptyList(),
            profileId
        )
        // Only the primary address is converted, wrapped in a one-element list. A null primary
        // address is replaced by a default Address, which convertAddresses keeps only if that
        // default has a non-null addressId.
        val address = convertAddresses(listOf(this.primaryAddress ?: Address()), profileId).toList()
        val phone = convertPhones(this.phones?.toList(), profileId)
        val groupModelList = getGroupList(this.groups, profileId)
        val parentGuardianModelList = getParentGuardianList(this.parentalGuardianGroups, profileId)
        val skillsAndInterests =
            getSkillsAndInterests(profileId, this.fieldDefinitions, this.fieldDefinitionValues)
        // Reads this.familyPositions directly and takes no profileId, so these models are not tied
        // to the profile.
        val familyPositions = getFamilyPositionList()
        // Yields the selectable marital status options from the field definitions, not the
        // profile's own maritalStatus string.
        val maritalStatus = getMaritalStatus(profileId, this.fieldDefinitions)

        // Arguments are positional, so their order must match the ProfileCompleteModel
        // constructor.
        return ProfileCompleteModel(
            profile, family, address, phone, groupModelList,
            parentGuardianModelList, skillsAndInterests, familyPositions, maritalStatus
        )
    }

    /**
     * Every definition named exactly MARITAL_STATUS adds all of its list values in order. Several
     * such definitions would add their options one after another. If value or description is
     * nullable, toString turns a null into the text "null" rather than skipping it.
     */
    private fun getMaritalStatus(
        profileId: String,
        fields: List<FieldDefinition>?
    ): List<MaritalStatusModel> {
        val maritalStatusModelList = mutableListOf<MaritalStatusModel>()

        fields?.let { theFields ->
            for (field in theFields) {
                if (field.fieldDefinitionName == MARITAL_STATUS) {
                    field.listValues?.let {
                        for (value in it) {
                            maritalStatusModelList.add(
                                MaritalStatusModel(
                                    profileId, value.value.toString(),
                                    value.description.toString()
                                )
                            )
                        }
                    }
                }
            }
        }

        return maritalStatusModelList
    }

    /**
     * Drops any address whose addressId is null. For the rest, isValid defaults to true, isPrimary
     * and isMailing default to false, and a missing coordinate becomes 0.0.
     */
    private fun convertAddresses(
        addresses: List<Address>,
        profileId: String
    ): List<AddressModel> {
        val theAddresses = mutableListOf<AddressModel>()

        addresses.forEach { address ->
            val addressId = address.addressId
            if (addressId != null) {
                theAddresses.add(
                    AddressModel(
                        addressId, address.addressPrivacy.orEmpty(), address.address1.orEmpty(),
                        address.address2.orEmpty(), address.city.orEmpty(), address.region.orEmpty(),
                        address.postalCode.orEmpty(), address.country.orEmpty(), address.isValid ?: true,
                        address.isPrimary ?: false, address.isMailing ?: false, profileId,
                        address.longitude ?: 0.0, address.latitude ?: 0.0
                    )
                )
            }
        }

        // Returns a read-only copy, so callers cannot add to the working list.
        return theAddresses.toList()
    }

    /**
     * Keeps only members with a non-null individualId. Missing deceased and isInactive default to
     * false, and profileId is attached to link each member to the owning profile.
     */
    private fun convertFamilyMembers(
        familyMembers: List<FamilyMember>,
        profileId: String
    ): List<FamilyMemberModel> {
        val theFamilyList = mutableListOf<FamilyMemberModel>()

        familyMembers.forEach { familyMember ->
            val individualId = familyMember.individualId
            if (individualId != null) {
                val model = FamilyMemberModel(
                    individualId, familyMember.firstName.orEmpty(),
                    familyMember.lastName.orEmpty(), familyMember.fullName.orEmpty(),
                    familyMember.familyPositionValue.orEmpty(), familyMember.familyPositionType.orEmpty(),
                    familyMember.deceased ?: false, familyMember.deceasedDate.orEmpty(),
                    familyMember.isInactive ?: false, profileId
                )
                theFamilyList.add(model)
            }
        }

        return theFamilyList.toList()
    }

    /**
     * A null list yields an empty result. Phones without a phoneId are dropped. isPrimary and
     * isPreferredTexting default to true, so two phones that both lack these flags both come out
     * primary and preferred for texting.
     */
    private fun convertPhones(
        phones: List<Phone>?,
        profileId: String
    ): List<PhoneModel> {
        val thePhones = mutableListOf<PhoneModel>()

        phones?.forEach { phone ->
            val phoneId = phone.phoneId
            if (phoneId != null) {
                val phoneModel = PhoneModel(
                    phoneId, phone.privacy.orEmpty(),
                    phone.phoneType.orEmpty(), phone.phoneNumber.orEmpty(),
                    phone.isPrimary ?: true, phone.isPreferredTexting ?: true, profileId
                )
                thePhones.add(phoneModel)
            }
        }

        return thePhones.toList()
    }

    /**
     * The result is the mutable working list itself, returned without a copy.
     */
    private fun getFamilyPositionList(
    ): List<FamilyPositionModel> {
        val familyPositions = mutableListOf<FamilyPositionModel>()

        // only positions with id, type and value all present are kept
        this.familyPositions?.forEach { familyPosition ->
            val listOfPositions = listOf(
                familyPosition.familyPositionId,
                familyPosition.familyPositionType,
                familyPosition.value
            )
            val result = listOfPositions.all { it != null }
            if (result) {
                // Every element is already known to be non-null, so filterNotNull keeps all three
                // in order and indices 0, 1 and 2 remain id, type and value.
                val positions = listOfPositions.filterNotNull()
                familyPositions
                    .add(FamilyPositionModel(positions[0], positions[1], positions[2]))
            }
        }

        return familyPositions
    }

    /**
     * Linear search that returns the description of the first list entry whose value exactly
     * equals the given value. Entries with a null description are skipped even when their value
     * matches, so a later entry with the same value can supply the text. A null list or no match
     * gives "".
     */
    private fun getSkillInterestDescription(
        valuesList: List<FieldDefinitionListValue>?,
        value: String?
    ): String {
        if (valuesList == null) {
            return ""
        } else {
            for (skillValue in valuesList) {
                val description = skillValue.description
                if (description == null) {
                    continue
                }
                if (value == skillValue.value) {
                    return description
                }
            }
        }
        return ""
    }

    /**
     * Each value joins each definition, so the work grows with fields times values. A value string
     * such as "3,7" under an Interests definition becomes two INTEREST models, "3" and "7", each
     * with the description looked up from that definition's list values. The split does not trim,
     * so "3, 7" yields " 7", which matches no list value and gets an empty description.
     */
    private fun getSkillsAndInterests(
        profileId: String,
        fields: List<FieldDefinition>?,
        values: List<FieldDefinitionValue>?
    ): List<SkillInterestModel> {
        val theSkillsAndInterests = mutableListOf<SkillInterestModel>()

        fields?.forEach { field ->
            if (field.fieldDefinitionName == INTERESTS) {
                values?.forEach { value ->
                    if (field.fieldDefinitionId != null && value.id != null) {
                        // Guards against an empty string, which split would turn into one empty
                        // entry and so produce a model with a blank value.
                        if (value.value != null && !value.value.isNullOrEmpty()) {
                            if (field.fieldDefinitionId == value.id) {
                                val rawValues = value.value!!.split(",")
                                rawValues.forEach { theValue ->
                                    theSkillsAndInterests
                                        .add(
                                            SkillInterestModel(
                                                profileId, theValue,
                                                getSkillInterestDescription(
                                                    field.listValues, theValue
                                                ), INTEREST
                                            )
                                        )
                                }
                            }
                        }
                    }
                }
            } else if (field.fieldDefinitionName == SKILLS) {
                // Same id matching and comma splitting as the interests branch above, except the
                // models are tagged SKILL.
                values?.forEach { value ->
                    if (field.fieldDefinitionId != null && value.id != null) {
                        if (value.value != null && !value.value.isNullOrEmpty()) {
                            if (field.fieldDefinitionId == value.id) {
                                val rawValues = value.value!!.split(",")
                                rawValues.forEach { theValue ->
                                    theSkillsAndInterests
                                        .add(
                                            SkillInterestModel(
                                                profileId, theValue,
                                                getSkillInterestDescription(
                                                    field.listValues, theValue
                                                ), SKILL
                                            )
                                        )
                                }
                            }
                        }
                    }
                }
            }
        }

        // The result is the mutable working list, not a copy.
        return theSkillsAndInterests
    }

    /**
     * Holders with a null group, or a group with a null id, are skipped. role, siteId, groupType
     * and name fall back to "". Called here only with this.groups.
     */
    fun getGroupList(
        groups: List<GroupHolder>?,
        profileId: String
    ): List<GroupModel> {
        val myGroups = mutableListOf<GroupModel>()

        groups?.forEach { group ->
            group.group?.let {
                // groups without an id are skipped
                val id = it.id
                if (id != null) {
                    myGroups.add(
                        GroupModel(
                            id,
                            group.group?.role.orEmpty(),
                            group.group?.siteId.orEmpty(),
                            group.group?.groupType.orEmpty(),
                            group.group?.name.orEmpty(),
                            profileId
                        )
                    )
                }
            }
        }

        return myGroups.toList()
    }

    /**
     * Same filtering and defaults as getGroupList, but builds ParentalGuardianGroupModel entries.
     * It is fed parentalGuardianGroups.
     */
    fun getParentGuardianList(
        groups: List<GroupHolder>?,
        profileId: String
    ): List<ParentalGuardianGroupModel> {
        val myGroups = mutableListOf<ParentalGuardianGroupModel>()

        groups?.forEach { group ->
            group.group?.let {
                // groups without an id are skipped
                val id = it.id
                if (id != null) {
                    myGroups.add(
                        ParentalGuardianGroupModel(
                            id,
                            group.group?.role.orEmpty(),
                            group.group?.siteId.orEmpty(),
                            group.group?.groupType.orEmpty(),
                            group.group?.name.orEmpty(),
                            profileId
                        )
                    )
                }
            }
        }

        return myGroups.toList()
    }

    /**
     * The three name constants are compared case-sensitively against fieldDefinitionName, so a
     * definition spelled differently contributes nothing. SKILL and INTEREST are the type tags
     * stored on each SkillInterestModel.
     */
    companion object {
        const val MARITAL_STATUS = "Marital Status"
        const val INTERESTS = "Interests"
        const val SKILLS = "Skills"
        const val SKILL = "skill"
        const val INTEREST = "interest"
    }
}
