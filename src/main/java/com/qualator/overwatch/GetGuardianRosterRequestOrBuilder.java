/*
 * Read methods for a roster request: a group id as text or bytes, a sort flag, first-result and
 * max-results ints, and an effective date Timestamp whose presence hasEffectiveDate reports.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GetGuardianRosterRequestOrBuilder extends
        MessageOrBuilder {

    String getGroupId();

    ByteString
    getGroupIdBytes();

    boolean getSortAscending();

    int getFirstResult();

    int getMaxResults();

    boolean hasEffectiveDate();

    Timestamp getEffectiveDate();

    TimestampOrBuilder getEffectiveDateOrBuilder();
}
