package com.qualator.volunteerscheduling;

/**
 * One report row per person. roles keeps its order and should not be re-sorted. name is documented
 * as unique but nothing here enforces that. All counts are int32 values that read 0 when unset.
 * total_marked_assignments can be 0, so any ratio built from attended_count needs a zero check.
 */
public interface ParticipationReportDataRowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.ParticipationReportDataRow)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * this is in order
     * </pre>
     *
     * <code>repeated string roles = 1;</code>
     *
     * @return A list containing the roles.
     */
    java.util.List<String>
    getRolesList();

    /**
     * <pre>
     * this is in order
     * </pre>
     *
     * <code>repeated string roles = 1;</code>
     *
     * @return The count of roles.
     */
    int getRolesCount();

    /**
     * <pre>
     * this is in order
     * </pre>
     *
     * <code>repeated string roles = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    String getRoles(int index);

    /**
     * <pre>
     * this is in order
     * </pre>
     *
     * <code>repeated string roles = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    com.google.protobuf.ByteString
    getRolesBytes(int index);

    /**
     * <pre>
     * this is unique
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * this is unique
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>int32 accepted_count = 3;</code>
     *
     * @return The acceptedCount.
     */
    int getAcceptedCount();

    /**
     * <code>int32 declined_count = 4;</code>
     *
     * @return The declinedCount.
     */
    int getDeclinedCount();

    /**
     * @return The unrespondedCount.
     */
    int getUnrespondedCount();

    /**
     * <code>int32 attended_count = 6;</code>
     *
     * @return The attendedCount.
     */
    int getAttendedCount();

    /**
     * <code>int32 total_marked_assignments = 7;</code>
     *
     * @return The totalMarkedAssignments.
     */
    int getTotalMarkedAssignments();
}
