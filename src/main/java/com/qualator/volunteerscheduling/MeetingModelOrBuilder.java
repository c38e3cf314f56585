package com.qualator.volunteerscheduling;

/**
 * Read-only view of one meeting with its needs and assignments, shared by message and builder.
 * Both repeated fields read as empty lists, never null, when nothing was added. The OrBuilder list
 * and index variants let builder callers read nested entries without building them. Indexed
 * getters accept only 0 to count minus 1. start_date and stop_date are plain strings that read ""
 * when unset, and is_canceled reads false when unset.
 */
public interface MeetingModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.MeetingModel)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string schedule_meeting_id = 1;</code>
     *
     * @return The scheduleMeetingId.
     */
    String getScheduleMeetingId();

    /**
     * <code>string schedule_meeting_id = 1;</code>
     *
     * @return The bytes for scheduleMeetingId.
     */
    com.google.protobuf.ByteString
    getScheduleMeetingIdBytes();

    /**
     * <code>string start_date = 2;</code>
     *
     * @return The startDate.
     */
    String getStartDate();

    /**
     * <code>string start_date = 2;</code>
     *
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
    getStartDateBytes();

    /**
     * <code>bool is_canceled = 3;</code>
     *
     * @return The isCanceled.
     */
    boolean getIsCanceled();

    /**
     * <code>string stop_date = 4;</code>
     *
     * @return The stopDate.
     */
    String getStopDate();

    /**
     * <code>string stop_date = 4;</code>
     *
     * @return The bytes for stopDate.
     */
    com.google.protobuf.ByteString
    getStopDateBytes();

    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedModel meeting_needs = 5;</code>
     */
    java.util.List<MeetingNeedModel>
    getMeetingNeedsList();

    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedModel meeting_needs = 5;</code>
     */
    MeetingNeedModel getMeetingNeeds(int index);

    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedModel meeting_needs = 5;</code>
     */
    int getMeetingNeedsCount();

    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedModel meeting_needs = 5;</code>
     */
    java.util.List<? extends MeetingNeedModelOrBuilder>
    getMeetingNeedsOrBuilderList();

    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedModel meeting_needs = 5;</code>
     */
    MeetingNeedModelOrBuilder getMeetingNeedsOrBuilder(
            int index);

    /**
     * <code>repeated .com.qualator.volunteerscheduling.AssignmentIndividualModel assignments = 6;</code>
     */
    java.util.List<AssignmentIndividualModel>
    getAssignmentsList();

    /**
     * <code>repeated .com.qualator.volunteerscheduling.AssignmentIndividualModel assignments = 6;</code>
     */
    AssignmentIndividualModel getAssignments(int index);

    /**
     * <code>repeated .com.qualator.volunteerscheduling.AssignmentIndividualModel assignments = 6;</code>
     */
    int getAssignmentsCount();

    /**
     * <code>repeated .com.qualator.volunteerscheduling.AssignmentIndividualModel assignments = 6;</code>
     */
    java.util.List<? extends AssignmentIndividualModelOrBuilder>
    getAssignmentsOrBuilderList();

    /**
     * <code>repeated .com.qualator.volunteerscheduling.AssignmentIndividualModel assignments = 6;</code>
     */
    AssignmentIndividualModelOrBuilder getAssignmentsOrBuilder(
            int index);

    /**
     * <code>string schedule_event_id = 7;</code>
     *
     * @return The scheduleEventId.
     */
    String getScheduleEventId();

    /**
     * <code>string schedule_event_id = 7;</code>
     *
     * @return The bytes for scheduleEventId.
     */
    com.google.protobuf.ByteString
    getScheduleEventIdBytes();
}
