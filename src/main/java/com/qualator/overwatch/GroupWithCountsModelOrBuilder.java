package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each enum field has an int getter that
 * returns the number as stored, even one the enum type names no constant for, alongside the typed
 * getter. Strings come as text or as UTF-8 bytes. Scalars have no has-method, so zero, false or
 * empty cannot be told from unset.
 */
public interface GroupWithCountsModelOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>.RosterType rosterType;</code>
     */
    int getRosterTypeValue();
    /**
     * <code>.RosterType rosterType;</code>
     */
    RosterType getRosterType();

    /**
     * <code>string groupId;</code>
     */
    String getGroupId();
    /**
     * <code>string groupId;</code>
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>string groupName;</code>
     */
    String getGroupName();
    /**
     * <code>string groupName;</code>
     */
    ByteString
    getGroupNameBytes();

    /**
     * <code>.GroupType groupType;</code>
     */
    int getGroupTypeValue();
    /**
     * <code>.GroupType groupType;</code>
     */
    GroupType getGroupType();

    /**
     * <code>.AvailabilitySetting posts;</code>
     */
    int getPostsValue();
    /**
     * <code>.AvailabilitySetting posts;</code>
     */
    Group.AvailabilitySetting getPosts();

    /**
     * <code>.AvailabilitySetting photos;</code>
     */
    int getPhotosValue();
    /**
     * <code>.AvailabilitySetting photos;</code>
     */
    Group.AvailabilitySetting getPhotos();

    /**
     * <code>.AvailabilitySetting chat;</code>
     */
    int getChatValue();
    /**
     * <code>.AvailabilitySetting chat;</code>
     */
    Group.AvailabilitySetting getChat();

    /**
     * <code>.AvailabilitySetting rsvp;</code>
     */
    int getRsvpValue();
    /**
     * <code>.AvailabilitySetting rsvp;</code>
     */
    Group.AvailabilitySetting getRsvp();

    /**
     * <code>int32 rosterCount;</code>
     */
    int getRosterCount();

    /**
     * <code>bool enableGuardianRoster;</code>
     */
    boolean getEnableGuardianRoster();

    /**
     * <code>int32 guardianRosterCount;</code>
     */
    int getGuardianRosterCount();
}
