/*
 * Describes a role and the areas, pathways and steps it leads, as Jackson maps it to and from
 * JSON. The four list fields start empty, so a missing key yields an empty list, while an explicit
 * JSON null reaches the setter and replaces the list with null. Null fields are omitted on output,
 * the named keys follow the declared order, and unknown keys are kept in a side map for writing
 * back.
 */
package com.dalriria.android.realm.engagement.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CampusId",
        "RoleType",
        "Bits",
        "LeadMinistryAreas",
        "PathwaysLead",
        "PathwayStepsLead"
})
public class Permissions {

    // Typed Object, like the campus fields of Account and Individual, so any JSON value type is
    // accepted.
    @JsonProperty("CampusId")
    private Object CampusId;
    @JsonProperty("RoleType")
    private String RoleType;
    // Elements are untyped, so Jackson builds whatever matches each JSON value, such as String,
    // Integer, Boolean, a Map for an object or a List for an array.
    @JsonProperty("Bits")
    private List<Object> Bits = new ArrayList<Object>();
    // NON_NULL does not drop empty collections, so an object with no lead areas still writes
    // "LeadMinistryAreas":[].
    @JsonProperty("LeadMinistryAreas")
    private List<String> LeadMinistryAreas = new ArrayList<String>();
    @JsonProperty("PathwaysLead")
    private List<String> PathwaysLead = new ArrayList<String>();
    @JsonProperty("PathwayStepsLead")
    private List<String> PathwayStepsLead = new ArrayList<String>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The CampusId
     */
    @JsonProperty("CampusId")
    public Object getCampusId() {
        return CampusId;
    }

    /**
     * 
     * @param CampusId
     *     The CampusId
     */
    @JsonProperty("CampusId")
    public void setCampusId(Object CampusId) {
        this.CampusId = CampusId;
    }

    /**
     * 
     * @return
     *     The RoleType
     */
    @JsonProperty("RoleType")
    public String getRoleType() {
        return RoleType;
    }

    /**
     * 
     * @param RoleType
     *     The RoleType
     */
    @JsonProperty("RoleType")
    public void setRoleType(String RoleType) {
        this.RoleType = RoleType;
    }

    /**
     * 
     * @return
     *     The Bits
     */
    @JsonProperty("Bits")
    public List<Object> getBits() {
        return Bits;
    }

    /**
     * 
     * @param Bits
     *     The Bits
     */
    @JsonProperty("Bits")
    public void setBits(List<Object> Bits) {
        // Replaces the list reference without copying, so the caller's list and this object share
        // any later changes.
        this.Bits = Bits;
    }

    /**
     * 
     * @return
     *     The LeadMinistryAreas
     */
    @JsonProperty("LeadMinistryAreas")
    public List<String> getLeadMinistryAreas() {
        return LeadMinistryAreas;
    }

    /**
     * 
     * @param LeadMinistryAreas
     *     The LeadMinistryAreas
     */
    @JsonProperty("LeadMinistryAreas")
    public void setLeadMinistryAreas(List<String> LeadMinistryAreas) {
        this.LeadMinistryAreas = LeadMinistryAreas;
    }

    /**
     * 
     * @return
     *     The PathwaysLead
     */
    @JsonProperty("PathwaysLead")
    public List<String> getPathwaysLead() {
        return PathwaysLead;
    }

    /**
     * 
     * @param PathwaysLead
     *     The PathwaysLead
     */
    @JsonProperty("PathwaysLead")
    public void setPathwaysLead(List<String> PathwaysLead) {
        this.PathwaysLead = PathwaysLead;
    }

    /**
     * 
     * @return
     *     The PathwayStepsLead
     */
    @JsonProperty("PathwayStepsLead")
    public List<String> getPathwayStepsLead() {
        return PathwayStepsLead;
    }

    /**
     * 
     * @param PathwayStepsLead
     *     The PathwayStepsLead
     */
    @JsonProperty("PathwayStepsLead")
    public void setPathwayStepsLead(List<String> PathwayStepsLead) {
        this.PathwayStepsLead = PathwayStepsLead;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; its entries are written as top-level keys next to the named ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unrecognized key; a repeated key keeps only the last value.
        this.additionalProperties.put(name, value);
    }

}
