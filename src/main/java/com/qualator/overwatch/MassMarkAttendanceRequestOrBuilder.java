package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for the mass-mark request, shared by the message and its builder. Indexed
 * markings accessors expect an index from 0 up to getMarkingsCount() minus one.
 */
public interface MassMarkAttendanceRequestOrBuilder extends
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

  List<IndividualMarkings> 
      getMarkingsList();
  IndividualMarkings getMarkings(int index);
  int getMarkingsCount();
  List<? extends IndividualMarkingsOrBuilder> 
      getMarkingsOrBuilderList();
  IndividualMarkingsOrBuilder getMarkingsOrBuilder(
      int index);

  /**
   * @return The additionalAttendance.
   */
  int getAdditionalAttendance();

  /**
   * @return The markRemaining.
   */
  boolean getMarkRemaining();

  /**
   * @return The markRemainingVirtual.
   */
  boolean getMarkRemainingVirtual();

  /**
   * @return The additionalVirtualAttendance.
   */
  int getAdditionalVirtualAttendance();

  /**
   * @return The clearRemaining.
   */
  boolean getClearRemaining();
}
