/*
 * Holds a site's settings as parsed by Gson from JSON: feature and add-on lists, several boxed
 * on/off settings, identifiers and a string-to-string personalization map. Lists and the map start
 * empty, so missing keys give empty collections, while boxed Booleans stay null. isFeatureEnabled
 * answers feature checks by looking up a name in featureFlags.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Site {

    @SerializedName("addons")
    @Expose
    private List<String> addons = new ArrayList<String>();
    @SerializedName("ble_attendance_enabled")
    @Expose
    private Boolean bleAttendanceEnabled;
    /**
     * Its key is camelCase while others such as "ble_attendance_enabled" are snake_case; each key
     * must match the payload exactly or the field stays at its default.
     */
    @SerializedName("featureFlags")
    @Expose
    private List<String> featureFlags = new ArrayList<String>();
    @SerializedName("groupChatState")
    @Expose
    private String groupChatState;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("onlineGivingEnabled")
    @Expose
    private Boolean onlineGivingEnabled;
    @SerializedName("orgId")
    @Expose
    private String orgId;
    /**
     * Declared as HashMap, so Gson builds a HashMap for it; a missing key leaves the empty map
     * from the initializer.
     */
    @SerializedName("personalization_map")
    @Expose
    private HashMap<String, String> personalizationMap = new HashMap<String, String>();
    @SerializedName("pledgesEnabled")
    @Expose
    private Boolean pledgesEnabled;
    @SerializedName("realm_package")
    @Expose
    private String realmPackage;
    @SerializedName("sku")
    @Expose
    private String sku;

    /**
     * Gson uses this no-arg constructor, which lets the list and map initializers run before JSON
     * values are applied.
     */
    public Site() {
    }

    /**
     * Sets only id and name; lists and the map keep their empty defaults and every boxed flag
     * stays null.
     */
    public Site(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public List<String> getAddons() {
        return addons;
    }

    public Boolean getBleAttendanceEnabled() {
        return bleAttendanceEnabled;
    }

    public List<String> getFeatureFlags() {
        return featureFlags;
    }

    public String getGroupChatState() {
        return groupChatState;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getOnlineGivingEnabled() {
        return onlineGivingEnabled;
    }

    public String getOrgId() {
        return orgId;
    }

    public HashMap<String, String> getPersonalizationMap() {
        return personalizationMap;
    }

    public Boolean getPledgesEnabled() {
        return pledgesEnabled;
    }

    public String getRealmPackage() {
        return realmPackage;
    }

    public String getSku() {
        return sku;
    }

    /**
     * Uses List.contains, so matching is exact and case sensitive: with flags ["chat"], "chat"
     * gives true and "Chat" gives false. Throws NullPointerException if featureFlags was set to
     * null by the setter or by a JSON null.
     */
    public Boolean isFeatureEnabled(String feature) {
        return this.featureFlags.contains(feature);
    }

    public void setAddons(List<String> addons) {
        this.addons = addons;
    }

    public void setBleAttendanceEnabled(Boolean bleAttendanceEnabled) {
        this.bleAttendanceEnabled = bleAttendanceEnabled;
    }

    public void setFeatureFlags(List<String> featureFlags) {
        this.featureFlags = featureFlags;
    }

    public void setGroupChatState(String groupChatState) {
        this.groupChatState = groupChatState;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnlineGivingEnabled(Boolean onlineGivingEnabled) {
        this.onlineGivingEnabled = onlineGivingEnabled;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPersonalizationMap(HashMap<String, String> personalizationMap) {
        this.personalizationMap = personalizationMap;
    }

    public void setPledgesEnabled(Boolean pledgesEnabled) {
        this.pledgesEnabled = pledgesEnabled;
    }

    public void setRealmPackage(String realmPackage) {
        this.realmPackage = realmPackage;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
}
