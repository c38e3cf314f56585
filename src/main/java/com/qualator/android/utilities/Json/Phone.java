/*
 * Holds one phone entry as Gson reads it: number, type, privacy, primary and texting flags, an
 * extension of any JSON shape, and texting-consent details.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Phone {
    @Expose
    @SerializedName("texting")
    private Boolean texting;
    /**
     * Declared as Object, so Gson keeps whatever value arrives: a JSON number becomes a Double, a
     * string a String, and null stays null.
     */
    @Expose
    @SerializedName("extension")
    private Object extension;
    @Expose
    @SerializedName("is_primary")
    private Boolean isPrimary;
    @Expose
    @SerializedName("phone_id")
    private String phoneId;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;
    @Expose
    @SerializedName("phone_type")
    private String phoneType;
    @Expose
    @SerializedName("privacy")
    private String privacy;

    /**
     * These two keys are capitalized, unlike the snake_case keys above; SerializedName must match
     * them exactly, case included, for Gson to fill the fields.
     */
    @Expose
    @SerializedName("TextingConsentAddedByIndividualId")
    private String consentAddedByIndividualId;

    @Expose
    @SerializedName("TextingConsentDate")
    private String consentDate;


    public Object getExtension() {
        return extension;
    }

    public Boolean getIsPrimary() {
        return isPrimary;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Returns the same isPrimary field as getIsPrimary, so both accessor pairs read and write one
     * value.
     */
    public Boolean getPrimary() {
        return isPrimary;
    }

    public String getPrivacy() {
        return privacy;
    }

    public Boolean getTexting() {
        return texting;
    }

    public void setExtension(Object extension) {
        this.extension = extension;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * Writes the same field as setIsPrimary.
     */
    public void setPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public void setTexting(Boolean texting) {
        this.texting = texting;
    }
}
