package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the response message and its builder. The OrBuilder getters read
 * schedules without building them, and an index must be below getSchedulesCount().
 */
public interface GetEventScheduleListResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *A list of schedules in the given event
     * </pre>
     */
    java.util.List<ScheduleModel>
    getSchedulesList();

    /**
     * <pre>
     *A list of schedules in the given event
     * </pre>
     */
    ScheduleModel getSchedules(int index);

    /**
     * <pre>
     *A list of schedules in the given event
     * </pre>
     */
    int getSchedulesCount();

    /**
     * <pre>
     *A list of schedules in the given event
     * </pre>
     */
    java.util.List<? extends ScheduleModelOrBuilder>
    getSchedulesOrBuilderList();

    /**
     * <pre>
     *A list of schedules in the given event
     * </pre>
     */
    ScheduleModelOrBuilder getSchedulesOrBuilder(
            int index);
}
