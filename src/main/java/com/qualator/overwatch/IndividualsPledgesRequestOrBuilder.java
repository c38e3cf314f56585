package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the message and its builder, so the three fields can be read from
 * either without building first.
 */
public interface IndividualsPledgesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IndividualsPledgesRequest)
        MessageOrBuilder {

    /**
     * <code>string individual_id = 1;</code>
     * @return The individualId.
     */
    String getIndividualId();
    /**
     * <code>string individual_id = 1;</code>
     * @return The bytes for individualId.
     */
    ByteString
    getIndividualIdBytes();
    /**
     * <code>uint32 first_result = 2;</code>
     * @return The firstResult.
     */
    int getFirstResult();
    /**
     * <code>uint32 max_results = 3;</code>
     * @return The maxResults.
     */
    int getMaxResults();}
