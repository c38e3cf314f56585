/*
 * Combines values a caller sets through the constructors, an email, a password and a Site, with
 * Gson-mapped fields such as credentials, the current user, a client key, a code and a site list.
 * The email, password and errors fields are public and unannotated, so a Gson that excludes
 * unexposed fields skips them, while site is filled by the constructors and also mapped to the
 * site key.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Login {

   @SerializedName("credentials")
   @Expose
   private Credentials credentials;
   @SerializedName("currentUser")
   @Expose
   private LoginProfile currentUser;
   @SerializedName("clientKey")
   @Expose
   private String clientKey;
   @SerializedName("code")
   @Expose
   private String code;
   /**
    * Starts as an empty list, so getSites on a new instance returns an empty list until a setter
    * or Gson replaces it.
    */
   @SerializedName("sites")
   @Expose
   private List<LoginSite> sites = new ArrayList<LoginSite>();
   @SerializedName("site")
   @Expose
   private Site site;
   @SerializedName("intercom_android_secure_key")
   @Expose
   private String intercomAndroidSecureKey;

   /**
    * Initialized to an empty string rather than null, so reading it yields a string until
    * something assigns null.
    */
   public String errors = "";

   public String email;
   public String password;

   /**
    * Builds the Site from code and url_name, so getSite returns a non-null Site right after this
    * constructor.
    */
   public Login(String email, String password, String code, String url_name){
      this.email = email;
      this.password = password;
      this.site = new Site(code, url_name);
   }

   /**
    * Works like the four-argument form but passes a null code to the Site constructor.
    */
   public Login(String email, String password, String url_name){
       this.email = email;
       this.password = password;
       this.site = new Site(null, url_name);
   }

   /**
    * Leaves every field at its default, so site stays null until set; Gson can create instances
    * through this constructor.
    */
   public Login(){
      //nothing
   }

   public String getClientKey() {
        return clientKey;
    }

    public String getCode() {
        return code;
    }

    public Credentials getCredentials() { return credentials; }

    public LoginProfile getCurrentUser() {
        return currentUser;
    }

    public String getIntercomAndroidSecureKey() {
        return intercomAndroidSecureKey;
    }

    public Site getSite() {
        return site;
    }

    public List<LoginSite> getSites() { return sites; }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    public void setCurrentUser(LoginProfile currentUser) {
        this.currentUser = currentUser;
    }

    public void setIntercomAndroidSecureKey(String intercomAndroidSecureKey) {
        this.intercomAndroidSecureKey = intercomAndroidSecureKey;
    }

    public void setSite(Site site) {
        this.site = site;
    }

    public void setSites(List<LoginSite> sites) { this.sites = sites; }
}
