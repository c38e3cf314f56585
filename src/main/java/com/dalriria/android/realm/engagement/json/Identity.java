/*
 * Groups a site, an account and a permissions record into one object that Jackson reads from and
 * writes to JSON under the Site, Account and Permissions keys. Null members are omitted on output,
 * and the three keys are written in that order. Unknown keys are kept in a side map and written
 * back out.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.json.Site;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Compound identifier
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Site",
        "Account",
        "Permissions"
})
public class Identity {

    // The field shares its name with its type; Java keeps type and variable names apart, so this
    // compiles. Inside setSite the parameter also shadows the field, which is why the this. prefix
    // is needed there.
    @JsonProperty("Site")
    private Site Site;
    @JsonProperty("Account")
    private Account account;
    @JsonProperty("Permissions")
    private Permissions permissions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The account
     */
    @JsonProperty("Account")
    public Account getAccount() {
        return account;
    }

    /**
     * 
     * @param account
     *     The Account
     */
    @JsonProperty("Account")
    public void setAccount(Account account) {
        this.account = account;
    }

    /**
     * 
     * @return
     *     The permissions
     */
    @JsonProperty("Permissions")
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * 
     * @param permissions
     *     The Permissions
     */
    @JsonProperty("Permissions")
    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    /**
     * 
     * @return
     *     The site
     */
    @JsonProperty("Site")
    public Site getSite() {
        return Site;
    }

    /**
     * 
     * @param Site
     *     The Site
     */
    @JsonProperty("Site")
    public void setSite(Site Site) {
        this.Site = Site;
    }

    // Returns the live map; entries added here appear as extra top-level keys when the object is
    // written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each key Jackson cannot match to a named property; a later duplicate overwrites an
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
