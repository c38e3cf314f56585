/*
 * Read-only view, over a repeated list of TeamOpportunity entries, that a response message and its
 * builder can both offer: the full list, one entry by index, the count, and OrBuilder views.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetOpportunitiesByTeamResponseOrBuilder extends
        MessageOrBuilder {

    java.util.List<TeamOpportunity>
    getOpportunitiesList();

    TeamOpportunity getOpportunities(int index);

    int getOpportunitiesCount();

    java.util.List<? extends TeamOpportunityOrBuilder>
    getOpportunitiesOrBuilderList();

    TeamOpportunityOrBuilder getOpportunitiesOrBuilder(
            int index);
}
