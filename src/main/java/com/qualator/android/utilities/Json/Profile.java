/*
 * Gson-mapped model of a person record: each annotated field takes the value of its JSON key,
 * including nested Address, Phone, WelcomeMessages, GroupHolder and FamilyPosition objects and a
 * recursive list of family member profiles. After parsing, compareAndUpdate and
 * fillInGroupMembersFromDB can top the object up from the current row of a database Cursor. Both
 * copy a column only into a field that is still null, so a value already present is kept and the
 * row only fills gaps. Object wrappers (String, Boolean, Integer) are used so that null can mean
 * "not supplied", which is what both cursor methods test. The name and full-name getters fall back
 * on each other, so callers see whichever of the two was filled.
 */
package com.qualator.android.utilities.Json;

import android.database.Cursor;

import com.qualator.android.utilities.DbUtilities;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Profile {

    @SerializedName("deceased_info")
    @Expose
    private String deceasedInfo;
    @SerializedName("deceased_date")
    @Expose
    private String deceased_date;
    @SerializedName("deceased_age")
    @Expose
    private String deceased_age;
    @SerializedName("campus_name")
    @Expose
    private String campusName;
    @SerializedName("date_added")
    @Expose
    private String dateAdded;

    /**
     * Unlike the fields around it, this one has no Expose or SerializedName annotation. Within
     * this class it is filled only by fillInGroupMembersFromDB from the group_name column, and it
     * is read and written directly because it is public and has no accessors.
     */
    public String groupName;


    /**
     * The JSON key includes the trailing question mark, so the SerializedName string must keep it
     * for Gson to match the key.
     */
    @SerializedName("email_opted_out?")
    @Expose
    private Boolean emailOptedOut;
    @SerializedName("family_position_value")
    @Expose
    private String familyPositionValue;
    @SerializedName("family_position_type")
    @Expose
    private String familyPositionType;
    /**
     * familyMembers, the three role-specific group lists and groups start as empty lists, so when
     * the JSON lacks such a key their getters return an empty list rather than null. Gson keeps
     * these initializers because the class has the implicit no-argument constructor.
     */
    @SerializedName("family_members")
    @Expose
    private List<Profile> familyMembers = new ArrayList<>();
    @SerializedName("guest_groups")
    @Expose
    private List<GroupHolder> guestGroups = new ArrayList<>();
    @SerializedName("leader_groups")
    @Expose
    private List<GroupHolder> leaderGroups = new ArrayList<>();
    @SerializedName("member_groups")
    @Expose
    private List<GroupHolder> memberGroups = new ArrayList<>();
    @SerializedName("requested_at")
    @Expose
    private String requestedAt;
    /**
     * Unlike the lists around it, familyPositions starts as null, and so does phones, so callers
     * of getFamilyPositions and getPhones must handle null when the key is absent.
     */
    @SerializedName("family_positions")
    @Expose
    private List<FamilyPosition> familyPositions = null;

    @SerializedName("site_id")
    @Expose
    private String siteId;

    @SerializedName("primary_email")
    @Expose
    private String primaryEmail;

    /**
     * A null here means the flag was not in the JSON, which lets fillInGroupMembersFromDB fill it
     * from the has_sms_enabled column even though the JSON key is sms_enabled.
     */
    @SerializedName("sms_enabled")
    @Expose
    private Boolean hasSMSEnabled;

    @SerializedName("primary_email_privacy")
    @Expose
    private String primaryEmailPrivacy;

    @SerializedName("welcome_messages")
    @Expose
    private WelcomeMessages welcomeMessages;

    @Expose
    @SerializedName("church_position")
    private String churchPosition;

    @Expose
    @SerializedName("full_name")
    private String fullName;

    @SerializedName("preferred_name")
    @Expose
    private String preferredName;

    @SerializedName("primary_address")
    @Expose
    private Address primaryAddress;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @SerializedName("middle_name")
    @Expose
    private String middleName;


    /**
     * primaryPhone and smsPhone are nested Phone objects, while phone and phoneNumber are plain
     * strings; of these, the cursor methods fill only phoneNumber.
     */
    @SerializedName("primary_phone")
    @Expose
    private Phone primaryPhone;

    @SerializedName("twilio_sms_phone")
    @Expose
    private Phone twilioPhone;

    @SerializedName("sms_phone")
    @Expose
    private Phone smsPhone;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("marital_status")
    @Expose
    private String maritalStatus;

    @SerializedName("birth_date")
    @Expose
    private String birthDate;

    /**
     * name and fullName come from different JSON keys, but getName and getFullName fall back on
     * each other, and compareAndUpdate fills name from the full_name column.
     */
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * These Boolean flags stay null when their key is missing. hasLogin, usesEmail and usesPush
     * can then be filled from integer columns by fillInGroupMembersFromDB.
     */
    @SerializedName("has_login")
    @Expose
    private Boolean hasLogin;

    @SerializedName("can_message")
    @Expose
    private Boolean canMessage;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("uses_email")
    @Expose
    private Boolean usesEmail;

    @SerializedName("uses_push")
    @Expose
    private Boolean usesPush;

    /**
     * compareAndUpdate treats either individualId or id as an identifier and fills id from the _id
     * column only when both are null.
     */
    @SerializedName("individual_id")
    @Expose
    private String individualId;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("groups")
    @Expose
    private List<GroupHolder> groups = new ArrayList<>();

    @SerializedName("phones")
    @Expose
    private List<Phone> phones;

    @SerializedName("deceased")
    @Expose
    private Boolean deceased;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * revision is boxed so that it can stay null until either the JSON or the revision column
     * supplies it.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;

    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;

    /**
     * Only this overload can set the flag back to null; the primitive overload below autoboxes its
     * argument, so it always stores TRUE or FALSE.
     */
    public void setDeceased(Boolean deceased) {
        this.deceased = deceased;
    }

    public void setDeceased(boolean deceased) {
        this.deceased = deceased;
    }

    /**
     * Fills each still-null field from the matching column of the cursor's current row and leaves
     * every field that already holds a value. Call it after Gson parsing, when the stored row
     * should only patch gaps. The cursor must already sit on a row that has every column read
     * here. A column holding SQL NULL leaves its field untouched, because each assignment is
     * guarded by a getString null test.
     */
    public void compareAndUpdate(Cursor cursor) {
        String parsedbId;
        // name and fullName act as one value, since their getters fall back on each other. For
        // example, with fullName "X" from the JSON and a full_name column holding "Y", name stays
        // null and both getters return "X".
        if ((name == null && fullName == null) && cursor.getString(cursor.getColumnIndex("full_name")) != null) {
            name = cursor.getString(cursor.getColumnIndex("full_name"));
        }

        // An individualId from the JSON counts as an identifier, so the _id column supplies id
        // only when neither field is set.
        if ((id == null && individualId == null) && cursor.getString(cursor.getColumnIndex("_id")) != null) {
            id = cursor.getString(cursor.getColumnIndex("_id"));
        }

        parsedbId = cursor.getString(cursor.getColumnIndex("site_id"));

        if (siteId == null && parsedbId != null) {
            siteId = cursor.getString(cursor.getColumnIndex("site_id"));
        }

        if (createdAt == null && cursor.getString(cursor.getColumnIndex("created_at")) != null) {
            createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
        }

        if (updatedAt == null && cursor.getString(cursor.getColumnIndex("updated_at")) != null) {
            updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"));
        }

        if (birthDate == null && cursor.getString(cursor.getColumnIndex("birth_date")) != null) {
            birthDate = cursor.getString(cursor.getColumnIndex("birth_date"));
        }

        if (firstName == null && cursor.getString(cursor.getColumnIndex("first_name")) != null) {
            firstName = cursor.getString(cursor.getColumnIndex("first_name"));
        }

        if (gender == null && cursor.getString(cursor.getColumnIndex("gender")) != null) {
            gender = cursor.getString(cursor.getColumnIndex("gender"));
        }

        if (lastName == null && cursor.getString(cursor.getColumnIndex("last_name")) != null) {
            lastName = cursor.getString(cursor.getColumnIndex("last_name"));
        }

        if (maritalStatus == null && cursor.getString(cursor.getColumnIndex("marital_status")) != null) {
            maritalStatus = cursor.getString(cursor.getColumnIndex("marital_status"));
        }

        if (middleName == null && cursor.getString(cursor.getColumnIndex("middle_name")) != null) {
            middleName = cursor.getString(cursor.getColumnIndex("middle_name"));
        }

        if (preferredName == null && cursor.getString(cursor.getColumnIndex("preferred_name")) != null) {
            preferredName = cursor.getString(cursor.getColumnIndex("preferred_name"));
        }

        if (primaryEmail == null && cursor.getString(cursor.getColumnIndex("primary_email")) != null) {
            primaryEmail = cursor.getString(cursor.getColumnIndex("primary_email"));
        }

        if (primaryEmailPrivacy == null && cursor.getString(cursor.getColumnIndex("primary_email_privacy")) != null) {
            primaryEmailPrivacy = cursor.getString(cursor.getColumnIndex("primary_email_privacy"));
        }

        if (campusName == null && cursor.getString(cursor.getColumnIndex("campus_name")) != null) {
            campusName = cursor.getString(cursor.getColumnIndex("campus_name"));
        }
    }

    /**
     * Applies the same fill-only-gaps rule as compareAndUpdate, but to a row with a different
     * column set. Here the name column feeds name, role feeds type and group_name feeds the public
     * groupName; date_added, revision and phone_number are also read, along with four integer flag
     * columns converted through DbUtilities.intToBoolean.
     */
    public void fillInGroupMembersFromDB(Cursor cursor) {
        if (name == null && fullName == null && cursor.getString(cursor.getColumnIndex("name")) != null) {
            name = cursor.getString(cursor.getColumnIndex("name"));
        }

        // The role column supplies type; compareAndUpdate never touches type.
        if (type == null && cursor.getString(cursor.getColumnIndex("role")) != null) {
            type = cursor.getString(cursor.getColumnIndex("role"));
        }

        if (firstName == null && cursor.getString(cursor.getColumnIndex("first_name")) != null) {
            firstName = cursor.getString(cursor.getColumnIndex("first_name"));
        }

        if (lastName == null && cursor.getString(cursor.getColumnIndex("last_name")) != null) {
            lastName = cursor.getString(cursor.getColumnIndex("last_name"));
        }

        if (dateAdded == null && cursor.getString(cursor.getColumnIndex("date_added")) != null) {
            dateAdded = cursor.getString(cursor.getColumnIndex("date_added"));
        }

        if (groupName == null && cursor.getString(cursor.getColumnIndex("group_name")) != null) {
            groupName = cursor.getString(cursor.getColumnIndex("group_name"));
        }

        // The null test reads the column as a string, so a SQL NULL revision leaves the field
        // null; the value itself is then read as an int, so a stored 7 becomes revision 7.
        if (revision == null && cursor.getString(cursor.getColumnIndex("revision")) != null) {
            revision = cursor.getInt(cursor.getColumnIndex("revision"));
        }

        // cursor.getInt returns a primitive int that is boxed into this Integer, so the Integer is
        // never null. As a result, hasLogin is converted through DbUtilities.intToBoolean whenever
        // the field is still null. The same holds for the uses_email, uses_push, has_sms_enabled
        // and deceased flags below.
        Integer hasLoginFromDb;
        hasLoginFromDb = cursor.getInt(cursor.getColumnIndex("has_login"));

        if (hasLogin == null && hasLoginFromDb != null) {
            hasLogin = DbUtilities.intToBoolean(hasLoginFromDb);
        }

        Integer usesEmailFromDb;
        usesEmailFromDb = cursor.getInt(cursor.getColumnIndex("uses_email"));

        if (usesEmail == null && usesEmailFromDb != null) {
            usesEmail = DbUtilities.intToBoolean(usesEmailFromDb);
        }

        Integer usesPushFromDb;
        usesPushFromDb = cursor.getInt(cursor.getColumnIndex("uses_push"));

        if (usesPush == null && usesPushFromDb != null) {
            usesPush = DbUtilities.intToBoolean(usesPushFromDb);
        }

        Integer hasSmsEnabledFromDb;
        hasSmsEnabledFromDb = cursor.getInt(cursor.getColumnIndex("has_sms_enabled"));

        if (hasSMSEnabled == null && hasSmsEnabledFromDb != null) {
            hasSMSEnabled = DbUtilities.intToBoolean(hasSmsEnabledFromDb);
        }

        if (phoneNumber == null && cursor.getString(cursor.getColumnIndex("phone_number")) != null) {
            phoneNumber = cursor.getString(cursor.getColumnIndex("phone_number"));
        }

        Integer deceasedFromDb;
        deceasedFromDb = cursor.getInt(cursor.getColumnIndex("deceased"));

        if (deceased == null && deceasedFromDb != null) {
            deceased = DbUtilities.intToBoolean(deceasedFromDb);
        }
    }

    /*****************************************************
     *                                                   *
     *                                                   *
     *                     GETTERS                       *
     *                                                   *
     *                                                   *
     * ***************************************************/


    /**
     * @return The deceasedInfo
     */
    public String getDeceasedInfo() {
        return deceasedInfo;
    }

    public Boolean getEmailOptedOut() {
        return emailOptedOut;
    }

    public String getFamilyPositionValue() {
        return familyPositionValue;
    }

    public String getFamilyPositionType() {
        return familyPositionType;
    }

    /**
     * Returns the profile's own list, not a copy, so changes made through it show up in this
     * profile; the other list getters do the same.
     */
    public List<Profile> getFamilyMembers() {
        return familyMembers;
    }

    public List<GroupHolder> getGuestGroups() {
        return guestGroups;
    }

    public List<GroupHolder> getLeaderGroups() {
        return leaderGroups;
    }

    public List<GroupHolder> getMemberGroups() {
        return memberGroups;
    }

    public String getRequestedAt() {
        return requestedAt;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public Boolean getHasSMSEnabled() {
        return hasSMSEnabled;
    }

    public String getPrimaryEmailPrivacy() {
        return primaryEmailPrivacy;
    }

    public WelcomeMessages getWelcomeMessages() {
        return welcomeMessages;
    }

    public String getChurchPosition() {
        return churchPosition;
    }

    // Falls back to name when no full name is set
    public String getFullName() {
        // When both fields are set, the full name wins here while getName returns name, so the two
        // getters can then return different strings.
        if (fullName == null && name != null) {
            return name;
        }
        return fullName;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public Address getPrimaryAddress() {
        return primaryAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public Phone getPrimaryPhone() {
        return primaryPhone;
    }

    public Phone getTwilioPhone() {
        return twilioPhone;
    }

    public String getGender() {
        return gender;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getBirthDate() {
        return birthDate;
    }

    // Falls back to the full name when no name is set
    public String getName() {
        // When only one of the two fields is set, this getter and getFullName return the same
        // string; when both are null, both getters return null.
        if (fullName != null && name == null) {
            return fullName;
        }
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getHasLogin() {
        return hasLogin;
    }

    public Boolean getCanMessage() {
        return canMessage;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getUsesEmail() {
        return usesEmail;
    }

    public Boolean getUsesPush() {
        return usesPush;
    }

    public String getIndividualId() {
        return individualId;
    }

    public String getId() {
        return id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public List<GroupHolder> getGroups() {
        return groups;
    }

    public Boolean getDeceased() {
        return deceased;
    }

    /**
     * This unboxes deceased, so it throws NullPointerException while the field is null, that is,
     * when the flag is neither in the JSON nor filled from the database. getDeceased returns the
     * nullable value instead.
     */
    public boolean isDeceased() {
        return deceased;
    }

    public String getType() {
        return type;
    }

    public Phone getSmsPhone() {
        return smsPhone;
    }

    public Integer getRevision() {
        return revision;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getDeceased_date() {
        return deceased_date;
    }

    public String getDeceased_age() {
        return deceased_age;
    }

    public String getCampusName() {
        return campusName;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public List<Phone> getPhones() {
        return phones;
    }

    public List<FamilyPosition> getFamilyPositions() {
        return familyPositions;
    }

    /*****************************************************
     *                                                   *
     *                                                   *
     *                     SETTERS                       *
     *                                                   *
     *                                                   *
     * ***************************************************/


    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    public void setCanMessage(Boolean canMessage) {
        this.canMessage = canMessage;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * @param deceasedInfo The deceasedInfo
     */
    public void setDeceasedInfo(String deceasedInfo) {
        this.deceasedInfo = deceasedInfo;
    }

    public void setDeceased_age(String deceased_age) {
        this.deceased_age = deceased_age;
    }

    public void setDeceased_date(String deceased_date) {
        this.deceased_date = deceased_date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailOptedOut(Boolean emailOptedOut) {
        this.emailOptedOut = emailOptedOut;
    }

    /**
     * Replaces the held list reference; passing null makes getFamilyMembers return null instead of
     * the empty-list default, and the same holds for the group list setters.
     */
    public void setFamilyMembers(List<Profile> familyMembers) {
        this.familyMembers = familyMembers;
    }

    public void setFamilyPositionType(String familyPositionType) {
        this.familyPositionType = familyPositionType;
    }

    public void setFamilyPositionValue(String familyPositionValue) {
        this.familyPositionValue = familyPositionValue;
    }

    public void setFamilyPositions(List<FamilyPosition> familyPositions) {
        this.familyPositions = familyPositions;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Setting fullName also changes what getName returns while name is null.
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGroups(List<GroupHolder> groups) {
        this.groups = groups;
    }

    public void setGuestGroups(List<GroupHolder> guestGroups) {
        this.guestGroups = guestGroups;
    }

    public void setHasLogin(Boolean hasLogin) {
        this.hasLogin = hasLogin;
    }

    public void setHasSMSEnabled(Boolean hasSMSEnabled) {
        this.hasSMSEnabled = hasSMSEnabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndividualId(String individualId) {
        this.individualId = individualId;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLeaderGroups(List<GroupHolder> leaderGroups) {
        this.leaderGroups = leaderGroups;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMemberGroups(List<GroupHolder> memberGroups) {
        this.memberGroups = memberGroups;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Setting name changes getFullName's result only while fullName is null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    }

    public void setPrimaryAddress(Address primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public void setPrimaryEmailPrivacy(String primaryEmailPrivacy) {
        this.primaryEmailPrivacy = primaryEmailPrivacy;
    }

    public void setPrimaryPhone(Phone primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    public void setRequestedAt(String requestedAt) {
        this.requestedAt = requestedAt;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSmsPhone(Phone smsPhone) {
        this.smsPhone = smsPhone;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUsesEmail(Boolean usesEmail) {
        this.usesEmail = usesEmail;
    }

    public void setUsesPush(Boolean usesPush) {
        this.usesPush = usesPush;
    }

    public void setWelcomeMessages(WelcomeMessages welcomeMessages) {
        this.welcomeMessages = welcomeMessages;
    }
}
