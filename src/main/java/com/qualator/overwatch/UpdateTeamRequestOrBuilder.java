package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either one. The string
 * getters return the same text either decoded as a String or as UTF-8 bytes. The enum appears both
 * as its constant and as its raw number.
 */
public interface UpdateTeamRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <code>string group_id = 1;</code>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
     *
     * @return The enum numeric value on the wire for participationMetricRange.
     */
    int getParticipationMetricRangeValue();
    /**
     * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
     *
     * @return The participationMetricRange.
     */
    ParticipationMetricRange getParticipationMetricRange();

    /**
     * <code>int32 participation_declined_quantity = 4;</code>
     *
     * @return The participationDeclinedQuantity.
     */
    int getParticipationDeclinedQuantity();

    /**
     * <code>int32 participation_absent_quantity = 5;</code>
     *
     * @return The participationAbsentQuantity.
     */
    int getParticipationAbsentQuantity();
}
