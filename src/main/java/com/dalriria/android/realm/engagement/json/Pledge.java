/*
 * Holds one pledge record as Gson reads it from or writes it to JSON. Each private field is bound
 * to a snake_case key by @SerializedName and reached through a plain getter and setter. No field
 * is checked, converted or derived from another, so what Gson reads is exactly what the getters
 * return. Dates, status and every identifier stay as the raw JSON strings, and the two amounts are
 * boxed Doubles.
 */
package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pledge {

    @SerializedName("campaign_id")
    @Expose
    private String campaignId;
    @SerializedName("fund_display_name")
    @Expose
    private String fundDisplayName;
    @SerializedName("fund_name")
    @Expose
    private String fundName;
    @SerializedName("individual_id")
    @Expose
    private String individualId;
    @SerializedName("pledge_id")
    @Expose
    private String pledgeId;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    /**
     * Start and stop dates are kept as the unparsed JSON strings. Nothing in this class checks
     * their format or that the start comes before the stop.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    /**
     * Status is free text; this class enforces no set of allowed values.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("stop_date")
    @Expose
    private String stopDate;
    /**
     * The amounts are boxed Doubles, so a key missing from the JSON leaves null rather than 0.0.
     * Unboxing a null result into a primitive double throws a NullPointerException.
     */
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    /**
     * Nothing keeps totalGiven in step with totalAmount. For example, 100.0 pledged and 40.0 given
     * are stored as two separate values, and no method here derives the remaining 60.0.
     */
    @SerializedName("total_given")
    @Expose
    private Double totalGiven;

    /**
     *
     * @return
     *     The campaignId
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     *
     * @return
     *     The fundDisplayName
     */
    public String getFundDisplayName() {
        return fundDisplayName;
    }

    /**
     *
     * @return
     *     The fundName
     */
    public String getFundName() {
        return fundName;
    }

    /**
     *
     * @return
     *     The individualId
     */
    public String getIndividualId() {
        return individualId;
    }

    /**
     *
     * @return
     *     The pledgeId
     */
    public String getPledgeId() {
        return pledgeId;
    }

    /**
     *
     * @return
     *     The siteId
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     *
     * @return
     *     The startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     *
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @return
     *     The stopDate
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     *
     * @return
     *     The totalAmount
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     *
     * @return
     *     The totalGiven
     */
    public Double getTotalGiven() {
        return totalGiven;
    }

    /**
     *
     * @param campaignId
     *     The campaign_id
     */
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    /**
     *
     * @param fundDisplayName
     *     The fund_display_name
     */
    public void setFundDisplayName(String fundDisplayName) {
        this.fundDisplayName = fundDisplayName;
    }

    /**
     *
     * @param fundName
     *     The fund_name
     */
    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    /**
     *
     * @param individualId
     *     The individual_id
     */
    public void setIndividualId(String individualId) {
        this.individualId = individualId;
    }

    /**
     *
     * @param pledgeId
     *     The pledge_id
     */
    public void setPledgeId(String pledgeId) {
        this.pledgeId = pledgeId;
    }

    /**
     *
     * @param siteId
     *     The site_id
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     *
     * @param startDate
     *     The start_date
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     *
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @param stopDate
     *     The stop_date
     */
    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    /**
     *
     * @param totalAmount
     *     The total_amount
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     *
     * @param totalGiven
     *     The total_given
     */
    public void setTotalGiven(Double totalGiven) {
        this.totalGiven = totalGiven;
    }

}
