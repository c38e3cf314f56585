/*
 * Holds one address as Gson decodes it from JSON. Each property is bound to a snake_case key
 * through @SerializedName, and @Expose marks it for inclusion when Gson is built to skip unexposed
 * fields. Every property is nullable and starts at null, so a key missing from the payload leaves
 * its property null instead of failing the parse.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Address{
    @Expose
    @SerializedName("address1")
    var address1: String? = null
    @Expose
    @SerializedName("address2")
    var address2: String? = null
    @Expose
    @SerializedName("address_id")
    var addressId: String? = null
    @Expose
    @SerializedName("address_privacy")
    var addressPrivacy: String? = null
    @Expose
    @SerializedName("city")
    var city: String? = null
    /**
     * Like dateLastVerified and verificationIssue, this is typed Any?, so Gson fills it with
     * whatever JSON shape arrives, such as a String, a Double or a map.
     */
    @Expose
    @SerializedName("company")
    var company: Any? = null
    @Expose
    @SerializedName("country")
    var country: String? = null
    @Expose
    @SerializedName("date_last_verified")
    var dateLastVerified: Any? = null
    @Expose
    @SerializedName("is_mailing")
    var isMailing: Boolean? = null
    @Expose
    @SerializedName("is_primary")
    var isPrimary: Boolean? = null
    @Expose
    @SerializedName("is_valid")
    var isValid: Boolean? = null
    @Expose
    @SerializedName("latitude")
    var latitude: Double? = null
    @Expose
    @SerializedName("longitude")
    var longitude: Double? = null
    @Expose
    @SerializedName("postal_code")
    var postalCode: String? = null
    @Expose
    @SerializedName("privacy")
    var privacy: String? = null
    @Expose
    @SerializedName("region")
    var region: String? = null
    @Expose
    @SerializedName("skip_verification")
    var skipVerification: Boolean? = null
    @Expose
    @SerializedName("verification_issue")
    var verificationIssue: Any? = null
}
