/*
 * Holds the profile object of a login response, filled by Gson from the JSON keys named in each
 * @SerializedName, and turns it into the app's general Profile model. getName and getFullName each
 * fall back to the other field when their own is null, so a caller gets a value when only one of
 * "name" and "full_name" was set. getProfile copies the stored values into a new Profile, wrapping
 * each Group in a GroupHolder on the way. compareAndUpdate can run after parsing to fill fields
 * that are still null from the current row of a database Cursor, keeping any value the JSON
 * already supplied.
 */
package com.qualator.android.core.json;

import android.database.Cursor;

import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Group;
import com.qualator.android.utilities.Json.GroupHolder;
import com.qualator.android.utilities.Json.Phone;
import com.qualator.android.utilities.Json.Profile;
import com.qualator.android.utilities.Json.WelcomeMessages;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoginProfile {

    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    @SerializedName("campus_name")
    @Expose
    private String campusName;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * The two digest flags are Boolean objects rather than primitives, so a response without these
     * keys leaves them null; check for null before using them in a condition, because unboxing
     * null throws.
     */
    @SerializedName("digest_email")
    @Expose
    private Boolean digestEmail;
    @SerializedName("digest_notification")
    @Expose
    private Boolean digestNotification;
    @SerializedName("family_members")
    @Expose
    private List<Profile> familyMembers = new ArrayList<Profile>();
    @SerializedName("family_position_value")
    @Expose
    private String familyPositionValue;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * Holds bare Group objects, whereas the guest, leader and member lists hold GroupHolder;
     * getProfile is where these bare groups get wrapped to match that form.
     */
    @SerializedName("groups")
    @Expose
    private List<Group> groups = new ArrayList<Group>();
    @SerializedName("guest_groups")
    @Expose
    private List<GroupHolder> guestGroups = new ArrayList<GroupHolder>();
    /**
     * compareAndUpdate copies the "_id" column into id only when both id and individualId are
     * null.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("individual_id")
    @Expose
    private String individualId;
    /**
     * The JSON keys for isAdmin and lastLogin are camelCase, unlike the snake_case keys of the
     * other fields, so renaming them to match the rest would stop Gson from filling these two
     * fields.
     */
    @SerializedName("isAdmin")
    @Expose
    private Boolean isAdmin;
    @SerializedName("lastLogin")
    @Expose
    private String lastLogin;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("leader_groups")
    @Expose
    private List<GroupHolder> leaderGroups = new ArrayList<GroupHolder>();
    @SerializedName("marital_status")
    @Expose
    private String maritalStatus;
    @SerializedName("member_groups")
    @Expose
    private List<GroupHolder> memberGroups = new ArrayList<GroupHolder>();
    @SerializedName("middle_name")
    @Expose
    private String middleName;
    /**
     * Filled from a separate key than fullName; the two getters treat each field as the fallback
     * of the other.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("preferred_name")
    @Expose
    private String preferredName;
    @SerializedName("primary_address")
    @Expose
    private Address primaryAddress;
    @SerializedName("primary_email")
    @Expose
    private String primaryEmail;
    @SerializedName("primary_email_privacy")
    @Expose
    private String primaryEmailPrivacy;
    @SerializedName("primary_phone")
    @Expose
    private Phone primaryPhone;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    @SerializedName("time_zone")
    @Expose
    private String timeZone;
    @SerializedName("time_zone_info")
    @Expose
    private TimeZoneInfo timeZoneInfo;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("welcome_messages")
    @Expose
    private WelcomeMessages welcomeMessages;

    /**
     * 
     * @return
     *     The birthDate
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * 
     * @return
     *     The campusName
     */
    public String getCampusName() {
        return campusName;
    }

    /**
     * 
     * @return
     *     The createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * 
     * @return
     *     The digestEmail
     */
    public Boolean getDigestEmail() {
        return digestEmail;
    }

    /**
     * 
     * @return
     *     The digestNotification
     */
    public Boolean getDigestNotification() {
        return digestNotification;
    }

    /**
     * 
     * @return
     *     The familyMembers
     */
    public List<Profile> getFamilyMembers() {
        return familyMembers;
    }

    /**
     * 
     * @return
     *     The familyPositionValue
     */
    public String getFamilyPositionValue() {
        return familyPositionValue;
    }

    /**
     * 
     * @return
     *     The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * 
     * @return
     *     The fullName
     */
    public String getFullName() {
        // Returns name when fullName is null; for example, fullName null and name "Ann Lee" gives
        // "Ann Lee". When both are null the result is null, and when fullName is set it wins even
        // if name holds something different.
        if (this.fullName == null && this.name != null) {
            return this.name;
        }

        return this.fullName;
    }

    /**
     * 
     * @return
     *     The gender
     */
    public String getGender() {
        return gender;
    }

    /**
     * 
     * @return
     *     The groups
     */
    public List<Group> getGroups() {
        return groups;
    }

    /**
     * 
     * @return
     *     The guestGroups
     */
    public List<GroupHolder> getGuestGroups() {
        return guestGroups;
    }

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @return
     *     The individualId
     */
    public String getIndividualId() {
        return individualId;
    }

    /**
     * 
     * @return
     *     The isAdmin
     */
    public Boolean getIsAdmin() {
        return isAdmin;
    }

    /**
     * 
     * @return
     *     The lastLogin
     */
    public String getLastLogin() {
        return lastLogin;
    }

    /**
     * 
     * @return
     *     The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * 
     * @return
     *     The leaderGroups
     */
    public List<GroupHolder> getLeaderGroups() {
        return leaderGroups;
    }

    /**
     * 
     * @return
     *     The maritalStatus
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * 
     * @return
     *     The memberGroups
     */
    public List<GroupHolder> getMemberGroups() {
        return memberGroups;
    }

    /**
     * 
     * @return
     *     The middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Mirror of getFullName: fullName stands in only when name is null, so with name null and
        // fullName "Ann Lee" both getters return "Ann Lee".
        if (this.name == null && this.fullName != null) {
            return this.fullName;
        }

        return this.name;
    }

    /**
     * 
     * @return
     *     The preferredName
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * 
     * @return
     *     The primaryAddress
     */
    public Address getPrimaryAddress() {
        return primaryAddress;
    }

    /**
     * 
     * @return
     *     The primaryEmail
     */
    public String getPrimaryEmail() {
        return primaryEmail;
    }

    /**
     * 
     * @return
     *     The primaryEmailPrivacy
     */
    public String getPrimaryEmailPrivacy() {
        return primaryEmailPrivacy;
    }

    /**
     * 
     * @return
     *     The primaryPhone
     */
    public Phone getPrimaryPhone() {
        return primaryPhone;
    }

    /**
     * Builds a fresh Profile from this object's fields. Name and full name come from the raw
     * fields, not through getName and getFullName, so the mutual fallback does not apply and
     * either may reach the Profile as null. digestEmail, digestNotification, isAdmin, lastLogin,
     * timeZone, timeZoneInfo and welcomeMessages are not carried over and must be read from this
     * object. The other lists, the address and the phone are handed over as they are, without
     * copying in this method.
     */
    public Profile getProfile() {
        Profile profile = new Profile();
        profile.setName(this.name);
        profile.setId(this.id);

        // Wraps each Group in a new GroupHolder because the Profile takes groups in holder form;
        // the null and size checks make a missing list behave like an empty one.
        ArrayList<GroupHolder> groupHolders = new ArrayList<GroupHolder>();
        if (this.groups != null && this.groups.size() > 0) {
            for (Group group : this.groups) {
                GroupHolder holder = new GroupHolder();
                holder.setGroup(group);
                groupHolders.add(holder);
            }
        }
        // An empty result becomes null rather than an empty list: two groups give a list of two
        // holders, while zero groups or a null groups field give null.
        profile.setGroups(groupHolders.size() <= 0 ? null : groupHolders);
        profile.setSiteId(this.siteId);
        profile.setCreatedAt(this.createdAt);
        profile.setUpdatedAt(this.updatedAt);
        profile.setFullName(this.fullName);
        profile.setBirthDate(this.birthDate);
        profile.setFamilyMembers(this.familyMembers);
        profile.setFirstName(this.firstName);
        profile.setGender(this.gender);
        profile.setGuestGroups(this.guestGroups);
        profile.setLastName(this.lastName);
        profile.setLeaderGroups(this.leaderGroups);
        profile.setMaritalStatus(this.maritalStatus);
        profile.setMemberGroups(this.memberGroups);
        profile.setMiddleName(this.middleName);
        profile.setPreferredName(this.preferredName);
        profile.setPrimaryAddress(this.primaryAddress);
        profile.setPrimaryPhone(this.primaryPhone);
        profile.setPrimaryEmail(this.primaryEmail);
        profile.setPrimaryEmailPrivacy(this.primaryEmailPrivacy);
        profile.setCampusName(this.campusName);
        profile.setFamilyPositionValue(this.familyPositionValue);
        profile.setIndividualId(this.individualId);

        return profile;
    }

    /**
     * 
     * @return
     *     The siteId
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * 
     * @return
     *     The timeZone
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * 
     * @return
     *     The timeZoneInfo
     */
    public TimeZoneInfo getTimeZoneInfo() {
        return timeZoneInfo;
    }

    /**
     * 
     * @return
     *     The updatedAt
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * 
     * @return
     *     The welcomeMessages
     */
    public WelcomeMessages getWelcomeMessages() {
        return welcomeMessages;
    }

    /**
     * 
     * @param birthDate
     *     The birth_date
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * 
     * @param campusName
     *     The campus_name
     */
    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    /**
     * 
     * @param createdAt
     *     The created_at
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * 
     * @param digestEmail
     *     The digest_email
     */
    public void setDigestEmail(Boolean digestEmail) {
        this.digestEmail = digestEmail;
    }

    /**
     * 
     * @param digestNotification
     *     The digest_notification
     */
    public void setDigestNotification(Boolean digestNotification) {
        this.digestNotification = digestNotification;
    }

    /**
     * 
     * @param familyMembers
     *     The family_members
     */
    public void setFamilyMembers(List<Profile> familyMembers) {
        this.familyMembers = familyMembers;
    }

    /**
     * 
     * @param familyPositionValue
     *     The family_position_value
     */
    public void setFamilyPositionValue(String familyPositionValue) {
        this.familyPositionValue = familyPositionValue;
    }

    /**
     * 
     * @param firstName
     *     The first_name
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * 
     * @param fullName
     *     The full_name
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * 
     * @param gender
     *     The gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * 
     * @param groups
     *     The groups
     */
    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    /**
     * 
     * @param guestGroups
     *     The guest_groups
     */
    public void setGuestGroups(List<GroupHolder> guestGroups) {
        this.guestGroups = guestGroups;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @param individualId
     *     The individual_id
     */
    public void setIndividualId(String individualId) {
        this.individualId = individualId;
    }

    /**
     * 
     * @param isAdmin
     *     The isAdmin
     */
    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    /**
     * 
     * @param lastLogin
     *     The lastLogin
     */
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    /**
     * 
     * @param lastName
     *     The last_name
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * 
     * @param leaderGroups
     *     The leader_groups
     */
    public void setLeaderGroups(List<GroupHolder> leaderGroups) {
        this.leaderGroups = leaderGroups;
    }

    /**
     * 
     * @param maritalStatus
     *     The marital_status
     */
    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * 
     * @param memberGroups
     *     The member_groups
     */
    public void setMemberGroups(List<GroupHolder> memberGroups) {
        this.memberGroups = memberGroups;
    }

    /**
     * 
     * @param middleName
     *     The middle_name
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @param preferredName
     *     The preferred_name
     */
    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    }

    /**
     * 
     * @param primaryAddress
     *     The primary_address
     */
    public void setPrimaryAddress(Address primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    /**
     * 
     * @param primaryEmail
     *     The primary_email
     */
    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    /**
     * 
     * @param primaryEmailPrivacy
     *     The primary_email_privacy
     */
    public void setPrimaryEmailPrivacy(String primaryEmailPrivacy) {
        this.primaryEmailPrivacy = primaryEmailPrivacy;
    }

    /**
     * 
     * @param primaryPhone
     *     The primary_phone
     */
    public void setPrimaryPhone(Phone primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    /**
     * 
     * @param siteId
     *     The site_id
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * 
     * @param timeZone
     *     The time_zone
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * 
     * @param timeZoneInfo
     *     The time_zone_info
     */
    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    /**
     * 
     * @param updatedAt
     *     The updated_at
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * 
     * @param welcomeMessages
     *     The welcome_messages
     */
    public void setWelcomeMessages(WelcomeMessages welcomeMessages) {
        this.welcomeMessages = welcomeMessages;
    }


    /**
     * Fills gaps in this object from the cursor's current row. Each field takes its column only
     * when the field is null and the column value is non-null, so values from the JSON are kept
     * and a null column never clears anything. The cursor must already sit on a row and contain
     * every column named here, since getColumnIndex returns -1 for a column it lacks. Not touched:
     * fullName, individualId, familyPositionValue, the lists, address, phone, digest flags,
     * isAdmin, lastLogin, the time zone fields and welcomeMessages.
     */
    public void compareAndUpdate(Cursor cursor) {
        // The "full_name" column goes into name, not fullName, and only when both are null,
        // because if either was set the getters already return a value. Example: name and fullName
        // null, column "Ann Lee" gives name "Ann Lee" while fullName stays null, and both getters
        // then return "Ann Lee".
        if (this.name == null && this.fullName == null &&
                cursor.getString(cursor.getColumnIndex("full_name")) != null) {
            this.name = cursor.getString(cursor.getColumnIndex("full_name"));
        }

        // A profile that arrived with only an individualId keeps id null here, because the "_id"
        // column is used only when neither field was set.
        if (this.id == null && this.individualId == null &&
                cursor.getString(cursor.getColumnIndex("_id")) != null) {
            this.id = cursor.getString(cursor.getColumnIndex("_id"));
        }
        
        // This local shadows the siteId field; the condition tests the local, and the column is
        // read a second time for the assignment.
        String siteId = cursor.getString(cursor.getColumnIndex("site_id"));
        if (this.siteId == null && siteId != null) {
            this.siteId = cursor.getString(cursor.getColumnIndex("site_id"));
        }

        // The remaining blocks repeat one pattern per column: keep the existing value, otherwise
        // take a non-null column value. Their order does not matter, since each block reads one
        // column and writes only its own field.
        if (this.createdAt == null &&
                cursor.getString(cursor.getColumnIndex("created_at")) != null) {
            this.createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
        }

        if (this.updatedAt == null &&
                cursor.getString(cursor.getColumnIndex("updated_at")) != null) {
            this.updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"));
        }

        if (this.birthDate == null &&
                cursor.getString(cursor.getColumnIndex("birth_date")) != null) {
            this.birthDate = cursor.getString(cursor.getColumnIndex("birth_date"));
        }

        if (this.firstName == null &&
                cursor.getString(cursor.getColumnIndex("first_name")) != null) {
            this.firstName = cursor.getString(cursor.getColumnIndex("first_name"));
        }

        if (this.gender == null &&
                cursor.getString(cursor.getColumnIndex("gender")) != null) {
            this.gender = cursor.getString(cursor.getColumnIndex("gender"));
        }

        if (this.lastName == null &&
                cursor.getString(cursor.getColumnIndex("last_name")) != null) {
            this.lastName = cursor.getString(cursor.getColumnIndex("last_name"));
        }

        if (this.maritalStatus == null &&
                cursor.getString(cursor.getColumnIndex("marital_status")) != null) {
            this.maritalStatus = cursor.getString(cursor.getColumnIndex("marital_status"));
        }

        if (this.middleName == null &&
                cursor.getString(cursor.getColumnIndex("middle_name")) != null) {
            this.middleName = cursor.getString(cursor.getColumnIndex("middle_name"));
        }

        if (this.preferredName == null &&
                cursor.getString(cursor.getColumnIndex("preferred_name")) != null) {
            this.preferredName = cursor.getString(cursor.getColumnIndex("preferred_name"));
        }

        if (this.primaryEmail == null &&
                cursor.getString(cursor.getColumnIndex("primary_email")) != null) {
            this.primaryEmail = cursor.getString(cursor.getColumnIndex("primary_email"));
        }

        if (this.primaryEmailPrivacy == null &&
                cursor.getString(cursor.getColumnIndex("primary_email_privacy")) != null) {
            this.primaryEmailPrivacy = cursor.getString(cursor.getColumnIndex("primary_email_privacy"));
        }

        // Any column added to this sequence must also be present in the cursor passed in, or the
        // lookup of its index fails.
        if (this.campusName == null &&
                cursor.getString(cursor.getColumnIndex("campus_name")) != null) {
            this.campusName = cursor.getString(cursor.getColumnIndex("campus_name"));
        }
    }

}
