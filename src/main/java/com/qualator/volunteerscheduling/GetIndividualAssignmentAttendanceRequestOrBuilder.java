package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its Builder. A caller that only reads the three
 * string fields can accept either one. Each field comes in String and UTF-8 ByteString forms.
 */
public interface GetIndividualAssignmentAttendanceRequestOrBuilder extends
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
     * <code>string individual_id = 2;</code>
     *
     * @return The individualId.
     */
    String getIndividualId();

    /**
     * <code>string individual_id = 2;</code>
     *
     * @return The bytes for individualId.
     */
    ByteString
    getIndividualIdBytes();

    /**
     * <code>string effective_date = 3;</code>
     *
     * @return The effectiveDate.
     */
    String getEffectiveDate();

    /**
     * <code>string effective_date = 3;</code>
     *
     * @return The bytes for effectiveDate.
     */
    ByteString
    getEffectiveDateBytes();
}
