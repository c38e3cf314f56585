package com.qualator.volunteerscheduling;

/**
 * Both the message and its builder implement this, so code that only reads can take either one.
 * Unset fields read as proto3 defaults, never null: strings are empty, the three booleans are
 * false, unavailableWeekDays is 0, and every repeated field is an empty list. A false flag
 * therefore also covers a field that was never set. The indexed getters throw for an index outside
 * 0 to the matching count - 1. The OrBuilder list views let callers read nested entries that are
 * still builders without building them first. dateLastScheduled is a plain string, and this type
 * does not check its format. getFrequencyValue returns the number exactly as it was set.
 * getFrequency maps any number it does not know to UNRECOGNIZED. To pass such values on unchanged,
 * copy the number, not the enum.
 */
public interface GetPotentialAssignmentDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetPotentialAssignmentDetailsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * name of the individual
   * </pre>
   *
   * <code>string label;</code>
   */
  String getLabel();
  /**
   * <pre>
   * name of the individual
   * </pre>
   *
   * <code>string label;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * email of the individual
   * </pre>
   *
   * <code>string email;</code>
   */
  String getEmail();
  /**
   * <pre>
   * email of the individual
   * </pre>
   *
   * <code>string email;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * phone of the individual
   * </pre>
   *
   * <code>string phone;</code>
   */
  String getPhone();
  /**
   * <pre>
   * phone of the individual
   * </pre>
   *
   * <code>string phone;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <pre>
   * most recent occurrence of person participating in this role
   * </pre>
   *
   * <code>string dateLastScheduled;</code>
   */
  String getDateLastScheduled();
  /**
   * <pre>
   * most recent occurrence of person participating in this role
   * </pre>
   *
   * <code>string dateLastScheduled;</code>
   */
  com.google.protobuf.ByteString
      getDateLastScheduledBytes();

  /**
   * <code>bool hasLowParticipation;</code>
   */
  boolean getHasLowParticipation();

  /**
   * <code>bool isAvailable;</code>
   */
  boolean getIsAvailable();

  /**
   * <pre>
   * scheduled with this list for a given role (multiRole)
   * </pre>
   *
   * <code>repeated .VolunteerRoleScheduleWith scheduleWithList;</code>
   */
  java.util.List<VolunteerRoleScheduleWith> 
      getScheduleWithListList();
  /**
   * <pre>
   * scheduled with this list for a given role (multiRole)
   * </pre>
   *
   * <code>repeated .VolunteerRoleScheduleWith scheduleWithList;</code>
   */
  VolunteerRoleScheduleWith getScheduleWithList(int index);
  /**
   * <pre>
   * scheduled with this list for a given role (multiRole)
   * </pre>
   *
   * <code>repeated .VolunteerRoleScheduleWith scheduleWithList;</code>
   */
  int getScheduleWithListCount();
  /**
   * <pre>
   * scheduled with this list for a given role (multiRole)
   * </pre>
   *
   * <code>repeated .VolunteerRoleScheduleWith scheduleWithList;</code>
   */
  java.util.List<? extends VolunteerRoleScheduleWithOrBuilder> 
      getScheduleWithListOrBuilderList();
  /**
   * <pre>
   * scheduled with this list for a given role (multiRole)
   * </pre>
   *
   * <code>repeated .VolunteerRoleScheduleWith scheduleWithList;</code>
   */
  VolunteerRoleScheduleWithOrBuilder getScheduleWithListOrBuilder(
      int index);

  /**
   * <code>bool hasRecentlyServed;</code>
   */
  boolean getHasRecentlyServed();

  /**
   * <pre>
   * get recent roles in different groups
   * </pre>
   *
   * <code>repeated .PotentialAssignmentRoleIn rolesIn;</code>
   */
  java.util.List<PotentialAssignmentRoleIn> 
      getRolesInList();
  /**
   * <pre>
   * get recent roles in different groups
   * </pre>
   *
   * <code>repeated .PotentialAssignmentRoleIn rolesIn;</code>
   */
  PotentialAssignmentRoleIn getRolesIn(int index);
  /**
   * <pre>
   * get recent roles in different groups
   * </pre>
   *
   * <code>repeated .PotentialAssignmentRoleIn rolesIn;</code>
   */
  int getRolesInCount();
  /**
   * <pre>
   * get recent roles in different groups
   * </pre>
   *
   * <code>repeated .PotentialAssignmentRoleIn rolesIn;</code>
   */
  java.util.List<? extends PotentialAssignmentRoleInOrBuilder> 
      getRolesInOrBuilderList();
  /**
   * <pre>
   * get recent roles in different groups
   * </pre>
   *
   * <code>repeated .PotentialAssignmentRoleIn rolesIn;</code>
   */
  PotentialAssignmentRoleInOrBuilder getRolesInOrBuilder(
      int index);

  /**
   * <code>repeated .UnavailableDates unavailableDates;</code>
   */
  java.util.List<UnavailableDates> 
      getUnavailableDatesList();
  /**
   * <code>repeated .UnavailableDates unavailableDates;</code>
   */
  UnavailableDates getUnavailableDates(int index);
  /**
   * <code>repeated .UnavailableDates unavailableDates;</code>
   */
  int getUnavailableDatesCount();
  /**
   * <code>repeated .UnavailableDates unavailableDates;</code>
   */
  java.util.List<? extends UnavailableDatesOrBuilder> 
      getUnavailableDatesOrBuilderList();
  /**
   * <code>repeated .UnavailableDates unavailableDates;</code>
   */
  UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
      int index);

  /**
   * <code>int32 unavailableWeekDays;</code>
   */
  int getUnavailableWeekDays();

  /**
   * <code>.ScheduleFrequency frequency;</code>
   */
  int getFrequencyValue();
  /**
   * <code>.ScheduleFrequency frequency;</code>
   */
  ScheduleFrequency getFrequency();

  /**
   * <code>repeated .ScheduleConflict conflicts;</code>
   */
  java.util.List<ScheduleConflict> 
      getConflictsList();
  /**
   * <code>repeated .ScheduleConflict conflicts;</code>
   */
  ScheduleConflict getConflicts(int index);
  /**
   * <code>repeated .ScheduleConflict conflicts;</code>
   */
  int getConflictsCount();
  /**
   * <code>repeated .ScheduleConflict conflicts;</code>
   */
  java.util.List<? extends ScheduleConflictOrBuilder> 
      getConflictsOrBuilderList();
  /**
   * <code>repeated .ScheduleConflict conflicts;</code>
   */
  ScheduleConflictOrBuilder getConflictsOrBuilder(
      int index);
}
