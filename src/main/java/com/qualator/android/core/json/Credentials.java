/*
 * Carries the code, token and url_name strings under those same JSON keys; Login holds one under
 * its "credentials" key and returns it from getCredentials.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so every field starts null until Gson or a setter fills it.
 */
public class Credentials {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("url_name")
    @Expose
    private String urlName;

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

}
