/*
 * Single accessor for ContentDetailDAO; ContentDetailDatabaseHelper implements it by building the
 * Room database.
 */
package com.qualator.android.content_detail.database

interface ContentDetailDatabaseHelperInterface {
    fun dao() : ContentDetailDAO
}
