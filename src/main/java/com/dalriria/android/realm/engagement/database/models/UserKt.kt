/*
 * Defines the user table, which has one server id column plus an autoincrement ID, and functions
 * to insert, find, check for and update a user row. Each function opens the database from its
 * DatabaseManager and closes its cursor or database.
 */
@file:JvmName("UserKt")

package com.dalriria.android.realm.engagement.database.models

import android.content.ContentValues
import com.dalriria.android.realm.engagement.database.DatabaseManager

const val USER_PRIMARY_ID = "ID"
const val USER_SERVER_ID = "USER_SERVER_ID"

const val TABLE_USER = "user_table"
const val table_user_sql =
        "create table " + TABLE_USER + " " +
                " (" +
                USER_PRIMARY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                USER_SERVER_ID +
                ")"

// adds a user
fun addUser(user: User, databaseManger: DatabaseManager): Long {
    val db = databaseManger.writableDatabase
    val values = ContentValues()
    values.put(USER_SERVER_ID, user.server_id)

    //returns the row Id. Not needed
    val isAdded = db.insert(TABLE_USER, null, values)
    db.close()
    return isAdded
}


// checks if user exists
fun checkIfUserIsInDB(databaseManger: DatabaseManager, server_id: String): Boolean {
    val selectQuery = "SELECT * FROM " + TABLE_USER + " WHERE " + USER_SERVER_ID + " = ?"

    val db = databaseManger.readableDatabase
    val cursor = db.rawQuery(selectQuery, arrayOf(server_id))
    // Any number of matching rows counts as present.
    if (cursor.count > 0) {
        cursor.close()
        return true
    } else {
        cursor.close()
        return false
    }
}



// query by server id
fun getUserByServerId(server_id: String, databaseManger: DatabaseManager): User? {
    val selectQuery = "SELECT * FROM " + TABLE_USER +
            " WHERE " + USER_SERVER_ID + " = ?" + " LIMIT 1"

    val db = databaseManger.readableDatabase
    val cursor = db.rawQuery(selectQuery, arrayOf(server_id))
    if (cursor.count > 0) {
        cursor.moveToFirst()
        // Column 0 is ID and column 1 is the server id, matching table_user_sql. ID is read as
        // text and converted to Int.
        val user = User(
            id = cursor.getString(0).toInt(),
            server_id = cursor.getString(1)
        )
        cursor.close()
        return user
    }
    cursor.close()
    return null
}

// update user
fun updateUser(user: User, databaseManger: DatabaseManager): Int {
    val db = databaseManger.writableDatabase
    val values = ContentValues()
    // ID is written with the same value used in the WHERE clause, so the key stays the same. For
    // example, User(1, "abc") sets row 1's server id to "abc" and returns 1, or 0 if no row 1
    // exists.
    values.put(USER_PRIMARY_ID, user.id)
    values.put(USER_SERVER_ID, user.server_id)

    // updating row -- returns affected rows
    val affectedRows = db.update(TABLE_USER, values, "$USER_PRIMARY_ID = ?", arrayOf(user.id.toString()))
    db.close() // Closing database connection

    return affectedRows
}
