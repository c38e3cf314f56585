package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view of the message or its builder. group here is a full Group, unlike the
 * GroupSummary in IndividualGroupHistoryOrBuilder. Only group, dateAdded and dateRemoved have
 * has-methods, and when one is unset its getter returns the default instance rather than null.
 * children is an ordered ChildRosterModel list, and the OrBuilder forms give views of entries
 * without building them. guardianNotInRoster and isCurrent are independent bools that nothing here
 * relates to the children list or to dateRemoved. presentCount, totalMarkings and
 * attendancePercentage are separate stored values, with no calculation linking them here. Each
 * enum has an int getter that keeps numbers the enum type names no constant for. Unset scalars
 * read as zero, false or empty.
 */
public interface IndividualGroupOrBuilder extends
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
   * <code>.Group group;</code>
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * <code>.Group group;</code>
   * @return The group.
   */
  Group getGroup();
  /**
   * <code>.Group group;</code>
   */
  GroupOrBuilder getGroupOrBuilder();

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
   * <code>repeated .ChildRosterModel children;</code>
   */
  List<ChildRosterModel> 
      getChildrenList();
  /**
   * <code>repeated .ChildRosterModel children;</code>
   */
  ChildRosterModel getChildren(int index);
  /**
   * <code>repeated .ChildRosterModel children;</code>
   */
  int getChildrenCount();
  /**
   * <code>repeated .ChildRosterModel children;</code>
   */
  List<? extends ChildRosterModelOrBuilder> 
      getChildrenOrBuilderList();
  /**
   * <code>repeated .ChildRosterModel children;</code>
   */
  ChildRosterModelOrBuilder getChildrenOrBuilder(
      int index);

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
   * <code>bool guardianNotInRoster;</code>
   * @return The guardianNotInRoster.
   */
  boolean getGuardianNotInRoster();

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
