package com.qualator.android.utilities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Conversions between SQLite columns and Java values, and small queries on the app database.
 */
public class DbUtilities {

    /** null and any value of 0 or below map to false. */
    public static Boolean intToBoolean(Integer input) {
        if (input == null) {
            return false;
        }
        return input > 0;
    }

    /** null stays null. */
    public static Integer booleanToInt(Boolean input) {
        if (input == null) {
            return null;
        }
        return input ? 1 : 0;
    }

    /** "true" or "false"; null stays null. */
    public static String booleanToString(Boolean input) {
        return input == null ? null : String.valueOf(input);
    }

    /** The "?" placeholders of an insert of amount columns, e.g. 3 gives "?,?,?". */
    public static String fieldEntryString(int amount) {
        StringBuilder builder = new StringBuilder("?");
        for (int i = 1; i < amount; i++) {
            builder.append(",?");
        }
        return builder.toString();
    }

    /** The rows of query, or null without a database. */
    public static Cursor runSelectQuery(String query, SQLiteDatabase database) {
        if (database == null) {
            return null;
        }
        return database.rawQuery(query, null);
    }

    /** The profiles row of profileId. */
    public static Cursor getProfile(String profileId, SQLiteDatabase database) {
        return runSelectQuery(database, "SELECT * FROM profiles WHERE profiles._id = ?", profileId);
    }

    private static Cursor runSelectQuery(SQLiteDatabase database, String query, String... args) {
        if (database == null) {
            return null;
        }
        return database.rawQuery(query, args);
    }
}
