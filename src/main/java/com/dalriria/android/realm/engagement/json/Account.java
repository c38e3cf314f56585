/*
 * Models an account as Jackson reads it from and writes it to JSON, mapping capitalized keys onto
 * plain fields and holding a nested Individual. Null fields are left out when writing, and the
 * listed keys are written in the declared order. Any key not named here is kept in a side map, so
 * it survives a read-then-write round trip.
 */
package com.dalriria.android.realm.engagement.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AccountId",
        "SiteId",
        "Email",
        "CampusId",
        "Individual"
})
public class Account {

    @JsonProperty("AccountId")
    private String accountId;
    @JsonProperty("SiteId")
    private String siteId;
    @JsonProperty("Email")
    private String email;
    // Declared as Object so Jackson accepts whatever JSON type arrives for this key, such as a
    // string, a number or null; callers must check the runtime type.
    @JsonProperty("CampusId")
    private Object campusId;
    @JsonProperty("Individual")
    private Individual individual;
    // Excluded as a normal property; it is filled and read only through the any-setter and
    // any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The accountId
     */
    @JsonProperty("AccountId")
    public String getAccountId() {
        return accountId;
    }

    /**
     * 
     * @param accountId
     *     The AccountId
     */
    @JsonProperty("AccountId")
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * 
     * @return
     *     The siteId
     */
    @JsonProperty("SiteId")
    public String getSiteId() {
        return siteId;
    }

    /**
     * 
     * @param siteId
     *     The SiteId
     */
    @JsonProperty("SiteId")
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * 
     * @return
     *     The email
     */
    @JsonProperty("Email")
    public String getEmail() {
        return email;
    }

    /**
     * 
     * @param email
     *     The Email
     */
    @JsonProperty("Email")
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 
     * @return
     *     The campusId
     */
    @JsonProperty("CampusId")
    public Object getCampusId() {
        return campusId;
    }

    /**
     * 
     * @param campusId
     *     The CampusId
     */
    @JsonProperty("CampusId")
    public void setCampusId(Object campusId) {
        this.campusId = campusId;
    }

    /**
     * 
     * @return
     *     The individual
     */
    @JsonProperty("Individual")
    public Individual getIndividual() {
        return individual;
    }

    /**
     * 
     * @param individual
     *     The Individual
     */
    @JsonProperty("Individual")
    public void setIndividual(Individual individual) {
        this.individual = individual;
    }

    // Returns the live map, so entries a caller adds are written out as extra top-level keys on
    // the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key, and a repeated key overwrites the earlier value.
    // For example, {"AccountId":"a","Extra":1} sets accountId and stores Extra with value 1 here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
