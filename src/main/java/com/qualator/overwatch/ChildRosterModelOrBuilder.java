/*
 * Declares read accessors shared by a message and its builder for a roster entry: strings offered
 * as a String and as a ByteString, enum fields, and a boolean.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChildRosterModelOrBuilder extends
    MessageOrBuilder {

  String getChildIndividualId();

  ByteString
      getChildIndividualIdBytes();

  String getChildName();

  ByteString
      getChildNameBytes();

  String getRosterId();

  ByteString
      getRosterIdBytes();

  /**
   * Each enum field is exposed twice: once as its raw int value and once as the typed constant.
   */
  int getRosterTypeValue();

  RosterType getRosterType();

  int getPostSubscriptionValue();

  PostSubscription getPostSubscription();

  int getEmailSubscriptionValue();

  IndividualGroup.Subscription getEmailSubscription();

  int getNotificationSubscriptionValue();

  IndividualGroup.Subscription getNotificationSubscription();

  boolean getHasApprovedRoles();

  String getChildFirstName();

  ByteString
      getChildFirstNameBytes();

  String getChildLastName();

  ByteString
      getChildLastNameBytes();
}
