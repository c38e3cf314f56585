package com.qualator.android.content_detail.database

import android.content.Context
import androidx.room.Room

class ContentDetailDatabaseHelper(val context : Context) : ContentDetailDatabaseHelperInterface
{
    lateinit var db: ContentDetailDatabase
    private var buildError: Exception? = null
    init {
        // A builder failure leaves db uninitialized, so the first dao() call throws an
        // IllegalStateException that carries it.
        try {
            // On a version change without a migration, all tables are dropped and recreated empty.
            db = Room.databaseBuilder(context, ContentDetailDatabase::class.java, "content_detail_db")
                .fallbackToDestructiveMigration().build()
        }catch (ex: Exception){
            buildError = ex
        }
    }

    override fun dao() : ContentDetailDAO {
        if (!::db.isInitialized) throw IllegalStateException("Database could not be built", buildError)
        return db.dao()
    }
}
