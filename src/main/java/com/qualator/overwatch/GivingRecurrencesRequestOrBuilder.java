/*
 * Read accessors that both GivingRecurrencesRequest and its Builder implement, so either one can
 * supply the id, as a String or as UTF-8 bytes, and both flags.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GivingRecurrencesRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string individualId = 1;</code>
     */
    String getIndividualId();

    /**
     * <code>string individualId = 1;</code>
     */
    ByteString
    getIndividualIdBytes();

    /**
     * <code>bool includeCompleted = 2;</code>
     */
    boolean getIncludeCompleted();

    boolean getIncludeDeactivated();
}
