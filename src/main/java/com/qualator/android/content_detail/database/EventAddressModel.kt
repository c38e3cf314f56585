/*
 * Room row for an event's address, keyed by the pair id and meetingId, so the same address id can
 * be stored once per meeting.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity

@Entity(tableName = "event_addresses", primaryKeys = ["id", "meetingId"] )
data class EventAddressModel (
    var id :  String,
    var meetingId :  String,
    var address1 :  String,
    var address2 :  String,
    var city :  String,
    var country :  String,
    var formattedAddress :  String,
    var latitude : Double,
    var longitude : Double,
    var name :  String,
    var postalCode :  String,
    var region :  String,
    var revision :  Int,
    var url :  String

)
