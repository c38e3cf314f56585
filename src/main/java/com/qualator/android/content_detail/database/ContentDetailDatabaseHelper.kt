package com.qualator.android.content_detail.database

import android.content.Context
import androidx.room.Room

class ContentDetailDatabaseHelper(val context : Context) : ContentDetailDatabaseHelperInterface
{
    lateinit var db: ContentDetailDatabase
    init {
        // A builder failure is swallowed, leaving db uninitialized, so the first dao() call throws
        // UninitializedPropertyAccessException.
        try {
            // On a version change without a migration, all tables are dropped and recreated empty.
            db = Room.databaseBuilder(context, ContentDetailDatabase::class.java, "content_detail_db")
                .fallbackToDestructiveMigration().build()
        }catch (ex: Exception){
        }
    }

    override fun dao() : ContentDetailDAO {
        return db.dao()
    }
}
