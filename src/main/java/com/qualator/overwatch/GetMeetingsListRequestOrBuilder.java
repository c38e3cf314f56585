package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by the request message and its Builder. Only effectiveDate has presence,
 * through hasEffectiveDate. Without that check, an unset date reads as a default Timestamp.
 * firstResult and maxResults read as 0 when unset, as do the boolean flags when false. Callers
 * cannot tell a sent zero from an absent field.
 */
public interface GetMeetingsListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.GetMeetingsListRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Group id
     * </pre>
     *
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <pre>
     * Group id
     * </pre>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * Effective date of the meeting list.
     * </pre>
     *
     * @return Whether the effectiveDate field is set.
     */
    boolean hasEffectiveDate();
    /**
     * <pre>
     * Effective date of the meeting list.
     * </pre>
     *
     * @return The effectiveDate.
     */
    Timestamp getEffectiveDate();
    /**
     * <pre>
     * Effective date of the meeting list.
     * </pre>
     */
    TimestampOrBuilder getEffectiveDateOrBuilder();

    /**
     * <pre>
     * Get upcoming meetings.
     * </pre>
     *
     * @return The upcomingMeetings.
     */
    boolean getUpcomingMeetings();

    /**
     * <pre>
     * Get meetings for marking.
     * </pre>
     *
     * @return The markingMeetings.
     */
    boolean getMarkingMeetings();

    /**
     * <pre>
     * get the starting index of item number in the list
     * </pre>
     *
     * @return The firstResult.
     */
    int getFirstResult();

    /**
     * <pre>
     * Maximum number of items in the list
     * </pre>
     *
     * @return The maxResults.
     */
    int getMaxResults();

    /**
     * <pre>
     * If set then canceled events are included in the response
     * </pre>
     *
     * @return The includeCanceled.
     */
    boolean getIncludeCanceled();
}
