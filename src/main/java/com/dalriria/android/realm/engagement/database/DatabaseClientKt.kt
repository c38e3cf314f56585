/*
 * Top-level slot holding the DatabaseClient that instance lazily creates.
 */
@file:JvmName("DatabaseClientKt")

package com.dalriria.android.realm.engagement.database

var databaseClient: DatabaseClient? = null
