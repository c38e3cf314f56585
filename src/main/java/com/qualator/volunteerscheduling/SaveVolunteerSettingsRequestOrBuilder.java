package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by this request message and its builder. Each string field has a String
 * getter and a ByteString getter for its raw bytes. Each repeated field has list, indexed, count
 * and OrBuilder accessors. getUnavailableWeekDays is a plain int, and this interface does not
 * define how its value is encoded.
 */
public interface SaveVolunteerSettingsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.SaveVolunteerSettingsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * 个人id
   * </pre>
   *
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * <pre>
   * 个人id
   * </pre>
   *
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * <pre>
   * 不可用的星期
   * </pre>
   *
   * @return The unavailableWeekDays.
   */
  int getUnavailableWeekDays();

  /**
   * <pre>
   * 不可用的开始及结束日期
   * </pre>
   */
  List<UnavailableDates> 
      getUnavailableDatesList();
  /**
   * <pre>
   * 不可用的开始及结束日期
   * </pre>
   */
  UnavailableDates getUnavailableDates(int index);
  /**
   * <pre>
   * 不可用的开始及结束日期
   * </pre>
   */
  int getUnavailableDatesCount();
  /**
   * <pre>
   * 不可用的开始及结束日期
   * </pre>
   */
  List<? extends UnavailableDatesOrBuilder> 
      getUnavailableDatesOrBuilderList();
  /**
   * <pre>
   * 不可用的开始及结束日期
   * </pre>
   */
  UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
      int index);

  /**
   * <pre>
   * 角色设置
   * </pre>
   */
  List<VolunteerRoleSetting> 
      getRoleSettingsList();
  /**
   * <pre>
   * 角色设置
   * </pre>
   */
  VolunteerRoleSetting getRoleSettings(int index);
  /**
   * <pre>
   * 角色设置
   * </pre>
   */
  int getRoleSettingsCount();
  /**
   * <pre>
   * 角色设置
   * </pre>
   */
  List<? extends VolunteerRoleSettingOrBuilder> 
      getRoleSettingsOrBuilderList();
  /**
   * <pre>
   * 角色设置
   * </pre>
   */
  VolunteerRoleSettingOrBuilder getRoleSettingsOrBuilder(
      int index);
}
