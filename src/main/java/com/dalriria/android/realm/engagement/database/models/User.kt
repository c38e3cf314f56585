/*
 * Plain holder pairing a local row id with a server id.
 */
package com.dalriria.android.realm.engagement.database.models

class User(val id: Int, val server_id: String)
