/*
 * Read-only accessors for a group subscription, shared by the message and its builder. It repeats
 * a group's identity and availability settings, each enum exposed as a raw int and a typed value.
 */
package com.qualator.overwatch;

public interface GroupSubscriptionModelOrBuilder extends
                                                            com.google.protobuf.MessageOrBuilder {

   String getGroupId();

   com.google.protobuf.ByteString
   getGroupIdBytes();

   String getGroupName();

   com.google.protobuf.ByteString
   getGroupNameBytes();

   int getGroupTypeValue();

   GroupType getGroupType();

   boolean getEnableGuardianRoster();

   /**
    * These availability getters use short names but return the same Group.AvailabilitySetting type
    * as the Group accessors.
    */
   int getRsvpValue();

   Group.AvailabilitySetting getRsvp();

   int getChatValue();

   Group.AvailabilitySetting getChat();

   int getPhotosValue();

   Group.AvailabilitySetting getPhotos();

   int getPostsValue();

   Group.AvailabilitySetting getPosts();

   int getTextNotificationSettingValue();

   TextNotificationSetting getTextNotificationSetting();
}
