/*
 * Holds one person's profile as Gson maps it from JSON and lets it be completed from a local
 * database row. compareAndUpdate reads a Cursor that is positioned on a row. It copies a column
 * into a field only when that field is still null, so values that came from JSON are never
 * replaced by stored ones. The getters for name and fullName each fall back to the other, which is
 * how a name taken from the row's full_name column also appears through getFullName. The remaining
 * fields are plain Gson-bound values with getters and setters.
 */
package com.dalriria.android.realm.engagement.json;

import android.database.Cursor;

import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.GroupHolder;
import com.qualator.android.utilities.Json.Phone;
import com.qualator.android.utilities.Json.Profile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProfileDetail {

    /**
     * The address and phone are single nested objects. compareAndUpdate does not touch them, so
     * they come only from JSON or the setters.
     */
    @SerializedName("primary_address")
    @Expose
    private Address primaryAddress;
    @SerializedName("primary_phone")
    @Expose
    private Phone primaryPhone;
    /**
     * Four group lists are held side by side: groups, guest_groups, leader_groups and
     * member_groups. Nothing here checks how they relate to each other, and none of them is filled
     * from the cursor.
     */
    @SerializedName("groups")
    @Expose
    private List<GroupHolder> groups = new ArrayList<>();
    /**
     * family_members holds Profile objects, not ProfileDetail, so each member carries the fields
     * Profile declares rather than this class's fields.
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
    /**
     * id and individualId come from separate keys. compareAndUpdate treats either one being set as
     * enough and then leaves id alone.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("individual_id")
    @Expose
    private String individualId;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    @SerializedName("campus_name")
    @Expose
    private String campusName;
    @SerializedName("primary_email")
    @Expose
    private String primaryEmail;
    /**
     * familyPositionValue is one of the scalar fields that compareAndUpdate never fills from the
     * row.
     */
    @SerializedName("family_position_value")
    @Expose
    private String familyPositionValue;
    /**
     * fullName and name come from different keys; getFullName and getName each return the other
     * when their own field is null.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("middle_name")
    @Expose
    private String middleName;
    @SerializedName("preferred_name")
    @Expose
    private String preferredName;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("marital_status")
    @Expose
    private String maritalStatus;
    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    @SerializedName("primary_email_privacy")
    @Expose
    private String primaryEmailPrivacy;
    /**
     * The timestamps are kept as raw strings, whether they come from JSON or from the cursor; no
     * format is checked when they are set.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    /**
     * Fills null fields from the current row of cursor and never overwrites a non-null field. The
     * cursor must already be moved to a row and must contain every column read below, because each
     * lookup finds its column by name through getColumnIndex. For example, if firstName already
     * holds a value from JSON, the row's first_name is ignored. If firstName is null and the row's
     * first_name is non-null, the row's value is copied in. If both are null, firstName stays
     * null.
     */
    public void compareAndUpdate(Cursor cursor) {

        // The row's full_name goes into name, not into fullName, and only when both name fields
        // are null. getFullName then returns it through its fallback to name.
        if (this.name == null && this.fullName == null && cursor.getString(cursor.getColumnIndex("full_name")) != null) {
            this.name = cursor.getString(cursor.getColumnIndex("full_name"));
        }

        // The row's _id column fills id only when neither id nor individualId is set. A profile
        // that carries only an individualId therefore keeps id null.
        if (this.id == null && this.individualId == null && cursor.getString(cursor.getColumnIndex("_id")) != null) {
            this.id = cursor.getString(cursor.getColumnIndex("_id"));
        }

        // site_id is read into a local first and then read again for the assignment; both reads
        // take the same column of the same row.
        String siteClass = cursor.getString(cursor.getColumnIndex("site_id"));

        if (this.siteId == null && siteClass != null) {
            this.siteId = cursor.getString(cursor.getColumnIndex("site_id"));
        }

        // Each block from here on applies the same rule to one column: copy the row value only if
        // the field is null and the value is non-null. A null returned by getString leaves the
        // field unchanged.
        if (this.createdAt == null && cursor.getString(cursor.getColumnIndex("created_at")) != null) {
            this.createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
        }

        if (this.updatedAt == null && cursor.getString(cursor.getColumnIndex("updated_at")) != null) {
            this.updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"));
        }

        if (this.birthDate == null && cursor.getString(cursor.getColumnIndex("birth_date")) != null) {
            this.birthDate = cursor.getString(cursor.getColumnIndex("birth_date"));
        }


        if (this.firstName == null && cursor.getString(cursor.getColumnIndex("first_name")) != null) {
            this.firstName = cursor.getString(cursor.getColumnIndex("first_name"));
        }


        if (this.gender == null && cursor.getString(cursor.getColumnIndex("gender")) != null) {
            this.gender = cursor.getString(cursor.getColumnIndex("gender"));
        }


        if (this.lastName == null && cursor.getString(cursor.getColumnIndex("last_name")) != null) {
            this.lastName = cursor.getString(cursor.getColumnIndex("last_name"));
        }


        if (this.maritalStatus == null && cursor.getString(cursor.getColumnIndex("marital_status")) != null) {
            this.maritalStatus = cursor.getString(cursor.getColumnIndex("marital_status"));
        }


        if (this.middleName == null && cursor.getString(cursor.getColumnIndex("middle_name")) != null) {
            this.middleName = cursor.getString(cursor.getColumnIndex("middle_name"));
        }


        if (this.preferredName == null && cursor.getString(cursor.getColumnIndex("preferred_name")) != null) {
            this.preferredName = cursor.getString(cursor.getColumnIndex("preferred_name"));
        }


        if (this.primaryEmail == null && cursor.getString(cursor.getColumnIndex("primary_email")) != null) {
            this.primaryEmail = cursor.getString(cursor.getColumnIndex("primary_email"));
        }


        if (this.primaryEmailPrivacy == null && cursor.getString(cursor.getColumnIndex("primary_email_privacy")) != null) {
            this.primaryEmailPrivacy = cursor.getString(cursor.getColumnIndex("primary_email_privacy"));
        }


        // campusName is the last field filled. individualId, familyPositionValue, fullName, the
        // address, the phone and all the lists are never read from the cursor.
        if (this.campusName == null && cursor.getString(cursor.getColumnIndex("campus_name")) != null) {
            this.campusName = cursor.getString(cursor.getColumnIndex("campus_name"));
        }

    }

    /**
     * @return The primaryAddress
     */
    public Address getPrimaryAddress() {
        return primaryAddress;
    }

    /**
     * @param primaryAddress The primary_address
     */
    public void setPrimaryAddress(Address primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    /**
     * @return The primaryPhone
     */
    public Phone getPrimaryPhone() {
        return primaryPhone;
    }

    /**
     * @param primaryPhone The primary_phone
     */
    public void setPrimaryPhone(Phone primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    /**
     * @return The groups
     */
    public List<GroupHolder> getGroups() {
        return groups;
    }

    /**
     * @param groups The groups
     */
    public void setGroups(List<GroupHolder> groups) {
        this.groups = groups;
    }

    /**
     * @return The familyMembers
     */
    public List<Profile> getFamilyMembers() {
        return familyMembers;
    }

    /**
     * @param familyMembers The family_members
     */
    public void setFamilyMembers(List<Profile> familyMembers) {
        this.familyMembers = familyMembers;
    }

    /**
     * @return The guestGroups
     */
    public List<GroupHolder> getGuestGroups() {
        return guestGroups;
    }

    /**
     * @param guestGroups The guest_groups
     */
    public void setGuestGroups(List<GroupHolder> guestGroups) {
        this.guestGroups = guestGroups;
    }

    /**
     * @return The leaderGroups
     */
    public List<GroupHolder> getLeaderGroups() {
        return leaderGroups;
    }

    /**
     * @param leaderGroups The leader_groups
     */
    public void setLeaderGroups(List<GroupHolder> leaderGroups) {
        this.leaderGroups = leaderGroups;
    }

    /**
     * @return The memberGroups
     */
    public List<GroupHolder> getMemberGroups() {
        return memberGroups;
    }

    /**
     * @param memberGroups The member_groups
     */
    public void setMemberGroups(List<GroupHolder> memberGroups) {
        this.memberGroups = memberGroups;
    }

    /**
     * @return The id
     */
    public String getId() {
        // Returns only the id field; unlike the name getters, it does not fall back to
        // individualId.
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The individualId
     */
    public String getIndividualId() {
        return individualId;
    }

    /**
     * @param individualId The individual_id
     */
    public void setIndividualId(String individualId) {
        this.individualId = individualId;
    }

    /**
     * @return The siteId
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * @param siteId The site_id
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * @return The campusName
     */
    public String getCampusName() {
        return campusName;
    }

    /**
     * @param campusName The campus_name
     */
    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    /**
     * @return The primaryEmail
     */
    public String getPrimaryEmail() {
        return primaryEmail;
    }

    /**
     * @param primaryEmail The primary_email
     */
    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    /**
     * @return The familyPositionValue
     */
    public String getFamilyPositionValue() {
        return familyPositionValue;
    }

    /**
     * @param familyPositionValue The family_position_value
     */
    public void setFamilyPositionValue(String familyPositionValue) {
        this.familyPositionValue = familyPositionValue;
    }

    /**
     * @return The fullName
     */
    public String getFullName() {
        // Falls back to name when fullName is null. For example, with fullName null and name "A
        // B", this returns "A B". It returns null only when both fields are null.
        if (fullName == null && name != null) return name;
        return fullName;
    }

    /**
     * @param fullName The full_name
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * @return The name
     */
    public String getName() {
        // Mirrors getFullName by returning fullName when name is null. Both getters give the same
        // value whenever only one field is set, but they can differ when both are set.
        if (name == null && fullName != null) return fullName;
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        // Setting only name also changes what getFullName returns while fullName stays null.
        this.name = name;
    }

    /**
     * @return The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName The first_name
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName The last_name
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return The middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * @param middleName The middle_name
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * @return The preferredName
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * @param preferredName The preferred_name
     */
    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    }

    /**
     * @return The gender
     */
    public String getGender() {
        return gender;
    }

    /**
     * @param gender The gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * @return The maritalStatus
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * @param maritalStatus The marital_status
     */
    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * @return The birthDate
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * @param birthDate The birth_date
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * @return The primaryEmailPrivacy
     */
    public String getPrimaryEmailPrivacy() {
        return primaryEmailPrivacy;
    }

    /**
     * @param primaryEmailPrivacy The primary_email_privacy
     */
    public void setPrimaryEmailPrivacy(String primaryEmailPrivacy) {
        this.primaryEmailPrivacy = primaryEmailPrivacy;
    }

    /**
     * @return The updatedAt
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * @param updatedAt The updated_at
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * @return The createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * @param createdAt The created_at
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

}
