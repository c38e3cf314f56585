package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder, so field-reading code can accept either
 * one. The String and bytes getters return the same text in two forms.
 */
public interface GetOpportunitiesByTeamRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string search_text = 1;</code>
     *
     * @return The searchText.
     */
    String getSearchText();

    /**
     * <code>string search_text = 1;</code>
     *
     * @return The bytes for searchText.
     */
    ByteString
    getSearchTextBytes();

    /**
     * <code>int32 first_result = 2;</code>
     *
     * @return The firstResult.
     */
    int getFirstResult();

    /**
     * <code>int32 max_results = 3;</code>
     *
     * @return The maxResults.
     */
    int getMaxResults();

    /**
     * <code>string group_id = 4;</code>
     *
     * @return The groupId.
     */
    String getGroupId();

    /**
     * <code>string group_id = 4;</code>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * set to true to get only the featured items
     * </pre>
     *
     * <code>bool featured_only = 5;</code>
     *
     * @return The featuredOnly.
     */
    boolean getFeaturedOnly();
}
