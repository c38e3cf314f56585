/*
 * Holds one site record that Gson maps from snake_case JSON keys such as site_id and is_available;
 * every field is private and marked @Expose, so it is also kept when Gson serializes only exposed
 * fields.
 */
package com.qualator.android.login.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Site (

    @Expose
    @SerializedName("site_id")
    private val siteId: String,

    @Expose
    @SerializedName("site_name")
    private val siteName: String,

    @Expose
    @SerializedName("url_name")
    private val urlName: String,

    @Expose
    @SerializedName("is_available")
    private val isAvailable: Boolean,

    @Expose
    @SerializedName("classification")
    private val classification: String

)
