package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view over a ScheduleModel message or its builder. Unset counts read as zero and unset flags
 * as false.
 */
public interface ScheduleModelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleId.
   */
  java.lang.String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The startDate.
   */
  java.lang.String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  ByteString
      getStartDateBytes();

  /**
   * @return The stopDate.
   */
  java.lang.String getStopDate();
  /**
   * @return The bytes for stopDate.
   */
  ByteString
      getStopDateBytes();

  /**
   * @return The hasUpdateNotifications.
   */
  boolean getHasUpdateNotifications();

  /**
   * @return The hasCancelNotifications.
   */
  boolean getHasCancelNotifications();

  /**
   * @return The meetingsRemaining.
   */
  int getMeetingsRemaining();

  /**
   * @return The nextMeetingUnassignedCount.
   */
  int getNextMeetingUnassignedCount();

  /**
   * @return The datePublished.
   */
  java.lang.String getDatePublished();
  /**
   * @return The bytes for datePublished.
   */
  ByteString
      getDatePublishedBytes();

  /**
   * @return The nextMeetingDate.
   */
  java.lang.String getNextMeetingDate();
  /**
   * @return The bytes for nextMeetingDate.
   */
  ByteString
      getNextMeetingDateBytes();

  /**
   * @return The allowSelfSignup.
   */
  boolean getAllowSelfSignup();

  /**
   * @return The assignmentMessage.
   */
  java.lang.String getAssignmentMessage();
  /**
   * @return The bytes for assignmentMessage.
   */
  ByteString
      getAssignmentMessageBytes();

  List<com.qualator.volunteerscheduling.UnassignedRoleCountModel> 
      getUnassignedRolesList();
  /**
   * Index must be below getUnassignedRolesCount(), or IndexOutOfBoundsException is thrown.
   */
  com.qualator.volunteerscheduling.UnassignedRoleCountModel getUnassignedRoles(int index);
  int getUnassignedRolesCount();
  List<? extends com.qualator.volunteerscheduling.UnassignedRoleCountModelOrBuilder> 
      getUnassignedRolesOrBuilderList();
  com.qualator.volunteerscheduling.UnassignedRoleCountModelOrBuilder getUnassignedRolesOrBuilder(
      int index);

  /**
   * Number of entries in the connectedTeams string-to-string map; each key appears at most once.
   */
  int getConnectedTeamsCount();
  /**
   * A null key throws NullPointerException rather than returning false.
   */
  boolean containsConnectedTeams(
      java.lang.String key);
  /**
   * Use {@link #getConnectedTeamsMap()} instead.
   */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String>
  getConnectedTeams();
  /**
   * Read-only map view; changes go through a builder.
   */
  Map<java.lang.String, java.lang.String>
  getConnectedTeamsMap();
  /**
   * Returns defaultValue when the key is absent, so no containsConnectedTeams check is needed
   * first.
   */
  java.lang.String getConnectedTeamsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  java.lang.String getConnectedTeamsOrThrow(
      java.lang.String key);
}
