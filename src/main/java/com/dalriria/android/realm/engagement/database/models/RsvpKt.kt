/*
 * Defines the rsvp table's column names and create statement, plus functions that insert an Rsvp
 * and fetch one by event id. Each function opens the database from the DatabaseManager it is given
 * and closes what it opened before returning.
 */
@file:JvmName("RsvpKt")

package com.dalriria.android.realm.engagement.database.models

import android.content.ContentValues
import com.dalriria.android.realm.engagement.database.DatabaseManager

const val RSVP_PRIMARY_ID = "ID"
const val RSVP_SERVER_ID = "RSVP_SERVER_ID"
const val RSVP_CREATED_AT = "rsvp_created_at"
const val RSVP_EVENT_ID = "rsvp_event_id"
const val RSVP_RESPONSE = "rsvp_response"
const val RSVP_RESPONDER_ID = "rsvp_responder_id"
const val RSVP_REVISION = "rsvp_revision"
const val RSVP_TOTAL = "rsvp_total"

const val TABLE_RSVP = "rsvp_table"
/**
 * Columns other than ID have no declared type, so SQLite keeps each value in the type it was put
 * with. The order of the columns here fixes the cursor indexes read in getRSVPByEventId.
 */
const val table_rsvp_sql =
        "create table " + TABLE_RSVP + " " +
                " (" +
                RSVP_PRIMARY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                RSVP_SERVER_ID + ", " +
                RSVP_CREATED_AT + ", " +
                RSVP_EVENT_ID + ", " +
                RSVP_RESPONSE + ", " +
                RSVP_RESPONDER_ID + ", " +
                RSVP_REVISION + ", " +
                RSVP_TOTAL +
                " )"


// adds a rsvp
fun addRSVP(rsvp: Rsvp, databaseManger: DatabaseManager) : Long {
    val db = databaseManger.writableDatabase
    val values = ContentValues()
    values.put(RSVP_SERVER_ID, rsvp.server_id)
    values.put(RSVP_CREATED_AT, rsvp.created_at)
    values.put(RSVP_EVENT_ID, rsvp.event_id)
    values.put(RSVP_RESPONSE, rsvp.response)
    values.put(RSVP_RESPONDER_ID, rsvp.responder_id)
    values.put(RSVP_REVISION, rsvp.revision)
    values.put(RSVP_TOTAL, rsvp.total)

    //returns the row Id
    val isAdded = db.insert(TABLE_RSVP, null, values)
    // Closes the database this call opened; RsvpHelper still closes the DatabaseManager
    // afterwards.
    db.close()
    return isAdded
}


// query by event id
// returns null if no rsvp found
fun getRSVPByEventId(event_id: String, databaseManger: DatabaseManager): Rsvp? {
    // With LIMIT 1, only the first matching row is read when several rsvps share one event id.
    val selectQuery = "SELECT * FROM " + TABLE_RSVP +
            " WHERE " + RSVP_EVENT_ID + " = ?" + " LIMIT 1"

    val db = databaseManger.readableDatabase
    val cursor = db.rawQuery(selectQuery, arrayOf(event_id))
    if (cursor.count > 0) {
        cursor.moveToFirst()
        // Indexes follow the create statement: 0 is ID, 1 is RSVP_SERVER_ID, and so on through 7,
        // which is rsvp_total. Reordering the columns there would shift every field read here.
        val rsvp = Rsvp(
            id = cursor.getString(0).toInt(),
            server_id = cursor.getString(1),
            created_at = cursor.getString(2),
            event_id = cursor.getString(3),
            response = cursor.getInt(4),
            responder_id = cursor.getString(5),
            revision = cursor.getInt(6),
            total = cursor.getInt(7)
        )
        cursor.close()
        return rsvp
    }
    cursor.close()
    return null
}
