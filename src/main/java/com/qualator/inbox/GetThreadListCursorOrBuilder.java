/*
 * Read accessors shared by the cursor message and its Builder: the unread flag, a presence test
 * for the last-action Timestamp, and that Timestamp as a message or as a read-only view.
 */
package com.qualator.inbox;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GetThreadListCursorOrBuilder extends
        MessageOrBuilder {
    /**
     * bool has_unread = 1;
     */
    boolean getHasUnread();

    /**
     * .google.protobuf.Timestamp last_action_at = 2;
     */
    boolean hasLastActionAt();

    /**
     * .google.protobuf.Timestamp last_action_at = 2;
     */
    Timestamp getLastActionAt();

    /**
     * .google.protobuf.Timestamp last_action_at = 2;
     */
    TimestampOrBuilder getLastActionAtOrBuilder();
}
