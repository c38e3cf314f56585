/*
 * Read-only accessors for a group summary, shared by the message and its builder. It mirrors a
 * group's settings and adds the roster and parent-guardian counts. Enum fields come as raw int and
 * typed getter pairs, and the group tag is an optional nested message.
 */
package com.qualator.overwatch;

public interface GroupSummaryOrBuilder extends
                                                      com.google.protobuf.MessageOrBuilder {

   String getGroupId();

   com.google.protobuf.ByteString
   getGroupIdBytes();

   String getGroupName();

   com.google.protobuf.ByteString
   getGroupNameBytes();

   int getGroupTypeValue();

   GroupType getGroupType();

   String getMinistryAreaId();

   com.google.protobuf.ByteString
   getMinistryAreaIdBytes();

   boolean getEnableGuardianRoster();

   /**
    * Counts are stored values carried in the summary, not computed from any list here.
    */
   int getParentGuardianCount();

   int getRosterCount();

   boolean getTrackAttendance();

   int getRsvpAvailabilityValue();

   Group.AvailabilitySetting getRsvpAvailability();

   int getChatAvailabilityValue();

   Group.AvailabilitySetting getChatAvailability();

   int getPhotosAvailabilityValue();

   Group.AvailabilitySetting getPhotosAvailability();

   int getPostsAvailabilityValue();

   Group.AvailabilitySetting getPostsAvailability();

   int getTextNotificationSettingValue();

   TextNotificationSetting getTextNotificationSetting();

   /**
    * Presence check for the tag message; when absent, getGroupTag returns the default instance.
    */
   boolean hasGroupTag();

   GroupTag getGroupTag();

   GroupTagOrBuilder getGroupTagOrBuilder();

   int getVisibilityValue();

   Group.Visibility getVisibility();
}
