/*
 * Models a group as Gson parses it from JSON, plus compareAndUpdate, which fills gaps from a local
 * database row. Values set before that call win, because compareAndUpdate writes a field only
 * while it is still null, except for the mute level. The two mute fields are transient and carry
 * no JSON key, so they come only from the cursor or the setters. Getters and setters expose each
 * field directly, with a few aliases that reach the same field under a second name.
 */
package com.qualator.android.utilities.Json;

import android.database.Cursor;

import com.qualator.android.utilities.DbUtilities;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Group {
    /**
     * Integer wrappers rather than int, so null means not yet known and compareAndUpdate can tell
     * which counts to fill.
     */
    @Expose
    @SerializedName("active_user_count")
    private Integer activeUserCount;
    @Expose
    @SerializedName("address")
    private Address address;
    @Expose
    @SerializedName("address_name")
    private String addressName;
    public Boolean autoAttendance;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("emailSubscription")
    private String emailSubscription;
    @Expose
    @SerializedName("facebook")
    private String facebook;
    /**
     * The four feature flags and hasApprovedRoles use camelCase keys, unlike most keys here; as
     * Boolean wrappers they stay null when absent, which is what lets compareAndUpdate fill them.
     */
    @Expose
    @SerializedName("groupChatEnabled")
    private Boolean groupChatEnabled;
    @Expose
    @SerializedName("groupCollectionEnabled")
    private Boolean groupCollectionEnabled;
    @Expose
    @SerializedName("groupEventEnabled")
    private Boolean groupEventEnabled;
    @Expose
    @SerializedName("groupPostEnabled")
    private Boolean groupPostEnabled;
    @Expose
    @SerializedName("group_tag_name")
    private String groupTagName;

    /**
     * Two fields hold the group type from two spellings of the key, group_type and groupType; JSON
     * may supply either, and compareAndUpdate fills each one on its own from the same type column.
     */
    @Expose
    @SerializedName("group_type")
    private String group_type;
    @Expose
    @SerializedName("groupType")
    private String groupType;
    @Expose
    @SerializedName("hasApprovedRoles")
    private Boolean hasApprovedRoles;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("leaders")
    private List<Profile> leaders = new ArrayList<Profile>();
    @Expose
    @SerializedName("members")
    private List<Profile> members = new ArrayList<Profile>();
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Transient, so Gson neither reads nor writes these; they are set only by compareAndUpdate or
     * the setters.
     */
    private transient Integer muteNotificationLevel;
    private transient String muteNotificationTimestamp;
    @Expose
    @SerializedName("new_content_activity")
    private Integer newContentActivity;
    @Expose
    @SerializedName("no_email_count")
    private Integer noEmailCount;
    @Expose
    @SerializedName("notificationSubscription")
    private String notificationSubscription;
    @Expose
    @SerializedName("primary_event_id")
    private String primaryEventId;
    @Expose
    @SerializedName("primary_event_name")
    private String primaryEventName;
    @Expose
    @SerializedName("primary_event_recurrence")
    private String primaryEventRecurrence;
    @Expose
    @SerializedName("request_pending")
    private Boolean requestPending;
    @Expose
    @SerializedName("role")
    private String role;
    @Expose
    @SerializedName("site_id")
    private String siteId;
    @Expose
    @SerializedName("textNotificationSetting")
    private String textNotificationSetting;
    @Expose
    @SerializedName("twitter")
    private String twitter;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Copies column values from the cursor's current row into fields that are still null, leaving
     * fields that already hold values untouched. The cursor must be positioned on a row and
     * contain every column named here. For example, with description null and the column holding
     * "Choir", description becomes "Choir", but with description already "Band" it stays "Band".
     */
    public void compareAndUpdate(Cursor cursor) {

        // Each text field is copied only if the field is null and the column value is non-null, so
        // a SQL NULL in the row leaves the field null.
        if (this.addressName == null && cursor.getString(cursor.getColumnIndex("address_name")) != null) {
            this.addressName = cursor.getString(cursor.getColumnIndex("address_name"));
        }

        if (this.description == null && cursor.getString(cursor.getColumnIndex("description")) != null) {
            this.description = cursor.getString(cursor.getColumnIndex("description"));
        }

        if (this.groupTagName == null && cursor.getString(cursor.getColumnIndex("group_tag_name")) != null) {
            this.groupTagName = cursor.getString(cursor.getColumnIndex("group_tag_name"));
        }

        // Both group_type and groupType are checked against the same type column, so after this
        // call each holds a value whenever the row had one, even if the JSON used only one key
        // spelling.
        if (this.group_type == null && cursor.getString(cursor.getColumnIndex("type")) != null) {
            this.group_type = cursor.getString(cursor.getColumnIndex("type"));
        }

        if (this.groupType == null && cursor.getString(cursor.getColumnIndex("type")) != null) {
            this.groupType = cursor.getString(cursor.getColumnIndex("type"));
        }

        if (this.role == null && cursor.getString(cursor.getColumnIndex("role")) != null) {
            this.role = cursor.getString(cursor.getColumnIndex("role"));
        }


        // id comes from the _id column, not a column named id.
        if (this.id == null && cursor.getString(cursor.getColumnIndex("_id")) != null) {
            this.id = cursor.getString(cursor.getColumnIndex("_id"));
        }


        if (this.name == null && cursor.getString(cursor.getColumnIndex("name")) != null) {
            this.name = cursor.getString(cursor.getColumnIndex("name"));
        }

        if (this.primaryEventId == null && cursor.getString(cursor.getColumnIndex("primary_event_id")) != null) {
            this.primaryEventId = cursor.getString(cursor.getColumnIndex("primary_event_id"));
        }

        if (this.primaryEventName == null && cursor.getString(cursor.getColumnIndex("primary_event_name")) != null) {
            this.primaryEventName = cursor.getString(cursor.getColumnIndex("primary_event_name"));
        }

        if (this.primaryEventRecurrence == null && cursor.getString(cursor.getColumnIndex("primary_event_recurrence")) != null) {
            this.primaryEventRecurrence = cursor.getString(cursor.getColumnIndex("primary_event_recurrence"));
        }

        // Counts are filled whenever the field is null, without first testing the column for SQL
        // NULL as the text fields do.
        int groupNewContent = cursor.getInt(cursor.getColumnIndex("new_content_activity"));
        if (this.newContentActivity == null)
            this.newContentActivity = cursor.getInt(cursor.getColumnIndex("new_content_activity"));

        groupNewContent = cursor.getInt(cursor.getColumnIndex("active_user_count"));
        if (this.activeUserCount == null)
            this.activeUserCount = cursor.getInt(cursor.getColumnIndex("active_user_count"));

        // Timestamps are copied as raw strings; no parsing or format check happens here.
        if (this.createdAt == null && cursor.getString(cursor.getColumnIndex("created_at")) != null) {
            this.createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
        }

        if (this.updatedAt == null && cursor.getString(cursor.getColumnIndex("updated_at")) != null) {
            this.updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"));
        }


        if (this.siteId == null && cursor.getString(cursor.getColumnIndex("site_id")) != null) {
            this.siteId = cursor.getString(cursor.getColumnIndex("site_id"));
        }


        // Flag columns are tested through getString for SQL NULL, then read as int and turned into
        // a Boolean by DbUtilities.intToBoolean; a field already set from JSON keeps its value.
        if (this.groupChatEnabled == null && cursor.getString(cursor.getColumnIndex("chat")) != null) {
            this.groupChatEnabled = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("chat")));
        }

        if (this.groupPostEnabled == null && cursor.getString(cursor.getColumnIndex("post")) != null) {
            this.groupPostEnabled = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("post")));
        }

        if (this.groupEventEnabled == null && cursor.getString(cursor.getColumnIndex("event")) != null) {
            this.groupEventEnabled = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("event")));
        }

        if (this.groupCollectionEnabled == null && cursor.getString(cursor.getColumnIndex("collection")) != null) {
            this.groupCollectionEnabled = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("collection")));
        }

        // The email and push columns land in emailSubscription and notificationSubscription, whose
        // names differ from the column names.
        if (this.emailSubscription == null && cursor.getString(cursor.getColumnIndex("email")) != null) {
            this.emailSubscription = (cursor.getString(cursor.getColumnIndex("email")));
        }

        if (this.notificationSubscription == null && cursor.getString(cursor.getColumnIndex("push")) != null) {
            this.notificationSubscription = (cursor.getString(cursor.getColumnIndex("push")));

        }

        // has_approved_roles follows the same int-to-Boolean path as the feature flags.
        if (this.hasApprovedRoles == null && cursor.getString(cursor.getColumnIndex("has_approved_roles")) != null) {
            this.hasApprovedRoles = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("has_approved_roles")));
        }

        // The timestamp must be settled before the mute level, because the level is only stored
        // when a timestamp is present.
        if (this.muteNotificationTimestamp == null && cursor.getString(cursor.getColumnIndex("mute_chat_timestamp")) != null) {
            this.muteNotificationTimestamp = cursor.getString(cursor.getColumnIndex("mute_chat_timestamp"));
        }

        // This local shadows the field, which is reached as this.muteNotificationLevel.
        Integer muteNotificationLevel = cursor.getInt(cursor.getColumnIndex("mute_chat_notification_level"));

        // Unlike the other fields, the mute level is written even when already set, but only if
        // the timestamp is non-null and non-empty and the row's level is above zero. For example,
        // timestamp "t" and level 2 store 2, while an empty timestamp or level 0 leaves the field
        // as it was.
        if (this.muteNotificationTimestamp != null && !this.muteNotificationTimestamp.equals(""))
            if (muteNotificationLevel > 0)
                this.muteNotificationLevel = cursor.getInt(cursor.getColumnIndex("mute_chat_notification_level"));

        // noEmailCount and autoAttendance, like the counts above, are filled whenever null without
        // a SQL NULL test on their columns.
        if (this.noEmailCount == null)
            this.noEmailCount = cursor.getInt(cursor.getColumnIndex("no_email_count"));

        if (this.autoAttendance == null)
            this.autoAttendance = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("auto_attendance")));

    }

    public Integer getActiveUserCount() {
        return activeUserCount;
    }

    public Address getAddress() {
        return address;
    }

    public String getAddressName() {
        return addressName;
    }

    public Boolean getAutoAttendance() {
        return autoAttendance;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public String getEmailSubscription() {
        return emailSubscription;
    }

    public String getFacebook() {
        return facebook;
    }

    public Boolean getGroupChatEnabled() {
        return groupChatEnabled;
    }

    public Boolean getGroupCollectionEnabled() {
        return groupCollectionEnabled;
    }

    public Boolean getGroupEventEnabled() {
        return groupEventEnabled;
    }

    public Boolean getGroupPostEnabled() {
        return groupPostEnabled;
    }

    public String getGroupTagName() {
        return groupTagName;
    }

    public String getGroupType() {
        return groupType;
    }

    /**
     * Returns group_type, read from the group_type key, which is separate from groupType returned
     * by getGroupType.
     */
    public String getGroup_Type() {
        return group_type;
    }

    public Boolean getHasApprovedRoles() {
        return hasApprovedRoles;
    }

    public String getId() {
        return id;
    }

    public List<Profile> getLeaders() {
        return leaders;
    }

    public List<Profile> getMembers() {
        return members;
    }

    /**
     * Returns the same muteNotificationLevel field as getMuteNotificationLevel.
     */
    public Integer getMuteChatNotificationLevel() {
        return muteNotificationLevel;
    }

    public Integer getMuteNotificationLevel() {
        return muteNotificationLevel;
    }

    public String getMuteNotificationTimestamp() {
        return muteNotificationTimestamp;
    }

    public String getName() {
        return name;
    }

    public Integer getNewContentActivity() {
        return newContentActivity;
    }

    public Integer getNoEmailCount() {
        return noEmailCount;
    }

    public String getNotificationSubscription() {
        return notificationSubscription;
    }

    public String getPrimaryEventId() {
        return primaryEventId;
    }

    public String getPrimaryEventName() {
        return primaryEventName;
    }

    public String getPrimaryEventRecurrence() {
        return primaryEventRecurrence;
    }

    public Boolean getRequestPending() {
        return requestPending;
    }

    public String getRole() {
        return role;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getTextNotificationSetting() {
        return textNotificationSetting;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setActiveUserCount(Integer activeUserCount) {
        this.activeUserCount = activeUserCount;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setAutoAttendance(Boolean autoAttendance) {
        this.autoAttendance = autoAttendance;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmailSubscription(String emailSubscription) {
        this.emailSubscription = emailSubscription;
    }

    public void setGroupChatEnabled(Boolean groupChatEnabled) {
        this.groupChatEnabled = groupChatEnabled;
    }

    public void setGroupCollectionEnabled(Boolean groupCollectionEnabled) {
        this.groupCollectionEnabled = groupCollectionEnabled;
    }

    public void setGroupEventEnabled(Boolean groupEventEnabled) {
        this.groupEventEnabled = groupEventEnabled;
    }

    public void setGroupPostEnabled(Boolean groupPostEnabled) {
        this.groupPostEnabled = groupPostEnabled;
    }

    public void setGroupTagName(String groupTagName) {
        this.groupTagName = groupTagName;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setGroup_Type(String group_type) {
        this.group_type = group_type;
    }

    /**
     * Writes the same group_type field as setGroup_Type; both names are accepted.
     */
    public void setGroup_type(String group_type) {
        this.group_type = group_type;
    }

    public void setHasApprovedRoles(Boolean hasApprovedRoles) {
        this.hasApprovedRoles = hasApprovedRoles;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getLeaders.
     */
    public void setLeaders(List<Profile> leaders) {
        this.leaders = leaders;
    }

    public void setMembers(List<Profile> members) {
        this.members = members;
    }

    /**
     * Sets the level directly, with none of the timestamp or positive-value checks that
     * compareAndUpdate applies.
     */
    public void setMuteNotificationLevel(Integer muteNotificationLevel) {
        this.muteNotificationLevel = muteNotificationLevel;
    }

    public void setMuteNotificationTimestamp(String muteNotificationTimestamp) {
        this.muteNotificationTimestamp = muteNotificationTimestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewContentActivity(Integer newContentActivity) {
        this.newContentActivity = newContentActivity;
    }

    public void setNoEmailCount(Integer noEmailCount) {
        this.noEmailCount = noEmailCount;
    }

    public void setNotificationSubscription(String notificationSubscription) {
        this.notificationSubscription = notificationSubscription;
    }

    public void setPrimaryEventId(String primaryEventId) {
        this.primaryEventId = primaryEventId;
    }

    public void setPrimaryEventName(String primaryEventName) {
        this.primaryEventName = primaryEventName;
    }

    public void setPrimaryEventRecurrence(String primaryEventRecurrence) {
        this.primaryEventRecurrence = primaryEventRecurrence;
    }

    public void setRequestPending(Boolean requestPending) {
        this.requestPending = requestPending;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setTextNotificationSetting(String textNotificationSetting) {
        this.textNotificationSetting = textNotificationSetting;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
