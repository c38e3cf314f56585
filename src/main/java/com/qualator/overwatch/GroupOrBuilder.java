/*
 * Read-only accessors for a group's settings, shared by the message and its builder. Enum fields
 * come in pairs, a raw int getter and a typed getter, so numbers the enum does not know can still
 * be read. The group tag is an optional nested message.
 */
package com.qualator.overwatch;

public interface GroupOrBuilder extends
                                           com.google.protobuf.MessageOrBuilder {

   String getGroupId();

   com.google.protobuf.ByteString
   getGroupIdBytes();

   /**
    * Returns the stored wire number; getGroupType maps it to the enum, giving UNRECOGNIZED for
    * unknown numbers.
    */
   int getGroupTypeValue();

   GroupType getGroupType();

   boolean getEnableGuardianRoster();

   String getMinistryAreaId();

   com.google.protobuf.ByteString
   getMinistryAreaIdBytes();

   boolean getTrackAttendance();

   int getRsvpAvailabilityValue();

   Group.AvailabilitySetting getRsvpAvailability();

   int getChatAvailabilityValue();

   Group.AvailabilitySetting getChatAvailability();

   int getPhotosAvailabilityValue();

   Group.AvailabilitySetting getPhotosAvailability();

   int getPostsAvailabilityValue();

   Group.AvailabilitySetting getPostsAvailability();

   String getGroupName();

   com.google.protobuf.ByteString
   getGroupNameBytes();

   int getTextNotificationSettingValue();

   TextNotificationSetting getTextNotificationSetting();

   /**
    * False when no tag was set; getGroupTag then yields the default GroupTag, not null.
    */
   boolean hasGroupTag();

   GroupTag getGroupTag();

   GroupTagOrBuilder getGroupTagOrBuilder();

   int getVisibilityValue();

   Group.Visibility getVisibility();
}
