/*
 * Opens one SQLite file per user and defines how the user and rsvp tables are created, upgraded
 * and wiped.
 */
package com.dalriria.android.realm.engagement.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.dalriria.android.realm.engagement.database.models.TABLE_RSVP
import com.dalriria.android.realm.engagement.database.models.TABLE_USER
import com.dalriria.android.realm.engagement.database.models.table_rsvp_sql
import com.dalriria.android.realm.engagement.database.models.table_user_sql

/**
 * The file name is "acst_" + user_id + ".db", so user_id "42" opens acst_42.db and each user gets
 * a separate file.
 */
class DatabaseManager(context: Context, user_id: String) : SQLiteOpenHelper(context, DATABASE_NAME_BASE + user_id + DATABASE_NAME_END, null, DATABASE_VERSION) {

    // Database Basics
    companion object {
        private const val DATABASE_VERSION = 1
        private const val DATABASE_NAME_BASE = "acst_"
        private const val DATABASE_NAME_END = ".db"
    }

    fun getDatabaseName(user_id: String): String {
        return "acst_" + user_id + ".db"
    }


    // General Database Functions
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(table_user_sql)
        db.execSQL(table_rsvp_sql)
    }

    override fun  onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Upgrading drops both tables and recreates them empty, so stored rows are lost whenever
        // DATABASE_VERSION rises.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_USER")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_RSVP")
        onCreate(db)
    }

    /**
     * Deletes every row from both tables but keeps the schema. It returns true unless execSQL
     * throws.
     */
    fun clearDatabase(db: SQLiteDatabase): Boolean {
        db.execSQL("delete from $TABLE_USER")
        db.execSQL("delete from $TABLE_RSVP")
        return true
    }

}
