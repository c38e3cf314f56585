package com.qualator.volunteerscheduling;

/**
 * Read-only view shared by the IndividualVolunteerRoleSetting message and its builder, so code can
 * read either without building first. Unset fields read as defaults, never null: strings as "",
 * booleans as false. An empty role_id, group_id or roster_role_id therefore cannot be told apart
 * from one that was never set. getFrequencyValue returns the raw wire number even when
 * ScheduleFrequency has no constant for it, so use it when an unknown frequency must be kept or
 * passed on. The order of schedule_with_list matters, because its field comment gives the first
 * entry a special rule; do not sort or dedupe it. Indexed getters accept only 0 to count minus 1.
 */
public interface IndividualVolunteerRoleSettingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool approved = 1;</code>
     *
     * @return The approved.
     */
    boolean getApproved();

    /**
     * <code>string role_id = 2;</code>
     *
     * @return The roleId.
     */
    String getRoleId();

    /**
     * <code>string role_id = 2;</code>
     *
     * @return The bytes for roleId.
     */
    com.google.protobuf.ByteString
    getRoleIdBytes();

    /**
     * <code>string role_name = 3;</code>
     *
     * @return The roleName.
     */
    String getRoleName();

    /**
     * <code>string role_name = 3;</code>
     *
     * @return The bytes for roleName.
     */
    com.google.protobuf.ByteString
    getRoleNameBytes();

    /**
     * <code>string team_name = 4;</code>
     *
     * @return The teamName.
     */
    String getTeamName();

    /**
     * <code>string team_name = 4;</code>
     *
     * @return The bytes for teamName.
     */
    com.google.protobuf.ByteString
    getTeamNameBytes();

    /**
     * <code>string group_id = 5;</code>
     *
     * @return The groupId.
     */
    String getGroupId();

    /**
     * <code>string group_id = 5;</code>
     *
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * <code>string roster_role_id = 6;</code>
     *
     * @return The rosterRoleId.
     */
    String getRosterRoleId();

    /**
     * <code>string roster_role_id = 6;</code>
     *
     * @return The bytes for rosterRoleId.
     */
    com.google.protobuf.ByteString
    getRosterRoleIdBytes();

    /**
     * <pre>
     * number of times per schedule they want to serve
     * </pre>
     *
     * <code>.com.qualator.volunteerscheduling.ScheduleFrequency frequency = 7;</code>
     *
     * @return The enum numeric value on the wire for frequency.
     */
    int getFrequencyValue();

    /**
     * <pre>
     * number of times per schedule they want to serve
     * </pre>
     *
     * <code>.com.qualator.volunteerscheduling.ScheduleFrequency frequency = 7;</code>
     *
     * @return The frequency.
     */
    ScheduleFrequency getFrequency();

    /**
     * <pre>
     * if specified first person must be in list, unless setting is incompatible
     * </pre>
     *
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleScheduleWith schedule_with_list = 8;</code>
     */
    java.util.List<VolunteerRoleScheduleWith>
    getScheduleWithListList();

    /**
     * <pre>
     * if specified first person must be in list, unless setting is incompatible
     * </pre>
     *
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleScheduleWith schedule_with_list = 8;</code>
     */
    VolunteerRoleScheduleWith getScheduleWithList(int index);

    /**
     * <pre>
     * if specified first person must be in list, unless setting is incompatible
     * </pre>
     *
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleScheduleWith schedule_with_list = 8;</code>
     */
    int getScheduleWithListCount();

    /**
     * <pre>
     * if specified first person must be in list, unless setting is incompatible
     * </pre>
     *
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleScheduleWith schedule_with_list = 8;</code>
     */
    java.util.List<? extends VolunteerRoleScheduleWithOrBuilder>
    getScheduleWithListOrBuilderList();

    /**
     * <pre>
     * if specified first person must be in list, unless setting is incompatible
     * </pre>
     *
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleScheduleWith schedule_with_list = 8;</code>
     */
    VolunteerRoleScheduleWithOrBuilder getScheduleWithListOrBuilder(
            int index);

    /**
     * <code>bool group_is_active = 9;</code>
     *
     * @return The groupIsActive.
     */
    boolean getGroupIsActive();
}
