package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the campaigns list. Index getters follow stored order, and the OrBuilder forms
 * expose entries without building them.
 */
public interface IndividualAvailableCampaignsResponseOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>repeated .Campaign campaigns;</code>
     */
    List<Campaign>
    getCampaignsList();
    /**
     * <code>repeated .Campaign campaigns;</code>
     */
    Campaign getCampaigns(int index);
    /**
     * <code>repeated .Campaign campaigns;</code>
     */
    int getCampaignsCount();
    /**
     * <code>repeated .Campaign campaigns;</code>
     */
    List<? extends CampaignOrBuilder>
    getCampaignsOrBuilderList();
    /**
     * <code>repeated .Campaign campaigns;</code>
     */
    CampaignOrBuilder getCampaignsOrBuilder(
            int index);
}
