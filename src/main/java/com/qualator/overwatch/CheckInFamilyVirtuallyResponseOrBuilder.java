/*
 * Read-only view of a check-in response. It exposes one check-in code, as text or as UTF-8 bytes,
 * and two repeated lists: per-individual results and parents. Each list can be read whole, by
 * index, by count, or as OrBuilder views.
 */
package com.qualator.overwatch;

public interface CheckInFamilyVirtuallyResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The checkInCode.
   */
  String getCheckInCode();
  /**
   * @return The bytes for checkInCode.
   */
  com.google.protobuf.ByteString
      getCheckInCodeBytes();

  java.util.List<CheckInIndividualResults>
      getIndividualResultsList();
  CheckInIndividualResults getIndividualResults(int index);
  int getIndividualResultsCount();
  java.util.List<? extends CheckInIndividualResultsOrBuilder>
      getIndividualResultsOrBuilderList();
  CheckInIndividualResultsOrBuilder getIndividualResultsOrBuilder(
      int index);

  java.util.List<EmergencyContact> 
      getParentsList();
  EmergencyContact getParents(int index);
  int getParentsCount();
  java.util.List<? extends EmergencyContactOrBuilder> 
      getParentsOrBuilderList();
  EmergencyContactOrBuilder getParentsOrBuilder(
      int index);
}
