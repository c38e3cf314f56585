/*
 * Builds an EventAddressModel from a JSON response: it scans the included resources for the first
 * one of type "addresses" and copies its attributes, turning each JSON null into "" or 0. A
 * non-empty location_name on the event's own attributes overrides the address name. Returns null
 * when no address is included.
 */
@file:JvmName("EventAddressModelKt")

package com.qualator.android.content_detail.database

import com.qualator.android.utilities.Json.Data
import com.google.gson.JsonNull
import com.google.gson.JsonObject

fun getEventAddress(includes  : List<Data>, meetingId : String, attributes: JsonObject)  : EventAddressModel? {

    // ln is "" both for a JSON null and for an empty location_name; either way the address's own
    // name is used below.
    var ln : String = ""
    if (attributes.get("location_name") is JsonNull)
         ln = ""
else
     ln = attributes.get("location_name").asString

    // Only the first "addresses" entry counts, because the return inside the loop ends the scan.
    for (data in includes) {
        if (data.type == "addresses") {

            val id: String = data.id

            val a1:String
            if (data.attributes.get("address1") is JsonNull)
                 a1 = ""
else
                a1 = data.attributes.get("address1").asString

            val a2:String
            if (data.attributes.get("address2") is JsonNull)
                 a2 = ""
else
                a2 = data.attributes.get("address2").asString

            val city:String
            if (data.attributes.get("city") is JsonNull)
                 city = ""
else
                city = data.attributes.get("city").asString
            val country:String
            if (data.attributes.get("country") is JsonNull)
                 country = ""
else
                country = data.attributes.get("country").asString
            val formattedAddress:String
            if (data.attributes.get("formatted_address") is JsonNull)
                 formattedAddress = ""
else
    formattedAddress = data.attributes.get("formatted_address").asString

            // A null coordinate is stored as 0.0, the same value as a real zero.
            val latitude:Double
            if (data.attributes.get("latitude") is JsonNull)
                 latitude = 0.0
else
    latitude = data.attributes.get("latitude").asDouble

            val longitude:Double
            if (data.attributes.get("longitude") is JsonNull)
                 longitude = 0.0
else
                longitude = data.attributes.get("longitude").asDouble

            // Example: location_name "Hall A" with address name "Main St" gives "Hall A"; a null
            // location_name gives "Main St".
            var name :String
            if (ln.isEmpty()) {
                if (data.attributes.get("name") is JsonNull)
                     name = ""
else
                      name = data.attributes.get("name").asString
            }
else
            name = ln



            val postalCode:String
            if (data.attributes.get("postal_code") is JsonNull)
                 postalCode = ""
else
                postalCode = data.attributes.get("postal_code").asString

            val region:String
            if (data.attributes.get("region") is JsonNull)
                 region = ""
else
    region = data.attributes.get("region").asString

            val revision:Int
            if (data.attributes.get("revision") is JsonNull)
                 revision = 0
else
                revision = data.attributes.get("revision").asInt

            val url:String
            if (data.attributes.get("url") is JsonNull)
                 url = ""
else
                url = data.attributes.get("url").asString

            // meetingId comes from the caller, not the JSON, and completes the composite primary
            // key.
            return EventAddressModel(id,  meetingId, a1, a2, city, country, formattedAddress, latitude, longitude, name, postalCode, region, revision, url)
        }
    }
        // Reached when includes is empty or holds no "addresses" entry.
        return null
}
