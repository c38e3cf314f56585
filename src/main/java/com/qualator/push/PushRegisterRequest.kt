package com.qualator.push

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body for registering a device for push; `app_type` is always "android".
 */
class PushRegisterRequest {
    /**
     * With Gson's default settings, a null token is left out of the JSON.
     */
    @SerializedName("device_token")
    @Expose
    var deviceToken: String? = null

    @SerializedName("app_type")
    @Expose
    val appType: String = "android"
}
