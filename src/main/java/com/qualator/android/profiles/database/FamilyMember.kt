/*
 * Holds one family member as Gson decodes it from JSON, with each property bound to its snake_case
 * key and marked @Expose for Gson setups that skip unexposed fields. All properties are nullable
 * and default to null, so missing keys leave them empty.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FamilyMember {
    @Expose
    @SerializedName("deceased")
    var deceased: Boolean? = null
    /**
     * Typed Any?, so Gson accepts a number, a string or another JSON value here without a type
     * error.
     */
    @Expose
    @SerializedName("deceased_age")
    var deceasedAge: Any? = null
    @Expose
    @SerializedName("deceased_date")
    var deceasedDate: String? = null
    @Expose
    @SerializedName("deceased_info")
    var deceasedInfo: String? = null
    @Expose
    @SerializedName("family_position_type")
    var familyPositionType: String? = null
    @Expose
    @SerializedName("family_position_value")
    var familyPositionValue: String? = null
    @Expose
    @SerializedName("first_name")
    var firstName: String? = null
    @Expose
    @SerializedName("full_name")
    var fullName: String? = null
    @Expose
    @SerializedName("individual_id")
    var individualId: String? = null
    @Expose
    @SerializedName("is_inactive")
    var isInactive: Boolean? = null
    @Expose
    @SerializedName("last_name")
    var lastName: String? = null
}
