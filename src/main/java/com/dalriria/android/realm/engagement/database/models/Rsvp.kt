package com.dalriria.android.realm.engagement.database.models

/**
 * The -1 defaults mark unset values. id becomes real only when the row is read back.
 */
class Rsvp(val id: Int = -1, // primary id
           val server_id: String, // actual server id for rsvp  RSVP_SERVER_ID
           val created_at: String,
           val event_id: String,
           val response: Int = -1,
           val responder_id: String,
           val revision: Int = -1,
           val total: Int)
