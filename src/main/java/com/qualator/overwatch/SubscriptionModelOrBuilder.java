/*
 * Declares read accessors for a subscription entry: ids and label as String and ByteString pairs,
 * three enum fields each offered as an enum object and a raw int, an approval flag, and a nested
 * group message whose presence hasGroup reports.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SubscriptionModelOrBuilder extends
    MessageOrBuilder {

  String getRosterId();
  ByteString
      getRosterIdBytes();

  String getLabel();
  ByteString
      getLabelBytes();

  int getRosterTypeValue();
  RosterType getRosterType();

  String getIndividualId();
  ByteString
      getIndividualIdBytes();

  int getPostSubscriptionValue();
  PostSubscription getPostSubscription();

  int getEmailSubscriptionValue();
  IndividualGroup.Subscription getEmailSubscription();

  int getNotificationSubscriptionValue();
  IndividualGroup.Subscription getNotificationSubscription();

  boolean getHasApprovedRoles();

  boolean hasGroup();
  GroupSubscriptionModel getGroup();
  GroupSubscriptionModelOrBuilder getGroupOrBuilder();
}
