/*
 * Gson-mapped record of one site entry in a login response: an availability flag, site id, site
 * name and URL name, each read from its snake_case JSON key and reached through plain getters and
 * setters.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginSite {

    /**
     * A Boolean object, so a response missing "is_available" leaves it null; check for null before
     * using it in a condition, because unboxing null throws.
     */
    @SerializedName("is_available")
    @Expose
    private Boolean isAvailable;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    @SerializedName("site_name")
    @Expose
    private String siteName;
    @SerializedName("url_name")
    @Expose
    private String urlName;

    /**
     * 
     * @return
     *     The isAvailable
     */
    public Boolean getIsAvailable() {
        return isAvailable;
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
     *     The siteName
     */
    public String getSiteName() {
        return siteName;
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
     * @param isAvailable
     *     The is_available
     */
    public void setIsAvailable(Boolean isAvailable) {
        this.isAvailable = isAvailable;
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
     * @param siteName
     *     The site_name
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * 
     * @param urlName
     *     The url_name
     */
    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

}
