/*
 * Gson model of site messaging details; smsEnabled stays false and the phone number stays empty
 * unless the JSON supplies them.
 */
package com.qualator.android.settings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginSite {
    @SerializedName("smsEnabled")
    @Expose
    var smsEnabled: Boolean = false

    @SerializedName("twilioSitePhoneNumber")
    @Expose
    var twilioSitePhoneNumber: String = ""
}
