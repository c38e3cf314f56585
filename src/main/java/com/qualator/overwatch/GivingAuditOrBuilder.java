/*
 * Read-only view of an audit entry that both the message and its builder implement. It exposes
 * String ids and text together with their UTF-8 byte forms, a type as both a raw number and a
 * ClientGivingGivingAuditType, and creation and modification timestamps with presence checks.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GivingAuditOrBuilder extends
        MessageOrBuilder {

    String getSiteId();

    ByteString
    getSiteIdBytes();

    String getAuditId();

    ByteString
    getAuditIdBytes();

    /**
     * Raw enum number as stored, while getType maps it to the typed constant.
     */
    int getTypeValue();

    ClientGivingGivingAuditType getType();

    String getLinkId();

    ByteString
    getLinkIdBytes();

    String getReason();

    ByteString
    getReasonBytes();

    String getBefore();

    ByteString
    getBeforeBytes();

    String getAfter();

    ByteString
    getAfterBytes();

    /**
     * Presence check for the creation timestamp, because for an unset message field the getter
     * returns the default Timestamp.
     */
    boolean hasDateCreated();

    Timestamp getDateCreated();

    TimestampOrBuilder getDateCreatedOrBuilder();

    boolean hasDateModified();

    Timestamp getDateModified();

    TimestampOrBuilder getDateModifiedOrBuilder();

    String getUpdatedByIndividualId();

    ByteString
    getUpdatedByIndividualIdBytes();

    String getUpdatedByIndividual();

    ByteString
    getUpdatedByIndividualBytes();
}
