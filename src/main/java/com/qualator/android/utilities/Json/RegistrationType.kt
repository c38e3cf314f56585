/*
 * Holds one registration type as Gson reads it from JSON, binding each property to its
 * @SerializedName key. Money values arrive as Float and dates stay unparsed strings.
 */
package com.qualator.android.utilities.Json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RegistrationType {
    @SerializedName("deposit")
    @Expose
    var deposit : Float? = null

    @SerializedName("registration_type_id")
    @Expose
    var registrationTypeId : String? = null

    @SerializedName("group_size")
    @Expose
    var groupSize : Int? = null

    @SerializedName("type_max_capacity")
    @Expose
    var typeMaxCapacity : Int? = null

    /**
     * Unlike Discount.inUse, this flag is nullable, so a missing in_use stays null, while
     * typeIsPublic below falls back to false.
     */
    @SerializedName("in_use")
    @Expose
    var inUse : Boolean? = null

    @SerializedName("event_id")
    @Expose
    var eventId : String? = null

    @SerializedName("date_deactivated")
    @Expose
    var dateDeactivated : String? = null

    @SerializedName("cost")
    @Expose
    var cost : Float? = null

    @SerializedName("type_is_public")
    @Expose
    var typeIsPublic : Boolean = false

    @SerializedName("type_description")
    @Expose
    var typeDescription : String? = null
}
