/*
 * Models a person record as Jackson maps it to and from JSON, with each key written exactly as its
 * capitalized annotation value; Account holds one of these. Null fields are left out on output,
 * and the seven named keys are written in the declared order. Any other incoming key is held in a
 * side map so it is written back out.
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
        "IndividualId",
        "IsPrimaryFamilyMember",
        "Name",
        "CampusId",
        "PrimaryEmail",
        "IsActive",
        "MintCustomerId"
})
public class Individual {

    // Each setter's parameter has the same name as its field, so the this. prefix is what makes
    // the assignment reach the field rather than the parameter.
    @JsonProperty("IndividualId")
    private String IndividualId;
    // Boolean wrapper: a missing key leaves null, and NON_NULL then drops the key on output
    // instead of writing false.
    @JsonProperty("IsPrimaryFamilyMember")
    private Boolean IsPrimaryFamilyMember;
    @JsonProperty("Name")
    private String Name;
    // Typed Object so any JSON value is accepted; Jackson stores a number as a numeric wrapper and
    // a string as String, so callers should check the type before comparing.
    @JsonProperty("CampusId")
    private Object CampusId;
    @JsonProperty("PrimaryEmail")
    private String PrimaryEmail;
    // Same null rule as IsPrimaryFamilyMember: unboxing getIsActive() when the key was absent
    // throws NullPointerException.
    @JsonProperty("IsActive")
    private Boolean IsActive;
    @JsonProperty("MintCustomerId")
    private String MintCustomerId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The IndividualId
     */
    @JsonProperty("IndividualId")
    public String getIndividualId() {
        return IndividualId;
    }

    /**
     * 
     * @param IndividualId
     *     The IndividualId
     */
    @JsonProperty("IndividualId")
    public void setIndividualId(String IndividualId) {
        this.IndividualId = IndividualId;
    }

    /**
     * 
     * @return
     *     The IsPrimaryFamilyMember
     */
    @JsonProperty("IsPrimaryFamilyMember")
    public Boolean getIsPrimaryFamilyMember() {
        return IsPrimaryFamilyMember;
    }

    /**
     * 
     * @param IsPrimaryFamilyMember
     *     The IsPrimaryFamilyMember
     */
    @JsonProperty("IsPrimaryFamilyMember")
    public void setIsPrimaryFamilyMember(Boolean IsPrimaryFamilyMember) {
        this.IsPrimaryFamilyMember = IsPrimaryFamilyMember;
    }

    /**
     * 
     * @return
     *     The Name
     */
    @JsonProperty("Name")
    public String getName() {
        return Name;
    }

    /**
     * 
     * @param Name
     *     The Name
     */
    @JsonProperty("Name")
    public void setName(String Name) {
        this.Name = Name;
    }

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
     *     The PrimaryEmail
     */
    @JsonProperty("PrimaryEmail")
    public String getPrimaryEmail() {
        return PrimaryEmail;
    }

    /**
     * 
     * @param PrimaryEmail
     *     The PrimaryEmail
     */
    @JsonProperty("PrimaryEmail")
    public void setPrimaryEmail(String PrimaryEmail) {
        this.PrimaryEmail = PrimaryEmail;
    }

    /**
     * 
     * @return
     *     The IsActive
     */
    @JsonProperty("IsActive")
    public Boolean getIsActive() {
        return IsActive;
    }

    /**
     * 
     * @param IsActive
     *     The IsActive
     */
    @JsonProperty("IsActive")
    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
    }

    /**
     * 
     * @return
     *     The MintCustomerId
     */
    @JsonProperty("MintCustomerId")
    public String getMintCustomerId() {
        return MintCustomerId;
    }

    /**
     * 
     * @param MintCustomerId
     *     The MintCustomerId
     */
    @JsonProperty("MintCustomerId")
    public void setMintCustomerId(String MintCustomerId) {
        this.MintCustomerId = MintCustomerId;
    }

    // Returns the live map, so edits made by callers change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For example, reading {"Name":"A","Nickname":"B"} sets Name through setName and calls this
    // method once with Nickname and B; writing the object back emits Nickname again.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
