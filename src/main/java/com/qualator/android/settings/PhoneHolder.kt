/*
 * Builds one Phone from the constructor arguments so that Gson serializes it nested under the key
 * phone.
 */
package com.qualator.android.settings

import com.qualator.android.utilities.Json.Phone
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PhoneHolder(phone_type: String, phone_number: String, extension: String?) {
    /**
     * Expose matters only when Gson is built to exclude fields without this annotation.
     */
    @Expose
    @SerializedName("phone")
    private var phone: Phone

    init {
        phone = Phone()
        phone.phoneType = phone_type
        phone.phoneNumber = phone_number
        phone.extension = extension
    }
}
