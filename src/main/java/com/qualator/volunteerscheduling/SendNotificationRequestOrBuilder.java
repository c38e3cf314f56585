/*
 * Read-only view shared by the notification request message and its builder: site and thread ids
 * readable as text or UTF-8 bytes, three optional sub-messages each with a presence check, and
 * email and push delivery flags.
 */
package com.qualator.volunteerscheduling;

public interface SendNotificationRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getSiteId();
  com.google.protobuf.ByteString
      getSiteIdBytes();

  String getThreadId();
  com.google.protobuf.ByteString
      getThreadIdBytes();

  boolean hasSite();
  SiteInfo getSite();
  SiteInfoOrBuilder getSiteOrBuilder();

  boolean hasIndividual();
  SendNotificationRequest.Individual getIndividual();
  SendNotificationRequest.IndividualOrBuilder getIndividualOrBuilder();

  boolean hasGroupPreferences();
  GroupPreferences getGroupPreferences();
  GroupPreferencesOrBuilder getGroupPreferencesOrBuilder();

  boolean getSendEmail();

  boolean getSendPush();
}
