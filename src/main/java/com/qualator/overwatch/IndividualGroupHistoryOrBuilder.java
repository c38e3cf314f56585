package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of the message or its builder. Only group, dateAdded and dateRemoved have
 * has-methods. When one of them is unset, its getter returns the type's default instance rather
 * than null, so check hasDateRemoved before reading a zero Timestamp as a removal date. isCurrent
 * is a separate bool that nothing here ties to dateRemoved. presentCount, totalMarkings and
 * attendancePercentage are read as stored; nothing here computes the percentage from the counts.
 * notificationSubscription and emailSubscription share the IndividualGroup.Subscription type,
 * while postSubscription uses PostSubscription. Each enum also has an int getter that keeps
 * numbers the enum names no constant for. Scalars read zero, false or empty when unset.
 */
public interface IndividualGroupHistoryOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string individualId;</code>
     * @return The individualId.
     */
    String getIndividualId();
    /**
     * <code>string individualId;</code>
     * @return The bytes for individualId.
     */
    ByteString
    getIndividualIdBytes();

    /**
     * <code>.GroupSummary group;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <code>.GroupSummary group;</code>
     * @return The group.
     */
    GroupSummary getGroup();
    /**
     * <code>.GroupSummary group;</code>
     */
    GroupSummaryOrBuilder getGroupOrBuilder();

    /**
     * <code>string rosterId;</code>
     * @return The rosterId.
     */
    String getRosterId();
    /**
     * <code>string rosterId;</code>
     * @return The bytes for rosterId.
     */
    ByteString
    getRosterIdBytes();

    /**
     * <code>bool isCurrent;</code>
     * @return The isCurrent.
     */
    boolean getIsCurrent();

    /**
     * <code>.Timestamp dateAdded;</code>
     * @return Whether the dateAdded field is set.
     */
    boolean hasDateAdded();
    /**
     * <code>.Timestamp dateAdded;</code>
     * @return The dateAdded.
     */
    Timestamp getDateAdded();
    /**
     * <code>.Timestamp dateAdded;</code>
     */
    TimestampOrBuilder getDateAddedOrBuilder();

    /**
     * <code>.Timestamp dateRemoved;</code>
     * @return Whether the dateRemoved field is set.
     */
    boolean hasDateRemoved();
    /**
     * <code>.Timestamp dateRemoved;</code>
     * @return The dateRemoved.
     */
    Timestamp getDateRemoved();
    /**
     * <code>.Timestamp dateRemoved;</code>
     */
    TimestampOrBuilder getDateRemovedOrBuilder();

    /**
     * <code>.Subscription notificationSubscription;</code>
     * @return The enum numeric value on the wire for notificationSubscription.
     */
    int getNotificationSubscriptionValue();
    /**
     * <code>.Subscription notificationSubscription;</code>
     * @return The notificationSubscription.
     */
    IndividualGroup.Subscription getNotificationSubscription();

    /**
     * <code>.Subscription emailSubscription;</code>
     * @return The enum numeric value on the wire for emailSubscription.
     */
    int getEmailSubscriptionValue();
    /**
     * <code>.Subscription emailSubscription;</code>
     * @return The emailSubscription.
     */
    IndividualGroup.Subscription getEmailSubscription();

    /**
     * <code>.PostSubscription postSubscription;</code>
     * @return The enum numeric value on the wire for postSubscription.
     */
    int getPostSubscriptionValue();
    /**
     * <code>.PostSubscription postSubscription;</code>
     * @return The postSubscription.
     */
    PostSubscription getPostSubscription();

    /**
     * <code>.RosterType rosterType;</code>
     * @return The enum numeric value on the wire for rosterType.
     */
    int getRosterTypeValue();
    /**
     * <code>.RosterType rosterType;</code>
     * @return The rosterType.
     */
    RosterType getRosterType();

    /**
     * <code>int32 presentCount;</code>
     * @return The presentCount.
     */
    int getPresentCount();

    /**
     * <code>int32 totalMarkings;</code>
     * @return The totalMarkings.
     */
    int getTotalMarkings();

    /**
     * <code>float attendancePercentage;</code>
     * @return The attendancePercentage.
     */
    float getAttendancePercentage();

    /**
     * <code>bool hasApprovedRoles;</code>
     * @return The hasApprovedRoles.
     */
    boolean getHasApprovedRoles();
}
