/*
 * Read access to a response's repeated list of MeetingAttendanceModel entries, available as the
 * whole list, by index, as a count, or as MeetingAttendanceModelOrBuilder views.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

public interface GetIndividualAssignmentAttendanceResponseOrBuilder extends
        MessageOrBuilder {

    java.util.List<MeetingAttendanceModel>
    getAssignmentsList();

    MeetingAttendanceModel getAssignments(int index);

    int getAssignmentsCount();

    java.util.List<? extends MeetingAttendanceModelOrBuilder>
    getAssignmentsOrBuilderList();

    MeetingAttendanceModelOrBuilder getAssignmentsOrBuilder(
            int index);
}
