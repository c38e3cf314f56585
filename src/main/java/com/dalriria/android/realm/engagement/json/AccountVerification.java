/*
 * Holds the flags and names returned by a site check, mapped by Gson from snake_case keys. Every
 * field is a wrapper type, so a key missing from the JSON leaves its field null rather than false.
 */
package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountVerification {

    @SerializedName("can_signup")
    @Expose
    private Boolean canSignup;
    /**
     * For example, reading {"is_active":true} sets isActive to TRUE and leaves isMaintenance and
     * the other five fields null.
     */
    @SerializedName("is_active")
    @Expose
    private Boolean isActive;
    @SerializedName("is_maintenance")
    @Expose
    private Boolean isMaintenance;
    @SerializedName("is_open")
    @Expose
    private Boolean isOpen;
    @SerializedName("site_name")
    @Expose
    private String siteName;
    /**
     * Only the url_name key is read here; its validity arrives separately under url_name_valid and
     * is not derived from this value.
     */
    @SerializedName("url_name")
    @Expose
    private String urlName;
    @SerializedName("url_name_valid")
    @Expose
    private Boolean urlNameValid;

    /**
     * 
     * @return
     *     The canSignup
     */
    public Boolean getCanSignup() {
        // Returns null when the key was absent, so a direct unboxing such as if (getCanSignup())
        // then throws NullPointerException.
        return canSignup;
    }

    /**
     * 
     * @param canSignup
     *     The can_signup
     */
    public void setCanSignup(Boolean canSignup) {
        this.canSignup = canSignup;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The is_active
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The isMaintenance
     */
    public Boolean getIsMaintenance() {
        return isMaintenance;
    }

    /**
     * 
     * @param isMaintenance
     *     The is_maintenance
     */
    public void setIsMaintenance(Boolean isMaintenance) {
        this.isMaintenance = isMaintenance;
    }

    /**
     * 
     * @return
     *     The isOpen
     */
    public Boolean getIsOpen() {
        return isOpen;
    }

    /**
     * 
     * @param isOpen
     *     The is_open
     */
    public void setIsOpen(Boolean isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * 
     * @return
     *     The siteName
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * 
     * @param siteName
     *     The site_name
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * 
     * @return
     *     The urlName
     */
    public String getUrlName() {
        return urlName;
    }

    /**
     * 
     * @param urlName
     *     The url_name
     */
    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    /**
     * 
     * @return
     *     The urlNameValid
     */
    public Boolean getUrlNameValid() {
        return urlNameValid;
    }

    /**
     * 
     * @param urlNameValid
     *     The url_name_valid
     */
    public void setUrlNameValid(Boolean urlNameValid) {
        this.urlNameValid = urlNameValid;
    }

}
