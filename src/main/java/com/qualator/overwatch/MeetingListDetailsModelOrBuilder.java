package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Strings and booleans have no has method, so this interface cannot tell "" or false apart from an
 * unset field. Only address, location and eventHost report presence. Each string field has both a
 * String getter and a ByteString getter for the same value.
 */
public interface MeetingListDetailsModelOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The meetingId.
     */
    String getMeetingId();
    /**
     * @return The bytes for meetingId.
     */
    ByteString
    getMeetingIdBytes();

    /**
     * @return The eventId.
     */
    String getEventId();
    /**
     * @return The bytes for eventId.
     */
    ByteString
    getEventIdBytes();

    /**
     * @return The eventName.
     */
    String getEventName();
    /**
     * @return The bytes for eventName.
     */
    ByteString
    getEventNameBytes();

    /**
     * @return The groupId.
     */
    String getGroupId();
    /**
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * @return The stopDate.
     */
    String getStopDate();
    /**
     * @return The bytes for stopDate.
     */
    ByteString
    getStopDateBytes();

    /**
     * @return The startDate.
     */
    String getStartDate();
    /**
     * @return The bytes for startDate.
     */
    ByteString
    getStartDateBytes();

    /**
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * @return The address.
     */
    BasicAddressModel getAddress();
    /**
     * Check hasAddress first, because this getter alone does not show whether an address was set.
     */
    BasicAddressModelOrBuilder getAddressOrBuilder();

    /**
     * @return The addressName.
     */
    String getAddressName();
    /**
     * @return The bytes for addressName.
     */
    ByteString
    getAddressNameBytes();

    /**
     * @return The childCareNote.
     */
    String getChildCareNote();
    /**
     * @return The bytes for childCareNote.
     */
    ByteString
    getChildCareNoteBytes();

    /**
     * @return The isPhysicalEvent.
     */
    boolean getIsPhysicalEvent();

    /**
     * @return The isOnlineEvent.
     */
    boolean getIsOnlineEvent();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    Location getLocation();
    /**
     * Check hasLocation first, because this getter alone does not show whether a location was set.
     */
    LocationOrBuilder getLocationOrBuilder();

    /**
     * @return The siteId.
     */
    String getSiteId();
    /**
     * @return The bytes for siteId.
     */
    ByteString
    getSiteIdBytes();

    /**
     * @return Whether the eventHost field is set.
     */
    boolean hasEventHost();
    /**
     * @return The eventHost.
     */
    EventHost getEventHost();
    /**
     * Check hasEventHost first, because this getter alone does not show whether a host was set.
     */
    EventHostOrBuilder getEventHostOrBuilder();

    /**
     * @return The hasChildCare.
     */
    boolean getHasChildCare();

    /**
     * @return The onlineMeetingPasscode.
     */
    String getOnlineMeetingPasscode();
    /**
     * @return The bytes for onlineMeetingPasscode.
     */
    ByteString
    getOnlineMeetingPasscodeBytes();

    /**
     * @return The onlineMeetingLink.
     */
    String getOnlineMeetingLink();
    /**
     * @return The bytes for onlineMeetingLink.
     */
    ByteString
    getOnlineMeetingLinkBytes();

    /**
     * @return The notifyDate.
     */
    String getNotifyDate();
    /**
     * @return The bytes for notifyDate.
     */
    ByteString
    getNotifyDateBytes();
}
