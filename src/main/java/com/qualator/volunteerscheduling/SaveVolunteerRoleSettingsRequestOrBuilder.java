package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so reading code can accept
 * either one.
 */
public interface SaveVolunteerRoleSettingsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest)
    MessageOrBuilder {

  /**
   * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
   * @return Whether the setting field is set.
   */
  boolean hasSetting();
  /**
   * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
   * @return The setting.
   */
  com.qualator.volunteerscheduling.VolunteerRoleSetting getSetting();
  /**
   * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
   */
  com.qualator.volunteerscheduling.VolunteerRoleSettingOrBuilder getSettingOrBuilder();
}
