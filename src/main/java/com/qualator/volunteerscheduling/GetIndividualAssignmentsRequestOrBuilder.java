/*
 * Read-only accessors for a request message or its builder: schedule, individual, effective-date
 * and status strings, each also as UTF-8 bytes, plus an include-unpublished flag.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetIndividualAssignmentsRequestOrBuilder extends
    MessageOrBuilder {

  String getScheduleId();
  ByteString
      getScheduleIdBytes();

  String getIndividualId();
  ByteString
      getIndividualIdBytes();

  String getEffectiveDate();
  ByteString
      getEffectiveDateBytes();

  boolean getIncludeUnpublished();

  String getStatus();
  ByteString
      getStatusBytes();
}
