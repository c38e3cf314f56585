/*
 * Top-level Gson model of the login data, holding the "currentUser" and "site" objects; each stays
 * null when the JSON omits it.
 */
package com.qualator.android.settings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginProfileHolder {
    @SerializedName("currentUser")
    @Expose
    var currentUser: LoginProfile? = null

    @SerializedName("site")
    @Expose
    var site: LoginSite? = null
}
