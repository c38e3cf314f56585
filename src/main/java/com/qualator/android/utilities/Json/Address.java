/*
 * A Gson model of an address: each field maps to the JSON key in its SerializedName, e.g.
 * postal_code into postalCode. Every field carries Expose, so it is kept even by a Gson set to
 * skip unexposed fields. Most fields have a getter and setter; the rest have only a getter, or
 * none in the case of parentId, and take their values from deserialization.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A postal address of a profile, group or event location.
 */
public class Address {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("company")
    @Expose
    private String company;

    @SerializedName("address1")
    @Expose
    private String address1;

    @SerializedName("address2")
    @Expose
    private String address2;

    @SerializedName("address_id")
    @Expose
    private String addressId;

    @SerializedName("address_privacy")
    @Expose
    private String addressPrivacy;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("region")
    @Expose
    private String region;

    @SerializedName("postal_code")
    @Expose
    private String postalCode;

    @SerializedName("country")
    @Expose
    private String country;

    /**
     * Boxed Double, so a missing latitude stays null rather than reading as 0.0; the same holds
     * for longitude.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;

    @SerializedName("longitude")
    @Expose
    private Double longitude;

    /**
     * Mapped from the key _destroy; as a Boolean it is null, not false, when the key is absent.
     */
    @SerializedName("_destroy")
    @Expose
    private Boolean destroy;

    @SerializedName("formatted_address")
    @Expose
    private String formattedAddress;

    /**
     * An Integer, so it is null when the JSON has no revision.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("privacy")
    @Expose
    private String privacy;

    /**
     * Unlike the other fields it is public and has no accessors; Gson still maps it from
     * parent_id.
     */
    @SerializedName("parent_id")
    @Expose
    public String parentId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * There is no setter for company, and none for addressPrivacy, country, formattedAddress,
     * revision, url or privacy either, so these values arrive only through deserialization.
     */
    public String getCompany() {
        return company;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressPrivacy() {
        return addressPrivacy;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Boolean getDestroy() {
        return destroy;
    }

    /**
     * Setting this to null drops the _destroy key from output under Gson's default of omitting
     * nulls.
     */
    public void setDestroy(Boolean destroy) {
        this.destroy = destroy;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public Integer getRevision() {
        return revision;
    }

    public String getUrl() {
        return url;
    }

    public String getPrivacy() {
        return privacy;
    }
}
