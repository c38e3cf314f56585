/*
 * Read accessors for a thread-list response: the ThreadResponseThread entries as a list, by index
 * and by count, each also available as an OrBuilder view; an optional next-page start Timestamp
 * with its own presence test; and an int total count.
 */
package com.qualator.inbox;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GetThreadListResponseOrBuilder extends
        MessageOrBuilder {

    List<ThreadResponseThread>
    getThreadsList();

    ThreadResponseThread getThreads(int index);

    int getThreadsCount();

    List<? extends ThreadResponseThreadOrBuilder>
    getThreadsOrBuilderList();

    ThreadResponseThreadOrBuilder getThreadsOrBuilder(
            int index);

    /**
     * @return Whether the nextPageStartAt field is set.
     */
    boolean hasNextPageStartAt();

    /**
     * @return The nextPageStartAt.
     */
    Timestamp getNextPageStartAt();

    TimestampOrBuilder getNextPageStartAtOrBuilder();

    /**
     * @return The totalCount.
     */
    int getTotalCount();
}
