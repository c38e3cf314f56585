/*
 * Read accessors for a subscription update on one group, holding the email, notification and post
 * subscription settings as strings, each also readable as UTF-8 bytes.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateSubscriptionsRequestOrBuilder extends
    MessageOrBuilder {

  String getGroupId();

  ByteString
      getGroupIdBytes();

  String getEmailSubscription();

  ByteString
      getEmailSubscriptionBytes();

  String getNotificationSubscription();

  ByteString
      getNotificationSubscriptionBytes();

  String getPostSubscription();

  ByteString
      getPostSubscriptionBytes();
}
