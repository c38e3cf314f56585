package com.qualator.inbox;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by GetThreadListRequest and its builder.
 */
public interface GetThreadListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for filter.
     */
    int getFilterValue();

    /**
     * @return The filter.
     */
    GetThreadListRequest.Filter getFilter();

    /**
     * @return The enum numeric value on the wire for order.
     */
    int getOrderValue();

    /**
     * @return The order.
     */
    GetThreadListRequest.Order getOrder();

    /**
     * @return Whether the startAt field is set.
     */
    boolean hasStartAt();

    /**
     * @return The startAt.
     */
    Timestamp getStartAt();

    /**
     * Gives read access without building a Timestamp when a nested builder is in use.
     */
    TimestampOrBuilder getStartAtOrBuilder();

    /**
     * @return The page size.
     */
    int getPageSize();

    /**
     * @return Whether the after field is set.
     */
    boolean hasAfter();

    /**
     * @return The after.
     */
    GetThreadListCursor getAfter();

    GetThreadListCursorOrBuilder getAfterOrBuilder();

    /**
     * @return The archived.
     */
    boolean getArchived();

    /**
     * Names which member of the pagination oneof is set; setting one member clears the others.
     */
    public GetThreadListRequest.PaginationCase getPaginationCase();
}
