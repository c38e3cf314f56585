/*
 * Gson model for a signup validation reply that holds the "is_valid" flag and the "invalid_rules"
 * names; @Expose matters only when Gson is built to exclude fields without it.
 */
package com.dalriria.android.realm.engagement.signup.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ValidationRules {

    @SerializedName("invalid_rules")
    @Expose
    private List<String> invalidRules = new ArrayList<String>();

    @SerializedName("is_valid")
    @Expose
    private Boolean isValid;

    /**
     * 
     * @return
     *     The invalidRules
     */
    public List<String> getInvalidRules() {
        return invalidRules;
    }

    /**
     * 
     * @param invalidRules
     *     The invalid_rules
     */
    public void setInvalidRules(List<String> invalidRules) {
        this.invalidRules = invalidRules;
    }

    /**
     * 
     * @return
     *     The isValid
     */
    public Boolean getIsValid() {
        return isValid;
    }

    /**
     * 
     * @param isValid
     *     The is_valid
     */
    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

}
